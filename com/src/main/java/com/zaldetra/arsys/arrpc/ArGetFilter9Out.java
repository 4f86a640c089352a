/*
 * Holds the fifteen fields of a filter description and converts them to and from XDR through the
 * ONC/RPC XdrAble contract. Three constructors fill the fields: with fresh defaults, from caller
 * values, or by reading a stream through xdrDecode. xdrEncode and xdrDecode visit the same fields
 * in the same order, so that sequence alone fixes the byte layout and the two methods must be
 * changed together. Nested structures write and read themselves on the shared stream, while ints
 * and byte arrays go through the stream's primitive calls directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * State is reachable both through the public fields and through the accessor pairs, which read and
 * write the same fields with no checks or copies.
 */
public class ArGetFilter9Out extends ArRpcXdrOut implements XdrAble, Serializable {

    /**
     * Encoded first and decoded first, so its bytes open the stream for this structure.
     */
    public ArControlStruct6    control;

    /**
     * Each int field travels as a 4-byte XDR signed integer in network byte order.
     */
    public int                 order;

    public ArWorkflowConnectStruct8     workflowConnect;

    public int                 opSet;

    public int                 enable;

    public ArQualifierStruct8  query;

    public ArFilterActionList9 actionList;

    public ArFilterActionList9 elseList;

    /**
     * Sent as XDR variable-length opaque data: a 4-byte length, then the bytes padded with zeros
     * to a multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes on the wire.
     */
    public byte                helpText[];

    public ArTimestamp         timestamp;

    public ArNameType          owner;

    public ArNameType          lastChanged;

    /**
     * Encoded the same way as helpText, between lastChanged and objPropList.
     */
    public byte                changeDiary[];

    public ArPropList          objPropList;

    public ArStatusList6       status;

    /**
     * Fixed so that Java serialization keeps accepting stored instances while this value stays
     * unchanged.
     */
    private static final long   serialVersionUID = 3806186701453327830L;

    /**
     * Gives every object field a fresh instance and both arrays zero length, so xdrEncode finds no
     * null field to dereference on a new object.
     */
    public ArGetFilter9Out() {
        setControl(new ArControlStruct6());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArFilterActionList9());
        setElseList(new ArFilterActionList9());
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        setObjPropList(new ArPropList());
        setStatus(new ArStatusList6());
    }

    /**
     * Null object arguments are replaced by fresh default instances. The ints are copied, and the
     * two byte arrays are stored as passed, so the caller and this object share the same array.
     */
    public ArGetFilter9Out( ArControlStruct6 control,
                            int order,
                            ArWorkflowConnectStruct8 workflowConnect,
                            int opSet,
                            int enable,
                            ArQualifierStruct8 query,
                            ArFilterActionList9 actionList,
                            ArFilterActionList9 elseList,
                            byte helpText[],
                            ArTimestamp timestamp,
                            ArNameType owner,
                            ArNameType lastChanged,
                            byte changeDiary[],
                            ArPropList objPropList,
                            ArStatusList6 status )
    {
        this.control = (control != null)?control:new ArControlStruct6();
        this.order = order;
        this.workflowConnect = (workflowConnect != null)?workflowConnect:new ArWorkflowConnectStruct8();
        this.opSet = opSet;
        this.enable = enable;
        this.query = (query != null)?query:new ArQualifierStruct8();
        this.actionList = (actionList != null)?actionList:new ArFilterActionList9();
        this.elseList = (elseList != null)?elseList:new ArFilterActionList9();
        this.helpText = helpText;
        this.timestamp = (timestamp != null)?timestamp:new ArTimestamp();
        this.owner = (owner != null)?owner:new ArNameType();
        this.lastChanged = (lastChanged != null)?lastChanged:new ArNameType();
        this.changeDiary = changeDiary;
        this.objPropList = (objPropList != null)?objPropList:new ArPropList();
        this.status = (status != null)?status:new ArStatusList6();
    }

    /**
     * Fields are set only by xdrDecode. An exception from the stream leaves this constructor, so
     * no partly read instance is handed back.
     */
    public ArGetFilter9Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Each nested structure writes its own bytes before the next field starts. A null object field
     * raises NullPointerException at its call.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        xdr.xdrEncodeInt(opSet);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        // The length prefix comes from the array's current length.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        objPropList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void setControl(ArControlStruct6 arControlStruct6)
    {
        this.control = arControlStruct6;
    }

    public ArControlStruct6 getControl()
    {
        return this.control;
    }

    public void setOrder(int order)
    {
        this.order = order;
    }

    public int getOrder()
    {
        return this.order;
    }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 workflowConnect)
    {
        this.workflowConnect = workflowConnect;
    }

    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return this.workflowConnect;
    }

    public void setOpSet(int opSet)
    {
        this.opSet = opSet;
    }

    public int getOpSet()
    {
        return this.opSet;
    }

    public void setEnable(int enable)
    {
        this.enable = enable;
    }

    public int getEnable()
    {
        return this.enable;
    }

    public void setQuery(ArQualifierStruct8 query)
    {
        this.query = query;
    }

    public ArQualifierStruct8 getQuery()
    {
        return this.query;
    }

    public void setActionList(ArFilterActionList9 actionList)
    {
        this.actionList = actionList;
    }

    public ArFilterActionList9 getActionList()
    {
        return this.actionList;
    }

    public void setElseList(ArFilterActionList9 elseList)
    {
        this.elseList = elseList;
    }

    public ArFilterActionList9 getElseList()
    {
        return this.elseList;
    }

    public void setHelpText(byte helpText[])
    {
        this.helpText = helpText;
    }

    /**
     * Writes into the current array in place. An index outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException, and on the zero-length default array every index does.
     */
    public void setHelpText(int index, byte _helpText)
    {
        this.helpText[index] = _helpText;
    }

    public byte[] getHelpText()
    {
        return this.helpText;
    }

    /**
     * Same bounds rule as the indexed setter: an index outside the array throws.
     */
    public byte getHelpText(int index)
    {
        return this.helpText[index];
    }

    public void setTimestamp(ArTimestamp timestamp)
    {
        this.timestamp = timestamp;
    }

    public ArTimestamp getTimestamp()
    {
        return this.timestamp;
    }

    public void setOwner(ArNameType owner)
    {
        this.owner = owner;
    }

    public ArNameType getOwner()
    {
        return this.owner;
    }

    public void setLastChanged(ArNameType lastChanged)
    {
        this.lastChanged = lastChanged;
    }

    public ArNameType getLastChanged()
    {
        return this.lastChanged;
    }

    public void setChangeDiary(byte changeDiary[])
    {
        this.changeDiary = changeDiary;
    }

    /**
     * Changes changeDiary in place, so a caller sharing the array passed to the constructor sees
     * the change.
     */
    public void setChangeDiary(int index, byte _changeDiary)
    {
        this.changeDiary[index] = _changeDiary;
    }

    public byte[] getChangeDiary()
    {
        return this.changeDiary;
    }

    public byte getChangeDiary(int index)
    {
        return this.changeDiary[index];
    }

    public void setObjPropList(ArPropList objPropList)
    {
        this.objPropList = objPropList;
    }

    public ArPropList getObjPropList()
    {
        return this.objPropList;
    }

    public void setStatus(ArStatusList6 status)
    {
        this.status = status;
    }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    /**
     * Reads the fields in exactly the order xdrEncode writes them. Each stream constructor
     * consumes only its own bytes, so the next read starts where it ended. Every field is replaced
     * with a newly built object, and any earlier objects are dropped.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct6(xdr);
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8(xdr);
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8(xdr);
        actionList = new ArFilterActionList9(xdr);
        elseList = new ArFilterActionList9(xdr);
        // Returns a new array sized by the decoded length prefix. Padding bytes are consumed but
        // not kept.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArNameType(xdr);
        lastChanged = new ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        objPropList = new ArPropList(xdr);
        status = new ArStatusList6(xdr);
    }
}
