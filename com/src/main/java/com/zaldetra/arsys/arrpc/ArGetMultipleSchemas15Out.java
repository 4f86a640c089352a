/*
 * Carries the reply to a request that fetches several schemas at once and converts it to and from
 * XDR. Besides a leading control struct and a trailing status list, it holds nineteen further
 * fields, several of which share a type. Fields are filled by a constructor or the setters.
 * xdrEncode then writes every one of them in a fixed order, and xdrDecode reads them back in that
 * order through each type's stream constructor. No field here has a presence flag, so each is
 * written and read unconditionally.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas15Out extends ArRpcXdrOut implements XdrAble, Serializable {

    /**
     * Encoded and decoded first, ahead of every other field, just as the request object puts its
     * own control struct first.
     */
    public ArControlStruct12 control;

    public ArBooleanList existList;

    public ArNameList15 nameList;

    public ArCompoundSchemaList12 schemaList;

    public ArSchemaInheritanceListList schemaInheritanceListList;

    public ArPermissionListList assignedGroupListList;

    /**
     * Has the same type as assignedGroupListList, so only its place in the encode and decode
     * sequence tells the two apart on the wire.
     */
    public ArPermissionListList groupListList;

    public ArInternalIdListList admingrpListList;

    public ArEntryListFieldListList getListFieldsList;

    public ArSortListList sortListList;

    public ArIndexListList10 indexListList;

    public ArArchiveInfoList archiveInfoList;

    public ArAuditInfoList14 auditInfoList;

    /**
     * Same type as nameList, but it is the fourteenth field in the sequence, after auditInfoList,
     * not next to nameList.
     */
    public ArNameList15 defaultVuiList;

    public ArTextStringList helpTextList;

    public ArTimestampList timestampList;

    public ArAccessNameList15 ownerList;

    /**
     * Same type as ownerList and placed right after it, so the two are told apart only by order.
     */
    public ArAccessNameList15 lastChangedList;

    /**
     * Same type as helpTextList; changeDiaryList comes four fields later in the sequence.
     */
    public ArTextStringList changeDiaryList;

    public ArPropListList objPropListList;

    /**
     * Last field in both directions, so a reader must consume all twenty earlier fields before the
     * status is available.
     */
    public ArStatusList6 status;

    /**
     * Java serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9088806403494970898L;

    /**
     * Gives all 21 fields new empty instances, so no field is null after construction.
     */
    public ArGetMultipleSchemas15Out() {
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList15());
        setSchemaList(new ArCompoundSchemaList12());
        setSchemaInheritanceListList(new ArSchemaInheritanceListList());
        // Each permission list gets its own instance, so filling one through its getter leaves the
        // other untouched.
        setAssignedGroupListList(new ArPermissionListList());
        setGroupListList(new ArPermissionListList());
        setAdmingrpListList(new ArInternalIdListList());
        setGetListFieldsList(new ArEntryListFieldListList());
        setSortListList(new ArSortListList());
        setIndexListList(new ArIndexListList10());
        setArchiveInfoList(new ArArchiveInfoList());
        setAuditInfoList(new ArAuditInfoList14());
        setDefaultVuiList(new ArNameList15());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        // Owner and last-changed lists also get separate instances of the same type, so changes to
        // one never show in the other.
        setOwnerList(new ArAccessNameList15());
        setLastChangedList(new ArAccessNameList15());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }

    /**
     * Parameters follow the exact encode order. A null argument is replaced by a new empty
     * instance of that field's type. A non-null one is stored by reference, so later changes to
     * the caller's object show through this reply.
     */
    public ArGetMultipleSchemas15Out(ArControlStruct12 control,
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
                                     ArArchiveInfoList archiveInfoList,
                                     ArAuditInfoList14 auditInfoList,
                                     ArNameList15 defaultVuiList,
                                     ArTextStringList helpTextList,
                                     ArTimestampList timestampList,
                                     ArAccessNameList15 ownerList,
                                     ArAccessNameList15 lastChangedList,
                                     ArTextStringList changeDiaryList,
                                     ArPropListList objPropListList,
                                     ArStatusList6 status) {
        if (control == null) {
            this.control = new ArControlStruct12();
        }

        else
            this.control = control;

        if (existList == null) {
            this.existList = new ArBooleanList();
        }

        else
            this.existList = existList;

        if (nameList == null) {
            this.nameList = new ArNameList15();
        }

        else
            this.nameList = nameList;

        if(schemaList == null) {
            this.schemaList = new ArCompoundSchemaList12();
        }

        else
            this.schemaList = schemaList;

        if (schemaInheritanceListList == null) {
            this.schemaInheritanceListList = new ArSchemaInheritanceListList();
        }

        else
            this.schemaInheritanceListList = schemaInheritanceListList;

        if(assignedGroupListList == null) {
            this.assignedGroupListList = new ArPermissionListList();
        }

        else
            this.assignedGroupListList = assignedGroupListList;

        if(groupListList == null) {
            this.groupListList = new ArPermissionListList();
        }

        else
            this.groupListList = groupListList;

        if(admingrpListList == null) {
            this.admingrpListList = new ArInternalIdListList();
        }

        else
            this.admingrpListList = admingrpListList;

        if(getListFieldsList == null) {
            this.getListFieldsList = new ArEntryListFieldListList();
        }

        else
            this.getListFieldsList = getListFieldsList;

        if(sortListList == null) {
            this.sortListList = new ArSortListList();
        }

        else
            this.sortListList = sortListList;

        if(indexListList == null) {
            this.indexListList = new ArIndexListList10();
        }

        else
            this.indexListList = indexListList;

        if(archiveInfoList == null) {
            this.archiveInfoList = new ArArchiveInfoList();
        }

        else
            this.archiveInfoList = archiveInfoList;

        if(auditInfoList == null) {
            this.auditInfoList = new ArAuditInfoList14();
        }

        else
            this.auditInfoList = auditInfoList;

        if(defaultVuiList == null) {
            this.defaultVuiList = new ArNameList15();
        }

        else
            this.defaultVuiList = defaultVuiList;

        if(helpTextList == null) {
            this.helpTextList = new ArTextStringList();
        }

        else
            this.helpTextList = helpTextList;

        if(timestampList == null) {
            this.timestampList = new ArTimestampList();
        }

        else
            this.timestampList = timestampList;

        if(ownerList == null) {
            this.ownerList = new ArAccessNameList15();
        }

        else
            this.ownerList = ownerList;

        if(lastChangedList == null) {
            this.lastChangedList = new ArAccessNameList15();
        }

        else
            this.lastChangedList = lastChangedList;

        if(changeDiaryList == null) {
            this.changeDiaryList = new ArTextStringList();
        }

        else
            this.changeDiaryList = changeDiaryList;

        if(objPropListList == null) {
            this.objPropListList = new ArPropListList();
        }

        else
            this.objPropListList = objPropListList;

        // Example: passing a status and null for the other twenty arguments yields a reply whose
        // twenty other fields are empty instances and whose status is the caller's own object.
        if(status == null) {
            this.status = new ArStatusList6();
        }

        else
            this.status = status;
    }

    /**
     * Setters store the given reference as is and apply none of the null replacement the argument
     * constructor does.
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Returns the live field, not a copy, so changes to the returned struct alter what xdrEncode
     * writes.
     */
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

    public void setIndexListList(ArIndexListList10 x) {
        indexListList = x;
    }

    public ArIndexListList10 getIndexListList() {
        return indexListList;
    }

    public void setArchiveInfoList(ArArchiveInfoList x) {
        archiveInfoList = x;
    }

    public ArArchiveInfoList getArchiveInfoList() {
        return archiveInfoList;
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

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Builds the reply straight from the stream. xdrDecode assigns all 21 fields, so no defaults
     * are set first. A stream error makes this constructor throw, and no object is returned.
     */
    public ArGetMultipleSchemas15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields back to back with nothing added between them, so the receiver finds each
     * boundary only by decoding the previous field with the matching type. The order here must
     * match xdrDecode and the sender's layout exactly.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        schemaList.xdrEncode(xdr);
        schemaInheritanceListList.xdrEncode(xdr);
        assignedGroupListList.xdrEncode(xdr);
        // Example: if groupListList and assignedGroupListList were swapped on one side only,
        // decoding would still succeed because both are ArPermissionListList, but each value would
        // land in the other field.
        groupListList.xdrEncode(xdr);
        admingrpListList.xdrEncode(xdr);
        getListFieldsList.xdrEncode(xdr);
        sortListList.xdrEncode(xdr);
        indexListList.xdrEncode(xdr);
        archiveInfoList.xdrEncode(xdr);
        auditInfoList.xdrEncode(xdr);
        defaultVuiList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        // ownerList and lastChangedList share a type too, so nothing but agreement between both
        // sides keeps their order right.
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        // status goes last. For a reply whose fields were all defaulted, this writes an empty
        // status instance as well.
        status.xdrEncode(xdr);
    }

    /**
     * Replaces each field with a new object read from the stream, in the same order as xdrEncode,
     * and discards old contents rather than merging them. If one read throws, the fields before it
     * already hold new values, while it and the later ones keep their previous objects.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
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
        indexListList = new ArIndexListList10(xdr);
        archiveInfoList = new ArArchiveInfoList(xdr);
        auditInfoList = new ArAuditInfoList14(xdr);
        // Uses the same ArNameList15 stream constructor as nameList at the third position.
        defaultVuiList = new ArNameList15(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new ArAccessNameList15(xdr);
        // Read right after ownerList with the same stream constructor, matching the encode order.
        lastChangedList = new ArAccessNameList15(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        // status is read last, after all twenty other fields have been consumed.
        status = new ArStatusList6(xdr);
    }
}
