/*
 * Holds the results of reading one active link, with a then-list and an else-list of actions, and
 * moves them to and from an XDR stream. xdrEncode and xdrDecode go through the same seventeen
 * fields in one fixed order: control block, order, schema, group list, execute mask, control
 * field, focus field, enable, query, action list, else list, help text, timestamp, owner,
 * last-changed name, change diary and status. The control block is an ArControlStruct6 and the
 * status an ArStatusList6, and each is encoded by its own type. Since XDR carries no field names,
 * this order is the whole contract with the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetActiveLink6Out extends ArRpcXdrOut
        implements XdrAble, Serializable {

    /**
     * Serialization identity for this class; a different value makes existing serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4771984032083772214L;

    /**
     * Public and also settable through setters; xdrEncode calls into every reference field except
     * helpText and changeDiary without checking for null, so those fields must hold objects
     * whenever the instance is encoded.
     */
    public ArControlStruct6 control;
    public int order;
    public com.zaldetra.arsys.arrpc.ArNameType schema;
    public com.zaldetra.arsys.arrpc.ArInternalIdList groupList;
    public int executeMask;
    /**
     * The two field ids share a type and are adjacent in the stream, so their relative order in
     * xdrEncode and xdrDecode is the only thing that keeps them apart.
     */
    public com.zaldetra.arsys.arrpc.ArInternalId controlField;
    public com.zaldetra.arsys.arrpc.ArInternalId focusField;
    public int enable;
    public com.zaldetra.arsys.arrpc.ArQualifierStruct query;
    /**
     * Both action lists are ArActiveLinkActionList6; actionList precedes elseList on the wire, and
     * the types alone cannot catch an exchange of the two.
     */
    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 actionList;
    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 elseList;
    /**
     * Encoded as XDR variable-length opaque, a 4-byte count followed by the bytes and padding to a
     * 4-byte boundary; an empty array still costs 4 bytes.
     */
    public byte[] helpText;
    public com.zaldetra.arsys.arrpc.ArTimestamp timestamp;
    public com.zaldetra.arsys.arrpc.ArNameType owner;
    public com.zaldetra.arsys.arrpc.ArNameType lastChanged;
    public byte[] changeDiary;
    public ArStatusList6 status;

    public void setControl(ArControlStruct6 c)  {
        control = c;
    }

    /**
     * Overrides the supertype accessor, so the base type exposes this reply's control block
     * without knowing the concrete class.
     */
    @Override
    public ArControlStruct6 getControl()  {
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

    public void setControlField(com.zaldetra.arsys.arrpc.ArInternalId c)  {
        controlField = c;
    }

    public com.zaldetra.arsys.arrpc.ArInternalId getControlField()  {
        return controlField;
    }

    public void setFocusField(com.zaldetra.arsys.arrpc.ArInternalId c)  {
        focusField = c;
    }

    public com.zaldetra.arsys.arrpc.ArInternalId getFocusField()  {
        return focusField;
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

    public void setActionList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 c)  {
        actionList = c;
    }

    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 getActionList()  {
        return actionList;
    }

    public void setElseList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 c)  {
        elseList = c;
    }

    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 getElseList()  {
        return elseList;
    }

    public void setHelpText(byte[] b)  {
        helpText = b;
    }

    /**
     * Stores one byte at index i of the current array; i must be between 0 and length minus 1, so
     * on a default-built instance, whose array is empty, every call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setHelpText(int i, byte v)  {
        helpText[i] = v;
    }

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

    /**
     * Returns the array that is held, not a copy; editing it changes what the next xdrEncode
     * writes.
     */
    public byte[] getChangeDiary()  {
        return changeDiary;
    }

    public byte getChangeDiary(int i)  {
        return changeDiary[i];
    }

    public void setStatus(ArStatusList6 c)  {
        status = c;
    }

    @Override
    public ArStatusList6 getStatus()  {
        return status;
    }

    /**
     * Every reference field receives a fresh empty object of its own type, including a separate
     * empty list for each action list, and both byte arrays start at length 0; the int fields keep
     * their default of 0.
     */
    public ArGetActiveLink6Out()  {
        setControl(new ArControlStruct6());
        setSchema(new com.zaldetra.arsys.arrpc.ArNameType());
        setGroupList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
        setControlField(new com.zaldetra.arsys.arrpc.ArInternalId());
        setFocusField(new com.zaldetra.arsys.arrpc.ArInternalId());
        setQuery(new com.zaldetra.arsys.arrpc.ArQualifierStruct());
        setActionList(new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6());
        setElseList(new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6());
        helpText = new byte[0];
        setTimestamp(new com.zaldetra.arsys.arrpc.ArTimestamp());
        setOwner(new com.zaldetra.arsys.arrpc.ArNameType());
        setLastChanged(new com.zaldetra.arsys.arrpc.ArNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * Null struct arguments are swapped for new empty instances, while the byte arrays are taken
     * as passed without a default; non-null arguments are stored by reference and not copied.
     */
    public ArGetActiveLink6Out(ArControlStruct6 control, int
            order, com.zaldetra.arsys.arrpc.ArNameType schema, com.zaldetra.arsys.arrpc.ArInternalIdList
            groupList, int executeMask, com.zaldetra.arsys.arrpc.ArInternalId
            controlField, com.zaldetra.arsys.arrpc.ArInternalId focusField, int
            enable, com.zaldetra.arsys.arrpc.ArQualifierStruct query, com.zaldetra.arsys.arrpc.ArActiveLinkActionList6
            actionList, com.zaldetra.arsys.arrpc.ArActiveLinkActionList6 elseList,
            byte[] helpText, com.zaldetra.arsys.arrpc.ArTimestamp timestamp,
            com.zaldetra.arsys.arrpc.ArNameType owner, com.zaldetra.arsys.arrpc.ArNameType
            lastChanged, byte[] changeDiary, ArStatusList6 status) {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.order = order;
        this.schema = (schema == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : schema;
        this.groupList = (groupList == null) ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = (controlField == null) ? new com.zaldetra.arsys.arrpc.ArInternalId() : controlField;
        this.focusField = (focusField == null) ? new com.zaldetra.arsys.arrpc.ArInternalId() : focusField;
        this.enable = enable;
        this.query = (query == null) ? new com.zaldetra.arsys.arrpc.ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6() : actionList;
        this.elseList = (elseList == null) ? new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6() : elseList;
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new com.zaldetra.arsys.arrpc.ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : owner;
        this.lastChanged = (lastChanged == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Delegates to xdrDecode, which assigns every field from the stream; the stream must sit at
     * the start of this structure, and a failure part-way leaves later fields unset.
     */
    public ArGetActiveLink6Out(XdrDecodingStream xdr) throws OncRpcException, IOException  {
        xdrDecode(xdr);
    }

    /**
     * This sequence is the wire layout; any change here needs the same change in xdrDecode and on
     * the peer, or every field after the change is misread.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException  {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        schema.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Replaces each struct field with an object built from the stream rather than updating the
     * current one in place; because each nested constructor reads exactly its own encoding, the
     * stream is left at the next field.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException  {
        control = new ArControlStruct6(xdr);
        order = xdr.xdrDecodeInt();
        schema = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        groupList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        controlField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
        focusField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
        enable = xdr.xdrDecodeInt();
        query = new com.zaldetra.arsys.arrpc.ArQualifierStruct(xdr);
        actionList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6(xdr);
        elseList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList6(xdr);
        // The 4-byte length on the wire sets the array size, and the padding after the data is
        // consumed, so the timestamp read next stays aligned.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
        owner = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        lastChanged = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
// End of ArGetActiveLink6Out.java
