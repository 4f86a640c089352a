/*
 * Holds ten values (a control structure, group, get-list-field and index lists, two raw byte
 * arrays, a timestamp, two names and a status list) and writes them to or reads them from an XDR
 * stream through the org.acplt.oncrpc XdrAble contract. Each constructor assigns every field, so
 * xdrEncode can call straight into each one. Encoding and decoding walk the fields in one fixed
 * order, and that order is the wire layout: the peer must read or write exactly this sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema2Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{
  
    public ArControlStruct2 control;
    public ArInternalIdList groupList;
    public ArEntryListFieldList getListFields;
    public ArIndexList indexList;
    /**
     * Raw bytes with no character decoding applied here; they travel as XDR variable-length opaque
     * data.
     */
    public byte helpText[];
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte changeDiary[];
    public ArStatusList status;
    /**
     * Pins the Java serialization version, so a serialized instance is only accepted on reading
     * when this number matches.
     */
    private static final long serialVersionUID = -2684418248268742243L;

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
     * Writes one byte in place, so the index must lie in 0..length-1; on a default-built instance
     * the array is empty, and every index throws ArrayIndexOutOfBoundsException until a full array
     * is set.
     */
    public void setHelpText(int index, byte x) {
        helpText[index] = x;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's edits change what xdrEncode later
     * sends.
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
     * Gives every field an empty object and both byte arrays zero length, so a fresh instance can
     * be encoded at once; each empty array then costs only its 4-byte zero length.
     */
    public ArGetSchema2Out() {
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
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
     * A null object argument is replaced by a fresh empty object; the two byte arrays are stored
     * exactly as passed, with no such substitution.
     */
    public ArGetSchema2Out(
            ArControlStruct2 control,
            ArInternalIdList groupList,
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
     * Fields get no defaults first; xdrDecode assigns each one from the stream in wire order.
     */
    public ArGetSchema2Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    

    /**
     * Must match xdrDecode step for step; swapping two lines would shift every later field, and
     * the reader would misparse the rest of the stream.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        getListFields.xdrEncode(xdr);
        indexList.xdrEncode(xdr);
        // XDR variable-length opaque is a 4-byte length, the bytes, then zero padding to a
        // multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Replaces every field with a newly decoded object instead of filling the existing ones, in
     * the order xdrEncode writes. A short or malformed stream raises OncRpcException or
     * IOException, possibly after earlier fields were already replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct2(xdr);
        this.groupList = new ArInternalIdList(xdr);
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
// End of ArGetSchema2Out.java
