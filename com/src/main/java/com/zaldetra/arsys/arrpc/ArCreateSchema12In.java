/*
 * Holds the arguments of a schema-create request that carries an audit block, and converts them to
 * and from an XDR stream via the XdrAble contract. Data flows one way through xdrEncode and back
 * through xdrDecode, and both visit sixteen fields in one fixed order. The audit block sits
 * between archiveInfo and defaultVui on the wire. The empty and full constructors make sure no
 * field is null, while the stream constructor fills the fields only from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema12In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct12 control;
	/**
	 * The string fields default to "" and the struct fields default to null. Only the constructors
	 * give the structs their starting instances.
	 */
	public String name = "";
	public ArCompoundSchema12 schema;
	public ArSchemaInheritanceList schemaInheritanceList;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList10 indexList;
	public ArArchiveInfoStruct archiveInfo;
	/**
	 * The audit struct is encoded right after archiveInfo. Moving it in one method but not the
	 * other would shift defaultVui and every later field.
	 */
	public ArAuditInfoStruct auditInfo;
	public String defaultVui = "";
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	/**
	 * Serialization id for Java object streams. Changing it breaks reading instances serialized
	 * with the present value.
	 */
	private static final long serialVersionUID = -4330582594590541596L;

	/**
	 * Setters do no checks and accept null. Any struct field left null makes xdrEncode fail with a
	 * NullPointerException at that point.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setSchema(ArCompoundSchema12 x) {
		this.schema = x;
	}

	public ArCompoundSchema12 getSchema() {
		return this.schema;
	}

	public void setSchemaInheritanceList(ArSchemaInheritanceList x) {
		this.schemaInheritanceList = x;
	}

	public ArSchemaInheritanceList getSchemaInheritanceList() {
		return this.schemaInheritanceList;
	}

	public void setGroupList(ArPermissionList x) {
		this.groupList = x;
	}

	public ArPermissionList getGroupList() {
		return this.groupList;
	}

	public void setAdmingrpList(ArInternalIdList x) {
		this.admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList() {
		return this.admingrpList;
	}

	public void setGetListFields(ArEntryListFieldList x) {
		this.getListFields = x;
	}

	public ArEntryListFieldList getGetListFields() {
		return this.getListFields;
	}

	public void setSortList(ArSortList x) {
		this.sortList = x;
	}

	public ArSortList getSortList() {
		return this.sortList;
	}

	public void setIndexList(ArIndexList10 x) {
		this.indexList = x;
	}

	public ArIndexList10 getIndexList() {
		return this.indexList;
	}

	public void setArchiveInfo(ArArchiveInfoStruct x) {
		this.archiveInfo = x;
	}

	public ArArchiveInfoStruct getArchiveInfo() {
		return this.archiveInfo;
	}

	public void setAuditInfo(ArAuditInfoStruct x) {
		this.auditInfo = x;
	}

	public ArAuditInfoStruct getAuditInfo() {
		return this.auditInfo;
	}

	public void setDefaultVui(String x) {
		this.defaultVui = x;
	}

	public String getDefaultVui() {
		return this.defaultVui;
	}

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return this.helpText;
	}

	public void setOwner(String x) {
		this.owner = x;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setChangeDiary(String x) {
		this.changeDiary = x;
	}

	public String getChangeDiary() {
		return this.changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList() {
		return this.objPropList;
	}

	/**
	 * Creates default instances for all eleven struct fields, including auditInfo, and leaves the
	 * strings at "". This lets a bare instance be encoded without extra setup.
	 */
	public ArCreateSchema12In() {
		setControl(new ArControlStruct12());
		setSchema(new ArCompoundSchema12());
		setSchemaInheritanceList(new ArSchemaInheritanceList());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList10());
		setArchiveInfo(new ArArchiveInfoStruct());
		setAuditInfo(new ArAuditInfoStruct());
		setObjPropList(new ArPropList());
	}

	/**
	 * Each null argument is replaced with a new default object, or "" for strings, so every field
	 * is set afterwards. Non-null arguments are kept by reference, not copied.
	 */
	public ArCreateSchema12In(ArControlStruct12 control, String name,
			ArCompoundSchema12 schema,
			ArSchemaInheritanceList schemaInheritanceList,
			ArPermissionList groupList, ArInternalIdList admingrpList,
			ArEntryListFieldList getListFields, ArSortList sortList,
			ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo,
			ArAuditInfoStruct auditInfo, String defaultVui, String helpText,
			String owner, String changeDiary, ArPropList objPropList) {
		this.control = (control == null ? new ArControlStruct12() : control);
		this.name = (name == null ? "" : name);
		this.schema = (schema == null ? new ArCompoundSchema12() : schema);
		this.schemaInheritanceList = (schemaInheritanceList == null ? new ArSchemaInheritanceList()
				: schemaInheritanceList);
		this.groupList = (groupList == null ? new ArPermissionList() : groupList);
		this.admingrpList = (admingrpList == null ? new ArInternalIdList()
				: admingrpList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList()
				: getListFields);
		this.sortList = (sortList == null ? new ArSortList() : sortList);
		this.indexList = (indexList == null ? new ArIndexList10() : indexList);
		this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct()
				: archiveInfo);
		this.auditInfo = (auditInfo == null ? new ArAuditInfoStruct()
				: auditInfo);
		this.defaultVui = (defaultVui == null ? "" : defaultVui);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList()
				: objPropList);
	}

	/**
	 * Builds the object directly from the stream. Field initializers run first, and then xdrDecode
	 * replaces all sixteen fields.
	 */
	public ArCreateSchema12In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order written here is the wire layout the receiver decodes. Strings use XDR length plus
	 * 4-byte padding, so an owner of "ab" takes 4 length bytes, 2 data bytes and 2 pad bytes, 8
	 * bytes in all.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.schema.xdrEncode(xdr);
		this.schemaInheritanceList.xdrEncode(xdr);
		this.groupList.xdrEncode(xdr);
		this.admingrpList.xdrEncode(xdr);
		this.getListFields.xdrEncode(xdr);
		this.sortList.xdrEncode(xdr);
		this.indexList.xdrEncode(xdr);
		this.archiveInfo.xdrEncode(xdr);
		// auditInfo is written between archiveInfo and the strings. xdrDecode reads it at the same
		// position.
		this.auditInfo.xdrEncode(xdr);
		xdr.xdrEncodeString(this.defaultVui);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		// The property list closes the request. New fields must be placed at the same spot in both
		// methods.
		this.objPropList.xdrEncode(xdr);
	}

	/**
	 * Mirrors xdrEncode field by field. Each nested stream constructor reads only its own bytes,
	 * so a mismatch in order or type throws an exception or yields wrong values for every later
	 * field.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct12(xdr);
		// An exception part-way leaves the earlier fields already replaced and the later ones
		// unchanged.
		this.name = xdr.xdrDecodeString();
		this.schema = new ArCompoundSchema12(xdr);
		this.schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		this.groupList = new ArPermissionList(xdr);
		this.admingrpList = new ArInternalIdList(xdr);
		this.getListFields = new ArEntryListFieldList(xdr);
		this.sortList = new ArSortList(xdr);
		this.indexList = new ArIndexList10(xdr);
		this.archiveInfo = new ArArchiveInfoStruct(xdr);
		// The decoded audit struct replaces any earlier auditInfo, so an instance reused across
		// decodes keeps none of the previous value.
		this.auditInfo = new ArAuditInfoStruct(xdr);
		this.defaultVui = xdr.xdrDecodeString();
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
		this.objPropList = new ArPropList(xdr);
	}
}
