/*
 * Holds the fifteen arguments of a request as public fields and moves them to and from XDR.
 * Senders populate the object with the no-argument constructor and setters, or with the
 * all-arguments constructor, then call xdrEncode. Receivers build it with the stream constructor,
 * which calls xdrDecode. Both methods walk the same field sequence, mixing plain strings and ints
 * with structured values that encode themselves, so that sequence is the wire layout and must stay
 * identical on both sides.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter10In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public String name = "";
    public int mask;
    public String newName = "";
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int opSet;
    public int enable;
    public ArQualifierStruct8 query;
    /**
     * actionList and elseList share a type, so their wire forms look alike; only their position,
     * with actionList first, tells a decoder which is which.
     */
    public ArFilterActionList10 actionList;
    public ArFilterActionList10 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;
    private static final long serialVersionUID = 8229197549643690067L;

    /**
     * Setters store null without complaint, but xdrEncode calls a method on every structured
     * field, so each must be non-null before encoding.
     */
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setName(String x)
    {
        name = x;
    }

    public String getName()
    {
        return name;
    }

    public void setMask(int x)
    {
        mask = x;
    }

    public int getMask()
    {
        return mask;
    }

    public void setNewName(String x)
    {
        newName = x;
    }

    public String getNewName()
    {
        return newName;
    }

    public void setOrder(int x)
    {
        order = x;
    }

    public int getOrder()
    {
        return order;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return workflowConnect;
    }

    public void setOpSet(int x)
    {
        opSet = x;
    }

    public int getOpSet()
    {
        return opSet;
    }

    public void setEnable(int x)
    {
        enable = x;
    }

    public int getEnable()
    {
        return enable;
    }

    public void setQuery(ArQualifierStruct8 x)
    {
        query = x;
    }

    public ArQualifierStruct8 getQuery()
    {
        return query;
    }

    public void setActionList(ArFilterActionList10 x)
    {
        actionList = x;
    }

    public ArFilterActionList10 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList10 x)
    {
        elseList = x;
    }

    public ArFilterActionList10 getElseList()
    {
        return elseList;
    }

    public void setHelpText(String x)
    {
        helpText = x;
    }

    public String getHelpText()
    {
        return helpText;
    }

    public void setOwner(String x)
    {
        owner = x;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setChangeDiary(String x)
    {
        changeDiary = x;
    }

    public String getChangeDiary()
    {
        return changeDiary;
    }

    public void setObjPropList(ArPropList x)
    {
        objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return objPropList;
    }

    /**
     * Fills the six structured fields with empty instances; mask, order, opSet and enable stay 0
     * and the five strings keep their "" initializers, so the object can be encoded at once.
     */
    public ArSetFilter10In()
    {
        setControl(new ArControlStruct6());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArFilterActionList10());
        setElseList(new ArFilterActionList10());
        setObjPropList(new ArPropList());
    }

    /**
     * Null arguments become empty instances or "", so every structured field ends up non-null;
     * when both lists are null, two separate empty lists are created for actionList and elseList.
     */
    public ArSetFilter10In(ArControlStruct6 control, String name, int mask, String newName, int order, ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, ArQualifierStruct8 query, ArFilterActionList10 actionList, ArFilterActionList10 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
        this.newName = newName == null ? "" : newName;
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.opSet = opSet;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArFilterActionList10() : actionList;
        this.elseList = elseList == null ? new ArFilterActionList10() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    /**
     * Any exception raised while decoding leaves this constructor, so no half-filled object
     * reaches the caller.
     */
    public ArSetFilter10In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in the order xdrDecode reads them. With an empty name, for example, the
     * name takes just a four-byte zero length and mask follows immediately, so any reordering
     * makes the reader take mask and every later field from the wrong bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
        xdr.xdrEncodeString(newName);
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
     * Every field is reassigned, and nested structures come from new stream-built instances, so
     * calling this on a reused object discards all of its earlier contents.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        newName = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArFilterActionList10(xdr);
        elseList = new ArFilterActionList10(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }
}
