package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Set field (version 3) input parameters.
 */
public class ArSetField3In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Every field is public and can be reassigned to null directly or through its setter;
	 * xdrEncode dereferences the struct fields without a check, so a null there fails on encode.
	 */
	public ArControlStruct2		control;				/* Additional control params */
	public String					schema;					/* Schema name */
	public ArInternalId			fieldId;				/* Field Id */
	public int						mask;					/* Which attributes to set? */
	public int						option;					/* Field option select */
	public int						createMode;				/* Create field or overlay? */
	public ArValueStruct			defaultVal;				/* New default value */
	public ArPermissionList		permissions;			/* New permissions */
	public ArFieldLimitStruct3		limit;					/* Updated field limits */
	public ArDisplayList			displayList;			/* New properties list */
	public String					helpText;				/* Help text */
	public String					owner;					/* Field owner */
	public String					changeDiary;			/* Change diary */

	
	public void			setControl(ArControlStruct2 x) { this.control = x; }			/* Additional control params */
	/**
	 * Overrides the base accessor with the narrower ArControlStruct2 return type.
	 */
	@Override
	public ArControlStruct2	getControl() { return this.control; }						/* Additional control params */
	public void				setSchema(String x) { this.schema = x; }					/* Schema name */
	public String			getSchema() { return this.schema; }							/* Schema name */
	public void				setFieldId(ArInternalId x) { this.fieldId = x; }			/* Field Id */
	public ArInternalId		getFieldId() { return this.fieldId; }						/* Field Id */
	public void				setMask(int x) { this.mask = x; }							/* Which attributes to set? */
	public int				getMask() { return this.mask; }								/* Which attributes to set? */
	public void				setOption(int x) { this.option = x; }						/* Field option select */
	public int				getOption() { return option; }								/* Field option select */
	public void				setCreateMode(int x) { this.createMode = x; }				/* Create field or overlay? */
	public int				getCreateMode() { return this.createMode; }					/* Create field or overlay? */
	public void				setDefaultVal(ArValueStruct x) { this.defaultVal = x; }		/* New default value */
	public ArValueStruct	getDefaultVal() { return this.defaultVal; }					/* New default value */
	public void				setPermissions(ArPermissionList x) { this.permissions = x; }/* New permissions */
	public ArPermissionList	getPermissions() { return this.permissions; }				/* New permissions */
	public void				setLimit(ArFieldLimitStruct3 x) { this.limit = x; }			/* Updated field limits */
	public ArFieldLimitStruct3	getLimit() { return this.limit; }						/* Updated field limits */
	public void				setDisplayList(ArDisplayList x) { displayList = x; }		/* New properties list */
	public ArDisplayList	getDisplayList() { return displayList; }					/* New properties list */
	public void				setHelpText(String x) { helpText = x; }						/* Help text */
	public String			getHelpText() { return helpText; }							/* Help text */
	public void				setOwner(String x) { owner = x; }							/* Field owner */
	public String			getOwner() { return owner; }								/* Field owner */
	public void				setChangeDiary(String x) { changeDiary = x; }				/* Change diary */
	public String			getChangeDiary() { return changeDiary; }					/* Change diary */

	
	/**
	 * Constructor.
	 */
	public ArSetField3In() {
		// The no-argument form leaves no reference field null, so a fresh instance can be encoded
		// at once; mask, option and createMode stay 0.
		this.schema = "";
		this.helpText = "";
		this.owner = "";
		this.changeDiary = "";
		setControl(new ArControlStruct2());
		setFieldId(new ArInternalId());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct3());
		setDisplayList(new ArDisplayList());
	}

	/**
	 * Constructor.
	 */
	public ArSetField3In(
			ArControlStruct2 control,
			String schema,
			ArInternalId fieldId,
			int mask,
			int option,
			int createMode,
			ArValueStruct defaultVal,
			ArPermissionList permissions,
			ArFieldLimitStruct3 limit,
			ArDisplayList displayList,
			String helpText,
			String owner,
			String changeDiary
	) {
		// A null argument is replaced by an empty string or a new default struct, keeping encode
		// free of nulls; non-null arguments are stored as given, not copied.
		this.control = (control != null) ? control : new ArControlStruct2();
		this.schema = (schema != null) ? schema : "";
		this.fieldId = (fieldId != null) ? fieldId : new ArInternalId();
		this.mask = mask;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = (defaultVal != null) ? defaultVal : new ArValueStruct();
		this.permissions = (permissions != null) ? permissions : new ArPermissionList();
		this.limit = (limit != null) ? limit : new ArFieldLimitStruct3();
		this.displayList = (displayList != null) ? displayList : new ArDisplayList();
		this.helpText = (helpText != null) ? helpText : "";
		this.owner = (owner != null) ? owner : "";
		this.changeDiary = (changeDiary != null) ? changeDiary : "";
	}

	/**
	 * Constructor.
	 */
	public ArSetField3In(XdrDecodingStream xdr)
			throws OncRpcException, IOException
	{
		// Nothing is defaulted before decoding, so if the stream fails partway the remaining
		// fields stay null.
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
		// The encode order is the wire layout and must stay identical to the decode order in
		// xdrDecode; moving, adding or dropping one step shifts every later field for the peer.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mask);
		xdr.xdrEncodeInt(this.option);
		xdr.xdrEncodeInt(this.createMode);
		this.defaultVal.xdrEncode(xdr);
		this.permissions.xdrEncode(xdr);
		this.limit.xdrEncode(xdr);
		this.displayList.xdrEncode(xdr);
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
		// Each field is replaced with a freshly decoded object in wire order, so any value set
		// earlier on this instance is discarded.
		this.control = new ArControlStruct2(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldId = new ArInternalId(xdr);
		this.mask = xdr.xdrDecodeInt();
		this.option = xdr.xdrDecodeInt();
		this.createMode = xdr.xdrDecodeInt();
		this.defaultVal = new ArValueStruct(xdr);
		this.permissions = new ArPermissionList(xdr);
		this.limit = new ArFieldLimitStruct3(xdr);
		this.displayList = new ArDisplayList(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
	}

	/** Serial (version) UID */
	private static final long serialVersionUID = 2186921654785819507L;
}
