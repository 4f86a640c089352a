/*
 * Carries the arguments of a set-active-link call and serialises them as XDR for ONC RPC by way of
 * the org.acplt.oncrpc XdrAble contract. There are three ways to obtain one: the no-argument
 * constructor fills every nested field with an empty object, the all-fields constructor takes
 * values and swaps nulls for empties, and the stream constructor reads everything through
 * xdrDecode. xdrEncode and xdrDecode must visit the same eighteen fields in the same order, since
 * the XDR wire format is purely positional. The nested control, list and qualifier types handle
 * their own encoding inside that sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

public class ArSetActiveLink12In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, Serializable
{
    /**
     * Written and read first; the nested type decides how many words it takes, and every later
     * field's position depends on that.
     */
    public ArControlStruct12 control;
    /**
     * A zero-length default is encoded as just the 4-byte count 0. A 5-character name takes 4
     * bytes of count, 5 bytes of data and 3 pad bytes, 12 in all.
     */
    public String name = "";
    /**
     * Sent as one raw 32-bit XDR int; no bit or range check happens here, and the same holds for
     * executeMask and enable.
     */
    public int mask;
    public String newName = "";
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    /**
     * Encoded between order and executeMask; its own encoding fixes where executeMask starts on
     * the wire.
     */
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
    public ArPropList objPropList;

    /**
     * No null check is made here. A nested field set to null is only caught when xdrEncode
     * dereferences it, and at that point the earlier fields are already in the stream.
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

    public void setActionList(ArActiveLinkActionList10 x)
    {
        this.actionList = x;
    }

    public ArActiveLinkActionList10 getActionList()
    {
        return this.actionList;
    }

    public void setElseList(ArActiveLinkActionList10 x)
    {
        this.elseList = x;
    }

    public ArActiveLinkActionList10 getElseList()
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
     * Strings are already "" and ints 0 from the declarations; this adds empty nested objects so
     * that an immediate xdrEncode meets no null.
     */
    public ArSetActiveLink12In()
    {
        setControl(new ArControlStruct12());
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
     * Arguments follow wire order. Null references are replaced by fresh empty objects or "", and
     * the others are stored without copying, so the caller and this request share any list passed
     * in.
     */
    public ArSetActiveLink12In(ArControlStruct12 control, String name, int mask, String newName, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList10 actionList, ArActiveLinkActionList10 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList)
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
        this.actionList = actionList == null ? new ArActiveLinkActionList10() : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList10() : elseList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    /*
     * Read ArSetActiveLink12In from XDR stream
     */
    public ArSetActiveLink12In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // Delegates all reading to xdrDecode; any stream error propagates out of the constructor,
        // so no object is returned.
        xdrDecode(xdr);
    }

    /*
     * Write ArSetActiveLink12In in XDR stream
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // Must mirror xdrDecode exactly. A misplaced int or string shifts every following field,
        // and the reader silently misparses them or fails later.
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
     * Read ArSetActiveLink12In from XDR stream
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException
    {
        // Nested fields are rebuilt from the stream rather than updated in place, so references
        // held elsewhere keep their old contents. An exception midway leaves a mix of newly read
        // and previous values.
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
        actionList = new ArActiveLinkActionList10(xdr);
        elseList = new ArActiveLinkActionList10(xdr);
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }

    /**
     * Java serialization identity; changing the fields without regard to this value can make
     * stored or transmitted serialized copies fail to load.
     */
    private static final long serialVersionUID = -8029216018555278011L;
}
