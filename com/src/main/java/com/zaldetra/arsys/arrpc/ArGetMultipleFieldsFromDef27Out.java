/*
 * Holds twenty-two XDR-serializable parts and converts them to and from an ONC/RPC XDR stream. A
 * control structure comes first, a status list comes last, and twenty lists sit between them.
 * There are three ways to build an instance: the no-argument constructor gives every field a
 * default instance, the full constructor takes supplied parts, and the stream constructor reads
 * everything through xdrDecode. xdrEncode and xdrDecode walk the fields in one identical order,
 * and nothing on the stream names a part, so that shared order is the only thing that lines the
 * writer up with the reader. The fields are public and also reachable through plain getters and
 * setters.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Serializable sits beside XdrAble, so the same field set also goes through Java serialization,
 * which is keyed by the serialVersionUID at the end of the class.
 */
public class ArGetMultipleFieldsFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Always the first part written and read; every later part depends on this one being consumed
	 * correctly.
	 */
	public ArControlStruct12 control;

	public ArBooleanList existList;

	/**
	 * Shares the ArBooleanList type with existList, so when decoding only its position, second,
	 * tells the two apart.
	 */
	public ArBooleanList isFirstElementList;

	public ArInternalIdList fieldIdList;

	public ArNameList15 fieldNameList;

	public ArFieldMappingList10 fieldMapList;

	public ArUnsignedIntList dataTypeList;

	/**
	 * dataTypeList, optionList, createModeList and fieldOptionList are all ArUnsignedIntList and
	 * are written back to back, so their relative order is the only thing that keeps their values
	 * in the right field.
	 */
	public ArUnsignedIntList optionList;

	public ArUnsignedIntList createModeList;

	public ArUnsignedIntList fieldOptionList;

	public ArValueList defaultValList;

	public ArPermissionListList assignedGroupListList;

	/**
	 * Same type as assignedGroupListList and read straight after it; swapping the two in only one
	 * of xdrEncode or xdrDecode would silently exchange their contents.
	 */
	public ArPermissionListList permissionList;

	public ArFieldLimitList15 limitList;

	public ArDisplayInstanceListList dInstanceListList;

	public ArTextStringList helpTextList;

	public ArTimestampList timestampList;

	public ArAccessNameList15 ownerList;

	/**
	 * Same type as ownerList and decoded right after it, so order alone separates the two.
	 */
	public ArAccessNameList15 lastChangedList;

	/**
	 * Shares ArTextStringList with helpTextList; the two are separated on the stream by
	 * timestampList, ownerList and lastChangedList.
	 */
	public ArTextStringList changeDiaryList;

	public ArPropListList objPropListList;

	/**
	 * Always the final part; if an earlier part throws while decoding, this field is not reached
	 * and keeps whatever value it held before.
	 */
	public ArStatusList6 status;

	/**
	 * Each setter stores the reference it is given, without copying and without a null check. A
	 * null stored this way makes xdrEncode throw NullPointerException when it reaches that field.
	 */
	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setExistList(final ArBooleanList existList) {
		this.existList = existList;
	}

	public ArBooleanList getExistList() {
		return existList;
	}

	public void setIsFirstElementList(final ArBooleanList isFirstElementList) {
		this.isFirstElementList = isFirstElementList;
	}

	public ArBooleanList getIsFirstElementList() {
		return isFirstElementList;
	}

	public void setFieldIdList(final ArInternalIdList fieldIdList) {
		this.fieldIdList = fieldIdList;
	}

	public ArInternalIdList getFieldIdList() {
		return fieldIdList;
	}

	public void setFieldNameList(final ArNameList15 fieldNameList) {
		this.fieldNameList = fieldNameList;
	}

	public ArNameList15 getFieldNameList() {
		return fieldNameList;
	}

	public void setFieldMapList(final ArFieldMappingList10 fieldMapList) {
		this.fieldMapList = fieldMapList;
	}

	public ArFieldMappingList10 getFieldMapList() {
		return fieldMapList;
	}

	public void setDataTypeList(final ArUnsignedIntList dataTypeList) {
		this.dataTypeList = dataTypeList;
	}

	public ArUnsignedIntList getDataTypeList() {
		return dataTypeList;
	}

	public void setOptionList(final ArUnsignedIntList optionList) {
		this.optionList = optionList;
	}

	public ArUnsignedIntList getOptionList() {
		return optionList;
	}

	public void setCreateModeList(final ArUnsignedIntList createModeList) {
		this.createModeList = createModeList;
	}

	public ArUnsignedIntList getCreateModeList() {
		return createModeList;
	}

	public void setFieldOptionList(final ArUnsignedIntList fieldOptionList) {
		this.fieldOptionList = fieldOptionList;
	}

	public ArUnsignedIntList getFieldOptionList() {
		return fieldOptionList;
	}

	public void setDefaultValList(final ArValueList defaultValList) {
		this.defaultValList = defaultValList;
	}

	public ArValueList getDefaultValList() {
		return defaultValList;
	}

	public void setAssignedGroupListList(final ArPermissionListList assignedGroupListList) {
		this.assignedGroupListList = assignedGroupListList;
	}

	public ArPermissionListList getAssignedGroupListList() {
		return assignedGroupListList;
	}

	public void setPermissionList(final ArPermissionListList permissionList) {
		this.permissionList = permissionList;
	}

	public ArPermissionListList getPermissionList() {
		return permissionList;
	}

	public void setLimitList(final ArFieldLimitList15 limitList) {
		this.limitList = limitList;
	}

	public ArFieldLimitList15 getLimitList() {
		return limitList;
	}

	public void setDInstanceListList(final ArDisplayInstanceListList dInstanceListList) {
		this.dInstanceListList = dInstanceListList;
	}

	public ArDisplayInstanceListList getDInstanceListList() {
		return dInstanceListList;
	}

	public void setHelpTextList(final ArTextStringList helpTextList) {
		this.helpTextList = helpTextList;
	}

	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}

	public void setTimestampList(final ArTimestampList timestampList) {
		this.timestampList = timestampList;
	}

	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	public void setOwnerList(final ArAccessNameList15 ownerList) {
		this.ownerList = ownerList;
	}

	public ArAccessNameList15 getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(final ArAccessNameList15 lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArAccessNameList15 getLastChangedList() {
		return lastChangedList;
	}

	public void setChangeDiaryList(final ArTextStringList changeDiaryList) {
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	public void setObjPropListList(final ArPropListList objPropListList) {
		this.objPropListList = objPropListList;
	}

	public ArPropListList getObjPropListList() {
		return objPropListList;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Gives each of the twenty-two fields a fresh default instance, so an object built this way
	 * can be passed to xdrEncode at once without any field being null.
	 */
	public ArGetMultipleFieldsFromDef27Out() {
		setControl(new ArControlStruct12());
		setExistList(new ArBooleanList());
		setIsFirstElementList(new ArBooleanList());
		setFieldIdList(new ArInternalIdList());
		setFieldNameList(new ArNameList15());
		setFieldMapList(new ArFieldMappingList10());
		setDataTypeList(new ArUnsignedIntList());
		setOptionList(new ArUnsignedIntList());
		setCreateModeList(new ArUnsignedIntList());
		setFieldOptionList(new ArUnsignedIntList());
		setDefaultValList(new ArValueList());
		setAssignedGroupListList(new ArPermissionListList());
		setPermissionList(new ArPermissionListList());
		setLimitList(new ArFieldLimitList15());
		setDInstanceListList(new ArDisplayInstanceListList());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArAccessNameList15());
		setLastChangedList(new ArAccessNameList15());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Any null argument is replaced by a fresh default instance of its type, so callers may pass
	 * null for parts they leave unfilled. Non-null arguments are stored by reference, so later
	 * changes the caller makes to those objects show through here.
	 */
	public ArGetMultipleFieldsFromDef27Out(
			final ArControlStruct12 control,
			final ArBooleanList existList,
			final ArBooleanList isFirstElementList,
			final ArInternalIdList fieldIdList,
			final ArNameList15 fieldNameList,
			final ArFieldMappingList10 fieldMapList,
			final ArUnsignedIntList dataTypeList,
			final ArUnsignedIntList optionList,
			final ArUnsignedIntList createModeList,
			final ArUnsignedIntList fieldOptionList,
			final ArValueList defaultValList,
			final ArPermissionListList assignedGroupListList,
			final ArPermissionListList permissionList,
			final ArFieldLimitList15 limitList,
			final ArDisplayInstanceListList dInstanceListList,
			final ArTextStringList helpTextList,
			final ArTimestampList timestampList,
			final ArAccessNameList15 ownerList,
			final ArAccessNameList15 lastChangedList,
			final ArTextStringList changeDiaryList,
			final ArPropListList objPropListList,
			final ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct12());
		this.existList = (existList != null ? existList : new ArBooleanList());
		this.isFirstElementList = (isFirstElementList != null ? isFirstElementList : new ArBooleanList());
		this.fieldIdList = (fieldIdList != null ? fieldIdList : new ArInternalIdList());
		this.fieldNameList = (fieldNameList != null ? fieldNameList : new ArNameList15());
		this.fieldMapList = (fieldMapList != null ? fieldMapList : new ArFieldMappingList10());
		this.dataTypeList = (dataTypeList != null ? dataTypeList : new ArUnsignedIntList());
		this.optionList = (optionList != null ? optionList : new ArUnsignedIntList());
		this.createModeList = (createModeList != null ? createModeList : new ArUnsignedIntList());
		this.fieldOptionList = (fieldOptionList != null ? fieldOptionList : new ArUnsignedIntList());
		this.defaultValList = (defaultValList != null ? defaultValList : new ArValueList());
		this.assignedGroupListList = (assignedGroupListList != null ? assignedGroupListList : new ArPermissionListList());
		this.permissionList = (permissionList != null ? permissionList : new ArPermissionListList());
		this.limitList = (limitList != null ? limitList : new ArFieldLimitList15());
		this.dInstanceListList = (dInstanceListList != null ? dInstanceListList : new ArDisplayInstanceListList());
		this.helpTextList = (helpTextList != null ? helpTextList : new ArTextStringList());
		this.timestampList = (timestampList != null ? timestampList : new ArTimestampList());
		this.ownerList = (ownerList != null ? ownerList : new ArAccessNameList15());
		this.lastChangedList = (lastChangedList != null ? lastChangedList : new ArAccessNameList15());
		this.changeDiaryList = (changeDiaryList != null ? changeDiaryList : new ArTextStringList());
		this.objPropListList = (objPropListList != null ? objPropListList : new ArPropListList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Every field is set by xdrDecode; an OncRpcException or IOException from any part propagates,
	 * and no object is returned.
	 */
	public ArGetMultipleFieldsFromDef27Out(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the parts in declaration order, each through its own xdrEncode. For example, swapping
	 * the optionList and createModeList lines here but not in xdrDecode would make a reader place
	 * the option values in createModeList, because both are ArUnsignedIntList and nothing else on
	 * the stream marks them.
	 */
	public void xdrEncode(final XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		isFirstElementList.xdrEncode(xdr);
		fieldIdList.xdrEncode(xdr);
		fieldNameList.xdrEncode(xdr);
		fieldMapList.xdrEncode(xdr);
		dataTypeList.xdrEncode(xdr);
		optionList.xdrEncode(xdr);
		createModeList.xdrEncode(xdr);
		fieldOptionList.xdrEncode(xdr);
		defaultValList.xdrEncode(xdr);
		assignedGroupListList.xdrEncode(xdr);
		permissionList.xdrEncode(xdr);
		limitList.xdrEncode(xdr);
		dInstanceListList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		lastChangedList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		objPropListList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces each field with a new instance built from the stream, in the order xdrEncode writes
	 * them; old values are discarded, not merged. If a part fails midway, the fields before it
	 * already hold new values while the later ones keep their old ones.
	 */
	public void xdrDecode(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		isFirstElementList = new ArBooleanList(xdr);
		fieldIdList = new ArInternalIdList(xdr);
		fieldNameList = new ArNameList15(xdr);
		fieldMapList = new ArFieldMappingList10(xdr);
		dataTypeList = new ArUnsignedIntList(xdr);
		optionList = new ArUnsignedIntList(xdr);
		createModeList = new ArUnsignedIntList(xdr);
		fieldOptionList = new ArUnsignedIntList(xdr);
		defaultValList = new ArValueList(xdr);
		assignedGroupListList = new ArPermissionListList(xdr);
		permissionList = new ArPermissionListList(xdr);
		limitList = new ArFieldLimitList15(xdr);
		dInstanceListList = new ArDisplayInstanceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArAccessNameList15(xdr);
		lastChangedList = new ArAccessNameList15(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
	}

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old id fail to deserialize.
	 */
	private static final long serialVersionUID = 4107310076222280177L;

}
