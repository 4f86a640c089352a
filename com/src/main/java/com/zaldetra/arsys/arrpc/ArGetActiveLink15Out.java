/*
 * Carries one record of twenty-one fields and converts it to and from an ONC RPC XDR stream. An
 * instance can start empty with default parts, be built from given values, or be read straight
 * from a decoding stream. xdrEncode writes every field in declaration order, and xdrDecode reads
 * them back in exactly that order. That shared order is the wire layout, so the two methods must
 * always be changed together. The public fields, the accessors and the XDR methods all work on the
 * same state, and nothing is copied on the way in or out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Extends ArRpcXdrOut and also implements XdrAble directly, so the RPC layer can hand it any XDR
 * stream for encoding or decoding. Serializable lets the same state also pass through Java object
 * serialization.
 */
public class ArGetActiveLink15Out extends ArRpcXdrOut implements XdrAble,
        Serializable {
    /**
     * Every object-typed field is written by calling its own xdrEncode, so a null here makes
     * xdrEncode fail with a NullPointerException before the rest of the record is written.
     */
    public ArControlStruct12 control;
    /**
     * The int fields (order, executeMask, enable, errorActlinkOptions) are carried as raw 4-byte
     * XDR integers. This class does not interpret or range-check them.
     */
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public ArInternalIdList assignedGroupList;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId controlField;
    public ArInternalId focusField;
    public int enable;
    public ArQualifierStruct8 query;
    public ArActiveLinkActionList14 actionList;
    public ArActiveLinkActionList14 elseList;
    /**
     * The byte-array fields hold raw opaque bytes with no character decoding applied.
     */
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArRpcAccessNameType15 owner;
    public ArRpcAccessNameType15 lastChanged;
    public byte[] changeDiary;
    public ArPropList objPropList;
    public ArStatusList6 status;
    public int errorActlinkOptions;
    public ArRpcNameType15 errorActlinkName;

    /**
     * Fixed so that serialized instances stay readable as long as the field set is unchanged.
     * Change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 7567189594582271252L;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }

    public void setOrder(int x) {
        order = x;
    }

    public int getOrder() {
        return order;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
        workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect() {
        return workflowConnect;
    }

    public void setAssignedGroupList(ArInternalIdList x) {
        assignedGroupList = x;
    }

    public ArInternalIdList getAssignedGroupList() {
        return assignedGroupList;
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

    public void setControlField(ArInternalId x) {
        controlField = x;
    }

    public ArInternalId getControlField() {
        return controlField;
    }

    public void setFocusField(ArInternalId x) {
        focusField = x;
    }

    public ArInternalId getFocusField() {
        return focusField;
    }

    public void setEnable(int x) {
        enable = x;
    }

    public int getEnable() {
        return enable;
    }

    public void setQuery(ArQualifierStruct8 x) {
        query = x;
    }

    public ArQualifierStruct8 getQuery() {
        return query;
    }

    public void setActionList(ArActiveLinkActionList14 x) {
        actionList = x;
    }

    public ArActiveLinkActionList14 getActionList() {
        return actionList;
    }

    public void setElseList(ArActiveLinkActionList14 x) {
        elseList = x;
    }

    public ArActiveLinkActionList14 getElseList() {
        return elseList;
    }

    public void setHelpText(byte[] x) {
        helpText = x;
    }

    /**
     * Writes into the current array in place. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and the array never grows.
     */
    public void setHelpText(int index, byte x) {
        helpText[index] = x;
    }

    /**
     * Returns the live array rather than a copy, so changes made by the caller are written on the
     * next encode.
     */
    public byte[] getHelpText() {
        return helpText;
    }

    /**
     * After the no-arg constructor the array has length 0, so getHelpText(0) throws until a longer
     * array is set.
     */
    public byte getHelpText(int index) {
        return helpText[index];
    }

    public void setTimestamp(ArTimestamp x) {
        timestamp = x;
    }

    public ArTimestamp getTimestamp() {
        return timestamp;
    }

    public void setOwner(ArRpcAccessNameType15 x) {
        owner = x;
    }

    public ArRpcAccessNameType15 getOwner() {
        return owner;
    }

    public void setLastChanged(ArRpcAccessNameType15 x) {
        lastChanged = x;
    }

    public ArRpcAccessNameType15 getLastChanged() {
        return lastChanged;
    }

    public void setChangeDiary(byte[] x) {
        changeDiary = x;
    }

    /**
     * Follows the same in-place, fixed-length rule as the indexed helpText setter.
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

    public void setObjPropList(ArPropList x) {
        objPropList = x;
    }

    public ArPropList getObjPropList() {
        return objPropList;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public void setErrorActlinkOptions(int x) {
        errorActlinkOptions = x;
    }

    public int getErrorActlinkOptions() {
        return errorActlinkOptions;
    }

    public void setErrorActlinkName(ArRpcNameType15 x) {
        errorActlinkName = x;
    }

    public ArRpcNameType15 getErrorActlinkName() {
        return errorActlinkName;
    }

    /**
     * Fills every object field with a fresh default instance and both byte arrays with zero-length
     * arrays, so xdrEncode can run at once. The ints keep their default of 0.
     */
    public ArGetActiveLink15Out() {
        this.setControl(new ArControlStruct12());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setAssignedGroupList(new ArInternalIdList());
        this.setGroupList(new ArInternalIdList());
        this.setControlField(new ArInternalId());
        this.setFocusField(new ArInternalId());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArActiveLinkActionList14());
        this.setElseList(new ArActiveLinkActionList14());
        helpText = new byte[0];
        this.setTimestamp(new ArTimestamp());
        this.setOwner(new ArRpcAccessNameType15());
        this.setLastChanged(new ArRpcAccessNameType15());
        changeDiary = new byte[0];
        this.setObjPropList(new ArPropList());
        this.setStatus(new ArStatusList6());
        this.setErrorActlinkName(new ArRpcNameType15());
    }

    /**
     * Replaces each null object argument with a new default instance, so a partly filled call can
     * still be encoded. Both byte arrays and all non-null objects are kept by reference, not
     * copied.
     */
    public ArGetActiveLink15Out(ArControlStruct12 control, int order,
            ArWorkflowConnectStruct8 workflowConnect,
            ArInternalIdList assignedGroupList, ArInternalIdList groupList,
            int executeMask, ArInternalId controlField,
            ArInternalId focusField, int enable, ArQualifierStruct8 query,
            ArActiveLinkActionList14 actionList,
            ArActiveLinkActionList14 elseList, byte[] helpText,
            ArTimestamp timestamp, ArRpcAccessNameType15 owner,
            ArRpcAccessNameType15 lastChanged, byte[] changeDiary,
            ArPropList objPropList, ArStatusList6 status,
            int errorActlinkOptions, ArRpcNameType15 errorActlinkName) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8()
                : workflowConnect;
        this.assignedGroupList = assignedGroupList == null ? new ArInternalIdList()
                : assignedGroupList;
        this.groupList = groupList == null ? new ArInternalIdList()
                : groupList;
        this.executeMask = executeMask;
        this.controlField = controlField == null ? new ArInternalId()
                : controlField;
        this.focusField = focusField == null ? new ArInternalId() : focusField;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList14()
                : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList14()
                : elseList;
        this.helpText = helpText;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.owner = owner == null ? new ArRpcAccessNameType15() : owner;
        this.lastChanged = lastChanged == null ? new ArRpcAccessNameType15()
                : lastChanged;
        this.changeDiary = changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
        this.status = status == null ? new ArStatusList6() : status;
        this.errorActlinkOptions = errorActlinkOptions;
        this.errorActlinkName = errorActlinkName == null ? new ArRpcNameType15()
                : errorActlinkName;
    }

    /**
     * Builds the whole object from the stream by delegating to xdrDecode. The stream must be
     * positioned at the start of this record.
     */
    public ArGetActiveLink15Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Any insertion, removal or reordering here changes the bytes on the wire, and the peer and
     * xdrDecode would then read the fields out of alignment.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        assignedGroupList.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        // XDR dynamic opaque writes a 4-byte length, then the bytes, padded to a multiple of 4. A
        // 5-byte helpText therefore takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        objPropList.xdrEncode(xdr);
        status.xdrEncode(xdr);
        xdr.xdrEncodeInt(errorActlinkOptions);
        errorActlinkName.xdrEncode(xdr);
    }

    /**
     * Creates new objects for every field rather than filling the existing ones, so references
     * obtained earlier through the getters no longer reflect this instance. A stream error partway
     * through leaves the earlier fields already replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        assignedGroupList = new ArInternalIdList(xdr);
        groupList = new ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        controlField = new ArInternalId(xdr);
        focusField = new ArInternalId(xdr);
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArActiveLinkActionList14(xdr);
        elseList = new ArActiveLinkActionList14(xdr);
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArRpcAccessNameType15(xdr);
        lastChanged = new ArRpcAccessNameType15(xdr);
        // Read at the same position xdrEncode writes it: after lastChanged and before objPropList.
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        objPropList = new ArPropList(xdr);
        status = new ArStatusList6(xdr);
        errorActlinkOptions = xdr.xdrDecodeInt();
        errorActlinkName = new ArRpcNameType15(xdr);
    }
}
