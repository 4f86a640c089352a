/*
 * Represents one set-active-link request as a positional XDR record for ONC RPC, implementing the
 * org.acplt.oncrpc XdrAble interface. It is populated by the empty constructor, by the all-fields
 * constructor (which turns nulls into empty objects or ""), or directly from a stream through
 * xdrDecode. xdrEncode then writes the same eighteen fields in the same order that xdrDecode reads
 * them, since XDR has no tags for the reader to match on. Nested control, qualifier, list and
 * action-list types encode themselves at their places in that sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

public class ArSetActiveLink13In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, Serializable
{
    /**
     * First on the wire; its nested encoding length fixes where name begins.
     */
    public ArControlStruct12 control;
    /**
     * Defaults to "", which XDR sends as a lone length word of 0. A 4-character name needs no
     * padding: 4 bytes of count plus 4 of data, 8 in all.
     */
    public String name = "";
    public int mask;
    public String newName = "";
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    /**
     * Written after order and read back with its own stream constructor; an empty default encodes
     * whatever the list type writes for no entries.
     */
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId controlField;
    public ArInternalId focusField;
    public int enable;
    public ArQualifierStruct8 query;
    /**
     * actionList and elseList share one type and sit next to each other on the wire, so swapping
     * them in encode or decode would go unnoticed and silently exchange the two lists.
     */
    public ArActiveLinkActionList13 actionList;
    public ArActiveLinkActionList13 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;

    /**
     * Assignment only: a null passed to a setter for a nested field survives until xdrEncode
     * dereferences it and throws, partway through writing the record.
     */
    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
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

    public void setOrder(int x)
    {
        this.order = x;
    }

    public int getOrder()
    {
        return this.order;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        this.workflowConnect = x;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return this.workflowConnect;
    }

    public void setGroupList(ArInternalIdList x)
    {
        this.groupList = x;
    }

    public ArInternalIdList getGroupList()
    {
        return this.groupList;
    }

    public void setExecuteMask(int x)
    {
        this.executeMask = x;
    }

    public int getExecuteMask()
    {
        return this.executeMask;
    }

    public void setControlField(ArInternalId x)
    {
        this.controlField = x;
    }

    public ArInternalId getControlField()
    {
        return this.controlField;
    }

    public void setFocusField(ArInternalId x)
    {
        this.focusField = x;
    }

    public ArInternalId getFocusField()
    {
        return this.focusField;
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

    public void setActionList(ArActiveLinkActionList13 x)
    {
        this.actionList = x;
    }

    public ArActiveLinkActionList13 getActionList()
    {
        return this.actionList;
    }

    public void setElseList(ArActiveLinkActionList13 x)
    {
        this.elseList = x;
    }

    public ArActiveLinkActionList13 getElseList()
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
     * Gives every nested field an empty object so that encoding can start at once; strings keep ""
     * and ints keep 0 from their declarations.
     */
    public ArSetActiveLink13In()
    {
        setControl(new ArControlStruct12());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArActiveLinkActionList13());
        setElseList(new ArActiveLinkActionList13());
        setObjPropList(new ArPropList());
    }

    /**
     * Parameters are in wire order. Each null reference is replaced by a fresh empty value, and
     * each non-null one is stored as is and shared with the caller.
     */
    public ArSetActiveLink13In(ArControlStruct12 control, String name, int mask, String newName, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList13 actionList, ArActiveLinkActionList13 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
        this.newName = newName == null ? "" : newName;
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.groupList = groupList == null ? new ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = controlField == null ? new ArInternalId() : controlField;
        this.focusField = focusField == null ? new ArInternalId() : focusField;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList13() : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList13() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    /*
     * Read ArSetActiveLink13In from XDR stream
     */
    public ArSetActiveLink13In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // The whole object comes from xdrDecode; a short or malformed stream throws out of the
        // constructor instead of returning a partly filled object.
        xdrDecode(xdr);
    }

    /*
     * Write ArSetActiveLink13In in XDR stream
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // The order here is the wire format; it must stay in step with xdrDecode below. An int
        // written as 7 costs exactly 4 bytes, and a string costs 4 bytes plus its length rounded
        // up to a multiple of 4.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(this.name);
        xdr.xdrEncodeInt(this.mask);
        xdr.xdrEncodeString(this.newName);
        xdr.xdrEncodeInt(this.order);
        workflowConnect.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(this.helpText);
        xdr.xdrEncodeString(this.owner);
        xdr.xdrEncodeString(this.changeDiary);
        objPropList.xdrEncode(xdr);
    }

    /*
     * Read ArSetActiveLink13In from XDR stream
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // Replaces each nested reference with a newly decoded object. If a read fails midway,
        // fields before the failure hold new data and the rest keep their prior values.
        control = new ArControlStruct12(xdr);
        this.name = xdr.xdrDecodeString();
        this.mask = xdr.xdrDecodeInt();
        this.newName = xdr.xdrDecodeString();
        this.order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        groupList = new ArInternalIdList(xdr);
        this.executeMask = xdr.xdrDecodeInt();
        controlField = new ArInternalId(xdr);
        focusField = new ArInternalId(xdr);
        this.enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArActiveLinkActionList13(xdr);
        elseList = new ArActiveLinkActionList13(xdr);
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }

    /**
     * Identifies the class for Java serialization, independently of the XDR encoding above;
     * serialized copies stay loadable only while this and the field layout remain compatible.
     */
    private static final long serialVersionUID = 4028838802637022545L;
}
