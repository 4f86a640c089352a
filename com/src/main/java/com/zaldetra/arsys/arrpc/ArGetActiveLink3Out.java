/*
 * Holds the results of reading one active link and moves them to and from an XDR stream, field by
 * field. xdrEncode and xdrDecode go through the same sixteen fields in one fixed order: control
 * block, order, schema, group list, execute mask, field, display list, enable, query, action list,
 * help text, timestamp, owner, last-changed name, change diary and status. The peer reads and
 * writes that same layout, so reordering, adding or dropping a step in one method without the
 * other shifts every later field. The three constructors build an empty reply, a filled one, or
 * one read straight from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetActiveLink3Out extends ArRpcXdrOut
        implements XdrAble, Serializable {

    /**
     * Fixes the Java serialization identity of the class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3682326910430385399L;

    /**
     * The fields are public as well as reachable through setters; xdrEncode dereferences every
     * reference field other than the two byte arrays without a check, so a null stored in one of
     * them makes encoding throw NullPointerException.
     */
    public ArControlStruct2 control;
    /**
     * order, executeMask and enable each travel as one 4-byte XDR int, so their full signed 32-bit
     * range is carried unchanged.
     */
    public int order;
    public com.zaldetra.arsys.arrpc.ArNameType schema;
    public com.zaldetra.arsys.arrpc.ArInternalIdList groupList;
    public int executeMask;
    public com.zaldetra.arsys.arrpc.ArInternalId field;
    public com.zaldetra.arsys.arrpc.ArDisplayList displayList;
    public int enable;
    public com.zaldetra.arsys.arrpc.ArQualifierStruct query;
    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList actionList;
    /**
     * Raw bytes, sent as XDR variable-length opaque: a 4-byte length, then the bytes, then zero
     * padding to a multiple of four, so a 5-byte helpText takes 4 + 5 + 3 = 12 bytes; no character
     * set is applied here.
     */
    public byte[] helpText;
    public com.zaldetra.arsys.arrpc.ArTimestamp timestamp;
    public com.zaldetra.arsys.arrpc.ArNameType owner;
    public com.zaldetra.arsys.arrpc.ArNameType lastChanged;
    public byte[] changeDiary;
    public ArStatusList status;

    public void setControl(ArControlStruct2 c)  {
        control = c;
    }

    /**
     * Overrides a supertype method, so code that holds only the base type still reads the control
     * block through it.
     */
    @Override
    public ArControlStruct2 getControl()  {
        return control;
    }

    public void setOrder(int l)  {
        order = l;
    }

    public int getOrder()  {
        return order;
    }

    public void setSchema(com.zaldetra.arsys.arrpc.ArNameType c)  {
        schema = c;
    }

    public com.zaldetra.arsys.arrpc.ArNameType getSchema()  {
        return schema;
    }

    public void setGroupList(com.zaldetra.arsys.arrpc.ArInternalIdList c)  {
        groupList = c;
    }

    public com.zaldetra.arsys.arrpc.ArInternalIdList getGroupList()  {
        return groupList;
    }

    public void setExecuteMask(int l)  {
        executeMask = l;
    }

    public int getExecuteMask()  {
        return executeMask;
    }

    public void setField(com.zaldetra.arsys.arrpc.ArInternalId c)  {
        field = c;
    }

    public com.zaldetra.arsys.arrpc.ArInternalId getField()  {
        return field;
    }

    public void setDisplayList(com.zaldetra.arsys.arrpc.ArDisplayList c)  {
        displayList = c;
    }

    public com.zaldetra.arsys.arrpc.ArDisplayList getDisplayList()  {
        return displayList;
    }

    public void setEnable(int l)  {
        enable = l;
    }

    public int getEnable()  {
        return enable;
    }

    public void setQuery(com.zaldetra.arsys.arrpc.ArQualifierStruct c)  {
        query = c;
    }

    public com.zaldetra.arsys.arrpc.ArQualifierStruct getQuery()  {
        return query;
    }

    public void setActionList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList c)  {
        actionList = c;
    }

    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList getActionList()  {
        return actionList;
    }

    public void setHelpText(byte[] b)  {
        helpText = b;
    }

    /**
     * Writes one byte into the current array in place; the index must lie within its length, so on
     * a freshly built default instance, whose array has length 0, any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setHelpText(int i, byte v)  {
        helpText[i] = v;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes a caller makes to it are sent
     * by the next xdrEncode.
     */
    public byte[] getHelpText()  {
        return helpText;
    }

    public byte getHelpText(int i)  {
        return helpText[i];
    }

    public void setTimestamp(com.zaldetra.arsys.arrpc.ArTimestamp c)  {
        timestamp = c;
    }

    public com.zaldetra.arsys.arrpc.ArTimestamp getTimestamp()  {
        return timestamp;
    }

    public void setOwner(com.zaldetra.arsys.arrpc.ArNameType c)  {
        owner = c;
    }

    public com.zaldetra.arsys.arrpc.ArNameType getOwner()  {
        return owner;
    }

    public void setLastChanged(com.zaldetra.arsys.arrpc.ArNameType c)  {
        lastChanged = c;
    }

    public com.zaldetra.arsys.arrpc.ArNameType getLastChanged()  {
        return lastChanged;
    }

    public void setChangeDiary(byte[] b)  {
        changeDiary = b;
    }

    public void setChangeDiary(int i, byte v)  {
        changeDiary[i] = v;
    }

    public byte[] getChangeDiary()  {
        return changeDiary;
    }

    public byte getChangeDiary(int i)  {
        return changeDiary[i];
    }

    public void setStatus(ArStatusList c)  {
        status = c;
    }

    @Override
    public ArStatusList getStatus()  {
        return status;
    }

    /**
     * Gives every reference field a fresh empty object and both byte arrays length 0, so a new
     * instance can be encoded at once or filled in piece by piece; the three int fields stay 0.
     */
    public ArGetActiveLink3Out()  {
        setControl(new ArControlStruct2());
        setSchema(new com.zaldetra.arsys.arrpc.ArNameType());
        setGroupList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
        setField(new com.zaldetra.arsys.arrpc.ArInternalId());
        setDisplayList(new com.zaldetra.arsys.arrpc.ArDisplayList());
        setQuery(new com.zaldetra.arsys.arrpc.ArQualifierStruct());
        setActionList(new com.zaldetra.arsys.arrpc.ArActiveLinkActionList());
        helpText = new byte[0];
        setTimestamp(new com.zaldetra.arsys.arrpc.ArTimestamp());
        setOwner(new com.zaldetra.arsys.arrpc.ArNameType());
        setLastChanged(new com.zaldetra.arsys.arrpc.ArNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList());
    }

    /**
     * A null struct argument is replaced by a new empty instance of its type, while helpText and
     * changeDiary are stored exactly as passed with no default; all arguments are kept by
     * reference.
     */
    public ArGetActiveLink3Out(ArControlStruct2 control, int
            order, com.zaldetra.arsys.arrpc.ArNameType schema, com.zaldetra.arsys.arrpc.ArInternalIdList
            groupList, int executeMask, com.zaldetra.arsys.arrpc.ArInternalId
            field, com.zaldetra.arsys.arrpc.ArDisplayList displayList, int
            enable, com.zaldetra.arsys.arrpc.ArQualifierStruct query, com.zaldetra.arsys.arrpc.ArActiveLinkActionList
            actionList, byte[] helpText, com.zaldetra.arsys.arrpc.ArTimestamp
            timestamp, com.zaldetra.arsys.arrpc.ArNameType owner, com.zaldetra.arsys.arrpc.ArNameType
            lastChanged, byte[] changeDiary, ArStatusList status) {
        this.control = (control == null) ? new ArControlStruct2() : control;
        this.order = order;
        this.schema = (schema == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : schema;
        this.groupList = (groupList == null) ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.field = (field == null) ? new com.zaldetra.arsys.arrpc.ArInternalId() : field;
        this.displayList = (displayList == null) ? new com.zaldetra.arsys.arrpc.ArDisplayList() : displayList;
        this.enable = enable;
        this.query = (query == null) ? new com.zaldetra.arsys.arrpc.ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new com.zaldetra.arsys.arrpc.ArActiveLinkActionList() : actionList;
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new com.zaldetra.arsys.arrpc.ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : owner;
        this.lastChanged = (lastChanged == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    /**
     * Fills every field from the stream through xdrDecode; the stream must be positioned at the
     * start of this structure, and an exception part-way through leaves the object only partly
     * filled.
     */
    public ArGetActiveLink3Out(XdrDecodingStream xdr) throws OncRpcException, IOException  {
        xdrDecode(xdr);
    }

    /**
     * The order of these calls is the wire layout and must match xdrDecode step for step, since
     * XDR carries no field tags that could realign a read made in the wrong order.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException  {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        schema.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        field.xdrEncode(xdr);
        displayList.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Builds a new object for each struct field from the stream instead of refilling the existing
     * ones, so references a caller took earlier keep their old contents; each nested constructor
     * consumes exactly its own bytes, which leaves the stream positioned at the next field.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException  {
        control = new ArControlStruct2(xdr);
        order = xdr.xdrDecodeInt();
        schema = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        groupList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        field = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
        displayList = new com.zaldetra.arsys.arrpc.ArDisplayList(xdr);
        enable = xdr.xdrDecodeInt();
        query = new com.zaldetra.arsys.arrpc.ArQualifierStruct(xdr);
        actionList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList(xdr);
        // The array length comes from the 4-byte prefix on the wire, and the padding after the
        // bytes is consumed as well, so the next field starts on a 4-byte boundary.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
        owner = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        lastChanged = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList(xdr);
    }
}
// End of ArGetActiveLink3Out.java
