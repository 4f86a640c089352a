package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Specifies the input parameters to the CreateActiveLink 12 call.
 */
public class ArCreateActiveLink12In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * struct of control.
     */
    public ArControlStruct12 control;
    /**
     * name.
     */
    public String name = "";
    /**
     * order.
     */
    public int order;
    /**
     * struct of workflowConnect.
     */
    public ArWorkflowConnectStruct8 workflowConnect;
    /**
     * struct of groupList .
     */
    public ArInternalIdList groupList;
    /**
     * executeMask.
     */
    public int executeMask;
    /**
     * controlField.
     */
    public ArInternalId controlField;
    /**
     * focusField.
     */
    public ArInternalId focusField;
    /**
     * enable.
     */
    public int enable;
    /**
     * qualification of the active link.
     */
    public ArQualifierStruct8 query;
    /**
     * struct of actionList.
     */
    public ArActiveLinkActionList10 actionList;
    /**
     * struct of elseList.
     */
    public ArActiveLinkActionList10 elseList;
    /**
     * element of helpText.
     */
    public String helpText = "";
    /**
     * owner.
     */
    public String owner = "";
    /**
     * changeDiary.
     */
    public String changeDiary = "";
    /**
     * struct of objPropList.
     */
    public ArPropList objPropList;

    /**
     * set control.
     * @param x ArControlStruct12
     */
    public void setControl(ArControlStruct12 x) {
        // The reference is stored as passed with no null check. A null here surfaces only when
        // xdrEncode runs.
        this.control = x;

    }

    /**
     * get control.
     *
     * @return ArControlStruct12
     */
    public ArControlStruct12 getControl() {
        return control;

    }

    /**
     * set name.
     * @param x String
     */
    public void setName(String x) {
        this.name = x;

    }

    /**
     * get name.
     *
     * @return String
     */
    public String getName() {
        return name;

    }

    /**
     * set order.
     * @param x int
     */
    public void setOrder(int x) {
        this.order = x;

    }

    /**
     * get order.
     *
     * @return int
     */
    public int getOrder() {
        return order;

    }

    /**
     * set workflowConnect.
     * @param x ArWorkflowConnectStruct8
     */
    public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
        this.workflowConnect = x;

    }

    /**
     * get workflowConnect.
     *
     * @return ArWorkflowConnectStruct8
     */
    public ArWorkflowConnectStruct8 getWorkflowConnect() {
        return workflowConnect;

    }

    /**
     * set groupList.
     *
     * @param x ArInternalIdList
     */
    public void setGroupList(ArInternalIdList x) {
        this.groupList = x;

    }

    /**
     * get groupList.
     *
     * @return ArInternalIdList
     */
    public ArInternalIdList getGroupList() {
        return groupList;

    }

    /**
     * set executeMask.
     *
     * @param x int
     */
    public void setExecuteMask(int x) {
        this.executeMask = x;

    }

    /**
     * get executeMask.
     *
     * @return int
     */
    public int getExecuteMask() {
        return executeMask;

    }

    /**
     * set controlField.
     *
     * @param x ArInternalId
     */
    public void setControlField(ArInternalId x) {
        this.controlField = x;

    }

    /**
     * get controlField.
     *
     * @return ArInternalId
     */
    public ArInternalId getControlField() {
        return controlField;

    }

    /**
     * set focusField.
     *
     * @param x ArInternalId
     */
    public void setFocusField(ArInternalId x) {
        this.focusField = x;

    }

    /**
     * get focusField.
     *
     * @return ArInternalId
     */
    public ArInternalId getFocusField() {
        return focusField;

    }

    /**
     * set enable.
     *
     * @param x int
     */
    public void setEnable(int x) {
        this.enable = x;

    }

    /**
     * get enable.
     *
     * @return int
     */
    public int getEnable() {
        return enable;

    }

    /**
     * set query.
     *
     * @param x ArQualifierStruct8
     */
    public void setQuery(ArQualifierStruct8 x) {
        this.query = x;

    }

    /**
     * get query.
     *
     * @return ArQualifierStruct8
     */
    public ArQualifierStruct8 getQuery() {
        return query;

    }

    /**
     * set actionList.
     *
     * @param x ArActiveLinkActionList10
     */
    public void setActionList(ArActiveLinkActionList10 x) {
        this.actionList = x;

    }

    /**
     * get actionList.
     *
     * @return ArActiveLinkActionList10
     */
    public ArActiveLinkActionList10 getActionList() {
        return actionList;

    }

    /**
     * set elseList.
     *
     * @param x ArActiveLinkActionList10
     */
    public void setElseList(ArActiveLinkActionList10 x) {
        this.elseList = x;

    }

    /**
     * get elseList.
     *
     * @return ArActiveLinkActionList10
     */
    public ArActiveLinkActionList10 getElseList() {
        return elseList;

    }

    /**
     * set helpText.
     *
     * @param x String
     */
    public void setHelpText(String x) {
        this.helpText = x;

    }

    /**
     * get helpText.
     *
     * @return String
     */
    public String getHelpText() {
        return helpText;

    }

    /**
     * set owner.
     *
     * @param x String
     */
    public void setOwner(String x) {
        this.owner = x;

    }

    /**
     * get owner.
     *
     * @return String
     */
    public String getOwner() {
        return owner;

    }

    /**
     * set changeDiary.
     *
     * @param x String
     */
    public void setChangeDiary(String x) {
        this.changeDiary = x;

    }

    /**
     * get changeDiary.
     *
     * @return String
     */
    public String getChangeDiary() {
        return changeDiary;

    }

    /**
     * set objPropList.
     *
     * @param x ArPropList
     */
    public void setObjPropList(ArPropList x) {
        this.objPropList = x;

    }

    /**
     * get objPropList.
     *
     * @return ArPropList
     */
    public ArPropList getObjPropList() {
        return objPropList;

    }

    /**
     * default constructor.
     */
    public ArCreateActiveLink12In() {
        // Gives every object field an empty instance so that xdrEncode works on a fresh object.
        // The ints remain 0 and the strings "".
        setControl(new ArControlStruct12());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArActiveLinkActionList10());
        setElseList(new ArActiveLinkActionList10());
        setObjPropList(new ArPropList());

    }

    /**
     * constructor.
     *
     * @param control control.
     * @param name name.
     * @param order order.
     * @param workflowConnect workflowConnect.
     * @param groupList groupList.
     * @param executeMask executeMask.
     * @param controlField controlField.
     * @param focusField focusField.
     * @param enable enable.
     * @param query query.
     * @param actionList actionList.
     * @param elseList elseList.
     * @param helpText helpText.
     * @param owner owner.
     * @param changeDiary changeDiary.
     * @param objPropList objPropList.
     */
    public ArCreateActiveLink12In(ArControlStruct12 control, String name, int order, ArWorkflowConnectStruct8 workflowConnect,
                                  ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField,
                                  int enable, ArQualifierStruct8 query, ArActiveLinkActionList10 actionList,
                                  ArActiveLinkActionList10 elseList, String helpText, String owner,
                                  String changeDiary, ArPropList objPropList) {
        // Null arguments become empty instances or "", so a built object never holds null.
        // Non-null objects are shared with the caller, not copied.
        this.control = control == null ? new ArControlStruct12() : control;
        this.name = name == null ? "" : name;
        // order, executeMask and enable are copied without any range check in this class.
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.groupList = groupList == null ? new ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = controlField == null ? new ArInternalId() : controlField;
        this.focusField = focusField == null ? new ArInternalId() : focusField;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList10() : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList10() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    /**
     * decode.
     *
     * @param xdr xdr
     * @throws OncRpcException .
     * @throws IOException .
     */
    public ArCreateActiveLink12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // This constructor only decodes. Every field comes from the stream in the order xdrDecode
        // reads it, and a stream error aborts construction.
        xdrDecode(xdr);

    }


    /**
     * encode.
     *
     * @param xdr xdr
     * @throws OncRpcException .
     * @throws IOException .
     */
    public void xdrEncode( XdrEncodingStream xdr) throws OncRpcException, IOException {
        // This order is the wire contract and must mirror xdrDecode field for field, because XDR
        // values are positional and untagged.
        control.xdrEncode(xdr);
        // A null string field fails here. The constructors replace nulls, but the setters can
        // still store null.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        // The three ints are written as plain 32-bit XDR ints between the structs, at fixed
        // positions.
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        // actionList and elseList are the same type. Their positions, not their types, decide
        // which list is which when decoding.
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
        objPropList.xdrEncode(xdr);

    }

    /**
     * decode.
     *
     * @param xdr xdr
     * @throws OncRpcException .
     * @throws IOException .
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Decoding starts with an ArControlStruct12. This is the only layout difference from the
        // 10 and 11 variants, whose control types differ.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        // groupList is decoded by its own class, which decides how many ids to read from the
        // stream.
        groupList = new ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        controlField = new ArInternalId(xdr);
        focusField = new ArInternalId(xdr);
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArActiveLinkActionList10(xdr);
        elseList = new ArActiveLinkActionList10(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        // Reads the last element. Any trailing data is left in the stream for the caller.
        objPropList = new ArPropList(xdr);

    }

    /**
     * Pinned so that Java serialization compatibility depends only on the field set, not on other
     * class edits.
     */
    private static final long serialVersionUID = -8968473651949567107L;
}
