/*
 * Carries the arguments of one remote call as a data holder that can be written to and read from
 * an XDR stream, the ONC RPC wire format, and that also supports plain Java serialization. Callers
 * fill it through the public fields, the setters or the full constructor, and xdrEncode then
 * writes each field in a fixed sequence. The receiving side rebuilds the object through the stream
 * constructor, which runs xdrDecode over the same sequence. Both non-decoding constructors keep
 * the object fields non-null, which xdrEncode relies on because it calls a method on each of them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLink12In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
    /**
     * Pins the identity used by Java serialization; it plays no part in the XDR encoding.
     */
    private static final long serialVersionUID = 5980219470310523885L;
    /**
     * Control block, written first on the wire; its own xdrEncode and stream constructor decide
     * its layout.
     */
    public ArControlStruct12 control;
    public ArNameType8 actlinkName;
    public int actionIndex;
    public int actionType;
    public ArTimestamp timestamp;
    public ArFieldValueList keywordList;
    public ArFieldValueList parameterList;
    public int maxRetrieve;
    public int mask;

    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setActlinkName(ArNameType8 x)
    {
        actlinkName = x;
    }

    public ArNameType8 getActlinkName()
    {
        return actlinkName;
    }

    public void setActionIndex(int x)
    {
        actionIndex = x;
    }

    public int getActionIndex()
    {
        return actionIndex;
    }

    public void setActionType(int x)
    {
        actionType = x;
    }

    public int getActionType()
    {
        return actionType;
    }

    public void setTimestamp(ArTimestamp x)
    {
        timestamp = x;
    }

    public ArTimestamp getTimestamp()
    {
        return timestamp;
    }

    public void setKeywordList(ArFieldValueList x)
    {
        keywordList = x;
    }

    public ArFieldValueList getKeywordList()
    {
        return keywordList;
    }

    public void setParameterList(ArFieldValueList x)
    {
        parameterList = x;
    }

    public ArFieldValueList getParameterList()
    {
        return parameterList;
    }

    public void setMaxRetrieve(int x)
    {
        maxRetrieve = x;
    }

    public int getMaxRetrieve()
    {
        return maxRetrieve;
    }

    public void setMask(int x)
    {
        mask = x;
    }

    public int getMask()
    {
        return mask;
    }

    /**
     * Leaves actionIndex, actionType, maxRetrieve and mask at 0 and gives every object field a
     * fresh empty instance, so the request can be encoded straight away.
     */
    public ArGetListSQLForActiveLink12In()
    {
        setControl(new ArControlStruct12());
        setActlinkName(new ArNameType8());
        setTimestamp(new ArTimestamp());
        setKeywordList(new ArFieldValueList());
        setParameterList(new ArFieldValueList());
    }

    /**
     * Any null object argument is replaced by a new empty instance. Non-null arguments are kept by
     * reference, so later changes the caller makes to them show up in this request.
     */
    public ArGetListSQLForActiveLink12In(ArControlStruct12 control, ArNameType8 actlinkName, int actionIndex, int actionType,
                                         ArTimestamp timestamp, ArFieldValueList keywordList, ArFieldValueList parameterList, int maxRetrieve, int mask)
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.actlinkName = actlinkName == null ? new ArNameType8() : actlinkName;
        this.actionIndex = actionIndex;
        this.actionType = actionType;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.keywordList = keywordList == null ? new ArFieldValueList() : keywordList;
        this.parameterList = parameterList == null ? new ArFieldValueList() : parameterList;
        this.maxRetrieve = maxRetrieve;
        this.mask = mask;
    }

    public ArGetListSQLForActiveLink12In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Each int is written as four big-endian bytes and each nested structure writes itself, so the
     * byte order on the wire is exactly the field order here. A field set to null through a setter
     * makes the matching call throw NullPointerException.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        actlinkName.xdrEncode(xdr);
        xdr.xdrEncodeInt(actionIndex);
        xdr.xdrEncodeInt(actionType);
        timestamp.xdrEncode(xdr);
        keywordList.xdrEncode(xdr);
        parameterList.xdrEncode(xdr);
        xdr.xdrEncodeInt(maxRetrieve);
        xdr.xdrEncodeInt(mask);
    }

    /**
     * Must read in the same order that xdrEncode writes. actionIndex and actionType are both plain
     * ints, so swapping their lines would exchange the values without any error. Every field is
     * replaced by a newly decoded object.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct12(xdr);
        actlinkName = new ArNameType8(xdr);
        actionIndex = xdr.xdrDecodeInt();
        actionType = xdr.xdrDecodeInt();
        timestamp = new ArTimestamp(xdr);
        keywordList = new ArFieldValueList(xdr);
        parameterList = new ArFieldValueList(xdr);
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }
}
