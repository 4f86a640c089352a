/*
 * Holds the reply to a get-escalation call and moves it to and from the XDR wire format under the
 * ONC RPC library's XdrAble contract. xdrEncode writes the fourteen fields in one fixed sequence
 * and xdrDecode reads them back in that same sequence, so the two must stay in step or every later
 * field is read from the wrong bytes. Nested structures encode themselves on the shared stream,
 * while the int and the two byte arrays go through the stream directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    /**
     * The getter below overrides a method of ArRpcXdrOut, so code holding only the base type can
     * read the control block; getStatus works the same way for status.
     */
    public ArControlStruct12 control;
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList10 actionList;
    public ArFilterActionList10 elseList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArAccessNameType owner;
    public ArAccessNameType lastChanged;
    public byte[] changeDiary;
    public ArPropList objPropList;
    public ArStatusList6 status;
    /**
     * Java serialization checks this value when reading a stored instance, so changing it makes
     * earlier serialized replies unreadable.
     */
    private static final long serialVersionUID = 8234990527003330260L;
    
    public void setControl(final ArControlStruct12 control) {
        this.control = control;
    }
    
    @Override
    public ArControlStruct12 getControl() {
        return this.control;
    }
    
    public void setEscalationTm(final ArEscalationTmStruct escalationTm) {
        this.escalationTm = escalationTm;
    }
    
    public ArEscalationTmStruct getEscalationTm() {
        return this.escalationTm;
    }
    
    public void setWorkflowConnect(final ArWorkflowConnectStruct8 workflowConnect) {
        this.workflowConnect = workflowConnect;
    }
    
    public ArWorkflowConnectStruct8 getWorkflowConnect() {
        return this.workflowConnect;
    }
    
    public void setEnable(final int enable) {
        this.enable = enable;
    }
    
    public int getEnable() {
        return this.enable;
    }
    
    public void setQuery(final ArQualifierStruct8 query) {
        this.query = query;
    }
    
    public ArQualifierStruct8 getQuery() {
        return this.query;
    }
    
    public void setActionList(final ArFilterActionList10 actionList) {
        this.actionList = actionList;
    }
    
    public ArFilterActionList10 getActionList() {
        return this.actionList;
    }
    
    public void setElseList(final ArFilterActionList10 elseList) {
        this.elseList = elseList;
    }
    
    public ArFilterActionList10 getElseList() {
        return this.elseList;
    }
    
    public void setHelpText(final byte[] helpText) {
        this.helpText = helpText;
    }
    
    /**
     * Writes one byte in place and never grows the array: with the empty array the no-argument
     * constructor sets, any index, even 0, throws ArrayIndexOutOfBoundsException, so set the whole
     * array first.
     */
    public void setHelpText(final int i, final byte v) {
        this.helpText[i] = v;
    }
    
    /**
     * Returns the stored array itself, not a copy, so caller edits show up here and in the next
     * encoding.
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
    
    public void setOwner(final ArAccessNameType owner) {
        this.owner = owner;
    }
    
    public ArAccessNameType getOwner() {
        return this.owner;
    }
    
    public void setLastChanged(final ArAccessNameType lastChanged) {
        this.lastChanged = lastChanged;
    }
    
    public ArAccessNameType getLastChanged() {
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
    
    public void setObjPropList(final ArPropList objPropList) {
        this.objPropList = objPropList;
    }
    
    public ArPropList getObjPropList() {
        return this.objPropList;
    }
    
    public void setStatus(final ArStatusList6 status) {
        this.status = status;
    }
    
    @Override
    public ArStatusList6 getStatus() {
        return this.status;
    }
    
    /**
     * Allocates every nested structure so that no reference xdrEncode dereferences is null; the
     * byte arrays start empty and enable keeps its default of 0.
     */
    public ArGetEscalation12Out() {
        this.setControl(new ArControlStruct12());
        this.setEscalationTm(new ArEscalationTmStruct());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArFilterActionList10());
        this.setElseList(new ArFilterActionList10());
        this.helpText = new byte[0];
        this.setTimestamp(new ArTimestamp());
        this.setOwner(new ArAccessNameType());
        this.setLastChanged(new ArAccessNameType());
        this.changeDiary = new byte[0];
        this.setObjPropList(new ArPropList());
        this.setStatus(new ArStatusList6());
    }
    
    /**
     * A null object argument is replaced by a freshly allocated empty structure; non-null
     * arguments are kept by reference, so later changes the caller makes to them reach this reply.
     */
    public ArGetEscalation12Out(final ArControlStruct12 control, final ArEscalationTmStruct escalationTm, final ArWorkflowConnectStruct8 workflowConnect, final int enable, final ArQualifierStruct8 query, final ArFilterActionList10 actionList, final ArFilterActionList10 elseList, final byte[] helpText, final ArTimestamp timestamp, final ArAccessNameType owner, final ArAccessNameType lastChanged, final byte[] changeDiary, final ArPropList objPropList, final ArStatusList6 status) {
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.escalationTm = ((escalationTm == null) ? new ArEscalationTmStruct() : escalationTm);
        this.workflowConnect = ((workflowConnect == null) ? new ArWorkflowConnectStruct8() : workflowConnect);
        this.enable = enable;
        this.query = ((query == null) ? new ArQualifierStruct8() : query);
        this.actionList = ((actionList == null) ? new ArFilterActionList10() : actionList);
        this.elseList = ((elseList == null) ? new ArFilterActionList10() : elseList);
        // Unlike the object arguments, both byte arrays are stored as passed, so a null stays
        // null.
        this.helpText = helpText;
        this.timestamp = ((timestamp == null) ? new ArTimestamp() : timestamp);
        this.owner = ((owner == null) ? new ArAccessNameType() : owner);
        this.lastChanged = ((lastChanged == null) ? new ArAccessNameType() : lastChanged);
        this.changeDiary = changeDiary;
        this.objPropList = ((objPropList == null) ? new ArPropList() : objPropList);
        this.status = ((status == null) ? new ArStatusList6() : status);
    }
    
    /**
     * Allocates nothing itself: every field is assigned by xdrDecode, and an OncRpcException or
     * IOException from the stream propagates, so no half-read object is returned.
     */
    public ArGetEscalation12Out(final XdrDecodingStream xdrs) throws OncRpcException, IOException {
        this.xdrDecode(xdrs);
    }
    
    @Override
    public void xdrEncode(final XdrEncodingStream xdrs) throws OncRpcException, IOException {
        this.control.xdrEncode(xdrs);
        this.escalationTm.xdrEncode(xdrs);
        this.workflowConnect.xdrEncode(xdrs);
        xdrs.xdrEncodeInt(this.enable);
        this.query.xdrEncode(xdrs);
        this.actionList.xdrEncode(xdrs);
        this.elseList.xdrEncode(xdrs);
        // Encoded as a 4-byte length, the bytes, then zero padding to a multiple of four: a 5-byte
        // help text takes 4 + 5 + 3 = 12 bytes, an empty one only the 4-byte length.
        xdrs.xdrEncodeDynamicOpaque(this.helpText);
        this.timestamp.xdrEncode(xdrs);
        this.owner.xdrEncode(xdrs);
        this.lastChanged.xdrEncode(xdrs);
        xdrs.xdrEncodeDynamicOpaque(this.changeDiary);
        this.objPropList.xdrEncode(xdrs);
        this.status.xdrEncode(xdrs);
    }
    
    /**
     * Builds a new object for each nested field rather than filling the existing ones, so
     * references callers already hold are left untouched; if reading fails part way, fields before
     * the failure hold new values and the rest keep their old ones.
     */
    @Override
    public void xdrDecode(final XdrDecodingStream xdrs) throws OncRpcException, IOException {
        this.control = new ArControlStruct12(xdrs);
        this.escalationTm = new ArEscalationTmStruct(xdrs);
        this.workflowConnect = new ArWorkflowConnectStruct8(xdrs);
        this.enable = xdrs.xdrDecodeInt();
        this.query = new ArQualifierStruct8(xdrs);
        this.actionList = new ArFilterActionList10(xdrs);
        this.elseList = new ArFilterActionList10(xdrs);
        // Yields an array of exactly the sent length, with the padding dropped.
        this.helpText = xdrs.xdrDecodeDynamicOpaque();
        this.timestamp = new ArTimestamp(xdrs);
        this.owner = new ArAccessNameType(xdrs);
        this.lastChanged = new ArAccessNameType(xdrs);
        this.changeDiary = xdrs.xdrDecodeDynamicOpaque();
        this.objPropList = new ArPropList(xdrs);
        this.status = new ArStatusList6(xdrs);
    }
}
