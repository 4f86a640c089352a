/*
 * Carries the result of fetching several active links in one call and converts it to and from an
 * XDR stream using the ONC/RPC library. The data is twenty fields: a control block first, a status
 * last, and eighteen lists between them. xdrEncode and xdrDecode walk these fields in one fixed
 * order, so a stream written by one is read back field for field by the other. The no-argument and
 * all-fields constructors leave no field null, and the stream constructor fills every field by
 * decoding. Setters store the given reference as is, so a field set to null makes xdrEncode throw
 * a NullPointerException.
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
 * The fields are public and the setters do no checking, so assigning a field directly and calling
 * its setter have the same effect.
 */
public class ArGetMultipleActiveLinks10Out extends ArRpcXdrOut implements XdrAble, Serializable {

    /**
     * Encoded and decoded first. It is also exposed through the overridden getControl.
     */
    public ArControlStruct6 control;
    public ArBooleanList existList;
    public ArNameList8 nameList;
    public ArUnsignedIntList orderList;
    public ArWorkflowConnectList8 workflowConnectList;
    public ArInternalIdListList groupListList;
    public ArUnsignedIntList executeMaskList;
    public ArInternalIdList controlFieldList;
    public ArInternalIdList focusFieldList;
    public ArUnsignedIntList enableList;
    public ArQualifierList8 queryList;
    /**
     * Has the same type as elseListList and sits just before it on the wire. Because both decode
     * the same way, swapping them in xdrEncode or xdrDecode would not fail; it would silently
     * exchange the two lists.
     */
    public ArActiveLinkActionListList10 actionListList;
    public ArActiveLinkActionListList10 elseListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    /**
     * ownersList and lastChangedList share the ArNameList type, as helpTextList and
     * changeDiaryList share ArTextStringList. Their relative order in the encode and decode
     * methods is the only thing that tells each pair apart in the stream.
     */
    public ArNameList ownersList;
    public ArNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    /**
     * Written and read last, and returned through the overridden getStatus.
     */
    public ArStatusList6 status;
    /**
     * Fixed serialization version for java.io.Serializable. Changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5459543399851915909L;
    
    /**
     * Like every setter here, stores the reference without a null check or a copy, so the object
     * stays shared with the caller.
     */
    public void setControl(ArControlStruct6 control) {
        this.control = control;
    }
    
    /**
     * Overrides the ArRpcXdrOut accessor, so code holding the base type can read this reply's
     * control block.
     */
    @Override
    public ArControlStruct6 getControl() {
        return this.control;
    }
    
    public void setExistList(ArBooleanList existList) {
        this.existList = existList;
    }
    
    public ArBooleanList getExistList() {
        return this.existList;
    }
    
    public void setNameList(ArNameList8 nameList) {
        this.nameList = nameList;
    }
    
    public ArNameList8 getNameList() {
        return this.nameList;
    }
    
    public void setOrderList(ArUnsignedIntList orderList) {
        this.orderList = orderList;
    }
    
    public ArUnsignedIntList getOrderList() {
        return this.orderList;
    }
    
    public void setWorkflowConnectList(ArWorkflowConnectList8 workflowConnectList) {
        this.workflowConnectList = workflowConnectList;
    }
    
    public ArWorkflowConnectList8 getWorkflowConnectList() {
        return this.workflowConnectList;
    }
    
    public void setGroupListList(ArInternalIdListList groupListList) {
        this.groupListList = groupListList;
    }
    
    public ArInternalIdListList getGroupListList() {
        return this.groupListList;
    }
    
    public void setExecuteMaskList(ArUnsignedIntList executeMaskList) {
        this.executeMaskList = executeMaskList;
    }
    
    public ArUnsignedIntList getExecuteMaskList() {
        return this.executeMaskList;
    }
    
    public void setControlFieldList(ArInternalIdList controlFieldList) {
        this.controlFieldList = controlFieldList;
    }
    
    public ArInternalIdList getControlFieldList() {
        return this.controlFieldList;
    }
    
    public void setFocusFieldList(ArInternalIdList focusFieldList) {
        this.focusFieldList = focusFieldList;
    }
    
    public ArInternalIdList getFocusFieldList() {
        return this.focusFieldList;
    }
    
    public void setEnableList(ArUnsignedIntList enableList) {
        this.enableList = enableList;
    }
    
    public ArUnsignedIntList getEnableList() {
        return this.enableList;
    }
    
    public void setQueryList(ArQualifierList8 queryList) {
        this.queryList = queryList;
    }
    
    public ArQualifierList8 getQueryList() {
        return this.queryList;
    }
    
    public void setActionListList(ArActiveLinkActionListList10 actionListList) {
        this.actionListList = actionListList;
    }
    
    public ArActiveLinkActionListList10 getActionListList() {
        return this.actionListList;
    }
    
    public void setElseListList(ArActiveLinkActionListList10 elseListList) {
        this.elseListList = elseListList;
    }
    
    public ArActiveLinkActionListList10 getElseListList() {
        return this.elseListList;
    }
    
    public void setHelpTextList(ArTextStringList helpTextList) {
        this.helpTextList = helpTextList;
    }
    
    public ArTextStringList getHelpTextList() {
        return this.helpTextList;
    }
    
    public void setTimestampList(ArTimestampList timestampList) {
        this.timestampList = timestampList;
    }
    
    public ArTimestampList getTimestampList() {
        return this.timestampList;
    }
    
    public void setOwnersList(ArNameList ownersList) {
        this.ownersList = ownersList;
    }
    
    public ArNameList getOwnersList() {
        return this.ownersList;
    }
    
    public void setLastChangedList(ArNameList lastChangedList) {
        this.lastChangedList = lastChangedList;
    }
    
    public ArNameList getLastChangedList() {
        return this.lastChangedList;
    }
    
    public void setChangeDiaryList(ArTextStringList changeDiaryList) {
        this.changeDiaryList = changeDiaryList;
    }
    
    public ArTextStringList getChangeDiaryList() {
        return this.changeDiaryList;
    }
    
    public void setObjPropListList(ArPropListList objPropListList) {
        this.objPropListList = objPropListList;
    }
    
    public ArPropListList getObjPropListList() {
        return this.objPropListList;
    }
    
    public void setStatus(ArStatusList6 status) {
        this.status = status;
    }
    
    @Override
    public ArStatusList6 getStatus() {
        return this.status;
    }
    
    /**
     * Gives each field a fresh empty instance, so a newly built reply can be encoded at once. The
     * two ArNameList fields get two separate objects, not one shared object.
     */
    public ArGetMultipleActiveLinks10Out() {
        // Goes through the setters, unlike the all-fields constructor, which assigns the fields
        // directly.
        setControl(new ArControlStruct6());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setOrderList(new ArUnsignedIntList());
        setWorkflowConnectList(new ArWorkflowConnectList8());
        setGroupListList(new ArInternalIdListList());
        setExecuteMaskList(new ArUnsignedIntList());
        setControlFieldList(new ArInternalIdList());
        setFocusFieldList(new ArInternalIdList());
        setEnableList(new ArUnsignedIntList());
        setQueryList(new ArQualifierList8());
        setActionListList(new ArActiveLinkActionListList10());
        setElseListList(new ArActiveLinkActionListList10());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnersList(new ArNameList());
        setLastChangedList(new ArNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }
    
    /**
     * Any null argument is replaced with a new empty instance of that field's type. Non-null
     * arguments are kept by reference, so later changes the caller makes to, say, its status
     * object show in this reply.
     */
    public ArGetMultipleActiveLinks10Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArUnsignedIntList orderList, ArWorkflowConnectList8 workflowConnectList, ArInternalIdListList groupListList, ArUnsignedIntList executeMaskList, ArInternalIdList controlFieldList, ArInternalIdList focusFieldList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArActiveLinkActionListList10 actionListList, ArActiveLinkActionListList10 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownersList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
        // Example: passing null only for status gives a reply whose status is a new empty
        // ArStatusList6, while the other nineteen arguments are stored as passed.
        this.control = ((control == null) ? (new ArControlStruct6()) : control);
        this.existList = ((existList == null) ? (new ArBooleanList()) : existList);
        this.nameList = ((nameList == null) ? (new ArNameList8()) : nameList);
        this.orderList = ((orderList == null) ? (new ArUnsignedIntList()) : orderList);
        this.workflowConnectList = ((workflowConnectList == null) ? (new ArWorkflowConnectList8()) : workflowConnectList);
        this.groupListList = ((groupListList == null) ? (new ArInternalIdListList()) : groupListList);
        this.executeMaskList = ((executeMaskList == null) ? (new ArUnsignedIntList()) : executeMaskList);
        this.controlFieldList = ((controlFieldList == null) ? (new ArInternalIdList()) : controlFieldList);
        this.focusFieldList = ((focusFieldList == null) ? (new ArInternalIdList()) : focusFieldList);
        this.enableList = ((enableList == null) ? (new ArUnsignedIntList()) : enableList);
        this.queryList = ((queryList == null) ? (new ArQualifierList8()) : queryList);
        this.actionListList = ((actionListList == null) ? (new ArActiveLinkActionListList10()) : actionListList);
        this.elseListList = ((elseListList == null) ? (new ArActiveLinkActionListList10()) : elseListList);
        this.helpTextList = ((helpTextList == null) ? (new ArTextStringList()) : helpTextList);
        this.timestampList = ((timestampList == null) ? (new ArTimestampList()) : timestampList);
        this.ownersList = ((ownersList == null) ? (new ArNameList()) : ownersList);
        this.lastChangedList = ((lastChangedList == null) ? (new ArNameList()) : lastChangedList);
        this.changeDiaryList = ((changeDiaryList == null) ? (new ArTextStringList()) : changeDiaryList);
        this.objPropListList = ((objPropListList == null) ? (new ArPropListList()) : objPropListList);
        this.status = ((status == null) ? (new ArStatusList6()) : status);
    }
    
    /**
     * Builds the reply from the stream alone, since xdrDecode sets every field. If decoding
     * throws, no object reaches the caller.
     */
    public ArGetMultipleActiveLinks10Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    /**
     * Writes the twenty fields back to back, adding no tags or counts of its own. The reader knows
     * which field is which only by position, so this order must match xdrDecode.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // If any field is still null, its line throws, and every field before it has already been
        // written, leaving a partly written stream.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        orderList.xdrEncode(xdr);
        workflowConnectList.xdrEncode(xdr);
        groupListList.xdrEncode(xdr);
        executeMaskList.xdrEncode(xdr);
        controlFieldList.xdrEncode(xdr);
        focusFieldList.xdrEncode(xdr);
        enableList.xdrEncode(xdr);
        queryList.xdrEncode(xdr);
        actionListList.xdrEncode(xdr);
        elseListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownersList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        // Written last, after all the other fields.
        status.xdrEncode(xdr);
    }
    
    /**
     * Replaces each field with a new object built from the stream instead of filling the old one,
     * reading in exactly the xdrEncode order. If a read throws partway, the fields decoded before
     * it hold new values and later ones keep their previous values; for the stream constructor
     * those are null.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        orderList = new ArUnsignedIntList(xdr);
        workflowConnectList = new ArWorkflowConnectList8(xdr);
        groupListList = new ArInternalIdListList(xdr);
        executeMaskList = new ArUnsignedIntList(xdr);
        controlFieldList = new ArInternalIdList(xdr);
        focusFieldList = new ArInternalIdList(xdr);
        enableList = new ArUnsignedIntList(xdr);
        queryList = new ArQualifierList8(xdr);
        // The second of the two ArActiveLinkActionListList10 reads. It must come after
        // actionListList to match the encoder.
        actionListList = new ArActiveLinkActionListList10(xdr);
        elseListList = new ArActiveLinkActionListList10(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownersList = new ArNameList(xdr);
        lastChangedList = new ArNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        // Read last, mirroring the encoder's final write.
        status = new ArStatusList6(xdr);
    }
}
