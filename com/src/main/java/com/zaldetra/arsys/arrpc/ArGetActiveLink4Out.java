/*
 * Holds the results of reading one active link, including a second action list, and moves them to
 * and from an XDR stream. xdrEncode and xdrDecode go through seventeen fields in one shared order:
 * control block, order, schema, group list, execute mask, control field, focus field, enable,
 * query, action list, else list, help text, timestamp, owner, last-changed name, change diary and
 * status. Nothing on the wire names a field, so the two methods and the peer must agree on that
 * sequence exactly. The constructors build an empty instance, a filled one, or one decoded
 * directly from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetActiveLink4Out extends ArRpcXdrOut
        implements XdrAble, Serializable {

    /**
     * The serialization identity; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -777960062821042304L;

    /**
     * Every reference field except the two byte arrays is dereferenced unchecked in xdrEncode, so
     * it must be non-null before encoding; the constructors keep it that way, but direct
     * assignment or a setter can still store null.
     */
    public ArControlStruct2 control;
    public int order;
    public com.zaldetra.arsys.arrpc.ArNameType schema;
    public com.zaldetra.arsys.arrpc.ArInternalIdList groupList;
    public int executeMask;
    /**
     * controlField and focusField share one type and sit next to each other on the wire, so
     * swapping them in either method would still decode without error while exchanging their
     * values.
     */
    public com.zaldetra.arsys.arrpc.ArInternalId controlField;
    public com.zaldetra.arsys.arrpc.ArInternalId focusField;
    public int enable;
    public com.zaldetra.arsys.arrpc.ArQualifierStruct query;
    /**
     * actionList and elseList use the same list type and are told apart only by position:
     * actionList is written and read first.
     */
    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 actionList;
    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 elseList;
    /**
     * Sent as XDR variable-length opaque, a 4-byte length followed by the bytes padded to a
     * multiple of four; 10 bytes of help text occupy 4 + 10 + 2 = 16 bytes.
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
     * Overrides a supertype method, which lets code working with the base type reach this reply's
     * control block.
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

    public void setActionList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 c)  {
        actionList = c;
    }

    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 getActionList()  {
        return actionList;
    }

    public void setElseList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 c)  {
        elseList = c;
    }

    public com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 getElseList()  {
        return elseList;
    }

    public void setHelpText(byte[] b)  {
        helpText = b;
    }

    /**
     * Changes one byte of the existing array; the index must be below its length, and since the
     * default constructor leaves the array empty, any index throws until a longer array is set.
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
     * Hands out the live array, so writes through the returned reference alter what is encoded
     * later.
     */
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
     * Starts every reference field as a new empty object, and both byte arrays at length 0, so the
     * instance is complete enough to encode straight away; order, executeMask and enable remain 0.
     */
    public ArGetActiveLink4Out()  {
        setControl(new ArControlStruct2());
        setSchema(new com.zaldetra.arsys.arrpc.ArNameType());
        setGroupList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
        setControlField(new com.zaldetra.arsys.arrpc.ArInternalId());
        setFocusField(new com.zaldetra.arsys.arrpc.ArInternalId());
        setQuery(new com.zaldetra.arsys.arrpc.ArQualifierStruct());
        setActionList(new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4());
        setElseList(new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4());
        helpText = new byte[0];
        setTimestamp(new com.zaldetra.arsys.arrpc.ArTimestamp());
        setOwner(new com.zaldetra.arsys.arrpc.ArNameType());
        setLastChanged(new com.zaldetra.arsys.arrpc.ArNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList());
    }

    /**
     * Null struct arguments fall back to new empty instances, including each of the two action
     * lists separately; the byte arrays have no such fallback and are kept as given.
     */
    public ArGetActiveLink4Out(ArControlStruct2 control, int
            order, com.zaldetra.arsys.arrpc.ArNameType schema, com.zaldetra.arsys.arrpc.ArInternalIdList
            groupList, int executeMask, com.zaldetra.arsys.arrpc.ArInternalId
            controlField, com.zaldetra.arsys.arrpc.ArInternalId focusField, int
            enable, com.zaldetra.arsys.arrpc.ArQualifierStruct query, com.zaldetra.arsys.arrpc.ArActiveLinkActionList4
            actionList, com.zaldetra.arsys.arrpc.ArActiveLinkActionList4 elseList,
            byte[] helpText, com.zaldetra.arsys.arrpc.ArTimestamp timestamp,
            com.zaldetra.arsys.arrpc.ArNameType owner, com.zaldetra.arsys.arrpc.ArNameType
            lastChanged, byte[] changeDiary, ArStatusList status) {
        this.control = (control == null) ? new ArControlStruct2() : control;
        this.order = order;
        this.schema = (schema == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : schema;
        this.groupList = (groupList == null) ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = (controlField == null) ? new com.zaldetra.arsys.arrpc.ArInternalId() : controlField;
        this.focusField = (focusField == null) ? new com.zaldetra.arsys.arrpc.ArInternalId() : focusField;
        this.enable = enable;
        this.query = (query == null) ? new com.zaldetra.arsys.arrpc.ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4() : actionList;
        this.elseList = (elseList == null) ? new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4() : elseList;
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new com.zaldetra.arsys.arrpc.ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : owner;
        this.lastChanged = (lastChanged == null) ? new com.zaldetra.arsys.arrpc.ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    /**
     * Reads all fields from the stream through xdrDecode; the stream must already point at this
     * structure, and an exception leaves the remaining fields unset.
     */
    public ArGetActiveLink4Out(XdrDecodingStream xdr) throws OncRpcException, IOException  {
        xdrDecode(xdr);
    }

    /**
     * The call order defines the wire format and has to stay identical to xdrDecode, since a
     * mismatch silently shifts every field after it.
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
        // elseList comes directly after actionList; a receiver reading the lists in the opposite
        // order would get them exchanged.
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }

    /**
     * Each struct field gets a new object built from the stream, so objects held from before the
     * call are left untouched; each constructor reads exactly its own bytes, leaving the stream at
     * the next field.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException  {
        control = new ArControlStruct2(xdr);
        order = xdr.xdrDecodeInt();
        schema = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        groupList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
        executeMask = xdr.xdrDecodeInt();
        controlField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
        focusField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
        enable = xdr.xdrDecodeInt();
        query = new com.zaldetra.arsys.arrpc.ArQualifierStruct(xdr);
        actionList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4(xdr);
        elseList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList4(xdr);
        // The length prefix on the wire decides the array size, and the trailing padding is
        // skipped, so the timestamp that follows starts aligned.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
        owner = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        lastChanged = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList(xdr);
    }
}
// End of ArGetActiveLink4Out.java
