/*
 * Holds the arguments of an escalation-update request and encodes or decodes them as XDR for ONC
 * RPC. It keeps ArWorkflowConnectStruct8 and ArQualifierStruct8 from ArSetEscalation8In but uses
 * ArFilterActionList9 for both action lists, with the same top-level order of fourteen items.
 * Values are set through the setters, the all-members constructor or the stream constructor and
 * read through the getters or xdrEncode. The two constructors that take no stream make every
 * object field non-null, which xdrEncode needs, while the setters leave null checks to the caller.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation9In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    public ArControlStruct6 getControl()
    {
        return this.control;
    }

    public void setName(String x)
    {
        this.name = x;
    }

    public String getName()
    {
        return this.name;
    }

    public void setMask(int x)
    {
        this.mask = x;
    }

    public int getMask()
    {
        return this.mask;
    }

    public void setNewName(String x)
    {
        this.newName = x;
    }

    public String getNewName()
    {
        return this.newName;
    }

    public void setEscalationTm(ArEscalationTmStruct x)
    {
        this.escalationTm = x;
    }

    public ArEscalationTmStruct getEscalationTm()
    {
        return this.escalationTm;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return this.workflowConnect;
    }

    public void setEnable(int x)
    {
        this.enable = x;
    }

    public int getEnable()
    {
        return this.enable;
    }

    public void setQuery(ArQualifierStruct8 x)
    {
        this.query = x;
    }

    public ArQualifierStruct8 getQuery()
    {
        return this.query;
    }

    /**
     * Only ArFilterActionList9 fits here, matching the type xdrDecode rebuilds for this slot, so
     * what is written can be read back.
     */
    public void setActionList(ArFilterActionList9 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList9 getActionList()
    {
        // Returns the stored list itself, so changes through it reach the next xdrEncode.
        return this.actionList;
    }

    /**
     * No null check here: a null elseList makes xdrEncode throw NullPointerException at
     * elseList.xdrEncode.
     */
    public void setElseList(ArFilterActionList9 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList9 getElseList()
    {
        return this.elseList;
    }

    public void setHelpText(String x)
    {
        this.helpText = x;
    }

    public String getHelpText()
    {
        return this.helpText;
    }

    public void setOwner(String x)
    {
        this.owner = x;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public void setChangeDiary(String x)
    {
        this.changeDiary = x;
    }

    public String getChangeDiary()
    {
        return this.changeDiary;
    }

    public void setObjPropList(ArPropList x)
    {
        this.objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return this.objPropList;
    }

    /**
     * control stays ArControlStruct6, so the first item keeps the layout used by the other two
     * request classes.
     */
    public ArControlStruct6 control;
    public String name = "";
    /**
     * mask and enable are raw 32-bit XDR integers, copied without any range or bit check in this
     * class.
     */
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList9 actionList;
    public ArFilterActionList9 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;

    /**
     * Serialization identity; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3997555398363783005L;

    //default constructor
    public ArSetEscalation9In()
    {
        // The strings already hold "" and the ints 0, so creating the seven struct fields is all
        // that is needed for xdrEncode to run on a new object.
        this.setControl(new ArControlStruct6());
        this.setEscalationTm(new ArEscalationTmStruct());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArFilterActionList9());
        this.setElseList(new ArFilterActionList9());
        this.setObjPropList(new ArPropList());
    }

    //constructor all members
    public ArSetEscalation9In(ArControlStruct6 control, String name, int mask, String newName, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct8 workflowConnect, int enable, ArQualifierStruct8 query, ArFilterActionList9 actionList, ArFilterActionList9 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
    {
        // A null argument becomes a new default struct or "", so for example a null actionList is
        // encoded as a default ArFilterActionList9 rather than failing.
        this.control = control == null ? new ArControlStruct6() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
        this.newName = newName == null ? "" : newName;
        this.escalationTm = escalationTm == null ? new ArEscalationTmStruct() : escalationTm;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArFilterActionList9() : actionList;
        this.elseList = elseList == null ? new ArFilterActionList9() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    //constructor from XdrDecodingStream
    public ArSetEscalation9In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Initializers run first, then xdrDecode replaces every field; an OncRpcException or
        // IOException during the read leaves the caller without an object.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // This sequence is the wire format, and xdrDecode reads in exactly this order; since XDR
        // items carry no tags, one slip shifts every later field.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(this.name);
        xdr.xdrEncodeInt(this.mask);
        xdr.xdrEncodeString(this.newName);
        escalationTm.xdrEncode(xdr);
        workflowConnect.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(this.helpText);
        xdr.xdrEncodeString(this.owner);
        xdr.xdrEncodeString(this.changeDiary);
        objPropList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // New nested instances are created from the stream instead of reusing existing ones, so
        // references obtained earlier from the getters stop reflecting this object.
        control = new ArControlStruct6(xdr);
        this.name = xdr.xdrDecodeString();
        this.mask = xdr.xdrDecodeInt();
        this.newName = xdr.xdrDecodeString();
        escalationTm = new ArEscalationTmStruct(xdr);
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        this.enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArFilterActionList9(xdr);
        elseList = new ArFilterActionList9(xdr);
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        // objPropList closes the request, so the stream is left positioned just after it.
        objPropList = new ArPropList(xdr);
    }

}
