/*
 * Holds eleven values (a control structure, two internal-id lists, get-list-field and index lists,
 * two raw byte arrays, a timestamp, two names and a status list) and moves them to and from an XDR
 * stream via the org.acplt.oncrpc XdrAble contract. The constructors make sure each object field
 * is set before xdrEncode runs. xdrEncode and xdrDecode visit the fields in the same fixed order,
 * which is the wire format; the two lists of the same type are told apart only by where they sit
 * in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema3Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{
  
    public ArControlStruct2 control;
    public ArInternalIdList groupList;
    /**
     * Has the same type as groupList, so on the wire the two are distinguished only by position:
     * groupList comes first, this list second.
     */
    public ArInternalIdList admingrpList;
    public ArEntryListFieldList getListFields;
    public ArIndexList indexList;
    public byte helpText[];
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte changeDiary[];
    public ArStatusList status;
    /**
     * Pins the Java serialization version; a serialized instance is read back only when this
     * number matches.
     */
    private static final long serialVersionUID = -40811164704986425L;

    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    public ArControlStruct2 getControl() {
        return control;
    }

    public void setGroupList(ArInternalIdList x) {
        groupList = x;
    }

    public ArInternalIdList getGroupList() {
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
     * Writes in place, so the index must be in 0..length-1; the default array is empty, so any
     * index throws ArrayIndexOutOfBoundsException until a longer array is set.
     */
    public void setHelpText(int index, byte x) {
        helpText[index] = x;
    }

    /**
     * Hands back the stored array, not a copy, so edits by the caller change what gets encoded.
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
     * Fills every field with an empty object and zero-length arrays, so the instance can be
     * encoded immediately; each empty array encodes as a bare 4-byte zero length.
     */
    public ArGetSchema3Out() {
    	
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
        setAdmingrpList(new ArInternalIdList());
        setGetListFields(new ArEntryListFieldList());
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
     * Null object arguments become fresh empty objects, while helpText and changeDiary are stored
     * as given with no substitution.
     */
    public ArGetSchema3Out(
            ArControlStruct2 control,
            ArInternalIdList groupList,
            ArInternalIdList admingrpList,
            ArEntryListFieldList getListFields,
            ArIndexList indexList,
            byte[] helpText,
            ArTimestamp timestamp,
            ArNameType owner,
            ArNameType lastChanged,
            byte[] changeDiary,
            ArStatusList status) {

        this.control = (control == null) ? new ArControlStruct2() : control;
        this.groupList = (groupList == null) ? new ArInternalIdList() : groupList;
        this.admingrpList = (admingrpList == null) ? new ArInternalIdList() : admingrpList;
        this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
        this.indexList = (indexList == null) ? new ArIndexList() : indexList;
        this.helpText = helpText;
		this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
		this.owner = (owner == null) ? new ArNameType() : owner;
		this.lastChanged = (lastChanged == null) ? new ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    /**
     * No defaults are set first; every field is assigned by xdrDecode from the stream.
     */
    public ArGetSchema3Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    

    /**
     * The call order must mirror xdrDecode exactly; moving admingrpList ahead of groupList, for
     * example, would make the reader swap the two lists without any error.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        admingrpList.xdrEncode(xdr);
        getListFields.xdrEncode(xdr);
        indexList.xdrEncode(xdr);
        // Written as a 4-byte length, the bytes, then zero padding to a 4-byte boundary: 8 bytes
        // take 4 + 8 + 0 = 12 bytes, and 9 bytes take 4 + 9 + 3 = 16.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Each field is replaced by a newly decoded object, read in the order xdrEncode writes. If the
     * stream ends early or is malformed, OncRpcException or IOException is thrown, and fields
     * decoded before the failure have already been replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct2(xdr);
        this.groupList = new ArInternalIdList(xdr);
        this.admingrpList = new ArInternalIdList(xdr);
        this.getListFields = new ArEntryListFieldList(xdr);
        this.indexList = new ArIndexList(xdr);
        this.helpText = xdr.xdrDecodeDynamicOpaque();
        this.timestamp = new ArTimestamp(xdr);
        this.owner = new ArNameType(xdr);
        this.lastChanged = new ArNameType(xdr);
        this.changeDiary = xdr.xdrDecodeDynamicOpaque();
        this.status = new ArStatusList(xdr);
    }
    
}
// End of ArGetSchema3Out.java
