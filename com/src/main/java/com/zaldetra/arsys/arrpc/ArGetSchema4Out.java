/*
 * Holds thirteen values (a control structure, a compound schema, a permission list, an internal-id
 * list, get-list-field, sort and index lists, two raw byte arrays, a timestamp, two names and a
 * status list) and converts them to and from XDR through the org.acplt.oncrpc XdrAble contract.
 * The constructors give each object field a value, so xdrEncode can delegate to every one.
 * xdrEncode and xdrDecode share one fixed field order that defines the byte layout, so the peer
 * must use that same sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema4Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{

    public ArControlStruct2 control;
    /**
     * Decoded second, directly after control and before any list, so its encoding sets where every
     * later field starts.
     */
    public ArCompoundSchema schema;
    /**
     * Typed as ArPermissionList, not ArInternalIdList like admingrpList, so it is encoded and
     * decoded through ArPermissionList's own xdrEncode and stream constructor.
     */
    public ArPermissionList groupList;
    public ArInternalIdList admingrpList;
    public ArEntryListFieldList getListFields;
    /**
     * Sits between getListFields and indexList on the wire, and that position must be kept in both
     * xdrEncode and xdrDecode.
     */
    public ArSortList sortList;
    public ArIndexList indexList;
    public byte helpText[];
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte changeDiary[];
    public ArStatusList status;
    /**
     * Pins the Java serialization version, so serialized instances are accepted only when this
     * number matches.
     */
    private static final long serialVersionUID = 4613923289208305575L;
    
    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    public ArControlStruct2 getControl() {
        return control;
    }

    public void setSchema(ArCompoundSchema x) {
        schema = x;
    }

    public ArCompoundSchema getSchema() {
        return schema;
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

    public void setIndexList(ArIndexList x) {
        indexList = x;
    }

    public ArIndexList getIndexList() {
        return indexList;
    }

    public void setHelpText(byte[] x) {
        helpText = x;
    }

    /**
     * Writes in place, so the index must be in 0..length-1; the default array has length 0, so
     * every index throws ArrayIndexOutOfBoundsException until a non-empty array is set.
     */
    public void setHelpText(int index, byte x) {
        helpText[index] = x;
    }

    /**
     * Returns the stored array, not a copy, so a caller's changes alter what xdrEncode sends.
     */
    public byte[] getHelpText() {
        return helpText;
    }

    public byte getHelpText(int index) {
        return helpText[index];
    }

    public void setTimestamp(ArTimestamp x) {
        timestamp = x;
    }

    public ArTimestamp getTimestamp() {
        return timestamp;
    }

    public void setOwner(ArNameType x) {
        owner = x;
    }

    public ArNameType getOwner() {
        return owner;
    }

    public void setLastChanged(ArNameType x) {
        lastChanged = x;
    }

    public ArNameType getLastChanged() {
        return lastChanged;
    }

    public void setChangeDiary(byte[] x) {
        changeDiary = x;
    }

    public void setChangeDiary(int index, byte x) {
        changeDiary[index] = x;
    }

    public byte[] getChangeDiary() {
        return changeDiary;
    }

    public byte getChangeDiary(int index) {
        return changeDiary[index];
    }

    public void setStatus(ArStatusList x) {
        status = x;
    }

    public ArStatusList getStatus() {
        return status;
    }

    /**
     * Sets every field to an empty object and both byte arrays to length zero, so xdrEncode works
     * on a fresh instance; each empty array encodes as just its 4-byte zero length.
     */
    public ArGetSchema4Out() {

        setControl(new ArControlStruct2());
        setSchema(new ArCompoundSchema());
        setGroupList(new ArPermissionList());
        setAdmingrpList(new ArInternalIdList());
        setGetListFields(new ArEntryListFieldList());
        setSortList(new ArSortList());
        setIndexList(new ArIndexList());
        byte helpText[]={};
        setHelpText(helpText);
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        byte changeDiary[]={};
        setChangeDiary(changeDiary);
        setStatus(new ArStatusList());
    }

    /**
     * A null object argument is swapped for a new empty object; helpText and changeDiary are kept
     * exactly as passed, with no substitution.
     */
    public ArGetSchema4Out(
            ArControlStruct2 control,
            ArCompoundSchema schema,
            ArPermissionList groupList,
            ArInternalIdList admingrpList,
            ArEntryListFieldList getListFields,
            ArSortList sortList,
            ArIndexList indexList,
            byte[] helpText,
            ArTimestamp timestamp,
            ArNameType owner,
            ArNameType lastChanged,
            byte[] changeDiary,
            ArStatusList status) {

        this.control = (control == null) ? new ArControlStruct2() : control;
        this.schema = (schema == null) ? new ArCompoundSchema() : schema;
        this.groupList = (groupList == null) ? new ArPermissionList() : groupList;
        this.admingrpList = (admingrpList == null) ? new ArInternalIdList() : admingrpList;
        this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
        this.sortList = (sortList == null) ? new ArSortList() : sortList;
        this.indexList = (indexList == null) ? new ArIndexList() : indexList;
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new ArNameType() : owner;
        this.lastChanged = (lastChanged == null) ? new ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    /**
     * Nothing is defaulted first; xdrDecode assigns all thirteen fields from the stream in wire
     * order.
     */
    public ArGetSchema4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Order must match xdrDecode exactly; inserting or moving a field on one side only shifts
     * every later field for the reader.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        schema.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        admingrpList.xdrEncode(xdr);
        getListFields.xdrEncode(xdr);
        sortList.xdrEncode(xdr);
        indexList.xdrEncode(xdr);
        // Variable-length opaque: a 4-byte length, the data, then zero padding to a multiple of
        // four, so 10 bytes take 4 + 10 + 2 = 16 bytes.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Builds a new object for each field in the order xdrEncode writes them, discarding the
     * previous ones. A truncated or malformed stream throws OncRpcException or IOException, and
     * fields decoded before the failure keep their new values.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct2(xdr);
        this.schema = new ArCompoundSchema(xdr);
        this.groupList = new ArPermissionList(xdr);
        this.admingrpList = new ArInternalIdList(xdr);
        this.getListFields = new ArEntryListFieldList(xdr);
        this.sortList = new ArSortList(xdr);
        this.indexList = new ArIndexList(xdr);
        this.helpText = xdr.xdrDecodeDynamicOpaque();
        this.timestamp = new ArTimestamp(xdr);
        this.owner = new ArNameType(xdr);
        this.lastChanged = new ArNameType(xdr);
        this.changeDiary = xdr.xdrDecodeDynamicOpaque();
        this.status = new ArStatusList(xdr);
    }
    
}
// End of ArGetSchema4Out.java
