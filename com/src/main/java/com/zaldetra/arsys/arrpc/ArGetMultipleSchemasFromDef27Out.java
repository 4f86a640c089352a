/*
 * Holds the result of a call that returns many schema definitions at once, as 22 list or struct
 * fields, and converts it to and from the XDR wire format used by the ONC RPC library. Each
 * constructor leaves every field non-null: the no-argument constructor fills empty defaults, the
 * full constructor swaps any null argument for a default, and the stream constructor decodes every
 * field. xdrEncode and xdrDecode walk the fields in the same fixed order, control first and status
 * last. Each field type encodes and decodes itself, so this class only sets the sequence.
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
 * Extends ArRpcXdrOut and implements XdrAble, so the RPC layer can decode a reply straight into
 * this object. Serializable lets Java serialization store it, which depends on every field type
 * also being serializable.
 */
public class ArGetMultipleSchemasFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable {
	/**
	 * Fields are public, so callers can assign them directly and skip the setters. Any value
	 * assigned here is written as-is by xdrEncode.
	 */
	public ArControlStruct12 control;
	public ArBooleanList existList;
	public ArNameList15 nameList;
	public ArCompoundSchemaList12 schemaList;
	public ArSchemaInheritanceListList schemaInheritanceListList;
	/**
	 * assignedGroupListList and groupListList share a type. Only their place in the encode and
	 * decode sequence tells them apart on the wire, so their order must not be swapped.
	 */
	public ArPermissionListList assignedGroupListList;
	public ArPermissionListList groupListList;
	public ArInternalIdListList admingrpListList;
	public ArEntryListFieldListList getListFieldsList;
	public ArSortListList sortListList;
	public ArIndexListList10 indexListList;
	public ArArchiveInfoList21 archiveInfoList;
	public ArAssociationToFollowList21 associationToFollowForArchiveList;
	public ArAuditInfoList14 auditInfoList;
	/**
	 * defaultVuiList has the same type as nameList. Like the other same-typed pairs (ownerList and
	 * lastChangedList, helpTextList and changeDiaryList), it is identified only by its position in
	 * the stream.
	 */
	public ArNameList15 defaultVuiList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArAccessNameList15 ownerList;
	public ArAccessNameList15 lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	/**
	 * status is the last field in both directions, so a reader gets it only after every list
	 * before it has decoded.
	 */
	public ArStatusList6 status;

	/**
	 * The setters store the reference as given and do no null check, unlike the full constructor.
	 * A null set here stays until xdrEncode calls a method on it, so callers must supply non-null
	 * values before encoding.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}
	public ArControlStruct12 getControl() {
		return this.control;
	}
	public void setExistList(ArBooleanList x) {
		this.existList = x;
	}
	public ArBooleanList getExistList() {
		return this.existList;
	}
	public void setNameList(ArNameList15 x) {
		this.nameList = x;
	}
	public ArNameList15 getNameList() {
		return this.nameList;
	}
	public void setSchemaList(ArCompoundSchemaList12 x) {
		this.schemaList = x;
	}
	public ArCompoundSchemaList12 getSchemaList() {
		return this.schemaList;
	}
	public void setSchemaInheritanceListList(ArSchemaInheritanceListList x) {
		this.schemaInheritanceListList = x;
	}
	public ArSchemaInheritanceListList getSchemaInheritanceListList() {
		return this.schemaInheritanceListList;
	}
	public void setAssignedGroupListList(ArPermissionListList x) {
		this.assignedGroupListList = x;
	}
	public ArPermissionListList getAssignedGroupListList() {
		return this.assignedGroupListList;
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
	public void setGetListFieldsList(ArEntryListFieldListList x) {
		this.getListFieldsList = x;
	}
	public ArEntryListFieldListList getGetListFieldsList() {
		return this.getListFieldsList;
	}
	public void setSortListList(ArSortListList x) {
		this.sortListList = x;
	}
	public ArSortListList getSortListList() {
		return this.sortListList;
	}
	public void setIndexListList(ArIndexListList10 x) {
		this.indexListList = x;
	}
	public ArIndexListList10 getIndexListList() {
		return this.indexListList;
	}
	public void setArchiveInfoList(ArArchiveInfoList21 x) {
		this.archiveInfoList = x;
	}
	public ArArchiveInfoList21 getArchiveInfoList() {
		return this.archiveInfoList;
	}
	public void setAssociationToFollowForArchiveList(ArAssociationToFollowList21 x) {
		this.associationToFollowForArchiveList = x;
	}
	public ArAssociationToFollowList21 getAssociationToFollowForArchiveList() {
		return this.associationToFollowForArchiveList;
	}
	public void setAuditInfoList(ArAuditInfoList14 x) {
		this.auditInfoList = x;
	}
	public ArAuditInfoList14 getAuditInfoList() {
		return this.auditInfoList;
	}
	public void setDefaultVuiList(ArNameList15 x) {
		this.defaultVuiList = x;
	}
	public ArNameList15 getDefaultVuiList() {
		return this.defaultVuiList;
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
	public void setOwnerList(ArAccessNameList15 x) {
		this.ownerList = x;
	}
	public ArAccessNameList15 getOwnerList() {
		return this.ownerList;
	}
	public void setLastChangedList(ArAccessNameList15 x) {
		this.lastChangedList = x;
	}
	public ArAccessNameList15 getLastChangedList() {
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
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Routes every default through its setter. The object can be encoded at once, as a run of
	 * empty lists and default structs in wire order.
	 */
	public ArGetMultipleSchemasFromDef27Out() {
		setControl(new ArControlStruct12());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList15());
		setSchemaList(new ArCompoundSchemaList12());
		setSchemaInheritanceListList(new ArSchemaInheritanceListList());
		setAssignedGroupListList(new ArPermissionListList());
		setGroupListList(new ArPermissionListList());
		setAdmingrpListList(new ArInternalIdListList());
		setGetListFieldsList(new ArEntryListFieldListList());
		setSortListList(new ArSortListList());
		setIndexListList(new ArIndexListList10());
		setArchiveInfoList(new ArArchiveInfoList21());
		setAssociationToFollowForArchiveList(new ArAssociationToFollowList21());
		setAuditInfoList(new ArAuditInfoList14());
		setDefaultVuiList(new ArNameList15());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArAccessNameList15());
		setLastChangedList(new ArAccessNameList15());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Takes all 22 values in the same order as the wire layout, which makes it easy to map them
	 * one-to-one against xdrEncode.
	 */
	public ArGetMultipleSchemasFromDef27Out(
			ArControlStruct12 control,
			ArBooleanList existList,
			ArNameList15 nameList,
			ArCompoundSchemaList12 schemaList,
			ArSchemaInheritanceListList schemaInheritanceListList,
			ArPermissionListList assignedGroupListList,
			ArPermissionListList groupListList,
			ArInternalIdListList admingrpListList,
			ArEntryListFieldListList getListFieldsList,
			ArSortListList sortListList,
			ArIndexListList10 indexListList,
			ArArchiveInfoList21 archiveInfoList,
			ArAssociationToFollowList21 associationToFollowForArchiveList,
			ArAuditInfoList14 auditInfoList,
			ArNameList15 defaultVuiList,
			ArTextStringList helpTextList,
			ArTimestampList timestampList,
			ArAccessNameList15 ownerList,
			ArAccessNameList15 lastChangedList,
			ArTextStringList changeDiaryList,
			ArPropListList objPropListList,
			ArStatusList6 status) {
	    // A non-null argument is stored by reference, so later changes the caller makes to it show
	    // up here. A null argument gets a fresh default instead. For example, passing null for
	    // status stores a new ArStatusList6, so encoding never meets a null field.
	    this.control = (control == null) ? new ArControlStruct12() : control;
	    this.existList = (existList == null) ? new ArBooleanList() : existList;
	    this.nameList = (nameList == null) ? new ArNameList15() : nameList;
	    this.schemaList = (schemaList == null) ? new ArCompoundSchemaList12() : schemaList;
	    this.schemaInheritanceListList = (schemaInheritanceListList == null) ? new ArSchemaInheritanceListList() : schemaInheritanceListList;
	    this.assignedGroupListList = (assignedGroupListList == null) ? new ArPermissionListList() : assignedGroupListList;
	    this.groupListList = (groupListList == null) ? new ArPermissionListList() : groupListList;
	    this.admingrpListList = (admingrpListList == null) ? new ArInternalIdListList() : admingrpListList;
	    this.getListFieldsList = (getListFieldsList == null) ? new ArEntryListFieldListList() : getListFieldsList;
	    this.sortListList = (sortListList == null) ? new ArSortListList() : sortListList;
	    this.indexListList = (indexListList == null) ? new ArIndexListList10() : indexListList;
	    this.archiveInfoList = (archiveInfoList == null) ? new ArArchiveInfoList21() : archiveInfoList;
	    this.associationToFollowForArchiveList = (associationToFollowForArchiveList == null) ? new ArAssociationToFollowList21() : associationToFollowForArchiveList;
	    this.auditInfoList = (auditInfoList == null) ? new ArAuditInfoList14() : auditInfoList;
	    this.defaultVuiList = (defaultVuiList == null) ? new ArNameList15() : defaultVuiList;
	    this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
	    this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
	    this.ownerList = (ownerList == null) ? new ArAccessNameList15() : ownerList;
	    this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList15() : lastChangedList;
	    this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
	    this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
	    this.status = (status == null) ? new ArStatusList6() : status;
	}


	/**
	 * Fields start as null and are filled only by xdrDecode. If decoding throws partway through,
	 * the exception leaves this constructor and no instance is returned, so half-filled objects
	 * never reach callers.
	 */
	public ArGetMultipleSchemasFromDef27Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR carries no field tags or names, so the receiver knows each field only by its position.
	 * This sequence must match xdrDecode, and whatever sits on the other end, item for item.
	 * Moving one line would shift every later field onto the wrong type.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Each call appends that field's own encoding to the stream. The order in which the calls
		// run is the byte order of the message.
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		nameList.xdrEncode(xdr);
		schemaList.xdrEncode(xdr);
		schemaInheritanceListList.xdrEncode(xdr);
		assignedGroupListList.xdrEncode(xdr);
		groupListList.xdrEncode(xdr);
		admingrpListList.xdrEncode(xdr);
		getListFieldsList.xdrEncode(xdr);
		sortListList.xdrEncode(xdr);
		indexListList.xdrEncode(xdr);
		archiveInfoList.xdrEncode(xdr);
		associationToFollowForArchiveList.xdrEncode(xdr);
		auditInfoList.xdrEncode(xdr);
		defaultVuiList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		lastChangedList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		objPropListList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Each field gets a new object built from the stream rather than decoding into the existing
	 * one. The old references are dropped, so outside code still holding a previous list keeps the
	 * old data.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// If any of these constructors throws, the fields already read keep their new values. The
		// field that failed and all later ones keep whatever they held before, so the object mixes
		// decoded and earlier contents.
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList15(xdr);
		schemaList = new ArCompoundSchemaList12(xdr);
		schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
		assignedGroupListList = new ArPermissionListList(xdr);
		groupListList = new ArPermissionListList(xdr);
		admingrpListList = new ArInternalIdListList(xdr);
		// getListFieldsList must be read after admingrpListList and before sortListList. Each
		// reader consumes exactly the bytes its type's encoding wrote, leaving the stream at the
		// next field's start.
		getListFieldsList = new ArEntryListFieldListList(xdr);
		sortListList = new ArSortListList(xdr);
		indexListList = new ArIndexListList10(xdr);
		archiveInfoList = new ArArchiveInfoList21(xdr);
		associationToFollowForArchiveList = new ArAssociationToFollowList21(xdr);
		auditInfoList = new ArAuditInfoList14(xdr);
		defaultVuiList = new ArNameList15(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArAccessNameList15(xdr);
		lastChangedList = new ArAccessNameList15(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		// When this returns without error, all 22 fields are non-null and the stream has been read
		// up to the end of this record.
		status = new ArStatusList6(xdr);
	}

	/**
	 * Fixes the Java serialization identity of this class. Changing it makes data written under
	 * the old value fail to deserialize with an InvalidClassException, even if the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1468362929300773669L;
}
