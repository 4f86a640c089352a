/*
 * Holds thirteen request values (a control structure, a name, integers, a workflow-connect
 * structure, a qualifier, two action lists, three text fields and a property list) and serializes
 * them to and from XDR for ONC RPC. A default constructor, an all-fields constructor or a stream
 * constructor fills the instance; the stream constructor delegates to xdrDecode. xdrEncode and
 * xdrDecode must list the fields in the same order, because nested structures read and write their
 * own segments of the shared stream in between the scalar values. The property list travels last
 * on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter7In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Pinned so Java serialization stays compatible across builds of this class; a new value makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4077387845440374876L;

    /**
     * Gives every nested field a fresh default object, including the workflow-connect structure
     * and the property list, so a default instance can be encoded at once. The strings keep their
     * empty initializers and the ints are 0.
     */
    public ArCreateFilter7In()
    {
        this.setControl(new ArControlStruct6());
        this.setWorkflowConnect(new ArWorkflowConnectStruct());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArFilterActionList6());
        this.setElseList(new ArFilterActionList6());
        this.setObjPropList(new ArPropList());
    }

    /**
     * Null reference arguments are swapped for an empty string or a new default object, so all
     * thirteen fields end up non-null. The objects passed in are stored by reference, not copied.
     */
    public ArCreateFilter7In(ArControlStruct6 control, java.lang.String name, int order, ArWorkflowConnectStruct workflowConnect, int opSet, int enable, ArQualifierStruct query, ArFilterActionList6 actionList, ArFilterActionList6 elseList, java.lang.String helpText, java.lang.String owner, java.lang.String changeDiary, ArPropList objPropList)
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.name = (name == null) ? "" : name;
        this.order = order;
        this.workflowConnect = (workflowConnect == null) ? new ArWorkflowConnectStruct() : workflowConnect;
        this.opSet = opSet;
        this.enable = enable;
        this.query = (query == null) ? new ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new ArFilterActionList6() : actionList;
        this.elseList = (elseList == null) ? new ArFilterActionList6() : elseList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    }

    /**
     * Field initializers run first and xdrDecode then overwrites them. The stream must be
     * positioned at the start of this structure, and any decoding exception propagates out of the
     * constructor.
     */
    public ArCreateFilter7In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in the same order xdrDecode reads them; the workflow-connect structure
     * comes fourth and the property list last. Moving any line without the matching change in
     * xdrDecode misaligns every later field. Control, workflowConnect, query, both lists and
     * objPropList must be non-null, since each encodes itself.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        xdr.xdrEncodeInt(opSet);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
        objPropList.xdrEncode(xdr);
    }

    /**
     * Every field is replaced with a value or a newly built object taken from the stream, so
     * earlier objects are discarded rather than updated. Each nested constructor consumes its
     * portion before the next read, so this order is the wire layout.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct(xdr);
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct(xdr);
        actionList = new ArFilterActionList6(xdr);
        elseList = new ArFilterActionList6(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        // Read last to match xdrEncode; the property list is the final element of this structure
        // on the wire.
        objPropList = new ArPropList(xdr);
    }

    /**
     * Stores the reference without a null check; a null control set here makes a later xdrEncode
     * throw NullPointerException.
     */
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    /**
     * Overrides the inherited accessor with the concrete ArControlStruct6 type, sparing callers a
     * cast.
     */
    @Override
    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setName(java.lang.String x)
    {
        this.name = x;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setOrder(int x)
    {
        this.order = x;
    }

    public int getOrder()
    {
        return order;
    }

    /**
     * Like the other setters, this accepts null, and a null workflow-connect structure makes a
     * later xdrEncode throw NullPointerException.
     */
    public void setWorkflowConnect(ArWorkflowConnectStruct x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct getWorkflowConnect()
    {
        return workflowConnect;
    }

    public void setOpSet(int x)
    {
        this.opSet = x;
    }

    public int getOpSet()
    {
        return opSet;
    }

    public void setEnable(int x)
    {
        this.enable = x;
    }

    public int getEnable()
    {
        return enable;
    }

    public void setQuery(ArQualifierStruct x)
    {
        this.query = x;
    }

    public ArQualifierStruct getQuery()
    {
        return query;
    }

    public void setActionList(ArFilterActionList6 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList6 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList6 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList6 getElseList()
    {
        return elseList;
    }

    public void setHelpText(java.lang.String x)
    {
        this.helpText = x;
    }

    public java.lang.String getHelpText()
    {
        return helpText;
    }

    public void setOwner(java.lang.String x)
    {
        this.owner = x;
    }

    public java.lang.String getOwner()
    {
        return owner;
    }

    public void setChangeDiary(java.lang.String x)
    {
        this.changeDiary = x;
    }

    public java.lang.String getChangeDiary()
    {
        return changeDiary;
    }

    public void setObjPropList(ArPropList x)
    {
        this.objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return objPropList;
    }

    /**
     * The reference fields other than the strings start null and are filled by whichever
     * constructor runs; the strings start empty.
     */
    public ArControlStruct6 control;
    public java.lang.String name = "";
    public int order;
    public ArWorkflowConnectStruct workflowConnect;
    public int opSet;
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList6 actionList;
    public ArFilterActionList6 elseList;
    public java.lang.String helpText = "";
    public java.lang.String owner = "";
    public java.lang.String changeDiary = "";
    public ArPropList objPropList;
}
