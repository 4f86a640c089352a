/*
 * Carries one reply's values and converts them to and from XDR, like ArGetMultipleFilters12Out. It
 * uses the same first seventeen fields in the same types and wire order, followed by
 * errorFilterOptionsList and errorFilterNameList after status. xdrEncode and xdrDecode walk the
 * nineteen fields in one shared sequence, so a stream laid out for the seventeen-field form ends
 * before the last two reads here. Constructors start fields as defaults, as caller objects with
 * null replaced by defaults, or as freshly decoded values. The getters and setters expose the
 * stored references directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Serializable requires each field's runtime type to be serializable as well, or Java
 * serialization of an instance fails with NotSerializableException.
 */
public class ArGetMultipleFilters13Out extends ArRpcXdrOut
        implements XdrAble, java.io.Serializable {

    /**
     * First field written and read. All fields are public and can be reassigned without going
     * through a setter.
     */
    public ArControlStruct12 control;
    public ArBooleanList existList;
    public ArNameList8 nameList;
    /**
     * Several fields share a type: orderList, opSetList, enableList and errorFilterOptionsList;
     * nameList and errorFilterNameList; ownerList and lastChangedList; actionListList and
     * elseListList. Encode and decode tell them apart only by position, so reordering same-typed
     * lines compiles but swaps their contents.
     */
    public ArUnsignedIntList orderList;
    public ArWorkflowConnectList8 workflowConnectList;
    public ArUnsignedIntList opSetList;
    public ArUnsignedIntList enableList;
    public ArQualifierList8 queryList;
    public ArFilterActionListList10 actionListList;
    public ArFilterActionListList10 elseListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public com.zaldetra.arsys.arrpc.ArAccessNameList ownerList;
    public com.zaldetra.arsys.arrpc.ArAccessNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    /**
     * Unlike in the seventeen-field form, status is not the final item; two more lists follow it
     * on the wire.
     */
    public ArStatusList6 status;
    /**
     * Sits after status in the stream and is decoded only once status has been read successfully.
     */
    public ArUnsignedIntList errorFilterOptionsList;
    /**
     * Final item on the wire, using the same type as nameList.
     */
    public ArNameList8 errorFilterNameList;

    /**
     * Assigns the given reference without copying or a null check. A field left null here causes
     * xdrEncode to throw NullPointerException when it reaches that field.
     */
    public void setControl(ArControlStruct12 control) {
        this.control = control;
    }

    /**
     * Hands back the stored object itself, so mutating it changes what the next xdrEncode writes.
     */
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setExistList(ArBooleanList existList) {
        this.existList = existList;
    }

    public ArBooleanList getExistList() {
        return existList;
    }

    public void setNameList(ArNameList8 nameList) {
        this.nameList = nameList;
    }

    public ArNameList8 getNameList() {
        return nameList;
    }

    public void setOrderList(ArUnsignedIntList orderList) {
        this.orderList = orderList;
    }

    public ArUnsignedIntList getOrderList() {
        return orderList;
    }

    public void setWorkflowConnectList(ArWorkflowConnectList8 workflowConnectList) {
        this.workflowConnectList = workflowConnectList;
    }

    public ArWorkflowConnectList8 getWorkflowConnectList() {
        return workflowConnectList;
    }

    public void setOpSetList(ArUnsignedIntList opSetList) {
        this.opSetList = opSetList;
    }

    public ArUnsignedIntList getOpSetList() {
        return opSetList;
    }

    public void setEnableList(ArUnsignedIntList enableList) {
        this.enableList = enableList;
    }

    public ArUnsignedIntList getEnableList() {
        return enableList;
    }

    public void setQueryList(ArQualifierList8 queryList) {
        this.queryList = queryList;
    }

    public ArQualifierList8 getQueryList() {
        return queryList;
    }

    public void setActionListList(ArFilterActionListList10 actionListList) {
        this.actionListList = actionListList;
    }

    public ArFilterActionListList10 getActionListList() {
        return actionListList;
    }

    public void setElseListList(ArFilterActionListList10 elseListList) {
        this.elseListList = elseListList;
    }

    public ArFilterActionListList10 getElseListList() {
        return elseListList;
    }

    public void setHelpTextList(ArTextStringList helpTextList) {
        this.helpTextList = helpTextList;
    }

    public ArTextStringList getHelpTextList() {
        return helpTextList;
    }

    public void setTimestampList(ArTimestampList timestampList) {
        this.timestampList = timestampList;
    }

    public ArTimestampList getTimestampList() {
        return timestampList;
    }

    public void setOwnerList(com.zaldetra.arsys.arrpc.ArAccessNameList ownerList) {
        this.ownerList = ownerList;
    }

    public com.zaldetra.arsys.arrpc.ArAccessNameList getOwnerList() {
        return ownerList;
    }

    public void setLastChangedList(com.zaldetra.arsys.arrpc.ArAccessNameList lastChangedList) {
        this.lastChangedList = lastChangedList;
    }

    public com.zaldetra.arsys.arrpc.ArAccessNameList getLastChangedList() {
        return lastChangedList;
    }

    public void setChangeDiaryList(ArTextStringList changeDiaryList) {
        this.changeDiaryList = changeDiaryList;
    }

    public ArTextStringList getChangeDiaryList() {
        return changeDiaryList;
    }

    public void setObjPropListList(ArPropListList objPropListList) {
        this.objPropListList = objPropListList;
    }

    public ArPropListList getObjPropListList() {
        return objPropListList;
    }

    public void setStatus(ArStatusList6 status) {
        this.status = status;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Like the other setters, accepts null, which then surfaces as a NullPointerException in
     * xdrEncode.
     */
    public void setErrorFilterOptionsList(
            ArUnsignedIntList errorFilterOptionsList) {
        this.errorFilterOptionsList = errorFilterOptionsList;
    }

    public ArUnsignedIntList getErrorFilterOptionsList() {
        return errorFilterOptionsList;
    }

    public void setErrorFilterNameList(ArNameList8 errorFilterNameList) {
        this.errorFilterNameList = errorFilterNameList;
    }

    public ArNameList8 getErrorFilterNameList() {
        return errorFilterNameList;
    }

    /**
     * Fills all nineteen fields with default-constructed objects, so xdrEncode works on a new
     * instance without any setter calls.
     */
    public ArGetMultipleFilters13Out() {
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setOrderList(new ArUnsignedIntList());
        setWorkflowConnectList(new ArWorkflowConnectList8());
        setOpSetList(new ArUnsignedIntList());
        setEnableList(new ArUnsignedIntList());
        setQueryList(new ArQualifierList8());
        setActionListList(new ArFilterActionListList10());
        setElseListList(new ArFilterActionListList10());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new com.zaldetra.arsys.arrpc.ArAccessNameList());
        setLastChangedList(new com.zaldetra.arsys.arrpc.ArAccessNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
        // The two extra lists are defaulted here too, so code written against the seventeen-field
        // form can build this class and still encode it.
        setErrorFilterOptionsList(new ArUnsignedIntList());
        setErrorFilterNameList(new ArNameList8());
    }

    /**
     * Parameters follow the wire order, with the two error-filter lists last.
     */
    public ArGetMultipleFilters13Out(ArControlStruct12 control,
                                     ArBooleanList existList,
                                     ArNameList8 nameList,
                                     ArUnsignedIntList orderList,
                                     ArWorkflowConnectList8 workflowConnectList,
                                     ArUnsignedIntList opSetList,
                                     ArUnsignedIntList enableList,
                                     ArQualifierList8 queryList,
                                     ArFilterActionListList10 actionListList,
                                     ArFilterActionListList10 elseListList,
                                     ArTextStringList helpTextList,
                                     ArTimestampList timestampList,
                                     com.zaldetra.arsys.arrpc.ArAccessNameList ownerList,
                                     com.zaldetra.arsys.arrpc.ArAccessNameList lastChangedList,
                                     ArTextStringList changeDiaryList,
                                     ArPropListList objPropListList,
                                     ArStatusList6 status,
                                     ArUnsignedIntList errorFilterOptionsList,
                                     ArNameList8 errorFilterNameList) {
        // A null argument becomes a default-constructed object, and a non-null one is kept as the
        // same reference. For instance, passing null for errorFilterOptionsList gives that field a
        // new default while all other arguments stay shared with the caller.
        this.control = (control != null ? control : new ArControlStruct12());
        this.existList = (existList != null ? existList : new ArBooleanList());
        this.nameList = (nameList != null ? nameList : new ArNameList8());
        this.orderList = (orderList != null ? orderList : new ArUnsignedIntList());
        this.workflowConnectList = (workflowConnectList != null ? workflowConnectList : new ArWorkflowConnectList8());
        this.opSetList = (opSetList != null ? opSetList : new ArUnsignedIntList());
        this.enableList = (enableList != null ? enableList : new ArUnsignedIntList());
        this.queryList = (queryList != null ? queryList : new ArQualifierList8());
        this.actionListList = (actionListList != null ? actionListList : new ArFilterActionListList10());
        this.elseListList = (elseListList != null ? elseListList : new ArFilterActionListList10());
        this.helpTextList = (helpTextList != null ? helpTextList : new ArTextStringList());
        this.timestampList = (timestampList != null ? timestampList : new ArTimestampList());
        this.ownerList = (ownerList != null ? ownerList : new com.zaldetra.arsys.arrpc.ArAccessNameList());
        this.lastChangedList = (lastChangedList != null ? lastChangedList : new com.zaldetra.arsys.arrpc.ArAccessNameList());
        this.changeDiaryList = (changeDiaryList != null ? changeDiaryList : new ArTextStringList());
        this.objPropListList = (objPropListList != null ? objPropListList : new ArPropListList());
        this.status = (status != null ? status : new ArStatusList6());
        this.errorFilterOptionsList = (errorFilterOptionsList != null ? errorFilterOptionsList : new ArUnsignedIntList());
        this.errorFilterNameList = (errorFilterNameList != null ? errorFilterNameList : new ArNameList8());
    }

    /**
     * Decodes all nineteen fields at once. A failure in any read propagates, and no instance is
     * returned.
     */
    public ArGetMultipleFilters13Out(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the nineteen fields in the order xdrDecode expects. Any change to this sequence must
     * be mirrored in xdrDecode and at the peer, or every field after the change point is misread.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        orderList.xdrEncode(xdr);
        workflowConnectList.xdrEncode(xdr);
        opSetList.xdrEncode(xdr);
        enableList.xdrEncode(xdr);
        queryList.xdrEncode(xdr);
        actionListList.xdrEncode(xdr);
        elseListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        status.xdrEncode(xdr);
        // Written after status, so a reader expecting the seventeen-field layout would stop before
        // these last two items.
        errorFilterOptionsList.xdrEncode(xdr);
        errorFilterNameList.xdrEncode(xdr);
    }

    /**
     * Assigns a newly decoded object to each field in turn. If decoding throws midway, the fields
     * already read hold new values and the later ones keep whatever they held before.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        orderList = new ArUnsignedIntList(xdr);
        workflowConnectList = new ArWorkflowConnectList8(xdr);
        opSetList = new ArUnsignedIntList(xdr);
        enableList = new ArUnsignedIntList(xdr);
        queryList = new ArQualifierList8(xdr);
        actionListList = new ArFilterActionListList10(xdr);
        elseListList = new ArFilterActionListList10(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new com.zaldetra.arsys.arrpc.ArAccessNameList(xdr);
        lastChangedList = new com.zaldetra.arsys.arrpc.ArAccessNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
        // Read after status, in the same order xdrEncode writes them.
        errorFilterOptionsList = new ArUnsignedIntList(xdr);
        errorFilterNameList = new ArNameList8(xdr);
    }
    
    /**
     * Compared by Java serialization when reading. Altering it causes InvalidClassException for
     * data written under the old value.
     */
    private static final long serialVersionUID = 282366894370223319L;
}
