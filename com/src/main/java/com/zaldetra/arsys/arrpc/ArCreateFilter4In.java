/*
 * Holds one set of request values (a control structure, a name, integers, a qualifier, two action
 * lists and three text fields) and converts them to and from XDR for ONC RPC. An instance is
 * filled by the no-argument constructor, the all-fields constructor, or the stream constructor,
 * which hands off to xdrDecode. xdrEncode and xdrDecode walk the same twelve fields in the same
 * sequence, and nested structures read or write their own part of the shared stream, so the two
 * methods must stay in lockstep. The setters and the public fields expose the same state.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter4In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7720563339632995920L;

    /**
     * Builds fresh nested objects through the setters so that xdrEncode can dereference every one
     * of them. The strings keep their empty-string field initializers and the three ints start at
     * 0.
     */
    public ArCreateFilter4In()
    {
        this.setControl(new ArControlStruct2());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArFilterActionList4());
        this.setElseList(new ArFilterActionList4());
    }

    /**
     * Each null reference argument becomes an empty string or a new default object, so every
     * reference field is non-null afterwards. Non-null arguments are stored as given and not
     * copied, so later changes by the caller show through.
     */
    public ArCreateFilter4In(ArControlStruct2 control, java.lang.String name, int order, java.lang.String schema, int opSet, int enable, ArQualifierStruct query, ArFilterActionList4 actionList, ArFilterActionList4 elseList, java.lang.String helpText, java.lang.String owner, java.lang.String changeDiary)
    {
        this.control = (control == null) ? new ArControlStruct2() : control;
        this.name = (name == null) ? "" : name;
        this.order = order;
        this.schema = (schema == null) ? "" : schema;
        this.opSet = opSet;
        this.enable = enable;
        this.query = (query == null) ? new ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new ArFilterActionList4() : actionList;
        this.elseList = (elseList == null) ? new ArFilterActionList4() : elseList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
    }

    /**
     * The field initializers run first and are then overwritten. The stream must be positioned at
     * the start of this structure, and any OncRpcException or IOException from the read propagates
     * out of the constructor.
     */
    public ArCreateFilter4In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in the order xdrDecode reads them. Reordering, adding or removing a line
     * here without the matching change there shifts every later field on the receiving side.
     * Control, query and both lists must be non-null, since each is asked to encode itself.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        xdr.xdrEncodeString(schema);
        xdr.xdrEncodeInt(opSet);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Replaces every field with a value or a newly built object read from the stream, so objects
     * held before are dropped rather than updated. Each nested constructor reads its portion from
     * the same stream before the next field is read, which is why the order must mirror xdrEncode.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct2(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        schema = xdr.xdrDecodeString();
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct(xdr);
        actionList = new ArFilterActionList4(xdr);
        elseList = new ArFilterActionList4(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

    /**
     * Setters store the reference as given, null included; a null nested object set this way makes
     * a later xdrEncode throw NullPointerException.
     */
    public void setControl(ArControlStruct2 x)
    {
        this.control = x;
    }

    /**
     * Overrides the inherited accessor with the concrete control type, so callers get an
     * ArControlStruct2 without a cast.
     */
    @Override
    public ArControlStruct2 getControl()
    {
        return control;
    }

    public void setName(java.lang.String x)
    {
        this.name = x;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setOrder(int x)
    {
        this.order = x;
    }

    public int getOrder()
    {
        return order;
    }

    public void setSchema(java.lang.String x)
    {
        this.schema = x;
    }

    public java.lang.String getSchema()
    {
        return schema;
    }

    public void setOpSet(int x)
    {
        this.opSet = x;
    }

    public int getOpSet()
    {
        return opSet;
    }

    public void setEnable(int x)
    {
        this.enable = x;
    }

    public int getEnable()
    {
        return enable;
    }

    public void setQuery(ArQualifierStruct x)
    {
        this.query = x;
    }

    public ArQualifierStruct getQuery()
    {
        return query;
    }

    public void setActionList(ArFilterActionList4 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList4 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList4 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList4 getElseList()
    {
        return elseList;
    }

    public void setHelpText(java.lang.String x)
    {
        this.helpText = x;
    }

    public java.lang.String getHelpText()
    {
        return helpText;
    }

    public void setOwner(java.lang.String x)
    {
        this.owner = x;
    }

    public java.lang.String getOwner()
    {
        return owner;
    }

    public void setChangeDiary(java.lang.String x)
    {
        this.changeDiary = x;
    }

    public java.lang.String getChangeDiary()
    {
        return changeDiary;
    }

    /**
     * The nested references start null and are set by whichever constructor runs; the strings
     * start empty.
     */
    public ArControlStruct2 control;
    public java.lang.String name = "";
    public int order;
    public java.lang.String schema = "";
    public int opSet;
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList4 actionList;
    public ArFilterActionList4 elseList;
    public java.lang.String helpText = "";
    public java.lang.String owner = "";
    public java.lang.String changeDiary = "";
}
