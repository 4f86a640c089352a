/*
 * Carries one record of fifteen fields and converts it to and from an ONC RPC XDR stream, with the
 * same three ways of creating it as its sibling reply class. The field list is shorter and uses
 * other types: a schema name and a display list, one action list, and plain name types for owner
 * and lastChanged. xdrEncode and xdrDecode share a single fixed field order, and that order forms
 * the wire format. Accessors and public fields work on the same references without copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implements XdrAble so any XDR stream can encode or decode it, and Serializable so it can also go
 * through Java serialization.
 */
public class ArGetActiveLink2Out extends ArRpcXdrOut implements XdrAble,
        Serializable {
    /**
     * Each object field is encoded through its own xdrEncode, so a null left here stops encoding
     * with a NullPointerException.
     */
    public ArControlStruct2 control;
    public int order;
    public ArNameType schema;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId field;
    public ArDisplayList displayList;
    public ArQualifierStruct query;
    public ArActiveLinkActionList actionList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte[] changeDiary;
    public ArStatusList status;

    /**
     * Governs Java serialization compatibility only. It has no effect on the XDR bytes.
     */
    private static final long serialVersionUID = 6923872707000913050L;

    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    public ArControlStruct2 getControl() {
        return control;
    }

    public void setOrder(int x) {
        order = x;
    }

    public int getOrder() {
        return order;
    }

    public void setSchema(ArNameType x) {
        schema = x;
    }

    public ArNameType getSchema() {
        return schema;
    }

    public void setGroupList(ArInternalIdList x) {
        groupList = x;
    }

    public ArInternalIdList getGroupList() {
        return groupList;
    }

    public void setExecuteMask(int x) {
        executeMask = x;
    }

    public int getExecuteMask() {
        return executeMask;
    }

    public void setField(ArInternalId x) {
        field = x;
    }

    public ArInternalId getField() {
        return field;
    }

    public void setDisplayList(ArDisplayList x) {
        displayList = x;
    }

    public ArDisplayList getDisplayList() {
        return displayList;
    }

    public void setQuery(ArQualifierStruct x) {
        query = x;
    }

    public ArQualifierStruct getQuery() {
        return query;
    }

    public void setActionList(ArActiveLinkActionList x) {
        actionList = x;
    }

    public ArActiveLinkActionList getActionList() {
        return actionList;
    }

    public void setHelpText(byte[] x) {
        helpText = x;
    }

    /**
     * Changes one byte in place. An index outside the current length throws, and after the no-arg
     * constructor even index 0 throws because the array is empty.
     */
    public void setHelpText(int index, byte x) {
        helpText[index] = x;
    }

    /**
     * Returns the stored array itself, so edits made by the caller change what is encoded.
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

    /**
     * Works on changeDiary in place under the same bounds rule as the indexed helpText setter.
     */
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
     * Assigns fresh defaults to every object field and zero-length byte arrays, so an encode
     * immediately after construction does not hit a null. The ints stay 0.
     */
    public ArGetActiveLink2Out() {
        this.setControl(new ArControlStruct2());
        this.setSchema(new ArNameType());
        this.setGroupList(new ArInternalIdList());
        this.setField(new ArInternalId());
        this.setDisplayList(new ArDisplayList());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArActiveLinkActionList());
        helpText = new byte[0];
        this.setTimestamp(new ArTimestamp());
        this.setOwner(new ArNameType());
        this.setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        this.setStatus(new ArStatusList());
    }

    /**
     * Null object arguments become new defaults. The byte arrays and non-null objects are stored
     * as passed, sharing the caller's references.
     */
    public ArGetActiveLink2Out(ArControlStruct2 control, int order,
            ArNameType schema, ArInternalIdList groupList, int executeMask,
            ArInternalId field, ArDisplayList displayList,
            ArQualifierStruct query, ArActiveLinkActionList actionList,
            byte[] helpText, ArTimestamp timestamp, ArNameType owner,
            ArNameType lastChanged, byte[] changeDiary, ArStatusList status) {
        this.control = control == null ? new ArControlStruct2() : control;
        this.order = order;
        this.schema = schema == null ? new ArNameType() : schema;
        this.groupList = groupList == null ? new ArInternalIdList()
                : groupList;
        this.executeMask = executeMask;
        this.field = field == null ? new ArInternalId() : field;
        this.displayList = displayList == null ? new ArDisplayList()
                : displayList;
        this.query = query == null ? new ArQualifierStruct() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList()
                : actionList;
        this.helpText = helpText;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.owner = owner == null ? new ArNameType() : owner;
        this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = status == null ? new ArStatusList() : status;
    }

    /**
     * Reads the full record through xdrDecode. The stream must sit at this record's first field.
     */
    public ArGetActiveLink2Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The order here must match xdrDecode field for field. For example, swapping schema and
     * groupList would make the reader parse list data as a name.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        schema.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        field.xdrEncode(xdr);
        displayList.xdrEncode(xdr);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        // Writes a length word followed by the bytes padded to a 4-byte boundary. An empty array
        // encodes as a single length word of 0.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Every field gets a newly constructed object, so earlier references taken from the getters
     * become detached. If decoding fails partway, the fields before the failure have already been
     * replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        control = new ArControlStruct2(xdr);
        order = xdr.xdrDecodeInt();
        schema = new ArNameType(xdr);
        groupList = new ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        field = new ArInternalId(xdr);
        displayList = new ArDisplayList(xdr);
        query = new ArQualifierStruct(xdr);
        actionList = new ArActiveLinkActionList(xdr);
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArNameType(xdr);
        lastChanged = new ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList(xdr);
    }
}
