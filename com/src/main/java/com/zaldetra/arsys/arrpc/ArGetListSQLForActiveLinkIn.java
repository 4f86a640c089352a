/*
 * Carries the same call arguments as ArGetListSQLForActiveLink12In in the same wire order; the
 * only difference is that the control block is an ArControlStruct6. Callers fill the object
 * through fields, setters or the full constructor, and xdrEncode writes the fields in sequence.
 * The stream constructor runs xdrDecode, which reads the same sequence back. The non-decoding
 * constructors keep every object field non-null, so encoding can call into each one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLinkIn extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
    /**
     * Identity for Java serialization only; the XDR bytes do not depend on it.
     */
    private static final long serialVersionUID = 1853537471652478628L;
    public ArControlStruct6 control;
    public ArNameType8 actlinkName;
    public int actionIndex;
    public int actionType;
    public ArTimestamp timestamp;
    public ArFieldValueList keywordList;
    public ArFieldValueList parameterList;
    public int maxRetrieve;
    /**
     * Last field on the wire, after maxRetrieve; it is written and read as a plain int.
     */
    public int mask;

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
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
     * The int fields stay at 0, and each object field gets an empty instance, so the object can be
     * encoded at once.
     */
    public ArGetListSQLForActiveLinkIn()
    {
        setControl(new ArControlStruct6());
        setActlinkName(new ArNameType8());
        setTimestamp(new ArTimestamp());
        setKeywordList(new ArFieldValueList());
        setParameterList(new ArFieldValueList());
    }

    /**
     * Null object arguments become new empty instances. Non-null arguments are stored by
     * reference, so they are shared with the caller rather than copied.
     */
    public ArGetListSQLForActiveLinkIn(ArControlStruct6 control, ArNameType8 actlinkName, int actionIndex, int actionType, ArTimestamp timestamp,
                                       ArFieldValueList keywordList, ArFieldValueList parameterList, int maxRetrieve, int mask)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.actlinkName = actlinkName == null ? new ArNameType8() : actlinkName;
        this.actionIndex = actionIndex;
        this.actionType = actionType;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.keywordList = keywordList == null ? new ArFieldValueList() : keywordList;
        this.parameterList = parameterList == null ? new ArFieldValueList() : parameterList;
        this.maxRetrieve = maxRetrieve;
        this.mask = mask;
    }

    public ArGetListSQLForActiveLinkIn(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    /**
     * The field order here defines the message layout: ints take four big-endian bytes each, and
     * nested types encode themselves. A null left in an object field through a setter makes
     * encoding throw NullPointerException.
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
     * Reads the fields in the exact order xdrEncode writes them. Because four fields are bare
     * ints, an order slip would shift values silently rather than fail. Each object field is
     * rebuilt from the stream.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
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
