/*
 * Carries a set of request values (a control structure, a name, order, opSet and enable integers,
 * a qualifier, two action lists and three text fields) and moves them to and from an XDR stream
 * for ONC RPC. Construction goes through defaults, an explicit all-fields constructor, or a stream
 * constructor that calls xdrDecode. The encode and decode methods visit the same twelve fields in
 * one fixed sequence, nested structures taking their turn on the shared stream. The setters and
 * the public fields reach the same state.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter6In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Kept constant so serialized instances remain readable by other builds of this class;
     * altering it makes deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7620694586512634428L;

    /**
     * Creates default nested objects through the setters so that xdrEncode never meets a null
     * structure on a default instance. The strings rely on their empty-string initializers, and
     * the ints stay 0.
     */
    public ArCreateFilter6In()
    {
        this.setControl(new ArControlStruct6());
        this.setQuery(new ArQualifierStruct());
        this.setActionList(new ArFilterActionList6());
        this.setElseList(new ArFilterActionList6());
    }

    /**
     * Null reference arguments are replaced by an empty string or a new default object, leaving no
     * reference field null. The given objects themselves are kept by reference, so the caller and
     * this instance share them.
     */
    public ArCreateFilter6In(ArControlStruct6 control, java.lang.String name, int order, java.lang.String schema, int opSet, int enable, ArQualifierStruct query, ArFilterActionList6 actionList, ArFilterActionList6 elseList, java.lang.String helpText, java.lang.String owner, java.lang.String changeDiary)
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.name = (name == null) ? "" : name;
        this.order = order;
        this.schema = (schema == null) ? "" : schema;
        this.opSet = opSet;
        this.enable = enable;
        this.query = (query == null) ? new ArQualifierStruct() : query;
        this.actionList = (actionList == null) ? new ArFilterActionList6() : actionList;
        this.elseList = (elseList == null) ? new ArFilterActionList6() : elseList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
    }

    /**
     * Field initializers run before the decode and are overwritten by it. The stream must be
     * positioned at the start of this structure, and a decoding failure propagates out as
     * OncRpcException or IOException.
     */
    public ArCreateFilter6In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Emits the fields in exactly the sequence xdrDecode consumes them. Changing the order on one
     * side only makes the peer read every later value from the wrong place. The control, the query
     * and both lists must be set before this call, as each encodes itself.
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
     * Builds each nested object directly from the stream and reads the scalars in between, so
     * earlier objects are replaced, not updated in place. Every read advances the shared stream,
     * so the sequence here is the wire layout.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        schema = xdr.xdrDecodeString();
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct(xdr);
        actionList = new ArFilterActionList6(xdr);
        elseList = new ArFilterActionList6(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

    /**
     * No null check is done; a null control stored here makes a later xdrEncode throw
     * NullPointerException.
     */
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    /**
     * Narrows the inherited accessor's return type to ArControlStruct6, so callers need no cast.
     */
    @Override
    public ArControlStruct6 getControl()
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

    public void setActionList(ArFilterActionList6 x)
    {
        this.actionList = x;
    }

    public ArFilterActionList6 getActionList()
    {
        return actionList;
    }

    public void setElseList(ArFilterActionList6 x)
    {
        this.elseList = x;
    }

    public ArFilterActionList6 getElseList()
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
     * The nested references have no initializer and depend on a constructor to set them; the
     * strings start as empty strings.
     */
    public ArControlStruct6 control;
    public java.lang.String name = "";
    public int order;
    public java.lang.String schema = "";
    public int opSet;
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList6 actionList;
    public ArFilterActionList6 elseList;
    public java.lang.String helpText = "";
    public java.lang.String owner = "";
    public java.lang.String changeDiary = "";
}
