/*
 * Holds eighteen values that travel together as one XDR record, and converts them to and from an
 * XDR stream. Each value is a public field with a plain getter and setter. The no-arg constructor
 * builds empty defaults, the full constructor takes caller values and replaces nulls with empty
 * defaults, and the stream constructor fills everything through xdrDecode. xdrEncode and xdrDecode
 * walk the fields in one fixed order, which is the record's wire layout, so the two methods must
 * change together. Nested structures encode and decode themselves, while string fields go straight
 * through the stream's string methods.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema15In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Returned through the overridden getControl, so code that only sees the ArRpcXdrIn base type
     * reads this value too.
     */
    public ArControlStruct12 control;
    /**
     * String fields start as "", so an instance built by the no-arg constructor already has a
     * non-null value to encode for each of them.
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
    public ArAuditInfoStruct14 auditInfo;
    public String defaultVui = "";
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;
    public String objectModificationLogLabel = "";
    public String taskName = "";
    /**
     * Fixed serialization id: Java serialization rejects a stream whose class id differs from this
     * value, so changing it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = -8357020189818207232L;

    /**
     * Setters store the reference as given, including null. xdrEncode dereferences every object
     * field, so a null set here makes encoding throw NullPointerException.
     */
    public void setControl(ArControlStruct12 val) {
        control = val;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setName(String val) {
        name = val;
    }

    public String getName() {
        return name;
    }

    public void setSchema(ArCompoundSchema12 val) {
        schema = val;
    }

    public ArCompoundSchema12 getSchema() {
        return schema;
    }

    public void setSchemaInheritanceList(ArSchemaInheritanceList val) {
        schemaInheritanceList = val;
    }

    public ArSchemaInheritanceList getSchemaInheritanceList() {
        return schemaInheritanceList;
    }

    public void setGroupList(ArPermissionList val) {
        groupList = val;
    }

    public ArPermissionList getGroupList() {
        return groupList;
    }

    public void setAdmingrpList(ArInternalIdList val) {
        admingrpList = val;
    }

    public ArInternalIdList getAdmingrpList() {
        return admingrpList;
    }

    public void setGetListFields(ArEntryListFieldList val) {
        getListFields = val;
    }

    public ArEntryListFieldList getGetListFields() {
        return getListFields;
    }

    public void setSortList(ArSortList val) {
        sortList = val;
    }

    public ArSortList getSortList() {
        return sortList;
    }

    public void setIndexList(ArIndexList10 val) {
        indexList = val;
    }

    public ArIndexList10 getIndexList() {
        return indexList;
    }

    public void setArchiveInfo(ArArchiveInfoStruct val) {
        archiveInfo = val;
    }

    public ArArchiveInfoStruct getArchiveInfo() {
        return archiveInfo;
    }

    public void setAuditInfo(ArAuditInfoStruct14 val) {
        auditInfo = val;
    }

    public ArAuditInfoStruct14 getAuditInfo() {
        return auditInfo;
    }

    public void setDefaultVui(String val) {
        defaultVui = val;
    }

    public String getDefaultVui() {
        return defaultVui;
    }

    public void setHelpText(String val) {
        helpText = val;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setOwner(String val) {
        owner = val;
    }

    public String getOwner() {
        return owner;
    }

    public void setChangeDiary(String val) {
        changeDiary = val;
    }

    public String getChangeDiary() {
        return changeDiary;
    }

    public void setObjPropList(ArPropList val) {
        objPropList = val;
    }

    public ArPropList getObjPropList() {
        return objPropList;
    }

    public void setObjectModificationLogLabel(String val) {
        objectModificationLogLabel = val;
    }

    public String getObjectModificationLogLabel() {
        return objectModificationLogLabel;
    }

    public void setTaskName(String val) {
        taskName = val;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Creates an empty instance of each nested structure, so with the "" string defaults every
     * field is non-null and the object can be encoded at once as an all-empty record.
     */
    public ArCreateSchema15In() {
        setControl(new ArControlStruct12());
        setSchema(new ArCompoundSchema12());
        setSchemaInheritanceList(new ArSchemaInheritanceList());
        setGroupList(new ArPermissionList());
        setAdmingrpList(new ArInternalIdList());
        setGetListFields(new ArEntryListFieldList());
        setSortList(new ArSortList());
        setIndexList(new ArIndexList10());
        setArchiveInfo(new ArArchiveInfoStruct());
        setAuditInfo(new ArAuditInfoStruct14());
        setObjPropList(new ArPropList());
    }

    /**
     * Each null argument is swapped for a fresh empty object or "", e.g. passing null for sortList
     * yields a new ArSortList. Non-null arguments are kept by reference, not copied, so later
     * changes to the caller's objects show through this instance.
     */
    public ArCreateSchema15In(ArControlStruct12 control, String name, ArCompoundSchema12 schema, ArSchemaInheritanceList schemaInheritanceList, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo, ArAuditInfoStruct14 auditInfo, String defaultVui, String helpText, String owner, String changeDiary, ArPropList objPropList, String objectModificationLogLabel, String taskName) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.name = name == null ? "" : name;
        this.schema = schema == null ? new ArCompoundSchema12() : schema;
        this.schemaInheritanceList = schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList;
        this.groupList = groupList == null ? new ArPermissionList() : groupList;
        this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
        this.getListFields = getListFields == null ? new ArEntryListFieldList() : getListFields;
        this.sortList = sortList == null ? new ArSortList() : sortList;
        this.indexList = indexList == null ? new ArIndexList10() : indexList;
        this.archiveInfo = archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo;
        this.auditInfo = auditInfo == null ? new ArAuditInfoStruct14() : auditInfo;
        this.defaultVui = defaultVui == null ? "" : defaultVui;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
        this.objectModificationLogLabel = objectModificationLogLabel == null ? "" : objectModificationLogLabel;
        this.taskName = taskName == null ? "" : taskName;
    }

    /**
     * Field initializers run first, then xdrDecode overwrites every field from the stream. If the
     * stream is short or malformed, the exception propagates and no instance is produced.
     */
    public ArCreateSchema15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields strictly in declaration order. A value's position in the stream is its
     * only identity, so inserting, removing or reordering a line here without the same change in
     * xdrDecode shifts every later value.
     */
    @Override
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
        auditInfo.xdrEncode(xdr);
        xdr.xdrEncodeString(defaultVui);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
        // objPropList sits between changeDiary and objectModificationLogLabel. The surrounding
        // string writes must stay on either side of it to match the read order in xdrDecode.
        objPropList.xdrEncode(xdr);
        xdr.xdrEncodeString(objectModificationLogLabel);
        xdr.xdrEncodeString(taskName);
    }

    /**
     * Reads values back in exactly the order xdrEncode writes them and assigns freshly constructed
     * objects. Sub-objects obtained through getters before the call therefore stay detached from
     * this instance afterwards.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Each nested type reads its own part through its stream constructor, leaving the stream
        // positioned where the next field starts.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        schema = new ArCompoundSchema12(xdr);
        schemaInheritanceList = new ArSchemaInheritanceList(xdr);
        groupList = new ArPermissionList(xdr);
        admingrpList = new ArInternalIdList(xdr);
        getListFields = new ArEntryListFieldList(xdr);
        sortList = new ArSortList(xdr);
        indexList = new ArIndexList10(xdr);
        archiveInfo = new ArArchiveInfoStruct(xdr);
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
