/*
 * Carries one reply made of twenty-two values: a control struct, twenty list values and a status
 * list, each written to or read from an ONC/RPC XDR stream. Each field can be set in one of three
 * ways: default-constructed by the no-argument constructor, passed to the all-argument constructor
 * (which replaces nulls), or read from a stream by the stream constructor through xdrDecode.
 * xdrEncode and xdrDecode visit the fields in the same fixed order, and that order is the wire
 * layout. Any change to one method must be matched in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas29Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable {
    /**
     * Keeps Java serialization of instances compatible for as long as this value stays the same.
     */
    private static final long serialVersionUID = 9088886486628089681L;

	/**
	 * control is the first value on the wire, and getControl overrides an accessor inherited
	 * through ArRpcXdrOut.
	 */
	public ArControlStruct12 control;
	public ArBooleanList existList;
	public ArNameList15 nameList;
	public ArCompoundSchemaList12 schemaList;
	public ArSchemaInheritanceListList schemaInheritanceListList;
	public ArPermissionListList assignedGroupListList;
	public ArPermissionListList groupListList;
	public ArInternalIdListList admingrpListList;
	public ArEntryListFieldListList getListFieldsList;
	public ArSortListList sortListList;
	public ArIndexListList29 indexListList;
	public ArArchiveInfoList21 archiveInfoList;
	public ArAssociationToFollowList21 associationToFollowForArchiveList;
	public ArAuditInfoList14 auditInfoList;
	public ArNameList15 defaultVuiList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArAccessNameList15 ownerList;
	public ArAccessNameList15 lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	public ArStatusList6 status;

	/**
	 * Each setter stores the reference as given, without copying or a null check; a field left
	 * null makes xdrEncode throw NullPointerException when it reaches that field.
	 */
	public void setControl(ArControlStruct12 x) {
		control = x;
	}
	@Override
	public ArControlStruct12 getControl() {
		return control;
	}
	public void setExistList(ArBooleanList x) {
		existList = x;
	}
	public ArBooleanList getExistList() {
		return existList;
	}
	public void setNameList(ArNameList15 x) {
		nameList = x;
	}
	public ArNameList15 getNameList() {
		return nameList;
	}
	public void setSchemaList(ArCompoundSchemaList12 x) {
		schemaList = x;
	}
	public ArCompoundSchemaList12 getSchemaList() {
		return schemaList;
	}
	public void setSchemaInheritanceListList(ArSchemaInheritanceListList x) {
		schemaInheritanceListList = x;
	}
	public ArSchemaInheritanceListList getSchemaInheritanceListList() {
		return schemaInheritanceListList;
	}
	public void setAssignedGroupListList(ArPermissionListList x) {
		assignedGroupListList = x;
	}
	public ArPermissionListList getAssignedGroupListList() {
		return assignedGroupListList;
	}
	public void setGroupListList(ArPermissionListList x) {
		groupListList = x;
	}
	public ArPermissionListList getGroupListList() {
		return groupListList;
	}
	public void setAdmingrpListList(ArInternalIdListList x) {
		admingrpListList = x;
	}
	public ArInternalIdListList getAdmingrpListList() {
		return admingrpListList;
	}
	public void setGetListFieldsList(ArEntryListFieldListList x) {
		getListFieldsList = x;
	}
	public ArEntryListFieldListList getGetListFieldsList() {
		return getListFieldsList;
	}
	public void setSortListList(ArSortListList x) {
		sortListList = x;
	}
	public ArSortListList getSortListList() {
		return sortListList;
	}
	public void setIndexListList(ArIndexListList29 x) {
		indexListList = x;
	}
	public ArIndexListList29 getIndexListList() {
		return indexListList;
	}
	public void setArchiveInfoList(ArArchiveInfoList21 x) {
		archiveInfoList = x;
	}
	public ArArchiveInfoList21 getArchiveInfoList() {
		return archiveInfoList;
	}
	public void setAssociationToFollowForArchiveList(ArAssociationToFollowList21 x) {
		associationToFollowForArchiveList = x;
	}
	public ArAssociationToFollowList21 getAssociationToFollowForArchiveList() {
		return associationToFollowForArchiveList;
	}
	public void setAuditInfoList(ArAuditInfoList14 x) {
		auditInfoList = x;
	}
	public ArAuditInfoList14 getAuditInfoList() {
		return auditInfoList;
	}
	public void setDefaultVuiList(ArNameList15 x) {
		defaultVuiList = x;
	}
	public ArNameList15 getDefaultVuiList() {
		return defaultVuiList;
	}
	public void setHelpTextList(ArTextStringList x) {
		helpTextList = x;
	}
	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}
	public void setTimestampList(ArTimestampList x) {
		timestampList = x;
	}
	public ArTimestampList getTimestampList() {
		return timestampList;
	}
	public void setOwnerList(ArAccessNameList15 x) {
		ownerList = x;
	}
	public ArAccessNameList15 getOwnerList() {
		return ownerList;
	}
	public void setLastChangedList(ArAccessNameList15 x) {
		lastChangedList = x;
	}
	public ArAccessNameList15 getLastChangedList() {
		return lastChangedList;
	}
	public void setChangeDiaryList(ArTextStringList x) {
		changeDiaryList = x;
	}
	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}
	public void setObjPropListList(ArPropListList x) {
		objPropListList = x;
	}
	public ArPropListList getObjPropListList() {
		return objPropListList;
	}
	public void setStatus(ArStatusList6 x) {
		status = x;
	}
	/**
	 * getStatus overrides an accessor inherited through ArRpcXdrOut; status is the last value on
	 * the wire.
	 */
	@Override
	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Gives every field a default-constructed instance through its setter, so xdrEncode can run on
	 * a fresh object without meeting a null.
	 */
	public ArGetMultipleSchemas29Out() {
		setControl( new ArControlStruct12() );
		setExistList( new ArBooleanList() );
		setNameList( new ArNameList15() );
		setSchemaList( new ArCompoundSchemaList12() );
		setSchemaInheritanceListList( new ArSchemaInheritanceListList() );
		setAssignedGroupListList( new ArPermissionListList() );
		setGroupListList( new ArPermissionListList() );
		setAdmingrpListList( new ArInternalIdListList() );
		setGetListFieldsList( new ArEntryListFieldListList() );
		setSortListList( new ArSortListList() );
		setIndexListList( new ArIndexListList29() );
		setArchiveInfoList( new ArArchiveInfoList21() );
		setAssociationToFollowForArchiveList( new ArAssociationToFollowList21() );
		setAuditInfoList( new ArAuditInfoList14() );
		setDefaultVuiList( new ArNameList15() );
		setHelpTextList( new ArTextStringList() );
		setTimestampList( new ArTimestampList() );
		setOwnerList( new ArAccessNameList15() );
		setLastChangedList( new ArAccessNameList15() );
		setChangeDiaryList( new ArTextStringList() );
		setObjPropListList( new ArPropListList() );
		setStatus( new ArStatusList6() );
	}

	/**
	 * Arguments are stored by reference, not copied; a null argument is replaced by a
	 * default-constructed instance of that field's type, so no field ends up null.
	 */
	public ArGetMultipleSchemas29Out( 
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
			ArIndexListList29 indexListList,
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
		this.indexListList = (indexListList == null) ? new ArIndexListList29() : indexListList;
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
	 * Every field is filled only by xdrDecode; if the stream fails partway, the exception leaves
	 * this constructor and no instance is returned.
	 */
	public ArGetMultipleSchemas29Out(XdrDecodingStream xdr)
			 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes each field in declaration order by delegating to that field's own xdrEncode; the
	 * reader must consume values in exactly this order, because XDR carries no field names.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		nameList.xdrEncode(xdr);
		schemaList.xdrEncode(xdr);
		schemaInheritanceListList.xdrEncode(xdr);
		// assignedGroupListList and groupListList share a type, so only their position tells them
		// apart; swapping these two lines would exchange them silently rather than fail, and the
		// same holds for nameList and defaultVuiList, ownerList and lastChangedList, and
		// helpTextList and changeDiaryList.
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
		// status is written last, after every list value.
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces every field with a new instance built from the stream, discarding the old objects;
	 * the order must mirror xdrEncode, since reading one value out of place misreads every value
	 * after it.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
			 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList15(xdr);
		schemaList = new ArCompoundSchemaList12(xdr);
		schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
		assignedGroupListList = new ArPermissionListList(xdr);
		groupListList = new ArPermissionListList(xdr);
		admingrpListList = new ArInternalIdListList(xdr);
		getListFieldsList = new ArEntryListFieldListList(xdr);
		sortListList = new ArSortListList(xdr);
		indexListList = new ArIndexListList29(xdr);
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
		// status is read last, matching its position in xdrEncode.
		status = new ArStatusList6(xdr);
	}

}
