/*
 * Holds the arguments of an escalation-creation request and converts them to and from XDR on an
 * ONC RPC stream. A caller fills it through the public fields, the setters or the all-arguments
 * constructor and then calls xdrEncode, or builds it from a decoding stream, which runs xdrDecode
 * at once. Both methods walk the twelve fields in one fixed order and hand nested structures the
 * same stream, so the byte layout is exactly that sequence. The no-argument and all-arguments
 * constructors leave no reference field null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEscalation11In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Fields and setters reach the same state and neither checks for null, so a structure field
     * set to null makes xdrEncode throw a NullPointerException when it reaches that field.
     */
    public ArControlStruct11 control;
    public String name;
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct8 workflowConnect;
    /**
     * Sent as a plain 32-bit XDR integer with no range check, for example 1 becomes the bytes 00
     * 00 00 01; the no-argument constructor leaves it at 0.
     */
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList10 actionList;
    public ArFilterActionList10 elseList;
    public String helpText;
    public String owner;
    public String changeDiary;
    public ArPropList objPropList;
    /**
     * Changing this makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5076215784867970667L;

    public void setControl(ArControlStruct11 control)
    {
        this.control = control;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setEscalationTm(ArEscalationTmStruct escalationTm)
    {
        this.escalationTm = escalationTm;
    }

    public ArEscalationTmStruct getEscalationTm()
    {
        return escalationTm;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 workflowConnect)
    {
        this.workflowConnect = workflowConnect;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return workflowConnect;
    }

    public void setEnable(int enable)
    {
        this.enable = enable;
    }

    public int getEnable()
    {
        return enable;
    }

    public void setQuery(ArQualifierStruct8 query)
    {
        this.query = query;
    }

    public ArQualifierStruct8 getQuery()
    {
        return query;
    }

    public void setActionList(ArFilterActionList10 actionList)
    {
        this.actionList = actionList;
    }

    public ArFilterActionList10 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList10 elseList)
    {
        this.elseList = elseList;
    }

    public ArFilterActionList10 getElseList()
    {
        return elseList;
    }

    public void setHelpText(String helpText)
    {
        this.helpText = helpText;
    }

    public String getHelpText()
    {
        return helpText;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setChangeDiary(String changeDiary)
    {
        this.changeDiary = changeDiary;
    }

    public String getChangeDiary()
    {
        return changeDiary;
    }

    public void setObjPropList(ArPropList objPropList)
    {
        this.objPropList = objPropList;
    }

    public ArPropList getObjPropList()
    {
        return objPropList;
    }

    /**
     * Gives every string the empty value and every structure a fresh default instance, so an
     * object built here can be encoded at once.
     */
    public ArCreateEscalation11In()
    {
        name = "";
        helpText = "";
        owner = "";
        changeDiary = "";
        setControl(new ArControlStruct11());
        setEscalationTm(new ArEscalationTmStruct());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArFilterActionList10());
        setElseList(new ArFilterActionList10());
        setObjPropList(new ArPropList());
    }

    /**
     * Each null argument is replaced by the default the no-argument constructor uses, so a caller
     * may pass null for any part it leaves unset; non-null arguments are stored by reference.
     */
    public ArCreateEscalation11In(ArControlStruct11 control, String name, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct8 workflowConnect, int enable, ArQualifierStruct8 query, ArFilterActionList10 actionList, ArFilterActionList10 elseList, String helpText, String owner, String changeDiary, 
            ArPropList objPropList)
    {
        this.name = "";
        this.helpText = "";
        this.owner = "";
        this.changeDiary = "";
        this.control = control == null ? new ArControlStruct11() : control;
        this.name = name == null ? "" : name;
        this.escalationTm = escalationTm == null ? new ArEscalationTmStruct() : escalationTm;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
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
     * The stream must be positioned at the start of this structure, because xdrDecode reads from
     * it immediately; a decoding failure propagates out and no object is returned.
     */
    public ArCreateEscalation11In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        name = "";
        helpText = "";
        owner = "";
        changeDiary = "";
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in the order xdrDecode reads them; changing one method without the other
     * breaks the peer's parse of the request.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // A string goes out as a 4-byte length followed by its bytes padded to a multiple of four,
        // so the name "Esc" takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(name);
        escalationTm.xdrEncode(xdr);
        workflowConnect.xdrEncode(xdr);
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
     * If a read fails partway, fields already read hold new values while later ones keep their
     * previous contents.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Each nested structure must consume exactly its own part of the stream, since the next
        // field is read from where it stops.
        control = new ArControlStruct11(xdr);
        name = xdr.xdrDecodeString();
        escalationTm = new ArEscalationTmStruct(xdr);
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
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
