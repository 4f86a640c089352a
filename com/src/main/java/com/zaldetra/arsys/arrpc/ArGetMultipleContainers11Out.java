/*
 * Holds seventeen XDR-encodable parts: a control structure, a status list and fifteen list
 * objects. It moves them to and from an ONC RPC stream through the paired xdrEncode and xdrDecode
 * methods. Each of the three constructors leaves every field non-null: the first two use empty
 * instances, and the stream constructor decodes each field. The field order written by xdrEncode
 * is the wire layout, and xdrDecode reads the same order back. The two must stay in step with each
 * other and with whatever peer produces or consumes this data.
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
 * Serializable has to reach every field as well. Each field is a non-transient object reference,
 * so Java serialization throws NotSerializableException if any field's runtime type is not
 * serializable.
 */
public class ArGetMultipleContainers11Out extends ArRpcXdrOut implements
		XdrAble, Serializable {
	/**
	 * Every field is public, so callers can bypass the setters. Only the constructors and
	 * xdrDecode keep fields non-null, and a null anywhere makes xdrEncode fail when it reaches
	 * that field.
	 */
	public ArControlStruct11 control;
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
	public ArNameList ownerList;
	public ArNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	public ArStatusList6 status;

	/**
	 * Fixed explicitly so that Java deserialization accepts streams written by any class carrying
	 * this same UID. Changing it makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8142228533653703899L;

	/**
	 * Setters store the given reference as is, with no null check. A null set here is only noticed
	 * later, as a NullPointerException inside xdrEncode.
	 */
	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}

	/**
	 * Overrides the supertype's accessor. It returns the same reference that setControl stores and
	 * that xdrDecode replaces with a freshly decoded object.
	 */
	@Override
	public ArControlStruct11 getControl() {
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

	public void setOwnerList(ArNameList x) {
		this.ownerList = x;
	}

	public ArNameList getOwnerList() {
		return this.ownerList;
	}

	public void setLastChangedList(ArNameList x) {
		this.lastChangedList = x;
	}

	public ArNameList getLastChangedList() {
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
	 * Overrides the supertype's status accessor. The field is the last item on the wire, so it is
	 * only filled once every list before it has decoded.
	 */
	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Gives each field a new empty instance, so a freshly built object can be passed straight to
	 * xdrEncode without hitting a null.
	 */
	public ArGetMultipleContainers11Out() {
		this.setControl(new ArControlStruct11());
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
		this.setOwnerList(new ArNameList());
		this.setLastChangedList(new ArNameList());
		this.setChangeDiaryList(new ArTextStringList());
		this.setObjPropListList(new ArPropListList());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * Any null argument is swapped for a new empty instance of that field's type. Non-null
	 * arguments are stored by reference, so later changes the caller makes to those objects are
	 * visible here and in the next encode.
	 */
	public ArGetMultipleContainers11Out(ArControlStruct11 control,
			ArBooleanList existList, ArNameList8 nameList,
			ArPermissionListList groupListList,
			ArInternalIdListList admingrpListList,
			ArContainerOwnerObjListList ownerObjListList,
			ArTextStringList labelList, ArTextStringList descriptionList,
			ArUnsignedIntList typeList, ArReferenceListList referencesList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArNameList ownerList, ArNameList lastChangedList,
			ArTextStringList changeDiaryList, ArPropListList objPropListList,
			ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct11() : control);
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
		this.ownerList = (ownerList == null ? new ArNameList() : ownerList);
		this.lastChangedList = (lastChangedList == null ? new ArNameList()
				: lastChangedList);
		this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList()
				: changeDiaryList);
		this.objPropListList = (objPropListList == null ? new ArPropListList()
				: objPropListList);
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * Relies entirely on xdrDecode to set the fields. If decoding throws partway, the exception
	 * leaves the constructor and no half-filled instance reaches the caller.
	 */
	public ArGetMultipleContainers11Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes each part back to back in declaration order, adding no tags or counts of its own. A
	 * receiver can only split the stream correctly by reading the parts in exactly this order.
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
		this.ownerList.xdrEncode(xdr);
		this.lastChangedList.xdrEncode(xdr);
		this.changeDiaryList.xdrEncode(xdr);
		this.objPropListList.xdrEncode(xdr);
		// Status goes last. Any field added to this class must be inserted at the same position
		// here and in xdrDecode.
		this.status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Builds new objects from the stream instead of decoding into the existing ones.
		// References obtained from the getters before a decode keep their old contents.
		this.control = new ArControlStruct11(xdr);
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
		this.ownerList = new ArNameList(xdr);
		this.lastChangedList = new ArNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		this.objPropListList = new ArPropListList(xdr);
		// Must mirror the final write in xdrEncode. Reading a different type here would
		// misinterpret the remaining bytes.
		this.status = new ArStatusList6(xdr);
	}
}
