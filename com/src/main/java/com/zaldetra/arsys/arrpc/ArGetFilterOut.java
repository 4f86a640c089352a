/*
 * Carries the nine fields of a filter description, with a schema structure and a single action
 * list, and moves them to and from XDR through XdrAble. Construction either supplies defaults,
 * takes caller values, or decodes from a stream. xdrEncode and xdrDecode must keep the same field
 * order, because the stream has no field tags and a reader recovers each value only by its
 * position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFilterOut extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct      control;

    public int                  order;

    /**
     * Encoded third, between the order and opSet integers.
     */
    public ArFilterSchemaStruct schemaList;

    public int                  opSet;

    public ArQualifierStruct    query;

    public ArFilterActionList   actionList;

    /**
     * Travels as length-prefixed opaque bytes padded to a multiple of four.
     */
    public byte                 helpText[];

    public ArTimestamp          timestamp;

    public ArStatusList         status;

    /**
     * Fixed so that serialized instances stay readable while the value is unchanged.
     */
    private static final long    serialVersionUID = -4022077828265616362L;

    /**
     * Every object field gets a fresh instance and helpText gets zero length, so encoding a new
     * object dereferences no null.
     */
    public ArGetFilterOut() {
        setControl(new ArControlStruct());
        setSchemaList(new ArFilterSchemaStruct());
        setQuery(new ArQualifierStruct());
        setActionList(new ArFilterActionList());
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setStatus(new ArStatusList());
    }

    /**
     * Null object arguments fall back to new default instances. helpText is stored as passed and
     * shares the caller's array.
     */
    public ArGetFilterOut( ArControlStruct control,
                           int order,
                           ArFilterSchemaStruct schemaList,
                           int opSet,
                           ArQualifierStruct query,
                           ArFilterActionList actionList,
                           byte helpText[],
                           ArTimestamp timestamp,
                           ArStatusList status )
    {
        this.control = (control != null)?control:new ArControlStruct();
        this.order = order;
        this.schemaList = (schemaList != null)?schemaList:new ArFilterSchemaStruct();
        this.opSet = opSet;
        this.query = (query != null)?query:new ArQualifierStruct();
        this.actionList = (actionList != null)?actionList:new ArFilterActionList();
        this.helpText = helpText;
        this.timestamp = (timestamp != null)?timestamp:new ArTimestamp();
        this.status = (status != null)?status:new ArStatusList();
    }

    /**
     * All state comes from xdrDecode, and a read failure propagates out of the constructor.
     */
    public ArGetFilterOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The write order must stay identical to xdrDecode. A null object field throws
     * NullPointerException at its encode call.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        schemaList.xdrEncode(xdr);
        xdr.xdrEncodeInt(opSet);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void setControl(ArControlStruct arControlStruct)
    {
        this.control = arControlStruct;
    }

    public ArControlStruct getControl()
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

    public void setSchemaList(ArFilterSchemaStruct schemaList)
    {
        this.schemaList = schemaList;
    }

    public ArFilterSchemaStruct getSchemaList()
    {
        return this.schemaList;
    }

    public void setOpSet(int opSet)
    {
        this.opSet = opSet;
    }

    public int getOpSet()
    {
        return this.opSet;
    }

    public void setQuery(ArQualifierStruct query)
    {
        this.query = query;
    }

    public ArQualifierStruct getQuery()
    {
        return this.query;
    }

    public void setActionList(ArFilterActionList actionList)
    {
        this.actionList = actionList;
    }

    public ArFilterActionList getActionList()
    {
        return this.actionList;
    }

    public void setHelpText(byte helpText[])
    {
        this.helpText = helpText;
    }

    /**
     * Writes in place. Any index is out of range on the zero-length default, and an out-of-range
     * index throws ArrayIndexOutOfBoundsException.
     */
    public void setHelpText(int index, byte _helpText)
    {
        this.helpText[index] = _helpText;
    }

    public byte[] getHelpText()
    {
        return this.helpText;
    }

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

    public void setStatus(ArStatusList status)
    {
        this.status = status;
    }

    public ArStatusList getStatus()
    {
        return this.status;
    }

    /**
     * Reads back what xdrEncode wrote, field by field in the same order. Each nested stream
     * constructor consumes its own bytes before the next read.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct(xdr);
        order = xdr.xdrDecodeInt();
        schemaList = new ArFilterSchemaStruct(xdr);
        opSet = xdr.xdrDecodeInt();
        query = new ArQualifierStruct(xdr);
        actionList = new ArFilterActionList(xdr);
        // The decoded array's size comes from the 4-byte length on the wire. The padding is
        // skipped.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        status = new ArStatusList(xdr);
    }
}
