/*
 * Represents a get-escalation reply and converts it to and from XDR under the ONC RPC library's
 * XdrAble interface. Its twelve fields are written by xdrEncode and read by xdrDecode in one
 * shared fixed order, with nested structures encoding themselves on the same stream and enable
 * plus the two byte arrays handled by the stream directly. Keeping both methods in the same order
 * is what lets a decoded reply match the encoded one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation3Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    /**
     * Public like every other field; getControl and getStatus override ArRpcXdrOut, so callers
     * using the base type can still read control and status.
     */
    public ArControlStruct2 control;
    public ArEscalationTmStruct escalationTm;
    public ArNameType schema;
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList3 actionList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte[] changeDiary;
    public ArStatusList status;
    /**
     * Java serialization checks this value on reading, so changing it breaks reading replies
     * serialized before the change.
     */
    private static final long serialVersionUID = -6168254981918437688L;
    
    public void setControl(final ArControlStruct2 control) {
        this.control = control;
    }
    
    @Override
    public ArControlStruct2 getControl() {
        return this.control;
    }
    
    public void setEscalationTm(final ArEscalationTmStruct escalationTm) {
        this.escalationTm = escalationTm;
    }
    
    public ArEscalationTmStruct getEscalationTm() {
        return this.escalationTm;
    }
    
    public void setSchema(final ArNameType schema) {
        this.schema = schema;
    }
    
    public ArNameType getSchema() {
        return this.schema;
    }
    
    public void setEnable(final int enable) {
        this.enable = enable;
    }
    
    public int getEnable() {
        return this.enable;
    }
    
    public void setQuery(final ArQualifierStruct query) {
        this.query = query;
    }
    
    public ArQualifierStruct getQuery() {
        return this.query;
    }
    
    public void setActionList(final ArFilterActionList3 actionList) {
        this.actionList = actionList;
    }
    
    public ArFilterActionList3 getActionList() {
        return this.actionList;
    }
    
    public void setHelpText(final byte[] helpText) {
        this.helpText = helpText;
    }
    
    /**
     * Sets one byte of the existing array without resizing it; with the zero-length default any
     * index throws ArrayIndexOutOfBoundsException, so assign a full array first.
     */
    public void setHelpText(final int i, final byte v) {
        this.helpText[i] = v;
    }
    
    /**
     * Returns the stored array, not a copy, so caller edits change what is encoded next.
     */
    public byte[] getHelpText() {
        return this.helpText;
    }
    
    public byte getHelpText(final int i) {
        return this.helpText[i];
    }
    
    public void setTimestamp(final ArTimestamp timestamp) {
        this.timestamp = timestamp;
    }
    
    public ArTimestamp getTimestamp() {
        return this.timestamp;
    }
    
    public void setOwner(final ArNameType owner) {
        this.owner = owner;
    }
    
    public ArNameType getOwner() {
        return this.owner;
    }
    
    public void setLastChanged(final ArNameType lastChanged) {
        this.lastChanged = lastChanged;
    }
    
    public ArNameType getLastChanged() {
        return this.lastChanged;
    }
    
    public void setChangeDiary(final byte[] changeDiary) {
        this.changeDiary = changeDiary;
    }
    
    public void setChangeDiary(final int i, final byte v) {
        this.changeDiary[i] = v;
    }
    
    public byte[] getChangeDiary() {
        return this.changeDiary;
    }
    
    public byte getChangeDiary(final int i) {
        return this.changeDiary[i];
    }
    
    public void setStatus(final ArStatusList status) {
        this.status = status;
    }
    
    @Override
    public ArStatusList getStatus() {
        return this.status;
    }
    
    /**
     * Allocates each nested structure so xdrEncode finds no null reference among them; the byte
     * arrays begin empty and enable keeps 0.
     */
    public ArGetEscalation3Out() {
        this.setControl(new ArControlStruct2());
        this.setEscalationTm(new ArEscalationTmStruct());
        this.setSchema(new ArNameType());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArFilterActionList3());
        this.helpText = new byte[0];
        this.setTimestamp(new ArTimestamp());
        this.setOwner(new ArNameType());
        this.setLastChanged(new ArNameType());
        this.changeDiary = new byte[0];
        this.setStatus(new ArStatusList());
    }
    
    /**
     * Null object arguments are swapped for new empty instances; non-null ones are stored by
     * reference and stay shared with the caller.
     */
    public ArGetEscalation3Out(final ArControlStruct2 control, final ArEscalationTmStruct escalationTm, final ArNameType schema, final int enable, final ArQualifierStruct query, final ArFilterActionList3 actionList, final byte[] helpText, final ArTimestamp timestamp, final ArNameType owner, final ArNameType lastChanged, final byte[] changeDiary, final ArStatusList status) {
        this.control = ((control == null) ? new ArControlStruct2() : control);
        this.escalationTm = ((escalationTm == null) ? new ArEscalationTmStruct() : escalationTm);
        this.schema = ((schema == null) ? new ArNameType() : schema);
        this.enable = enable;
        this.query = ((query == null) ? new ArQualifierStruct() : query);
        this.actionList = ((actionList == null) ? new ArFilterActionList3() : actionList);
        // The byte arrays, unlike the object arguments, get no default, so null is stored as null.
        this.helpText = helpText;
        this.timestamp = ((timestamp == null) ? new ArTimestamp() : timestamp);
        this.owner = ((owner == null) ? new ArNameType() : owner);
        this.lastChanged = ((lastChanged == null) ? new ArNameType() : lastChanged);
        this.changeDiary = changeDiary;
        this.status = ((status == null) ? new ArStatusList() : status);
    }
    
    /**
     * xdrDecode sets every field; if the stream fails, the exception propagates and no partly read
     * object is returned.
     */
    public ArGetEscalation3Out(final XdrDecodingStream xdrs) throws OncRpcException, IOException {
        this.xdrDecode(xdrs);
    }
    
    /**
     * Writes control first and status last; xdrDecode must read in this same order, so any change
     * here needs the matching change there.
     */
    @Override
    public void xdrEncode(final XdrEncodingStream xdrs) throws OncRpcException, IOException {
        this.control.xdrEncode(xdrs);
        this.escalationTm.xdrEncode(xdrs);
        this.schema.xdrEncode(xdrs);
        xdrs.xdrEncodeInt(this.enable);
        this.query.xdrEncode(xdrs);
        this.actionList.xdrEncode(xdrs);
        // Written as a 4-byte length, the bytes, and zero padding up to a multiple of four: 5
        // bytes become 4 + 5 + 3 = 12 bytes on the wire.
        xdrs.xdrEncodeDynamicOpaque(this.helpText);
        this.timestamp.xdrEncode(xdrs);
        this.owner.xdrEncode(xdrs);
        this.lastChanged.xdrEncode(xdrs);
        xdrs.xdrEncodeDynamicOpaque(this.changeDiary);
        this.status.xdrEncode(xdrs);
    }
    
    /**
     * Creates a new object for each nested field instead of reusing the old ones, so earlier
     * references stay unchanged; a failure part way leaves some fields new and the rest old.
     */
    @Override
    public void xdrDecode(final XdrDecodingStream xdrs) throws OncRpcException, IOException {
        this.control = new ArControlStruct2(xdrs);
        this.escalationTm = new ArEscalationTmStruct(xdrs);
        this.schema = new ArNameType(xdrs);
        this.enable = xdrs.xdrDecodeInt();
        this.query = new ArQualifierStruct(xdrs);
        this.actionList = new ArFilterActionList3(xdrs);
        this.helpText = xdrs.xdrDecodeDynamicOpaque();
        this.timestamp = new ArTimestamp(xdrs);
        this.owner = new ArNameType(xdrs);
        this.lastChanged = new ArNameType(xdrs);
        this.changeDiary = xdrs.xdrDecodeDynamicOpaque();
        this.status = new ArStatusList(xdrs);
    }
}
