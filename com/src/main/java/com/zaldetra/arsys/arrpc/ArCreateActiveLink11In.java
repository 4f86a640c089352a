package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * CreateActiveLink 11 in
 */
public class ArCreateActiveLink11In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * The layout matches ArCreateActiveLink10In except that the first element is an
     * ArControlStruct11, so every later field sits after that struct's encoding.
     */
    public ArControlStruct11 control;
    /**
     * Starts as "" so that a default-constructed object can be encoded without any setter having
     * been called.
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
     * The object fields stay null until a constructor or xdrDecode assigns them.
     */
    public ArPropList objPropList;

    /**
     * set control.
     *
     * @param x .
     */
    public void setControl(ArControlStruct11 x) {
        // No null check is done here. Passing null leaves the field unusable for xdrEncode.
        this.control = x;

    }

    /**
     * get control.
     *
     * @return  ArControlStruct11
     */
    public ArControlStruct11 getControl() {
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
    public ArCreateActiveLink11In() {
        // Fills every object field with an empty instance so that an unmodified object still
        // encodes. The int fields default to 0.
        setControl(new ArControlStruct11());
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
     * @param control     .
     * @param name     .
     * @param order     .
     * @param workflowConnect     .
     * @param groupList     .
     * @param executeMask     .
     * @param controlField     .
     * @param focusField     .
     * @param enable     .
     * @param query     .
     * @param actionList     .
     * @param elseList     .
     * @param helpText     .
     * @param owner     .
     * @param changeDiary     .
     * @param objPropList     .
     */
    public ArCreateActiveLink11In(ArControlStruct11 control, String name, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField,
                                  ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList10 actionList, ArActiveLinkActionList10 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList) {
        // A null argument is swapped for an empty instance or "", matching the default
        // constructor. A given object is kept by reference, not copied.
        this.control = control == null ? new ArControlStruct11() : control;
        this.name = name == null ? "" : name;
        // The ints, order, executeMask and enable, are taken unchanged, with no range check here.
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
     * @param xdr xdr
     * @throws OncRpcException .
     * @throws IOException .
     */
    public ArCreateActiveLink11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Fills the fields only from the stream. An exception part way through leaves the later
        // fields unset and the object is not built.
        xdrDecode(xdr);

    }


    /**
     * encode.
     *
     * @param xdr  xdr
     * @throws OncRpcException .
     * @throws IOException .
     */
    public void xdrEncode( XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The sequence has to stay identical to xdrDecode. XDR has no field names, so any
        // reordering misreads every value after it.
        control.xdrEncode(xdr);
        // The three strings, name, helpText and owner, with changeDiary as well, must be non-null
        // at this point or the string encode fails.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        // actionList and elseList have the same type, so the compiler cannot catch a swap between
        // them. Only their position tells them apart.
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
        // The control struct is read first as an ArControlStruct11. A peer sending another control
        // layout would shift all following fields.
        control = new ArControlStruct11(xdr);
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
        // The final element. Nothing after it is read by this method.
        objPropList = new ArPropList(xdr);

    }

    /**
     * Kept constant so that serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 64638183485878461L;
}
