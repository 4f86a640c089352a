/*
 * Holds a reply with nineteen parts, namely a control structure, a status list and seventeen lists
 * describing schemas, and moves them to and from an ONC RPC XDR stream. The constructors leave
 * every field non-null: they use empty objects, supplied objects with nulls replaced by empty
 * ones, or objects read from a stream. xdrEncode writes the fields one after another, control
 * first and status last, and xdrDecode reads them in exactly that sequence. Each nested object
 * encodes and decodes its own section, so this class only fixes the order; both methods must be
 * edited together for the stream to line up.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas10Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
    /* control */

    public ArControlStruct6   control;
    
    /**
     * Like every setter here it accepts null, and a null field makes xdrEncode fail when it
     * reaches that field, so callers must keep each field set.
     */
    public void setControl(ArControlStruct6 x) { this.control = x; }
    public ArControlStruct6 getControl() { return this.control; }
    
    /* existList */

    public ArBooleanList   existList;
    
    public void setExistList(ArBooleanList x) { this.existList = x; }
    public ArBooleanList getExistList() { return this.existList; }
    
    /* nameList */

    public ArNameList8   nameList;
    
    /**
     * nameList and defaultVuiList share the type ArNameList8, so the compiler cannot catch one
     * being set or passed where the other was meant.
     */
    public void setNameList(ArNameList8 x) { this.nameList = x; }
    public ArNameList8 getNameList() { return this.nameList; }
    
    /* schemaList */

    public ArCompoundSchemaList8   schemaList;
    
    public void setSchemaList(ArCompoundSchemaList8 x) { this.schemaList = x; }
    public ArCompoundSchemaList8 getSchemaList() { return this.schemaList; }
    
    /* schemaInheritanceListList */

    public ArSchemaInheritanceListList   schemaInheritanceListList;
    
    public void setSchemaInheritanceListList(ArSchemaInheritanceListList x) { this.schemaInheritanceListList = x; }
    public ArSchemaInheritanceListList getSchemaInheritanceListList() { return this.schemaInheritanceListList; }
    
    /* groupListList */

    public ArPermissionListList   groupListList;
    
    public void setGroupListList(ArPermissionListList x) { this.groupListList = x; }
    public ArPermissionListList getGroupListList() { return this.groupListList; }
    
    /* admingrpListList */

    public ArInternalIdListList   admingrpListList;
    
    public void setAdmingrpListList(ArInternalIdListList x) { this.admingrpListList = x; }
    public ArInternalIdListList getAdmingrpListList() { return this.admingrpListList; }
    
    /* getListFieldsList */

    public ArEntryListFieldListList   getListFieldsList;
    
    public void setGetListFieldsList(ArEntryListFieldListList x) { this.getListFieldsList = x; }
    public ArEntryListFieldListList getGetListFieldsList() { return this.getListFieldsList; }
    
    /* sortListList */

    public ArSortListList   sortListList;
    
    public void setSortListList(ArSortListList x) { this.sortListList = x; }
    public ArSortListList getSortListList() { return this.sortListList; }
    
    /* indexListList */

    public ArIndexListList10   indexListList;
    
    public void setIndexListList(ArIndexListList10 x) { this.indexListList = x; }
    public ArIndexListList10 getIndexListList() { return this.indexListList; }
    
    /* archiveInfoList */

    public ArArchiveInfoList   archiveInfoList;
    
    public void setArchiveInfoList(ArArchiveInfoList x) { this.archiveInfoList = x; }
    public ArArchiveInfoList getArchiveInfoList() { return this.archiveInfoList; }
    
    /* defaultVuiList */

    public ArNameList8   defaultVuiList;
    
    public void setDefaultVuiList(ArNameList8 x) { this.defaultVuiList = x; }
    public ArNameList8 getDefaultVuiList() { return this.defaultVuiList; }
    
    /* helpTextList */

    public ArTextStringList   helpTextList;
    
    public void setHelpTextList(ArTextStringList x) { this.helpTextList = x; }
    public ArTextStringList getHelpTextList() { return this.helpTextList; }
    
    /* timestampList */

    public ArTimestampList   timestampList;
    
    public void setTimestampList(ArTimestampList x) { this.timestampList = x; }
    public ArTimestampList getTimestampList() { return this.timestampList; }
    
    /* ownerList */

    public ArNameList   ownerList;
    
    public void setOwnerList(ArNameList x) { this.ownerList = x; }
    public ArNameList getOwnerList() { return this.ownerList; }
    
    /* lastChangedList */

    public ArNameList   lastChangedList;
    
    public void setLastChangedList(ArNameList x) { this.lastChangedList = x; }
    public ArNameList getLastChangedList() { return this.lastChangedList; }
    
    /* changeDiaryList */

    public ArTextStringList   changeDiaryList;
    
    public void setChangeDiaryList(ArTextStringList x) { this.changeDiaryList = x; }
    public ArTextStringList getChangeDiaryList() { return this.changeDiaryList; }
    
    /* objPropListList */

    public ArPropListList   objPropListList;
    
    public void setObjPropListList(ArPropListList x) { this.objPropListList = x; }
    public ArPropListList getObjPropListList() { return this.objPropListList; }
    
    /* status */

    public ArStatusList6   status;
    
    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }
    
    // Constructor
    public ArGetMultipleSchemas10Out() { 
        // Every one of the nineteen fields gets its own new empty object, so a reply built this
        // way can be encoded at once without any null field.
        setControl(new ArControlStruct6());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setSchemaList(new ArCompoundSchemaList8());
        setSchemaInheritanceListList(new ArSchemaInheritanceListList());
        setGroupListList(new ArPermissionListList());
        setAdmingrpListList(new ArInternalIdListList());
        setGetListFieldsList(new ArEntryListFieldListList());
        setSortListList(new ArSortListList());
        setIndexListList(new ArIndexListList10());
        setArchiveInfoList(new ArArchiveInfoList());
        setDefaultVuiList(new ArNameList8());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArNameList());
        setLastChangedList(new ArNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }
    
    // Constructor   
    public ArGetMultipleSchemas10Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArCompoundSchemaList8 schemaList, ArSchemaInheritanceListList schemaInheritanceListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArEntryListFieldListList getListFieldsList, ArSortListList sortListList, ArIndexListList10 indexListList, ArArchiveInfoList archiveInfoList, ArNameList8 defaultVuiList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
        // Each null argument is swapped for a new empty object. Three pairs of parameters share a
        // type: nameList and defaultVuiList, helpTextList and changeDiaryList, and ownerList and
        // lastChangedList. A call that passes either member of a pair in the wrong position still
        // compiles and silently stores the lists in the wrong fields.
        this.control = (control == null) ? new ArControlStruct6(): control;
        this.existList = (existList == null) ? new ArBooleanList(): existList;
        this.nameList = (nameList == null) ? new ArNameList8(): nameList;
        this.schemaList = (schemaList == null) ? new ArCompoundSchemaList8(): schemaList;
        this.schemaInheritanceListList = (schemaInheritanceListList == null) ? new ArSchemaInheritanceListList(): schemaInheritanceListList;
        this.groupListList = (groupListList == null) ? new ArPermissionListList(): groupListList;
        this.admingrpListList = (admingrpListList == null) ? new ArInternalIdListList(): admingrpListList;
        this.getListFieldsList = (getListFieldsList == null) ? new ArEntryListFieldListList(): getListFieldsList;
        this.sortListList = (sortListList == null) ? new ArSortListList(): sortListList;
        this.indexListList = (indexListList == null) ? new ArIndexListList10(): indexListList;
        this.archiveInfoList = (archiveInfoList == null) ? new ArArchiveInfoList(): archiveInfoList;
        this.defaultVuiList = (defaultVuiList == null) ? new ArNameList8(): defaultVuiList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList(): helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList(): timestampList;
        this.ownerList = (ownerList == null) ? new ArNameList(): ownerList;
        this.lastChangedList = (lastChangedList == null) ? new ArNameList(): lastChangedList;
        this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList(): changeDiaryList;
        this.objPropListList = (objPropListList == null) ? new ArPropListList(): objPropListList;
        this.status = (status == null) ? new ArStatusList6(): status;
    }
    
    // Constructor
    public ArGetMultipleSchemas10Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // All nineteen fields are assigned by xdrDecode; an exception part way through leaves this
        // constructor, so no partly read object is returned.
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // The fields are written in their declared order, control first and status last, and each
        // nested object writes its own section. Every field must be non-null here, or encoding
        // stops at the first null one.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        schemaList.xdrEncode(xdr);
        schemaInheritanceListList.xdrEncode(xdr);
        groupListList.xdrEncode(xdr);
        admingrpListList.xdrEncode(xdr);
        getListFieldsList.xdrEncode(xdr);
        sortListList.xdrEncode(xdr);
        indexListList.xdrEncode(xdr);
        archiveInfoList.xdrEncode(xdr);
        defaultVuiList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // The reads must mirror the writes in xdrEncode exactly. Because some fields share a type,
        // swapping for example ownerList and lastChangedList in only one of the two methods would
        // still decode without error, but each list would end up holding the other's contents.
        control = new ArControlStruct6(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        schemaList = new ArCompoundSchemaList8(xdr);
        schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
        groupListList = new ArPermissionListList(xdr);
        admingrpListList = new ArInternalIdListList(xdr);
        getListFieldsList = new ArEntryListFieldListList(xdr);
        sortListList = new ArSortListList(xdr);
        indexListList = new ArIndexListList10(xdr);
        archiveInfoList = new ArArchiveInfoList(xdr);
        defaultVuiList = new ArNameList8(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        // ownerList and lastChangedList are two separate ArNameList sections read back to back, so
        // the first is assigned from the earlier section and the second from the later one.
        ownerList = new ArNameList(xdr);
        lastChangedList = new ArNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        // status is read last, so it is only set once all eighteen earlier sections have decoded;
        // a failure before that throws with status not yet read.
        status = new ArStatusList6(xdr);
    }
    
    // ID for version checking
    private static final long serialVersionUID = 8848031375481725568L;
}
// End of ArGetMultipleSchemas10Out.java
