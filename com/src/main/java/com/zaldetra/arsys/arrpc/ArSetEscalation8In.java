/*
 * Carries the arguments of an escalation-update request and reads or writes them as XDR for an ONC
 * RPC call. The top-level order of its fourteen items matches ArSetEscalation7In, but the
 * workflow-connect, qualifier and both action-list items are handled by ArWorkflowConnectStruct8,
 * ArQualifierStruct8 and ArFilterActionList8. Data enters through the setters, the all-members
 * constructor or the stream constructor, and leaves through the getters or xdrEncode. The
 * constructors that take no stream guarantee non-null fields for xdrEncode, whereas the setters do
 * not check for null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation8In extends ArRpcXdrIn implements XdrAble, Serializable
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

    /**
     * Accepts only ArWorkflowConnectStruct8, and the same type is rebuilt in xdrDecode, which
     * keeps encoding and decoding of this slice in step.
     */
    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        // Hands out the live instance, so edits through it change what xdrEncode writes next.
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
     * A null stored here or in elseList makes xdrEncode throw NullPointerException when it reaches
     * that list.
     */
    public void setActionList(ArFilterActionList8 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList8 getActionList()
    {
        return this.actionList;
    }

    public void setElseList(ArFilterActionList8 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList8 getElseList()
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
     * control keeps the ArControlStruct6 type, so the request's first item is written and read as
     * it is in ArSetEscalation7In.
     */
    public ArControlStruct6 control;
    public String name = "";
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct8 workflowConnect;
    /**
     * enable, like mask, is sent and received as a raw XDR int with no validation here.
     */
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList8 actionList;
    public ArFilterActionList8 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;

    /**
     * Serialization identity for this class; altering it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -1932742672084054792L;

    //default constructor
    public ArSetEscalation8In()
    {
        // String fields are already "" from their initializers, so only the struct fields need
        // creating to make xdrEncode usable at once.
        this.setControl(new ArControlStruct6());
        this.setEscalationTm(new ArEscalationTmStruct());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArFilterActionList8());
        this.setElseList(new ArFilterActionList8());
        this.setObjPropList(new ArPropList());
    }

    //constructor all members
    public ArSetEscalation8In(ArControlStruct6 control, String name, int mask, String newName, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct8 workflowConnect, int enable, ArQualifierStruct8 query, ArFilterActionList8 actionList, ArFilterActionList8 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
        this.newName = newName == null ? "" : newName;
        this.escalationTm = escalationTm == null ? new ArEscalationTmStruct() : escalationTm;
        // Null struct arguments become new default instances and null strings become "", so for
        // example a null elseList encodes as a default ArFilterActionList8.
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArFilterActionList8() : actionList;
        this.elseList = elseList == null ? new ArFilterActionList8() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    //constructor from XdrDecodingStream
    public ArSetEscalation8In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Every field is overwritten from the stream; a read error throws out of the constructor
        // before the object can be used.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Wire order: control, name, mask, newName, escalationTm, workflowConnect, enable, query,
        // actionList, elseList, helpText, owner, changeDiary, objPropList; xdrDecode must follow
        // it item for item because XDR has no field markers.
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
        // Each nested struct is freshly built from the stream, replacing the old instance rather
        // than filling it, so earlier getter results become detached.
        control = new ArControlStruct6(xdr);
        this.name = xdr.xdrDecodeString();
        this.mask = xdr.xdrDecodeInt();
        this.newName = xdr.xdrDecodeString();
        escalationTm = new ArEscalationTmStruct(xdr);
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        this.enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArFilterActionList8(xdr);
        elseList = new ArFilterActionList8(xdr);
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        // Reading objPropList last leaves the stream just past this request.
        objPropList = new ArPropList(xdr);
    }

}
