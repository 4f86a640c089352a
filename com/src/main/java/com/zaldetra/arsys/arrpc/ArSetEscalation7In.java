/*
 * Holds the arguments of one escalation-update request and moves them to and from an ONC RPC XDR
 * stream. Values come in through the setters, the all-members constructor or the decoding
 * constructor, and go out through the getters or xdrEncode. xdrEncode writes fourteen items in a
 * fixed order and xdrDecode reads them back in that same order, with each nested struct handling
 * its own slice of the stream. Both constructors that take no stream leave every object field
 * non-null, which xdrEncode relies on, while the setters store whatever they are given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation7In extends ArRpcXdrIn implements XdrAble, Serializable
{

    /**
     * Stores the reference without a null check, so the caller must hold a non-null struct here
     * before xdrEncode, which calls control.xdrEncode directly.
     */
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    public ArControlStruct6 getControl()
    {
        // Returns the held instance itself, not a copy, so changes made through it appear in the
        // next xdrEncode.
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

    public void setWorkflowConnect(ArWorkflowConnectStruct x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct getWorkflowConnect()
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

    public void setQuery(ArQualifierStruct x)
    {
        this.query = x;
    }

    public ArQualifierStruct getQuery()
    {
        return this.query;
    }

    public void setActionList(ArFilterActionList6 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList6 getActionList()
    {
        return this.actionList;
    }

    public void setElseList(ArFilterActionList6 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList6 getElseList()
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
     * The fields are public as well as reachable through the setters, so both routes write the
     * same state that xdrEncode reads.
     */
    public ArControlStruct6 control;
    /**
     * These "" initializers run before every constructor body, so a default-built or decoded
     * object never starts with a null string.
     */
    public String name = "";
    /**
     * mask and enable pass to and from the stream as plain 32-bit XDR integers, with no range or
     * bit check made in this class.
     */
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct workflowConnect;
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList6 actionList;
    public ArFilterActionList6 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;

    /**
     * Fixes the Java serialization identity, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7516057807215184783L;

    //default constructor
    public ArSetEscalation7In()
    {
        // Only the struct fields need filling, because the strings already hold "" and the ints 0;
        // after this a fresh object can go straight to xdrEncode.
        this.setControl(new ArControlStruct6());
        this.setEscalationTm(new ArEscalationTmStruct());
        this.setWorkflowConnect(new ArWorkflowConnectStruct());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArFilterActionList6());
        this.setElseList(new ArFilterActionList6());
        this.setObjPropList(new ArPropList());
    }

    //constructor all members
    public ArSetEscalation7In(ArControlStruct6 control, String name, int mask, String newName, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct workflowConnect, int enable, ArQualifierStruct query, ArFilterActionList6 actionList, ArFilterActionList6 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
    {
        // Each null argument is replaced by an empty string or a new default struct, so passing
        // null for query, for example, still encodes a default-constructed ArQualifierStruct
        // instead of throwing.
        this.control = control == null ? new ArControlStruct6() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
        this.newName = newName == null ? "" : newName;
        this.escalationTm = escalationTm == null ? new ArEscalationTmStruct() : escalationTm;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct() : workflowConnect;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct() : query;
        this.actionList = actionList == null ? new ArFilterActionList6() : actionList;
        this.elseList = elseList == null ? new ArFilterActionList6() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    //constructor from XdrDecodingStream
    public ArSetEscalation7In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Field initializers have already run, and xdrDecode then overwrites all fourteen fields;
        // an OncRpcException or IOException part way through propagates, so no half-read object is
        // returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // This order is the wire layout, and xdrDecode must read in exactly the same order, since
        // XDR carries no field tags and one item out of place misreads every item after it.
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
        // Nested structs are rebuilt through their stream constructors, not decoded into the
        // existing instances, so references taken earlier from the getters no longer point at this
        // object's data.
        control = new ArControlStruct6(xdr);
        this.name = xdr.xdrDecodeString();
        this.mask = xdr.xdrDecodeInt();
        this.newName = xdr.xdrDecodeString();
        escalationTm = new ArEscalationTmStruct(xdr);
        workflowConnect = new ArWorkflowConnectStruct(xdr);
        this.enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct(xdr);
        actionList = new ArFilterActionList6(xdr);
        elseList = new ArFilterActionList6(xdr);
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        // objPropList is the last item, so after this call the stream sits just past the whole
        // request.
        objPropList = new ArPropList(xdr);
    }

}
