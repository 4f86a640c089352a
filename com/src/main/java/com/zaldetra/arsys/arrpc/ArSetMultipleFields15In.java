/*
 * Holds the inputs of one set-multiple-fields call (a control block, a schema name and sixteen
 * lists) and moves them to and from an XDR stream. Each constructor leaves every reference field
 * non-null. The no-argument constructor fills each list with a fresh empty instance. The full
 * constructor swaps any null argument for an empty value. The stream constructor decodes each
 * field. xdrEncode and xdrDecode walk the same fixed order of seventeen members, so a member added
 * to one must go into the other at the same position, or every later member is read from the wrong
 * bytes.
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
 * Implements Java Serializable as well as XdrAble, so the same object can travel by Java
 * serialization or by XDR.
 */
public class ArSetMultipleFields15In extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	 * Written first on the wire and exposed to base-class code through the overridden getControl.
	 */
	public ArControlStruct12 control;

	/**
	 * Starts as an empty string so that an instance made by the no-argument constructor still has
	 * a string to encode.
	 */
	public String schema = "";

	public ArInternalIdList fieldIdList;

	public ArNameList15 fieldNameList;

	public ArUnsignedIntList maskList;

	public ArFieldMappingList10 fieldMapList;

	public ArUnsignedIntList optionList;

	public ArUnsignedIntList createModeList;

	public ArUnsignedIntList fieldOptionList;

	public ArValueList defaultValList;

	public ArPermissionListList permissionListList;

	public ArFieldLimitList15 limitList;

	public ArDisplayInstanceListList dInstanceListList;

	public ArTextStringList helpTextList;

	public ArAccessNameList15 ownerList;

	public ArTextStringList changeDiaryList;

	/**
	 * Last member in both xdrEncode and xdrDecode, so it occupies the tail of the encoded
	 * structure.
	 */
	public ArUnsignedIntList setFieldOptionList;

	/**
	 * The setters store the reference as given and do not check for null, so callers must not pass
	 * null before xdrEncode runs, because xdrEncode dereferences every member.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	/**
	 * Overrides the base-class accessor, so code holding only an ArRpcXdrIn can reach this call's
	 * control block.
	 */
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setSchema(String x) {
		this.schema = x;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setFieldIdList(ArInternalIdList x) {
		this.fieldIdList = x;
	}

	public ArInternalIdList getFieldIdList() {
		return this.fieldIdList;
	}

	public void setFieldNameList(ArNameList15 x) {
		this.fieldNameList = x;
	}

	public ArNameList15 getFieldNameList() {
		return this.fieldNameList;
	}

	public void setMaskList(ArUnsignedIntList x) {
		this.maskList = x;
	}

	public ArUnsignedIntList getMaskList() {
		return this.maskList;
	}

	public void setFieldMapList(ArFieldMappingList10 x) {
		this.fieldMapList = x;
	}

	public ArFieldMappingList10 getFieldMapList() {
		return this.fieldMapList;
	}

	public void setOptionList(ArUnsignedIntList x) {
		this.optionList = x;
	}

	public ArUnsignedIntList getOptionList() {
		return this.optionList;
	}

	public void setCreateModeList(ArUnsignedIntList x) {
		this.createModeList = x;
	}

	public ArUnsignedIntList getCreateModeList() {
		return this.createModeList;
	}

	public void setFieldOptionList(ArUnsignedIntList x) {
		this.fieldOptionList = x;
	}

	public ArUnsignedIntList getFieldOptionList() {
		return this.fieldOptionList;
	}

	public void setDefaultValList(ArValueList x) {
		this.defaultValList = x;
	}

	public ArValueList getDefaultValList() {
		return this.defaultValList;
	}

	public void setPermissionListList(ArPermissionListList x) {
		this.permissionListList = x;
	}

	public ArPermissionListList getPermissionListList() {
		return this.permissionListList;
	}

	public void setLimitList(ArFieldLimitList15 x) {
		this.limitList = x;
	}

	public ArFieldLimitList15 getLimitList() {
		return this.limitList;
	}

	public void setDInstanceListList(ArDisplayInstanceListList x) {
		this.dInstanceListList = x;
	}

	public ArDisplayInstanceListList getDInstanceListList() {
		return this.dInstanceListList;
	}

	public void setHelpTextList(ArTextStringList x) {
		this.helpTextList = x;
	}

	public ArTextStringList getHelpTextList() {
		return this.helpTextList;
	}

	public void setOwnerList(ArAccessNameList15 x) {
		this.ownerList = x;
	}

	public ArAccessNameList15 getOwnerList() {
		return this.ownerList;
	}

	public void setChangeDiaryList(ArTextStringList x) {
		this.changeDiaryList = x;
	}

	public ArTextStringList getChangeDiaryList() {
		return this.changeDiaryList;
	}

	public void setSetFieldOptionList(ArUnsignedIntList x) {
		this.setFieldOptionList = x;
	}

	public ArUnsignedIntList getSetFieldOptionList() {
		return this.setFieldOptionList;
	}

	/**
	 * Goes through the setters and gives each list a new empty instance, so xdrEncode can run on a
	 * default object without hitting a null member.
	 */
	public ArSetMultipleFields15In() {
		super();
		setControl(new ArControlStruct12());
		setFieldIdList(new ArInternalIdList());
		setFieldNameList(new ArNameList15());
		setMaskList(new ArUnsignedIntList());
		setFieldMapList(new ArFieldMappingList10());
		setOptionList(new ArUnsignedIntList());
		setCreateModeList(new ArUnsignedIntList());
		setFieldOptionList(new ArUnsignedIntList());
		setDefaultValList(new ArValueList());
		setPermissionListList(new ArPermissionListList());
		setLimitList(new ArFieldLimitList15());
		setDInstanceListList(new ArDisplayInstanceListList());
		setHelpTextList(new ArTextStringList());
		setOwnerList(new ArAccessNameList15());
		setChangeDiaryList(new ArTextStringList());
		setSetFieldOptionList(new ArUnsignedIntList());
	}

	/**
	 * Keeps each non-null argument by reference rather than copying it, so later changes the
	 * caller makes to those lists are seen here and encoded.
	 */
	public ArSetMultipleFields15In(ArControlStruct12 control, String schema,
	                               ArInternalIdList fieldIdList, ArNameList15 fieldNameList,
	                               ArUnsignedIntList maskList, ArFieldMappingList10 fieldMapList,
	                               ArUnsignedIntList optionList, ArUnsignedIntList createModeList,
	                               ArUnsignedIntList fieldOptionList, ArValueList defaultValList,
	                               ArPermissionListList permissionListList, ArFieldLimitList15 limitList,
	                               ArDisplayInstanceListList dInstanceListList,
	                               ArTextStringList helpTextList, ArAccessNameList15 ownerList,
	                               ArTextStringList changeDiaryList, ArUnsignedIntList setFieldOptionList) {
		super();
		if (control == null) {
			control = new ArControlStruct12();
		}
		this.control = control;
		// A null schema becomes an empty string so that xdrEncodeString always gets a String.
		if (schema == null) {
			schema = "";
		}
		this.schema = schema;
		if (fieldIdList == null) {
			fieldIdList = new ArInternalIdList();
		}
		this.fieldIdList = fieldIdList;
		if (fieldNameList == null) {
			fieldNameList = new ArNameList15();
		}
		this.fieldNameList = fieldNameList;
		if (maskList == null) {
			maskList = new ArUnsignedIntList();
		}
		this.maskList = maskList;
		if (fieldMapList == null) {
			fieldMapList = new ArFieldMappingList10();
		}
		this.fieldMapList = fieldMapList;
		if (optionList == null) {
			optionList = new ArUnsignedIntList();
		}
		this.optionList = optionList;
		if (createModeList == null) {
			createModeList = new ArUnsignedIntList();
		}
		this.createModeList = createModeList;
		if (fieldOptionList == null) {
			fieldOptionList = new ArUnsignedIntList();
		}
		this.fieldOptionList = fieldOptionList;
		if (defaultValList == null) {
			defaultValList = new ArValueList();
		}
		this.defaultValList = defaultValList;
		if (permissionListList == null) {
			permissionListList = new ArPermissionListList();
		}
		this.permissionListList = permissionListList;
		if (limitList == null) {
			limitList = new ArFieldLimitList15();
		}
		this.limitList = limitList;
		if (dInstanceListList == null) {
			dInstanceListList = new ArDisplayInstanceListList();
		}
		this.dInstanceListList = dInstanceListList;
		if (helpTextList == null) {
			helpTextList = new ArTextStringList();
		}
		this.helpTextList = helpTextList;
		if (ownerList == null) {
			ownerList = new ArAccessNameList15();
		}
		this.ownerList = ownerList;
		if (changeDiaryList == null) {
			changeDiaryList = new ArTextStringList();
		}
		this.changeDiaryList = changeDiaryList;
		if (setFieldOptionList == null) {
			setFieldOptionList = new ArUnsignedIntList();
		}
		this.setFieldOptionList = setFieldOptionList;
	}

	/**
	 * Decodes the whole structure as part of construction, so a short or malformed stream surfaces
	 * as an exception and no instance is returned.
	 */
	public ArSetMultipleFields15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		super();
		this.xdrDecode(xdr);
	}

	/**
	 * The write order here is the wire contract and must match xdrDecode exactly.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// The schema is the only member written directly as an XDR string, which is a length
		// followed by bytes padded to a multiple of four.
		xdr.xdrEncodeString(schema);
		fieldIdList.xdrEncode(xdr);
		fieldNameList.xdrEncode(xdr);
		maskList.xdrEncode(xdr);
		fieldMapList.xdrEncode(xdr);
		optionList.xdrEncode(xdr);
		createModeList.xdrEncode(xdr);
		fieldOptionList.xdrEncode(xdr);
		defaultValList.xdrEncode(xdr);
		permissionListList.xdrEncode(xdr);
		limitList.xdrEncode(xdr);
		dInstanceListList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		setFieldOptionList.xdrEncode(xdr);
	}

	/**
	 * Replaces every member with a newly decoded object instead of filling the existing ones. If a
	 * read fails partway, the members already read hold new values and the remaining ones keep
	 * their old values.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		schema = xdr.xdrDecodeString();
		fieldIdList = new ArInternalIdList(xdr);
		fieldNameList = new ArNameList15(xdr);
		maskList = new ArUnsignedIntList(xdr);
		fieldMapList = new ArFieldMappingList10(xdr);
		optionList = new ArUnsignedIntList(xdr);
		createModeList = new ArUnsignedIntList(xdr);
		fieldOptionList = new ArUnsignedIntList(xdr);
		defaultValList = new ArValueList(xdr);
		permissionListList = new ArPermissionListList(xdr);
		limitList = new ArFieldLimitList15(xdr);
		dInstanceListList = new ArDisplayInstanceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		ownerList = new ArAccessNameList15(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		setFieldOptionList = new ArUnsignedIntList(xdr);
	}

	/**
	 * Fixes the serialization identity, so serialized forms stay compatible only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = -714665397340188934L;

}
