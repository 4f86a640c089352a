/*
 * Holds eighteen XDR-serializable parts: a control structure first, a status list last and sixteen
 * lists between. It converts them to and from an ONC/RPC XDR stream. The no-argument constructor
 * fills each field with a default instance, the full constructor substitutes one only for a null
 * argument, and the stream constructor reads all of them through xdrDecode. xdrEncode and
 * xdrDecode list the fields in the same order, since nothing on the stream names a part. Compared
 * with ArGetMultipleFieldsFromDef27Out, this class uses ArControlStruct6, ArNameList,
 * ArFieldMappingList and ArFieldLimitList, and it has no isFirstElementList, fieldOptionList,
 * assignedGroupListList or objPropListList.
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
 * The part count, the control type and several list types differ from
 * ArGetMultipleFieldsFromDef27Out. A stream written by one of the two classes therefore does not
 * follow the order the other reads.
 */
public class ArGetMultipleFieldsOut extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Always written and read first, and typed as ArControlStruct6 rather than the
	 * ArControlStruct12 that ArGetMultipleFieldsFromDef27Out uses.
	 */
	public ArControlStruct6 control;

	public ArBooleanList existList;

	public ArInternalIdList fieldIdList;

	public ArNameList fieldNameList;

	public ArFieldMappingList fieldMapList;

	/**
	 * dataTypeList, optionList and createModeList are all ArUnsignedIntList and sit next to each
	 * other, so only their position on the stream keeps their values apart.
	 */
	public ArUnsignedIntList dataTypeList;

	public ArUnsignedIntList optionList;

	public ArUnsignedIntList createModeList;

	public ArValueList defaultValList;

	public ArPermissionListList permissionList;

	public ArFieldLimitList limitList;

	public ArDisplayInstanceListList dInstanceListList;

	public ArTextStringList helpTextList;

	public ArTimestampList timestampList;

	/**
	 * ownerList and lastChangedList are both ArNameList and are read one after the other, owner
	 * first; order is the only thing that separates them.
	 */
	public ArNameList ownerList;

	public ArNameList lastChangedList;

	public ArTextStringList changeDiaryList;

	/**
	 * The last part on the stream; if decoding fails on an earlier part, this field is never
	 * reached.
	 */
	public ArStatusList6 status;

	/**
	 * Setters store the given reference unchecked. A null set here makes xdrEncode throw
	 * NullPointerException when it reaches the field.
	 */
	public void setControl(final ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setExistList(final ArBooleanList existList) {
		this.existList = existList;
	}

	public ArBooleanList getExistList() {
		return existList;
	}

	public void setFieldIdList(final ArInternalIdList fieldIdList) {
		this.fieldIdList = fieldIdList;
	}

	public ArInternalIdList getFieldIdList() {
		return fieldIdList;
	}

	public void setFieldNameList(final ArNameList fieldNameList) {
		this.fieldNameList = fieldNameList;
	}

	public ArNameList getFieldNameList() {
		return fieldNameList;
	}

	public void setFieldMapList(final ArFieldMappingList fieldMapList) {
		this.fieldMapList = fieldMapList;
	}

	public ArFieldMappingList getFieldMapList() {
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

	public void setDefaultValList(final ArValueList defaultValList) {
		this.defaultValList = defaultValList;
	}

	public ArValueList getDefaultValList() {
		return defaultValList;
	}

	public void setPermissionList(final ArPermissionListList permissionList) {
		this.permissionList = permissionList;
	}

	public ArPermissionListList getPermissionList() {
		return permissionList;
	}

	public void setLimitList(final ArFieldLimitList limitList) {
		this.limitList = limitList;
	}

	public ArFieldLimitList getLimitList() {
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

	public void setOwnerList(final ArNameList ownerList) {
		this.ownerList = ownerList;
	}

	public ArNameList getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(final ArNameList lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArNameList getLastChangedList() {
		return lastChangedList;
	}

	public void setChangeDiaryList(final ArTextStringList changeDiaryList) {
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Every field gets a fresh default instance, so the object can be encoded right away.
	 */
	public ArGetMultipleFieldsOut() {
		setControl(new ArControlStruct6());
		setExistList(new ArBooleanList());
		setFieldIdList(new ArInternalIdList());
		setFieldNameList(new ArNameList());
		setFieldMapList(new ArFieldMappingList());
		setDataTypeList(new ArUnsignedIntList());
		setOptionList(new ArUnsignedIntList());
		setCreateModeList(new ArUnsignedIntList());
		setDefaultValList(new ArValueList());
		setPermissionList(new ArPermissionListList());
		setLimitList(new ArFieldLimitList());
		setDInstanceListList(new ArDisplayInstanceListList());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArNameList());
		setLastChangedList(new ArNameList());
		setChangeDiaryList(new ArTextStringList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Null arguments become fresh default instances of their types. Non-null arguments are kept by
	 * reference, not copied, so the caller and this object share them.
	 */
	public ArGetMultipleFieldsOut(
			final ArControlStruct6 control,
			final ArBooleanList existList,
			final ArInternalIdList fieldIdList,
			final ArNameList fieldNameList,
			final ArFieldMappingList fieldMapList,
			final ArUnsignedIntList dataTypeList,
			final ArUnsignedIntList optionList,
			final ArUnsignedIntList createModeList,
			final ArValueList defaultValList,
			final ArPermissionListList permissionList,
			final ArFieldLimitList limitList,
			final ArDisplayInstanceListList dInstanceListList,
			final ArTextStringList helpTextList,
			final ArTimestampList timestampList,
			final ArNameList ownerList,
			final ArNameList lastChangedList,
			final ArTextStringList changeDiaryList,
			final ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct6());
		this.existList = (existList != null ? existList : new ArBooleanList());
		this.fieldIdList = (fieldIdList != null ? fieldIdList : new ArInternalIdList());
		this.fieldNameList = (fieldNameList != null ? fieldNameList : new ArNameList());
		this.fieldMapList = (fieldMapList != null ? fieldMapList : new ArFieldMappingList());
		this.dataTypeList = (dataTypeList != null ? dataTypeList : new ArUnsignedIntList());
		this.optionList = (optionList != null ? optionList : new ArUnsignedIntList());
		this.createModeList = (createModeList != null ? createModeList : new ArUnsignedIntList());
		this.defaultValList = (defaultValList != null ? defaultValList : new ArValueList());
		this.permissionList = (permissionList != null ? permissionList : new ArPermissionListList());
		this.limitList = (limitList != null ? limitList : new ArFieldLimitList());
		this.dInstanceListList = (dInstanceListList != null ? dInstanceListList : new ArDisplayInstanceListList());
		this.helpTextList = (helpTextList != null ? helpTextList : new ArTextStringList());
		this.timestampList = (timestampList != null ? timestampList : new ArTimestampList());
		this.ownerList = (ownerList != null ? ownerList : new ArNameList());
		this.lastChangedList = (lastChangedList != null ? lastChangedList : new ArNameList());
		this.changeDiaryList = (changeDiaryList != null ? changeDiaryList : new ArTextStringList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Every field is filled by xdrDecode, and any OncRpcException or IOException it raises
	 * propagates out of the constructor.
	 */
	public ArGetMultipleFieldsOut(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Each part writes itself in declaration order. For example, if ownerList and lastChangedList
	 * were swapped here but not in xdrDecode, a reader would put the owner names into
	 * lastChangedList, since both are ArNameList.
	 */
	public void xdrEncode(final XdrEncodingStream xdr)
			throws OncRpcException, IOException {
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
	 * Builds a new instance for each field in the order xdrEncode writes them and drops the
	 * previous values. A failure midway leaves the earlier fields replaced and the later ones
	 * unchanged.
	 */
	public void xdrDecode(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		existList = new ArBooleanList(xdr);
		fieldIdList = new ArInternalIdList(xdr);
		fieldNameList = new ArNameList(xdr);
		fieldMapList = new ArFieldMappingList(xdr);
		dataTypeList = new ArUnsignedIntList(xdr);
		optionList = new ArUnsignedIntList(xdr);
		createModeList = new ArUnsignedIntList(xdr);
		defaultValList = new ArValueList(xdr);
		permissionList = new ArPermissionListList(xdr);
		limitList = new ArFieldLimitList(xdr);
		dInstanceListList = new ArDisplayInstanceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		status = new ArStatusList6(xdr);
	}

	/**
	 * Fixed Java serialization id; changing it stops instances serialized under the old id from
	 * being deserialized.
	 */
	private static final long serialVersionUID = 999630474120106503L;

}
