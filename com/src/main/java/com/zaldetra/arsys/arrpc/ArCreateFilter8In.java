/*
 * Holds thirteen request values (a control structure, a name, integers, a workflow-connect
 * structure, a qualifier, two action lists, three text fields and a property list) and converts
 * them to and from XDR for ONC RPC. The no-argument constructor supplies defaults, the all-fields
 * constructor replaces nulls, and the stream constructor calls xdrDecode. xdrEncode and xdrDecode
 * walk the fields in one fixed order, and nested structures encode or decode their own segments on
 * the shared stream, so the two methods must change together. The property list closes the
 * structure on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter8In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Kept constant so Java serialization keeps accepting streams from other builds of this class;
     * a different value makes earlier instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5122238204334188284L;

    /**
     * Creates a default object for each nested field, so a freshly built instance can be encoded
     * without a NullPointerException. The strings keep their empty initializers and the integers
     * stay 0.
     */
    public ArCreateFilter8In()
    {
        this.setControl(new ArControlStruct6());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArFilterActionList8());
        this.setElseList(new ArFilterActionList8());
        this.setObjPropList(new ArPropList());
    }

    /**
     * Any null reference argument is replaced by an empty string or a new default object of the
     * matching type, so no field is null afterwards. Non-null arguments are kept by reference, and
     * the caller's objects stay shared with this instance.
     */
    public ArCreateFilter8In(ArControlStruct6 control, java.lang.String name, int order, ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, ArQualifierStruct8 query, ArFilterActionList8 actionList, ArFilterActionList8 elseList, java.lang.String helpText, java.lang.String owner, java.lang.String changeDiary, ArPropList objPropList)
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.name = (name == null) ? "" : name;
        this.order = order;
        this.workflowConnect = (workflowConnect == null) ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.opSet = opSet;
        this.enable = enable;
        this.query = (query == null) ? new ArQualifierStruct8() : query;
        this.actionList = (actionList == null) ? new ArFilterActionList8() : actionList;
        this.elseList = (elseList == null) ? new ArFilterActionList8() : elseList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    }

    /**
     * The field initializers run before decoding and are overwritten by it. The stream must be
     * positioned at the start of this structure, and OncRpcException or IOException from any read
     * propagates to the caller.
     */
    public ArCreateFilter8In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes control, name and order, then the workflow-connect structure, the scalars, the
     * qualifier, both action lists, the strings and finally the property list. This must match
     * xdrDecode line for line, or the receiver reads every later field from the wrong offset. All
     * nested objects must be non-null at this point.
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
     * Builds each nested object from the stream and reads the scalars in between, discarding
     * whatever this instance held before. Because every read advances the same stream, the
     * sequence here defines the wire layout and must mirror xdrEncode.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArFilterActionList8(xdr);
        elseList = new ArFilterActionList8(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        // Read last, matching the final write in xdrEncode.
        objPropList = new ArPropList(xdr);
    }

    /**
     * Stores the reference as given; null is accepted here but makes a later xdrEncode throw
     * NullPointerException.
     */
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    /**
     * Overrides the inherited accessor with the concrete ArControlStruct6 type, so callers need no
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

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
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

    /**
     * Accepts null like the other setters, in which case a later xdrEncode throws
     * NullPointerException when it encodes the query.
     */
    public void setQuery(ArQualifierStruct8 x)
    {
        this.query = x;
    }

    public ArQualifierStruct8 getQuery()
    {
        return query;
    }

    public void setActionList(ArFilterActionList8 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList8 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList8 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList8 getElseList()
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
     * The non-string references start null and rely on a constructor to set them; the strings
     * start as empty strings.
     */
    public ArControlStruct6 control;
    public java.lang.String name = "";
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int opSet;
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList8 actionList;
    public ArFilterActionList8 elseList;
    public java.lang.String helpText = "";
    public java.lang.String owner = "";
    public java.lang.String changeDiary = "";
    public ArPropList objPropList;
}
