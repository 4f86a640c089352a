/*
 * Holds the arguments of a set-field call whose control block is an ArControlStruct6, and moves
 * them to and from XDR in one fixed order: control, schema, field id, field name, three ints,
 * default value, permissions, limits, display instance list, help text, owner and change diary.
 * Callers build an instance with the empty or the argument constructor and then call xdrEncode, or
 * build it from a decoding stream, which runs xdrDecode. The building constructors guarantee
 * non-null reference fields, and xdrEncode needs that since it dereferences every nested member.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Set field (version 6) input parameters.
 */
public class ArSetField6In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6		control;					/* Additional control params */
	public String					schema;						/* Schema name */
	public ArInternalId			fieldId;					/* Field Id */
	/**
	 * Sent as a separate XDR string after the field id, so both the id and the name appear in
	 * every request.
	 */
	public String					fieldName;					/* Field Name */
	public int						mask;						/* Which attributes to set? */
	public int						option;						/* Field option select */
	public int						createMode;					/* Create field or overlay? */
	public ArValueStruct			defaultVal;					/* New default value */
	public ArPermissionList		permissions;				/* New permissions */
	public ArFieldLimitStruct3		limit;						/* Updated field limits */
	public ArDisplayInstanceList	dInstanceList;				/* New properties list */
	public String					helpText;					/* Help text */
	public String					owner;						/* Field owner */
	public String					changeDiary;				/* Change diary */

	
	/**
	 * No null check here or in the other reference setters; a null left in any nested member makes
	 * xdrEncode fail with a NullPointerException at that member.
	 */
	public void			setControl(ArControlStruct6 x) { this.control = x; }
	@Override
	public ArControlStruct6 getControl() { return this.control; }
	public void				setSchema(String x) { this.schema = x; }
	public String			getSchema() { return this.schema; }
	public void				setFieldId(ArInternalId x) { this.fieldId = x; }
	public ArInternalId		getFieldId() { return this.fieldId; }
	public void				setFieldName(String x) { this.fieldName = x; }
	public String			getFieldName() { return this.fieldName; }
	public void				setMask(int x) { this.mask = x; }
	public int				getMask() { return this.mask; }
	public void				setOption(int x) { this.option = x; }
	public int				getOption() { return option; }
	public void				setCreateMode(int x) { this.createMode = x; }
	public int				getCreateMode() { return this.createMode; }
	public void				setDefaultVal(ArValueStruct x) { this.defaultVal = x; }
	public ArValueStruct	getDefaultVal() { return this.defaultVal; }
	public void				setPermissions(ArPermissionList x) { this.permissions = x; }
	public ArPermissionList	getPermissions() { return this.permissions; }
	public void				setLimit(ArFieldLimitStruct3 x) { this.limit = x; }
	public ArFieldLimitStruct3	getLimit() { return this.limit; }
	public void				setDInstanceList(ArDisplayInstanceList x) { this.dInstanceList = x; }
	public ArDisplayInstanceList	getDInstanceList() { return this.dInstanceList; }
	public void				setHelpText(String x) { helpText = x; }
	public String			getHelpText() { return helpText; }
	public void				setOwner(String x) { owner = x; }
	public String			getOwner() { return owner; }
	public void				setChangeDiary(String x) { changeDiary = x; }
	public String			getChangeDiary() { return changeDiary; }

	
	
	/**
	 * Constructor.
	 */
	public ArSetField6In() {
		// Empty strings rather than null, so every string field holds a value before the first
		// encode.
		this.schema = "";
		this.fieldName = "";
		this.helpText = "";
		this.owner = "";
		this.changeDiary = "";
		// One new nested object per member and per instance, so default instances share no mutable
		// state.
		setControl(new ArControlStruct6());
		setFieldId(new ArInternalId());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct3());
		setDInstanceList(new ArDisplayInstanceList());
	}

	
	/**
	 * Constructor.
	 */
	public ArSetField6In(
			ArControlStruct6		control,
			String					schema,
			ArInternalId			fieldId,
			String					fieldName,
			int						mask,
			int						option,
			int						createMode,
			ArValueStruct			defaultVal,
			ArPermissionList		permissions,
			ArFieldLimitStruct3		limit,
			ArDisplayInstanceList	dInstanceList,
			String					helpText,
			String					owner,
			String					changeDiary
	) {
		// A null argument turns into an empty string or a new default object, keeping the non-null
		// rule that xdrEncode depends on; non-null arguments are stored by reference, not copied.
		this.control = (control != null) ? control : new ArControlStruct6();
		this.schema = (schema != null) ? schema : "";
		this.fieldId = (fieldId != null) ? fieldId : new ArInternalId();
		this.fieldName = (fieldName != null) ? fieldName : "";
		// The ints are copied with no validation and go out as three 4-byte XDR ints, 12 bytes in
		// all.
		this.mask = mask;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = (defaultVal != null) ? defaultVal : new ArValueStruct();
		this.permissions = (permissions != null) ? permissions : new ArPermissionList();
		this.limit = (limit != null) ? limit : new ArFieldLimitStruct3();
		this.dInstanceList = (dInstanceList != null) ? dInstanceList : new ArDisplayInstanceList();
		this.helpText = (helpText != null) ? helpText : "";
		this.owner = (owner != null) ? owner : "";
		this.changeDiary = (changeDiary != null) ? changeDiary : "";
	}

	
	/**
	 * Constructor.
	 */
	public ArSetField6In(XdrDecodingStream xdr)
			throws OncRpcException, IOException
	{
		// All fields come from xdrDecode; when decoding throws, the exception escapes the
		// constructor and the caller gets no instance.
		xdrDecode(xdr);
	}

	/**
	 * XDR encoding.
	 * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException
	{
		// This order defines the wire layout and has to mirror xdrDecode exactly; reordering here
		// misaligns every later field on the reading side.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldId.xdrEncode(xdr);
		// Written as a 4-byte length, the bytes, and zero padding to a 4-byte boundary; a
		// 6-character ASCII name takes 4 + 6 + 2 = 12 bytes.
		xdr.xdrEncodeString(this.fieldName);
		xdr.xdrEncodeInt(this.mask);
		xdr.xdrEncodeInt(this.option);
		xdr.xdrEncodeInt(this.createMode);
		this.defaultVal.xdrEncode(xdr);
		this.permissions.xdrEncode(xdr);
		this.limit.xdrEncode(xdr);
		this.dInstanceList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
	}


	/**
	 * XDR decoding.
	 * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException
	{
		// Reads in the same order xdrEncode writes, each nested type decoding itself through its
		// stream constructor, so output of xdrEncode reads back member by member.
		this.control = new ArControlStruct6(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldId = new ArInternalId(xdr);
		this.fieldName = xdr.xdrDecodeString();
		this.mask = xdr.xdrDecodeInt();
		this.option = xdr.xdrDecodeInt();
		this.createMode = xdr.xdrDecodeInt();
		this.defaultVal = new ArValueStruct(xdr);
		this.permissions = new ArPermissionList(xdr);
		this.limit = new ArFieldLimitStruct3(xdr);
		// A new list object is assigned, so decoding into an existing instance discards the old
		// members instead of merging.
		this.dInstanceList = new ArDisplayInstanceList(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
	}


	/** Version UID */
	private static final long serialVersionUID = 6958658360627375203L;

} //// End of class ArSetField6In ////
