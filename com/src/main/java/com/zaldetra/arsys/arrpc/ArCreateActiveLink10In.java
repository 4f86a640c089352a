package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * CreateActiveLink 10 in
 */
public class ArCreateActiveLink10In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Each field is one element of the XDR record, and the encode and decode methods below walk
     * them in this declaration order.
     */
    public ArControlStruct6 control;
    /**
     * Starts as "" so that a default-constructed object always has a string to encode, even though
     * no setter is called on it.
     */
    public String name = "";
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId controlField;
    public ArInternalId focusField;
    public int enable;
    public ArQualifierStruct8 query;
    public ArActiveLinkActionList10 actionList;
    public ArActiveLinkActionList10 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    /**
     * The object fields are left null here and filled in by the constructors, so the field order
     * alone does not make them ready to encode.
     */
    public ArPropList objPropList;

    /**
     * set control.
     *
     * @param x .
     */
    public void setControl(ArControlStruct6 x) {
        // The setters store the reference as given with no null check, so passing null makes a
        // later xdrEncode fail at the matching step.
        this.control = x;

    }

    /**
     * get control.
     *
     * @return ArControlStruct6
     */
    public ArControlStruct6 getControl() {
        return control;

    }

    /**
     * set name.
     *
     * @param x .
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
     *
     * @param x .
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
     *
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
     * @param x .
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
    public ArCreateActiveLink10In() {
        // Every object field gets an empty instance here so that xdrEncode on a new object never
        // meets null. The int fields stay 0.
        setControl(new ArControlStruct6());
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
     * constructor; null arguments are replaced by empty values.
     *
     * @param control         .
     * @param name            .
     * @param order           .
     * @param workflowConnect .
     * @param groupList       .
     * @param executeMask     .
     * @param controlField    .
     * @param focusField      .
     * @param enable          .
     * @param query           .
     * @param actionList      .
     * @param elseList        .
     * @param helpText        .
     * @param owner           .
     * @param changeDiary     .
     * @param objPropList     .
     */
    public ArCreateActiveLink10In(ArControlStruct6 control, String name, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField,
                                  ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList10 actionList, ArActiveLinkActionList10 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList) {
        // A null argument becomes a new empty instance or "", matching the default constructor. A
        // non-null argument is stored by reference.
        this.control = control == null ? new ArControlStruct6() : control;
        this.name = name == null ? "" : name;
        // Int arguments are stored as given. This constructor checks no range on them.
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
     * constructor decoding from the stream.
     *
     * @param xdr xdr.
     * @throws OncRpcException .
     * @throws IOException     .
     */
    public ArCreateActiveLink10In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The fields are filled only from the stream. A failure part way leaves the later fields
        // at their Java defaults and throws out of the constructor.
        xdrDecode(xdr);

    }


    /**
     * encode.
     *
     * @param xdr xdr.
     * @throws OncRpcException .
     * @throws IOException     .
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The write order must equal the read order in xdrDecode exactly. XDR carries no field
        // tags, so a swap shifts every later value on the wire.
        control.xdrEncode(xdr);
        // Strings go out as XDR strings, so a null name here fails the encode.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        // All three ints, order, executeMask and enable, are written as plain 32-bit XDR ints in
        // their fixed slots.
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        // actionList and elseList share one type and sit next to each other, so swapping them is
        // not caught by the compiler and only changes meaning on the wire.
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
     * @param xdr xdr.
     * @throws OncRpcException .
     * @throws IOException     .
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Each step consumes exactly what its encode counterpart wrote, in the same order. The
        // first field read fixes where every later field starts.
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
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
        // This is the last element, so any bytes left after it belong to whatever the caller reads
        // next.
        objPropList = new ArPropList(xdr);

    }

    /**
     * Fixed so that Java serialization stays compatible while the fields do not change. Changing a
     * field list needs a decision on this value.
     */
    private static final long serialVersionUID = 390132877877757445L;
}
