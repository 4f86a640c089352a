/*
 * Holds a sixteen-part record of escalation lists and a status list, and moves it to and from an
 * ONC RPC XDR stream in one fixed field order. It has the same field names and order as
 * ArGetMultipleEscalations9Out. It differs in its control type (ArControlStruct12), its name list
 * (ArNameList15), its two action lists (ArFilterActionListList14) and its owner and last-changed
 * lists (ArAccessNameList15). Constructors leave every field non-null, which xdrEncode needs
 * because it calls each part's encoder without checks. xdrDecode rebuilds each part from the
 * stream in the same order that xdrEncode writes them.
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
 * The class only sets the order and types of the parts; each part does its own XDR coding, and
 * nothing here checks that the lists agree in length.
 */
public class ArGetMultipleEscalationsFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable {

    private static final long serialVersionUID = -8367281439396810828L;

    /**
     * Setters store the given reference with no copy and no null check; a null stored here makes
     * the next xdrEncode throw a NullPointerException at that field.
     */
    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }

    /**
     * Getters return the live objects, so changes made through them are sent on the next
     * xdrEncode.
     */
    public ArControlStruct12 getControl() {
        return this.control;
    }

    public void setExistList(ArBooleanList x) {
        this.existList = x;
    }

    public ArBooleanList getExistList() {
        return this.existList;
    }

    public void setNameList(ArNameList15 x) {
        this.nameList = x;
    }

    public ArNameList15 getNameList() {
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

    public void setActionListList(ArFilterActionListList14 x) {
        this.actionListList = x;
    }

    public ArFilterActionListList14 getActionListList() {
        return this.actionListList;
    }

    public void setElseListList(ArFilterActionListList14 x) {
        this.elseListList = x;
    }

    public ArFilterActionListList14 getElseListList() {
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

    /**
     * ownerList and lastChangedList use ArAccessNameList15, so data built for an ArNameList-based
     * record cannot be placed here without conversion.
     */
    public void setOwnerList(ArAccessNameList15 x) {
        this.ownerList = x;
    }

    public ArAccessNameList15 getOwnerList() {
        return this.ownerList;
    }

    public void setLastChangedList(ArAccessNameList15 x) {
        this.lastChangedList = x;
    }

    public ArAccessNameList15 getLastChangedList() {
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

    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }

    public ArStatusList6 getStatus() {
        return this.status;
    }

    //
    //Member Variables
    //
    public ArControlStruct12 control;
    /**
     * The fields are public and can be assigned directly, which bypasses the setters; the non-null
     * rule still has to hold before encoding.
     */
    public ArBooleanList existList;
    public ArNameList15 nameList;
    public ArEscalationTmList escalationTmList;
    public ArWorkflowConnectList8 workflowConnectList;
    public ArUnsignedIntList enableList;
    public ArQualifierList8 queryList;
    /**
     * actionListList and elseListList share one type, so only their place in xdrEncode and
     * xdrDecode separates them; swapping the two lines in only one method would silently exchange
     * the lists.
     */
    public ArFilterActionListList14 actionListList;
    public ArFilterActionListList14 elseListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArAccessNameList15 ownerList;
    /**
     * lastChangedList has the same type as ownerList, so the two are told apart only by wire
     * position.
     */
    public ArAccessNameList15 lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;

    //
    // Constructors
    //

    public ArGetMultipleEscalationsFromDef27Out() {
        // Gives every field a new empty instance so that a new object can be encoded straight
        // away.
        this.setControl(new ArControlStruct12());
        this.setExistList(new ArBooleanList());
        this.setNameList(new ArNameList15());
        this.setEscalationTmList(new ArEscalationTmList());
        this.setWorkflowConnectList(new ArWorkflowConnectList8());
        this.setEnableList(new ArUnsignedIntList());
        this.setQueryList(new ArQualifierList8());
        this.setActionListList(new ArFilterActionListList14());
        this.setElseListList(new ArFilterActionListList14());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArAccessNameList15());
        this.setLastChangedList(new ArAccessNameList15());
        this.setChangeDiaryList(new ArTextStringList());
        this.setObjPropListList(new ArPropListList());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Takes the sixteen parts in wire order and keeps the caller's references, so later changes
     * through those objects are visible here.
     */
    public ArGetMultipleEscalationsFromDef27Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArEscalationTmList escalationTmList, ArWorkflowConnectList8 workflowConnectList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArFilterActionListList14 actionListList, ArFilterActionListList14 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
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
        // These checks run after all the assignments and replace each null argument with an empty
        // instance of the matching type, which keeps xdrEncode free of null fields.
        if (this.control == null) { this.setControl(new ArControlStruct12()); }
        if (this.existList == null) { this.setExistList(new ArBooleanList()); }
        if (this.nameList == null) { this.setNameList(new ArNameList15()); }
        if (this.escalationTmList == null) { this.setEscalationTmList(new ArEscalationTmList()); }
        if (this.workflowConnectList == null) { this.setWorkflowConnectList(new ArWorkflowConnectList8()); }
        if (this.enableList == null) { this.setEnableList(new ArUnsignedIntList()); }
        if (this.queryList == null) { this.setQueryList(new ArQualifierList8()); }
        if (this.actionListList == null) { this.setActionListList(new ArFilterActionListList14()); }
        if (this.elseListList == null) { this.setElseListList(new ArFilterActionListList14()); }
        if (this.helpTextList == null) { this.setHelpTextList(new ArTextStringList()); }
        if (this.timestampList == null) { this.setTimestampList(new ArTimestampList()); }
        if (this.ownerList == null) { this.setOwnerList(new ArAccessNameList15()); }
        if (this.lastChangedList == null) { this.setLastChangedList(new ArAccessNameList15()); }
        if (this.changeDiaryList == null) { this.setChangeDiaryList(new ArTextStringList()); }
        if (this.objPropListList == null) { this.setObjPropListList(new ArPropListList()); }
        if (this.status == null) { this.setStatus(new ArStatusList6()); }
    }

    /**
     * Builds the object only by calling xdrDecode, so every field comes from the stream and no
     * default is set first.
     */
    public ArGetMultipleEscalationsFromDef27Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    //
    // XDR Encoding/Decoding Functions
    //

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // This sequence is the wire layout and must match xdrDecode exactly; a field added,
        // removed or moved in only one method misaligns every field after it for the receiver.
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
        // Status goes last, so a reader reaches it only after decoding every other part.
        this.status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Replaces each field with a new object decoded from the stream. If decoding fails
        // partway, the fields decoded so far already hold new values and the rest keep their
        // previous ones.
        this.control = new ArControlStruct12(xdr);
        this.existList = new ArBooleanList(xdr);
        this.nameList = new ArNameList15(xdr);
        this.escalationTmList = new ArEscalationTmList(xdr);
        this.workflowConnectList = new ArWorkflowConnectList8(xdr);
        this.enableList = new ArUnsignedIntList(xdr);
        this.queryList = new ArQualifierList8(xdr);
        this.actionListList = new ArFilterActionListList14(xdr);
        this.elseListList = new ArFilterActionListList14(xdr);
        this.helpTextList = new ArTextStringList(xdr);
        this.timestampList = new ArTimestampList(xdr);
        this.ownerList = new ArAccessNameList15(xdr);
        this.lastChangedList = new ArAccessNameList15(xdr);
        this.changeDiaryList = new ArTextStringList(xdr);
        this.objPropListList = new ArPropListList(xdr);
        this.status = new ArStatusList6(xdr);
    }

}
