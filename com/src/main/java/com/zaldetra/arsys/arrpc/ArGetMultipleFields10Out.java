/*
 * Carries an eighteen-member reply record and moves it to and from an XDR stream through the
 * ONC/RPC library. The control block comes first and the status list last, with sixteen list
 * members between them. xdrEncode and xdrDecode walk these members in the same fixed order, and
 * that order is the whole wire layout, since XDR writes no field names or tags. Each member
 * handles its own bytes, so this class only sequences the calls. All three constructors leave
 * every member non-null, but the setters store whatever they receive, including null, which
 * xdrEncode then dereferences.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFields10Out extends ArRpcXdrOut implements XdrAble,
		Serializable {
	public ArControlStruct6 control;

	public ArBooleanList existList;

	public ArInternalIdList fieldIdList;

	/**
	 * This is ArNameList8, a different type from ownerList and lastChangedList below, so it cannot
	 * be filled from or decoded as one of them.
	 */
	public ArNameList8 fieldNameList;

	public ArFieldMappingList10 fieldMapList;

	/**
	 * dataTypeList, optionList and createModeList share the type ArUnsignedIntList. The compiler
	 * cannot catch them being swapped in the constructor arguments or in the encode and decode
	 * sequences; only their position tells them apart on the wire.
	 */
	public ArUnsignedIntList dataTypeList;

	public ArUnsignedIntList optionList;

	public ArUnsignedIntList createModeList;

	public ArValueList defaultValList;

	public ArPermissionListList permissionList;

	/**
	 * The limit list type ArFieldLimitList10 appears in the field, the accessors, both value
	 * constructors and xdrDecode. Changing it means updating each of those places together.
	 */
	public ArFieldLimitList10 limitList;

	public ArDisplayInstanceListList dInstanceListList;

	/**
	 * helpTextList and changeDiaryList are both ArTextStringList, so exchanging their lines in
	 * xdrDecode would compile and run but place each text in the other member.
	 */
	public ArTextStringList helpTextList;

	public ArTimestampList timestampList;

	/**
	 * ownerList and lastChangedList are both ArNameList. They are read in that order, so swapping
	 * the two decode lines would silently exchange their contents.
	 */
	public ArNameList ownerList;

	public ArNameList lastChangedList;

	public ArTextStringList changeDiaryList;

	public ArStatusList6 status;

	private static final long serialVersionUID = -2452763398163502496L;

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setExistList(ArBooleanList existList) {
		this.existList = existList;
	}

	public ArBooleanList getExistList() {
		return existList;
	}

	public void setFieldIdList(ArInternalIdList fieldIdList) {
		this.fieldIdList = fieldIdList;
	}

	public ArInternalIdList getFieldIdList() {
		return fieldIdList;
	}

	public void setFieldNameList(ArNameList8 fieldNameList) {
		this.fieldNameList = fieldNameList;
	}

	public ArNameList8 getFieldNameList() {
		return fieldNameList;
	}

	public void setFieldMapList(ArFieldMappingList10 fieldMapList) {
		this.fieldMapList = fieldMapList;
	}

	public ArFieldMappingList10 getFieldMapList() {
		return fieldMapList;
	}

	public void setDataTypeList(ArUnsignedIntList dataTypeList) {
		this.dataTypeList = dataTypeList;
	}

	public ArUnsignedIntList getDataTypeList() {
		return dataTypeList;
	}

	public void setOptionList(ArUnsignedIntList optionList) {
		this.optionList = optionList;
	}

	public ArUnsignedIntList getOptionList() {
		return optionList;
	}

	public void setCreateModeList(ArUnsignedIntList createModeList) {
		this.createModeList = createModeList;
	}

	public ArUnsignedIntList getCreateModeList() {
		return createModeList;
	}

	public void setDefaultValList(ArValueList defaultValList) {
		this.defaultValList = defaultValList;
	}

	public ArValueList getDefaultValList() {
		return defaultValList;
	}

	public void setPermissionList(ArPermissionListList permissionList) {
		this.permissionList = permissionList;
	}

	public ArPermissionListList getPermissionList() {
		return permissionList;
	}

	public void setLimitList(ArFieldLimitList10 limitList) {
		this.limitList = limitList;
	}

	public ArFieldLimitList10 getLimitList() {
		return limitList;
	}

	public void setDInstanceListList(ArDisplayInstanceListList dInstanceListList) {
		this.dInstanceListList = dInstanceListList;
	}

	public ArDisplayInstanceListList getDInstanceListList() {
		return dInstanceListList;
	}

	public void setHelpTextList(ArTextStringList helpTextList) {
		this.helpTextList = helpTextList;
	}

	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}

	public void setTimestampList(ArTimestampList timestampList) {
		this.timestampList = timestampList;
	}

	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	public void setOwnerList(ArNameList ownerList) {
		this.ownerList = ownerList;
	}

	public ArNameList getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(ArNameList lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArNameList getLastChangedList() {
		return lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList changeDiaryList) {
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Creates each member with its no-argument constructor through the setters, so a new object
	 * can be encoded without null checks. What these defaults look like on the wire depends on the
	 * member types.
	 */
	public ArGetMultipleFields10Out() {
		setControl(new ArControlStruct6());
		setExistList(new ArBooleanList());
		setFieldIdList(new ArInternalIdList());
		setFieldNameList(new ArNameList8());
		setFieldMapList(new ArFieldMappingList10());
		setDataTypeList(new ArUnsignedIntList());
		setOptionList(new ArUnsignedIntList());
		setCreateModeList(new ArUnsignedIntList());
		setDefaultValList(new ArValueList());
		setPermissionList(new ArPermissionListList());
		setLimitList(new ArFieldLimitList10());
		setDInstanceListList(new ArDisplayInstanceListList());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArNameList());
		setLastChangedList(new ArNameList());
		setChangeDiaryList(new ArTextStringList());
		setStatus(new ArStatusList6());
	}

	/**
	 * The parameters follow the wire order exactly. Each non-null argument is stored by reference,
	 * and each null one is replaced by a default instance, so passing all nulls gives the same
	 * state as the no-argument constructor.
	 */
	public ArGetMultipleFields10Out(ArControlStruct6 control,
			ArBooleanList existList, ArInternalIdList fieldIdList,
			ArNameList8 fieldNameList, ArFieldMappingList10 fieldMapList,
			ArUnsignedIntList dataTypeList, ArUnsignedIntList optionList,
			ArUnsignedIntList createModeList, ArValueList defaultValList,
			ArPermissionListList permissionList, ArFieldLimitList10 limitList,
			ArDisplayInstanceListList dInstanceListList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArNameList ownerList, ArNameList lastChangedList,
			ArTextStringList changeDiaryList, ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct6());
		this.existList = (existList != null ? existList : new ArBooleanList());
		this.fieldIdList = (fieldIdList != null ? fieldIdList
				: new ArInternalIdList());
		this.fieldNameList = (fieldNameList != null ? fieldNameList
				: new ArNameList8());
		this.fieldMapList = (fieldMapList != null ? fieldMapList
				: new ArFieldMappingList10());
		this.dataTypeList = (dataTypeList != null ? dataTypeList
				: new ArUnsignedIntList());
		this.optionList = (optionList != null ? optionList
				: new ArUnsignedIntList());
		this.createModeList = (createModeList != null ? createModeList
				: new ArUnsignedIntList());
		this.defaultValList = (defaultValList != null ? defaultValList
				: new ArValueList());
		this.permissionList = (permissionList != null ? permissionList
				: new ArPermissionListList());
		this.limitList = (limitList != null ? limitList
				: new ArFieldLimitList10());
		this.dInstanceListList = (dInstanceListList != null ? dInstanceListList
				: new ArDisplayInstanceListList());
		this.helpTextList = (helpTextList != null ? helpTextList
				: new ArTextStringList());
		this.timestampList = (timestampList != null ? timestampList
				: new ArTimestampList());
		this.ownerList = (ownerList != null ? ownerList : new ArNameList());
		this.lastChangedList = (lastChangedList != null ? lastChangedList
				: new ArNameList());
		this.changeDiaryList = (changeDiaryList != null ? changeDiaryList
				: new ArTextStringList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Reads all eighteen members through xdrDecode. Any stream or format exception propagates, so
	 * no partly filled object reaches the caller.
	 */
	public ArGetMultipleFields10Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Makes eighteen writes, one per member, in the order that xdrDecode reads. Inserting,
	 * removing or moving a line shifts every later member for the peer; for example, writing
	 * optionList before dataTypeList would go unnoticed because both have the same type.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		fieldIdList.xdrEncode(xdr);
		fieldNameList.xdrEncode(xdr);
		fieldMapList.xdrEncode(xdr);
		dataTypeList.xdrEncode(xdr);
		optionList.xdrEncode(xdr);
		createModeList.xdrEncode(xdr);
		defaultValList.xdrEncode(xdr);
		permissionList.xdrEncode(xdr);
		limitList.xdrEncode(xdr);
		dInstanceListList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		lastChangedList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces each member with an instance read from the stream, in the same order as xdrEncode.
	 * If reading throws partway, for example at limitList, the first ten members are already new
	 * and the rest keep their earlier values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control = new ArControlStruct6(xdr);
		existList = new ArBooleanList(xdr);
		fieldIdList = new ArInternalIdList(xdr);
		fieldNameList = new ArNameList8(xdr);
		fieldMapList = new ArFieldMappingList10(xdr);
		dataTypeList = new ArUnsignedIntList(xdr);
		optionList = new ArUnsignedIntList(xdr);
		createModeList = new ArUnsignedIntList(xdr);
		defaultValList = new ArValueList(xdr);
		permissionList = new ArPermissionListList(xdr);
		limitList = new ArFieldLimitList10(xdr);
		dInstanceListList = new ArDisplayInstanceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		status = new ArStatusList6(xdr);
	}
}
