/*
 * Holds nineteen values (a control struct, seven strings and eleven nested list and info objects)
 * and writes them to or reads them from an ONC RPC XDR stream in one fixed order. The no-argument
 * and field-wise constructors leave no field null, putting an empty string or a fresh default
 * object in place of each missing value, so xdrEncode can walk every field. The stream constructor
 * fills fields only through xdrDecode. xdrEncode and xdrDecode must list fields in the same
 * sequence because XDR carries no field tags, and a value is known only by its position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema29In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public String name;
	public ArCompoundSchema12 schema;
	public ArSchemaInheritanceList schemaInheritanceList;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList29 indexList;
	public ArArchiveInfoStruct21 archiveInfo;
	public ArAssociationToFollow21 associationToFollowForArchive;
	public ArAuditInfoStruct14 auditInfo;
	public String defaultVui;
	public String helpText;
	public String owner;
	public String changeDiary;
	public ArPropList objPropList;
	public String objectModificationLogLabel;
	public String taskName;
	/**
	 * Fixed value for Java serialization: changing it makes instances serialized before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1654237230602731002L;

	/**
	 * This setter, like every other setter here, stores the given reference as is and does not
	 * replace null the way the constructors do, so a null set here is what xdrEncode later
	 * reaches.
	 */
	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	public void setSchema(ArCompoundSchema12 x) {
		schema = x;
	}

	public ArCompoundSchema12 getSchema() {
		return schema;
	}

	public void setSchemaInheritanceList(ArSchemaInheritanceList x) {
		schemaInheritanceList = x;
	}

	public ArSchemaInheritanceList getSchemaInheritanceList() {
		return schemaInheritanceList;
	}

	public void setGroupList(ArPermissionList x) {
		groupList = x;
	}

	public ArPermissionList getGroupList() {
		return groupList;
	}

	public void setAdmingrpList(ArInternalIdList x) {
		admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList() {
		return admingrpList;
	}

	public void setGetListFields(ArEntryListFieldList x) {
		getListFields = x;
	}

	public ArEntryListFieldList getGetListFields() {
		return getListFields;
	}

	public void setSortList(ArSortList x) {
		sortList = x;
	}

	public ArSortList getSortList() {
		return sortList;
	}

	public void setIndexList(ArIndexList29 x) {
		indexList = x;
	}

	public ArIndexList29 getIndexList() {
		return indexList;
	}

	public void setArchiveInfo(ArArchiveInfoStruct21 x) {
		archiveInfo = x;
	}

	public ArArchiveInfoStruct21 getArchiveInfo() {
		return archiveInfo;
	}

	public void setAssociationToFollowForArchive(ArAssociationToFollow21 x) {
		associationToFollowForArchive = x;
	}

	public ArAssociationToFollow21 getAssociationToFollowForArchive() {
		return associationToFollowForArchive;
	}

	public void setAuditInfo(ArAuditInfoStruct14 x) {
		auditInfo = x;
	}

	public ArAuditInfoStruct14 getAuditInfo() {
		return auditInfo;
	}

	public void setDefaultVui(String x) {
		defaultVui = x;
	}

	public String getDefaultVui() {
		return defaultVui;
	}

	public void setHelpText(String x) {
		helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setOwner(String x) {
		owner = x;
	}

	public String getOwner() {
		return owner;
	}

	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	public void setObjectModificationLogLabel(String x) {
		objectModificationLogLabel = x;
	}

	public String getObjectModificationLogLabel() {
		return objectModificationLogLabel;
	}

	public void setTaskName(String x) {
		taskName = x;
	}

	public String getTaskName() {
		return taskName;
	}

	/**
	 * Sets all seven strings to empty and each of the twelve object fields to its own no-argument
	 * default, so a new instance can be encoded right away.
	 */
	public ArCreateSchema29In() {
		name = "";
		defaultVui = "";
		helpText = "";
		owner = "";
		changeDiary = "";
		objectModificationLogLabel = "";
		taskName = "";
		setControl(new ArControlStruct12());
		setSchema(new ArCompoundSchema12());
		setSchemaInheritanceList(new ArSchemaInheritanceList());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList29());
		setArchiveInfo(new ArArchiveInfoStruct21());
		setAssociationToFollowForArchive(new ArAssociationToFollow21());
		setAuditInfo(new ArAuditInfoStruct14());
		setObjPropList(new ArPropList());
	}

	/**
	 * Parameters come in the same order that xdrEncode writes. The passed objects themselves are
	 * kept, not copies, so later changes by the caller show up here. Each null becomes an empty
	 * string or a new default object: for example, passing null for sortList leaves a fresh
	 * ArSortList in that field.
	 */
	public ArCreateSchema29In(ArControlStruct12 control, String name, ArCompoundSchema12 schema,
			ArSchemaInheritanceList schemaInheritanceList, ArPermissionList groupList,
			ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList,
			ArIndexList29 indexList, ArArchiveInfoStruct21 archiveInfo,
			ArAssociationToFollow21 associationToFollowForArchive, ArAuditInfoStruct14 auditInfo,
			String defaultVui, String helpText, String owner, String changeDiary,
			ArPropList objPropList, String objectModificationLogLabel, String taskName) {
		this.control = (control == null ? new ArControlStruct12() : control);
		this.name = (name == null ? "" : name);
		this.schema = (schema == null ? new ArCompoundSchema12() : schema);
		this.schemaInheritanceList = (schemaInheritanceList == null ? new ArSchemaInheritanceList()
				: schemaInheritanceList);
		this.groupList = (groupList == null ? new ArPermissionList() : groupList);
		this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
		this.sortList = (sortList == null ? new ArSortList() : sortList);
		this.indexList = (indexList == null ? new ArIndexList29() : indexList);
		this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct21() : archiveInfo);
		this.associationToFollowForArchive = (associationToFollowForArchive == null ? new ArAssociationToFollow21()
				: associationToFollowForArchive);
		this.auditInfo = (auditInfo == null ? new ArAuditInfoStruct14() : auditInfo);
		this.defaultVui = (defaultVui == null ? "" : defaultVui);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
		this.objectModificationLogLabel = (objectModificationLogLabel == null ? ""
				: objectModificationLogLabel);
		this.taskName = (taskName == null ? "" : taskName);
	}

	/**
	 * Runs none of the default setup, so fields get values only as xdrDecode reads them. If
	 * decoding throws partway, the exception leaves the constructor and no instance reaches the
	 * caller.
	 */
	public ArCreateSchema29In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Strings go out as XDR strings: a four-byte length, then the bytes padded to a multiple of
	 * four. An ASCII name such as Form1 therefore takes 4 + 5 + 3 = 12 bytes. Nested objects write
	 * themselves through their own xdrEncode.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			schema.xdrEncode(xdr);
			schemaInheritanceList.xdrEncode(xdr);
			groupList.xdrEncode(xdr);
			admingrpList.xdrEncode(xdr);
			getListFields.xdrEncode(xdr);
			sortList.xdrEncode(xdr);
			indexList.xdrEncode(xdr);
			archiveInfo.xdrEncode(xdr);
			associationToFollowForArchive.xdrEncode(xdr);
			auditInfo.xdrEncode(xdr);
			// Four strings follow the nested objects, then one more list and two last strings.
			// Adding or moving a field anywhere shifts every later value on the wire, so xdrDecode
			// has to change in step.
			xdr.xdrEncodeString(defaultVui);
			xdr.xdrEncodeString(helpText);
			xdr.xdrEncodeString(owner);
			xdr.xdrEncodeString(changeDiary);
			objPropList.xdrEncode(xdr);
			xdr.xdrEncodeString(objectModificationLogLabel);
			xdr.xdrEncodeString(taskName);
	}

	/**
	 * Reads in exactly the sequence xdrEncode writes. Each nested field is replaced by a new
	 * object built from the stream rather than refilled in place. If a read throws midway on an
	 * existing instance, the fields read so far hold new values and the later ones keep their old
	 * values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			control = new ArControlStruct12(xdr);
			name = xdr.xdrDecodeString();
			schema = new ArCompoundSchema12(xdr);
			schemaInheritanceList = new ArSchemaInheritanceList(xdr);
			groupList = new ArPermissionList(xdr);
			admingrpList = new ArInternalIdList(xdr);
			getListFields = new ArEntryListFieldList(xdr);
			sortList = new ArSortList(xdr);
			indexList = new ArIndexList29(xdr);
			archiveInfo = new ArArchiveInfoStruct21(xdr);
			associationToFollowForArchive = new ArAssociationToFollow21(xdr);
			auditInfo = new ArAuditInfoStruct14(xdr);
			defaultVui = xdr.xdrDecodeString();
			helpText = xdr.xdrDecodeString();
			owner = xdr.xdrDecodeString();
			changeDiary = xdr.xdrDecodeString();
			objPropList = new ArPropList(xdr);
			objectModificationLogLabel = xdr.xdrDecodeString();
			taskName = xdr.xdrDecodeString();

	}
}
