/*
 * Carries a set of sixteen related lists and structures for multiple escalations, and reads or
 * writes them as one XDR record on an ONC RPC stream. Callers fill the public fields directly or
 * through the setters, and then xdrEncode writes each field in a fixed order. Going the other way,
 * the stream constructor or xdrDecode rebuilds every field from the stream in that same order. The
 * three constructors leave every field set to an object, which xdrEncode needs because it calls
 * each field's own xdrEncode without a null check.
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
 * Each field is an XdrAble-style object that encodes itself, so this class only fixes which parts
 * appear and in what sequence; it does not check that the lists have matching lengths.
 */
public class ArGetMultipleEscalations9Out extends ArRpcXdrOut implements XdrAble, Serializable {

    /**
     * Pins the Java serialization identity so serialized instances stay readable while the class
     * keeps a compatible shape; it plays no part in the XDR encoding below.
     */
    private static final long serialVersionUID = 2291142255677324664L;

    /**
     * Each setter stores the reference as given, with no copy and no null check; a null stored
     * here makes a later xdrEncode fail with a NullPointerException when it reaches that field.
     */
    public void setControl(ArControlStruct6 x) {
        this.control = x;
    }

    /**
     * Each getter returns the live object, so changes made through it show up in the next
     * xdrEncode without calling a setter.
     */
    public ArControlStruct6 getControl() {
        return this.control;
    }

    public void setExistList(ArBooleanList x) {
        this.existList = x;
    }

    public ArBooleanList getExistList() {
        return this.existList;
    }

    public void setNameList(ArNameList8 x) {
        this.nameList = x;
    }

    public ArNameList8 getNameList() {
        return this.nameList;
    }

    public void setEscalationTmList(ArEscalationTmList x) {
        this.escalationTmList = x;
    }

    public ArEscalationTmList getEscalationTmList() {
        return this.escalationTmList;
    }

    public void setWorkflowConnectList(ArWorkflowConnectList8 x) {
        this.workflowConnectList = x;
    }

    public ArWorkflowConnectList8 getWorkflowConnectList() {
        return this.workflowConnectList;
    }

    public void setEnableList(ArUnsignedIntList x) {
        this.enableList = x;
    }

    public ArUnsignedIntList getEnableList() {
        return this.enableList;
    }

    public void setQueryList(ArQualifierList8 x) {
        this.queryList = x;
    }

    public ArQualifierList8 getQueryList() {
        return this.queryList;
    }

    public void setActionListList(ArFilterActionListList9 x) {
        this.actionListList = x;
    }

    public ArFilterActionListList9 getActionListList() {
        return this.actionListList;
    }

    public void setElseListList(ArFilterActionListList9 x) {
        this.elseListList = x;
    }

    public ArFilterActionListList9 getElseListList() {
        return this.elseListList;
    }

    public void setHelpTextList(ArTextStringList x) {
        this.helpTextList = x;
    }

    public ArTextStringList getHelpTextList() {
        return this.helpTextList;
    }

    public void setTimestampList(ArTimestampList x) {
        this.timestampList = x;
    }

    public ArTimestampList getTimestampList() {
        return this.timestampList;
    }

    public void setOwnerList(ArNameList x) {
        this.ownerList = x;
    }

    public ArNameList getOwnerList() {
        return this.ownerList;
    }

    public void setLastChangedList(ArNameList x) {
        this.lastChangedList = x;
    }

    public ArNameList getLastChangedList() {
        return this.lastChangedList;
    }

    public void setChangeDiaryList(ArTextStringList x) {
        this.changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList() {
        return this.changeDiaryList;
    }

    public void setObjPropListList(ArPropListList x) {
        this.objPropListList = x;
    }

    public ArPropListList getObjPropListList() {
        return this.objPropListList;
    }

    /**
     * The status list is written and read last, after all fifteen other fields.
     */
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }

    public ArStatusList6 getStatus() {
        return this.status;
    }

    //
    //Member Variables
    //
    public ArControlStruct6 control;
    /**
     * The fields are public, so code can assign them directly and bypass the setters; the non-null
     * rule xdrEncode relies on still applies.
     */
    public ArBooleanList existList;
    public ArNameList8 nameList;
    public ArEscalationTmList escalationTmList;
    public ArWorkflowConnectList8 workflowConnectList;
    public ArUnsignedIntList enableList;
    public ArQualifierList8 queryList;
    /**
     * actionListList and elseListList have the same type, so only their position in xdrEncode and
     * xdrDecode tells them apart; swapping the two lines in only one method would exchange their
     * contents silently.
     */
    public ArFilterActionListList9 actionListList;
    public ArFilterActionListList9 elseListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    /**
     * ownerList and lastChangedList share the type ArNameList, and likewise rely only on wire
     * position to be told apart.
     */
    public ArNameList ownerList;
    public ArNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;

    //
    // Constructors
    //

    public ArGetMultipleEscalations9Out() {
        // Gives every field an empty instance so that a freshly built object can be encoded at
        // once without a NullPointerException.
        this.setControl(new ArControlStruct6());
        this.setExistList(new ArBooleanList());
        this.setNameList(new ArNameList8());
        this.setEscalationTmList(new ArEscalationTmList());
        this.setWorkflowConnectList(new ArWorkflowConnectList8());
        this.setEnableList(new ArUnsignedIntList());
        this.setQueryList(new ArQualifierList8());
        this.setActionListList(new ArFilterActionListList9());
        this.setElseListList(new ArFilterActionListList9());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArNameList());
        this.setLastChangedList(new ArNameList());
        this.setChangeDiaryList(new ArTextStringList());
        this.setObjPropListList(new ArPropListList());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Takes all sixteen parts in wire order and stores the references without copying, so later
     * changes through the caller's objects show up here.
     */
    public ArGetMultipleEscalations9Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArEscalationTmList escalationTmList, ArWorkflowConnectList8 workflowConnectList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArFilterActionListList9 actionListList, ArFilterActionListList9 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
        this.control = control;
        this.existList = existList;
        this.nameList = nameList;
        this.escalationTmList = escalationTmList;
        this.workflowConnectList = workflowConnectList;
        this.enableList = enableList;
        this.queryList = queryList;
        this.actionListList = actionListList;
        this.elseListList = elseListList;
        this.helpTextList = helpTextList;
        this.timestampList = timestampList;
        this.ownerList = ownerList;
        this.lastChangedList = lastChangedList;
        this.changeDiaryList = changeDiaryList;
        this.objPropListList = objPropListList;
        this.status = status;
        // The null checks run after every assignment, so any argument passed as null is replaced
        // by a new empty instance and the non-null rule for xdrEncode still holds.
        if (this.control == null) { this.setControl(new ArControlStruct6()); }
        if (this.existList == null) { this.setExistList(new ArBooleanList()); }
        if (this.nameList == null) { this.setNameList(new ArNameList8()); }
        if (this.escalationTmList == null) { this.setEscalationTmList(new ArEscalationTmList()); }
        if (this.workflowConnectList == null) { this.setWorkflowConnectList(new ArWorkflowConnectList8()); }
        if (this.enableList == null) { this.setEnableList(new ArUnsignedIntList()); }
        if (this.queryList == null) { this.setQueryList(new ArQualifierList8()); }
        if (this.actionListList == null) { this.setActionListList(new ArFilterActionListList9()); }
        if (this.elseListList == null) { this.setElseListList(new ArFilterActionListList9()); }
        if (this.helpTextList == null) { this.setHelpTextList(new ArTextStringList()); }
        if (this.timestampList == null) { this.setTimestampList(new ArTimestampList()); }
        if (this.ownerList == null) { this.setOwnerList(new ArNameList()); }
        if (this.lastChangedList == null) { this.setLastChangedList(new ArNameList()); }
        if (this.changeDiaryList == null) { this.setChangeDiaryList(new ArTextStringList()); }
        if (this.objPropListList == null) { this.setObjPropListList(new ArPropListList()); }
        if (this.status == null) { this.setStatus(new ArStatusList6()); }
    }

    /**
     * Builds the object straight from the stream by delegating to xdrDecode, which assigns every
     * field; this constructor does not set any default first.
     */
    public ArGetMultipleEscalations9Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    //
    // XDR Encoding/Decoding Functions
    //

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The call order here is the wire layout, and it must mirror xdrDecode line for line;
        // adding, removing or reordering a field in only one of the two methods shifts every later
        // field on the peer side.
        this.control.xdrEncode(xdr);
        this.existList.xdrEncode(xdr);
        this.nameList.xdrEncode(xdr);
        this.escalationTmList.xdrEncode(xdr);
        this.workflowConnectList.xdrEncode(xdr);
        this.enableList.xdrEncode(xdr);
        this.queryList.xdrEncode(xdr);
        this.actionListList.xdrEncode(xdr);
        this.elseListList.xdrEncode(xdr);
        this.helpTextList.xdrEncode(xdr);
        this.timestampList.xdrEncode(xdr);
        this.ownerList.xdrEncode(xdr);
        this.lastChangedList.xdrEncode(xdr);
        this.changeDiaryList.xdrEncode(xdr);
        this.objPropListList.xdrEncode(xdr);
        // Status is encoded last, so a reader gets it only after decoding all fifteen earlier
        // parts.
        this.status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Each field is replaced by a new object decoded from the stream, and the earlier objects
        // are dropped. If an exception is thrown partway, the fields before that point already
        // hold new values and the later ones keep their old ones.
        this.control = new ArControlStruct6(xdr);
        this.existList = new ArBooleanList(xdr);
        this.nameList = new ArNameList8(xdr);
        this.escalationTmList = new ArEscalationTmList(xdr);
        this.workflowConnectList = new ArWorkflowConnectList8(xdr);
        this.enableList = new ArUnsignedIntList(xdr);
        this.queryList = new ArQualifierList8(xdr);
        this.actionListList = new ArFilterActionListList9(xdr);
        this.elseListList = new ArFilterActionListList9(xdr);
        this.helpTextList = new ArTextStringList(xdr);
        this.timestampList = new ArTimestampList(xdr);
        this.ownerList = new ArNameList(xdr);
        this.lastChangedList = new ArNameList(xdr);
        this.changeDiaryList = new ArTextStringList(xdr);
        this.objPropListList = new ArPropListList(xdr);
        this.status = new ArStatusList6(xdr);
    }

}
