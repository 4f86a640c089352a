/*
 * Holds seventeen XDR-encodable parts, with a control structure first, a status list last and
 * fifteen lists between them. It writes them to and reads them from an ONC RPC stream in that one
 * fixed order. The ownerList and lastChangedList fields use ArAccessNameList, so that type's own
 * encoding determines their bytes on the wire. Every constructor ends with all fields non-null,
 * either from empty instances or from decoding. xdrEncode and xdrDecode must change together, or
 * data written by one side will not parse on the other.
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
 * Because of Serializable, each field's runtime object must also be serializable. Otherwise
 * writeObject throws NotSerializableException.
 */
public class ArGetMultipleContainers12Out extends ArRpcXdrOut implements
		XdrAble, Serializable {
	/**
	 * The fields are public and mutable. Only the constructors and xdrDecode guarantee they are
	 * non-null, so assigning null directly breaks the next xdrEncode.
	 */
	public ArControlStruct12 control;
	public ArBooleanList existList;
	public ArNameList8 nameList;
	public ArPermissionListList groupListList;
	public ArInternalIdListList admingrpListList;
	public ArContainerOwnerObjListList ownerObjListList;
	public ArTextStringList labelList;
	public ArTextStringList descriptionList;
	public ArUnsignedIntList typeList;
	public ArReferenceListList referencesList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArAccessNameList ownerList;
	public ArAccessNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	public ArStatusList6 status;

	/**
	 * Any serialized stream must carry this exact UID to deserialize into this class. Changing it
	 * rejects such streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 5269095629711127148L;

	/**
	 * Setters take the reference without checking it. A null stored here only fails later, in
	 * xdrEncode.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	/**
	 * Overrides the supertype's accessor, returning whatever setControl or the latest xdrDecode
	 * put in the field.
	 */
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setExistList(ArBooleanList x) {
		this.existList = x;
	}

	public ArBooleanList getExistList() {
		return this.existList;
	}

	public void setNameList(ArNameList8 x) {
		this.nameList = x;
	}

	public ArNameList8 getNameList() {
		return this.nameList;
	}

	public void setGroupListList(ArPermissionListList x) {
		this.groupListList = x;
	}

	public ArPermissionListList getGroupListList() {
		return this.groupListList;
	}

	public void setAdmingrpListList(ArInternalIdListList x) {
		this.admingrpListList = x;
	}

	public ArInternalIdListList getAdmingrpListList() {
		return this.admingrpListList;
	}

	public void setOwnerObjListList(ArContainerOwnerObjListList x) {
		this.ownerObjListList = x;
	}

	public ArContainerOwnerObjListList getOwnerObjListList() {
		return this.ownerObjListList;
	}

	public void setLabelList(ArTextStringList x) {
		this.labelList = x;
	}

	public ArTextStringList getLabelList() {
		return this.labelList;
	}

	public void setDescriptionList(ArTextStringList x) {
		this.descriptionList = x;
	}

	public ArTextStringList getDescriptionList() {
		return this.descriptionList;
	}

	public void setTypeList(ArUnsignedIntList x) {
		this.typeList = x;
	}

	public ArUnsignedIntList getTypeList() {
		return this.typeList;
	}

	public void setReferencesList(ArReferenceListList x) {
		this.referencesList = x;
	}

	public ArReferenceListList getReferencesList() {
		return this.referencesList;
	}

	public void setHelpTextList(ArTextStringList x) {
		this.helpTextList = x;
	}

	public ArTextStringList getHelpTextList() {
		return this.helpTextList;
	}

	public void setTimestampList(ArTimestampList x) {
		this.timestampList = x;
	}

	public ArTimestampList getTimestampList() {
		return this.timestampList;
	}

	/**
	 * Stores an ArAccessNameList. Any change to this field's type also changes how it is encoded,
	 * and it must be matched in xdrDecode.
	 */
	public void setOwnerList(ArAccessNameList x) {
		this.ownerList = x;
	}

	public ArAccessNameList getOwnerList() {
		return this.ownerList;
	}

	public void setLastChangedList(ArAccessNameList x) {
		this.lastChangedList = x;
	}

	public ArAccessNameList getLastChangedList() {
		return this.lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList x) {
		this.changeDiaryList = x;
	}

	public ArTextStringList getChangeDiaryList() {
		return this.changeDiaryList;
	}

	public void setObjPropListList(ArPropListList x) {
		this.objPropListList = x;
	}

	public ArPropListList getObjPropListList() {
		return this.objPropListList;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	/**
	 * Overrides the supertype's status accessor. This field is decoded last, after every list in
	 * front of it.
	 */
	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Sets every field to a new empty instance, so encoding right after construction meets no
	 * null.
	 */
	public ArGetMultipleContainers12Out() {
		this.setControl(new ArControlStruct12());
		this.setExistList(new ArBooleanList());
		this.setNameList(new ArNameList8());
		this.setGroupListList(new ArPermissionListList());
		this.setAdmingrpListList(new ArInternalIdListList());
		this.setOwnerObjListList(new ArContainerOwnerObjListList());
		this.setLabelList(new ArTextStringList());
		this.setDescriptionList(new ArTextStringList());
		this.setTypeList(new ArUnsignedIntList());
		this.setReferencesList(new ArReferenceListList());
		this.setHelpTextList(new ArTextStringList());
		this.setTimestampList(new ArTimestampList());
		this.setOwnerList(new ArAccessNameList());
		this.setLastChangedList(new ArAccessNameList());
		this.setChangeDiaryList(new ArTextStringList());
		this.setObjPropListList(new ArPropListList());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * A null argument is replaced by an empty instance of its type. Anything else is kept by
	 * reference, so the caller and this object share those lists.
	 */
	public ArGetMultipleContainers12Out(ArControlStruct12 control,
			ArBooleanList existList, ArNameList8 nameList,
			ArPermissionListList groupListList,
			ArInternalIdListList admingrpListList,
			ArContainerOwnerObjListList ownerObjListList,
			ArTextStringList labelList, ArTextStringList descriptionList,
			ArUnsignedIntList typeList, ArReferenceListList referencesList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArAccessNameList ownerList, ArAccessNameList lastChangedList,
			ArTextStringList changeDiaryList, ArPropListList objPropListList,
			ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct12() : control);
		this.existList = (existList == null ? new ArBooleanList() : existList);
		this.nameList = (nameList == null ? new ArNameList8() : nameList);
		this.groupListList = (groupListList == null ? new ArPermissionListList()
				: groupListList);
		this.admingrpListList = (admingrpListList == null ? new ArInternalIdListList()
				: admingrpListList);
		this.ownerObjListList = (ownerObjListList == null ? new ArContainerOwnerObjListList()
				: ownerObjListList);
		this.labelList = (labelList == null ? new ArTextStringList()
				: labelList);
		this.descriptionList = (descriptionList == null ? new ArTextStringList()
				: descriptionList);
		this.typeList = (typeList == null ? new ArUnsignedIntList() : typeList);
		this.referencesList = (referencesList == null ? new ArReferenceListList()
				: referencesList);
		this.helpTextList = (helpTextList == null ? new ArTextStringList()
				: helpTextList);
		this.timestampList = (timestampList == null ? new ArTimestampList()
				: timestampList);
		this.ownerList = (ownerList == null ? new ArAccessNameList()
				: ownerList);
		this.lastChangedList = (lastChangedList == null ? new ArAccessNameList()
				: lastChangedList);
		this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList()
				: changeDiaryList);
		this.objPropListList = (objPropListList == null ? new ArPropListList()
				: objPropListList);
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * All fields come from xdrDecode. If it throws, the exception escapes the constructor and no
	 * partly decoded object is returned.
	 */
	public ArGetMultipleContainers12Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the parts one after another in declaration order with no separators or tags. The
	 * reader relies entirely on this order to find where each part begins.
	 */
	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		this.control.xdrEncode(xdr);
		this.existList.xdrEncode(xdr);
		this.nameList.xdrEncode(xdr);
		this.groupListList.xdrEncode(xdr);
		this.admingrpListList.xdrEncode(xdr);
		this.ownerObjListList.xdrEncode(xdr);
		this.labelList.xdrEncode(xdr);
		this.descriptionList.xdrEncode(xdr);
		this.typeList.xdrEncode(xdr);
		this.referencesList.xdrEncode(xdr);
		this.helpTextList.xdrEncode(xdr);
		this.timestampList.xdrEncode(xdr);
		// The two access-name lists are written here, between timestampList and changeDiaryList.
		// Their position has to stay the same in xdrDecode.
		this.ownerList.xdrEncode(xdr);
		this.lastChangedList.xdrEncode(xdr);
		this.changeDiaryList.xdrEncode(xdr);
		this.objPropListList.xdrEncode(xdr);
		this.status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Each field is replaced by a newly constructed object read from the stream. Lists fetched
		// earlier through getters are left unchanged.
		this.control = new ArControlStruct12(xdr);
		this.existList = new ArBooleanList(xdr);
		this.nameList = new ArNameList8(xdr);
		this.groupListList = new ArPermissionListList(xdr);
		this.admingrpListList = new ArInternalIdListList(xdr);
		this.ownerObjListList = new ArContainerOwnerObjListList(xdr);
		this.labelList = new ArTextStringList(xdr);
		this.descriptionList = new ArTextStringList(xdr);
		this.typeList = new ArUnsignedIntList(xdr);
		this.referencesList = new ArReferenceListList(xdr);
		this.helpTextList = new ArTextStringList(xdr);
		this.timestampList = new ArTimestampList(xdr);
		this.ownerList = new ArAccessNameList(xdr);
		this.lastChangedList = new ArAccessNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		this.objPropListList = new ArPropListList(xdr);
		// Status is read last, matching xdrEncode. A mismatch in any earlier type shifts the bytes
		// and corrupts this field as well.
		this.status = new ArStatusList6(xdr);
	}
}
