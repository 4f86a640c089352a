/*
 * Holds the arguments of a set-schema RPC request and converts them to and from XDR. Callers fill
 * the public fields directly, through the setters, or through the full constructor, then call
 * xdrEncode to write the request. The XdrDecodingStream constructor rebuilds an instance by
 * calling xdrDecode. xdrEncode and xdrDecode walk the fields in the same fixed order, and that
 * order is the wire layout, so any field added, removed or moved must change both methods the same
 * way.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** * Input structure for ARSetSchema21 call */
public class ArSetSchema21In extends ArRpcXdrIn implements XdrAble, 
Serializable{

    /**
     * control
     */
    public ArControlStruct12 control;

    /**
     * Stores the reference as given, with no null check, unlike the full constructor; a null
     * control makes xdrEncode fail when it calls control.xdrEncode.
     */
    public void setControl(ArControlStruct12 x){
        control = x;
    }

    /**
     * Returns the live object, not a copy, so changes made through it show up in the next
     * xdrEncode.
     */
    public ArControlStruct12 getControl(){
        return control;
    }

    /**
     * schema name
     */
    public String name = "";

    /**
     * Accepts null as given, whereas the full constructor turns a null name into "".
     */
    public void setName(String x){
        name = x;
    }

    public String getName(){
        return name;
    }

    /**
     * mask
     */
    public int mask;

    /**
     * The value is written unchanged as one XDR int, directly after name.
     */
    public void setMask(int x){
        mask = x;
    }

    public int getMask(){
        return mask;
    }

    /**
     * new schema name (if name changes)
     */
    public String newName = "";

    /**
     * newName is encoded on every call, even when it is left at its initial "".
     */
    public void setNewName(String x){
        newName = x;
    }

    public String getNewName(){
        return newName;
    }

    /**
     * schema
     */
    public ArCompoundSchema12 schema;

    /**
     * As with control, a null schema passes here but makes xdrEncode fail when it calls
     * schema.xdrEncode.
     */
    public void setSchema(ArCompoundSchema12 x){
        schema = x;
    }

    public ArCompoundSchema12 getSchema(){
        return schema;
    }

    /**
     * inheritance list
     */
    public ArSchemaInheritanceList schemaInheritanceList;

    public void setSchemaInheritanceList(ArSchemaInheritanceList x){
        schemaInheritanceList = x;
    }

    public ArSchemaInheritanceList getSchemaInheritanceList(){
        return schemaInheritanceList;
    }

    /**
     * permissions
     */
    public ArPermissionList groupList;

    public void setGroupList(ArPermissionList x){
        groupList = x;
    }

    public ArPermissionList getGroupList(){
        return groupList;
    }

    /**
     * admin group list
     */
    public ArInternalIdList admingrpList;

    public void setAdmingrpList(ArInternalIdList x){
        admingrpList = x;
    }

    public ArInternalIdList getAdmingrpList(){
        return admingrpList;
    }

    /**
     * get list fields
     */
    public ArEntryListFieldList getListFields;

    public void setGetListFields(ArEntryListFieldList x){
        getListFields = x;
    }

    public ArEntryListFieldList getGetListFields(){
        return getListFields;
    }

    /**
     * sort list
     */
    public ArSortList sortList;

    public void setSortList(ArSortList x){
        sortList = x;
    }

    public ArSortList getSortList(){
        return sortList;
    }

    /**
     * index lists
     */
    public ArIndexList10 indexList;

    /**
     * The type must stay ArIndexList10, because xdrDecode rebuilds this field with new
     * ArIndexList10(xdr); a different list type would change the bytes written and read at this
     * position.
     */
    public void setIndexList(ArIndexList10 x){
        indexList = x;
    }

    public ArIndexList10 getIndexList(){
        return indexList;
    }

    /**
     * archive info
     */
    public ArArchiveInfoStruct21 archiveInfo;

    public void setArchiveInfo(ArArchiveInfoStruct21 x){
        archiveInfo = x;
    }

    public ArArchiveInfoStruct21 getArchiveInfo(){
        return archiveInfo;
    }

    /**
     * associations for archive
     */
    public ArAssociationToFollow21 associationToFollowForArchive;

    public void setAssociationToFollowForArchive(ArAssociationToFollow21 x){
        associationToFollowForArchive = x;
    }

    public ArAssociationToFollow21 getAssociationToFollowForArchive(){
        return associationToFollowForArchive;
    }

    /**
     * audit information        
     */
    public ArAuditInfoStruct14 auditInfo;

    public void setAuditInfo(ArAuditInfoStruct14 x){
        auditInfo = x;
    }

    public ArAuditInfoStruct14 getAuditInfo(){
        return auditInfo;
    }

    /**
     * default VUI
     */
    public String defaultVui = "";

    public void setDefaultVui(String x){
        defaultVui = x;
    }

    public String getDefaultVui(){
        return defaultVui;
    }

    /**
     * help text
     */
    public String helpText = "";

    public void setHelpText(String x){
        helpText = x;
    }

    public String getHelpText(){
        return helpText;
    }

    /**
     * owner
     */
    public String owner = "";

    public void setOwner(String x){
        owner = x;
    }

    public String getOwner(){
        return owner;
    }

    /**
     * change information
     */
    public String changeDiary = "";

    public void setChangeDiary(String x){
        changeDiary = x;
    }

    public String getChangeDiary(){
        return changeDiary;
    }

    /**
     * object properties
     */
    public ArPropList objPropList;

    public void setObjPropList(ArPropList x){
        objPropList = x;
    }

    public ArPropList getObjPropList(){
        return objPropList;
    }

    /**
     * set command option
     */
    public int setOption;

    /**
     * Written as a raw XDR int between objPropList and objectModificationLogLabel.
     */
    public void setSetOption(int x){
        setOption = x;
    }

    public int getSetOption(){
        return setOption;
    }

    /**
     * object Modifications Log Label
     */
    public String objectModificationLogLabel = "";

    public void setObjectModificationLogLabel(String x){
        objectModificationLogLabel = x;
    }

    public String getObjectModificationLogLabel(){
        return objectModificationLogLabel;
    }

    /**
     * task name
     */
    public String taskName = "";

    public void setTaskName(String x){
        taskName = x;
    }

    public String getTaskName(){
        return taskName;
    }

    /**
     * Gives every object-typed field a new empty instance so that a freshly built request can be
     * encoded without null dereferences. String fields already start as "" from their
     * initializers, and mask and setOption start at 0.
     */
    public ArSetSchema21In(){
        setControl(new ArControlStruct12());
        setSchema(new ArCompoundSchema12());
        setSchemaInheritanceList(new ArSchemaInheritanceList());
        setGroupList(new ArPermissionList());
        setAdmingrpList(new ArInternalIdList());
        setGetListFields(new ArEntryListFieldList());
        setSortList(new ArSortList());
        setIndexList(new ArIndexList10());
        setArchiveInfo(new ArArchiveInfoStruct21());
        setAssociationToFollowForArchive(new ArAssociationToFollow21());
        setAuditInfo(new ArAuditInfoStruct14());
        setObjPropList(new ArPropList());
    }

    /**
     * Keeps the caller's objects by reference, without copying, so mutating them after
     * construction changes what xdrEncode writes. Null arguments are replaced by an empty string
     * or a new empty object.
     */
    public ArSetSchema21In(
            ArControlStruct12 control, 
            String name, 
            int mask, 
            String newName, 
            ArCompoundSchema12 schema, 
            ArSchemaInheritanceList schemaInheritanceList, 
            ArPermissionList groupList, 
            ArInternalIdList admingrpList, 
            ArEntryListFieldList getListFields, 
            ArSortList sortList, 
            ArIndexList10 indexList, 
            ArArchiveInfoStruct21 archiveInfo, 
            ArAssociationToFollow21 associationToFollowForArchive, 
            ArAuditInfoStruct14 auditInfo, 
            String defaultVui, 
            String helpText, 
            String owner, 
            String changeDiary, 
            ArPropList objPropList, 
            int setOption, 
            String objectModificationLogLabel, 
            String taskName){

        // For example, passing null for control stores a new ArControlStruct12() instead, so
        // control.xdrEncode has an object to call.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.name = (name == null) ? "" : name;
        // mask and setOption are primitives, so no null fallback applies.
        this.mask = mask;
        this.newName = (newName == null) ? "" : newName;
        this.schema = (schema == null) ? new ArCompoundSchema12() : schema;
        this.schemaInheritanceList = (schemaInheritanceList == null) ? new ArSchemaInheritanceList() : schemaInheritanceList;
        this.groupList = (groupList == null) ? new ArPermissionList() : groupList;
        this.admingrpList = (admingrpList == null) ? new ArInternalIdList() : admingrpList;
        this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
        this.sortList = (sortList == null) ? new ArSortList() : sortList;
        this.indexList = (indexList == null) ? new ArIndexList10() : indexList;
        this.archiveInfo = (archiveInfo == null) ? new ArArchiveInfoStruct21() : archiveInfo;
        this.associationToFollowForArchive = (associationToFollowForArchive == null) ? new ArAssociationToFollow21() : associationToFollowForArchive;
        this.auditInfo = (auditInfo == null) ? new ArAuditInfoStruct14() : auditInfo;
        this.defaultVui = (defaultVui == null) ? "" : defaultVui;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
        this.setOption = setOption;
        this.objectModificationLogLabel = (objectModificationLogLabel == null) ? "" : objectModificationLogLabel;
        this.taskName = (taskName == null) ? "" : taskName;

    }

    /**
     * Field initializers run before xdrDecode, and xdrDecode then overwrites every field. The
     * stream must be positioned at the start of this structure.
     */
    public ArSetSchema21In(XdrDecodingStream xdr) throws 
    OncRpcException, 
    IOException{
        xdrDecode(xdr);
    }

    /**
     * Each call below appends to the stream in sequence, so this order defines the byte layout the
     * receiver parses.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws 
    OncRpcException, 
    IOException{
        // Nested structures write their own bytes inline at this point, before the schema name.
        control.xdrEncode(xdr);

        // Strings go out as length-prefixed XDR strings. The four header values (control, name,
        // mask, newName) precede the schema body.
        xdr.xdrEncodeString(name);

        xdr.xdrEncodeInt(mask);

        xdr.xdrEncodeString(newName);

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

        xdr.xdrEncodeString(defaultVui);

        xdr.xdrEncodeString(helpText);

        xdr.xdrEncodeString(owner);

        xdr.xdrEncodeString(changeDiary);

        objPropList.xdrEncode(xdr);

        xdr.xdrEncodeInt(setOption);

        xdr.xdrEncodeString(objectModificationLogLabel);

        xdr.xdrEncodeString(taskName);

    }

    /**
     * Mirrors xdrEncode step for step. Each nested constructor consumes exactly its own bytes, so
     * reordering any line would shift every later read onto the wrong data.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws 
    OncRpcException, 
    IOException{
        // New objects replace the previous ones, so references obtained earlier from the getters
        // no longer reflect the decoded request.
        control = new ArControlStruct12(xdr);

        name = xdr.xdrDecodeString();

        mask = xdr.xdrDecodeInt();

        newName = xdr.xdrDecodeString();

        schema = new ArCompoundSchema12(xdr);

        schemaInheritanceList = new ArSchemaInheritanceList(xdr);

        groupList = new ArPermissionList(xdr);

        admingrpList = new ArInternalIdList(xdr);

        getListFields = new ArEntryListFieldList(xdr);

        sortList = new ArSortList(xdr);

        indexList = new ArIndexList10(xdr);

        archiveInfo = new ArArchiveInfoStruct21(xdr);

        associationToFollowForArchive = new ArAssociationToFollow21(xdr);

        auditInfo = new ArAuditInfoStruct14(xdr);

        defaultVui = xdr.xdrDecodeString();

        helpText = xdr.xdrDecodeString();

        owner = xdr.xdrDecodeString();

        changeDiary = xdr.xdrDecodeString();

        objPropList = new ArPropList(xdr);

        // Read between objPropList and objectModificationLogLabel, matching the encode side.
        setOption = xdr.xdrDecodeInt();

        objectModificationLogLabel = xdr.xdrDecodeString();

        // Last value of the structure; after this the stream sits just past the request.
        taskName = xdr.xdrDecodeString();

    }

    /**
     * generated serial version UID
     */
    private static final long serialVersionUID = 5324822649326114394L;

}
