/*
 * Holds the reply matching ArGetListSQLForActiveLinkIn, with an ArControlStruct6 control block,
 * and moves it over XDR. The fields go out as control, value lists, match count, opaque bytes and
 * status, and xdrDecode reads them in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLinkOut extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 6636347813711636722L;
    public ArControlStruct6 control;
    public ArValueListList valueListList;
    public int numMatches;
    /**
     * Sent as XDR variable-length opaque bytes; this class does not look inside them.
     */
    public byte[] returnCommand;
    public ArStatusList6 status;

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setValueListList(ArValueListList x)
    {
        valueListList = x;
    }

    public ArValueListList getValueListList()
    {
        return valueListList;
    }

    public void setNumMatches(int x)
    {
        numMatches = x;
    }

    public int getNumMatches()
    {
        return numMatches;
    }

    public void setReturnCommand(byte[] x)
    {
        returnCommand = x;
    }

    /**
     * Changes one byte in place, so the index must lie within the current array. The default
     * zero-length array rejects every index with ArrayIndexOutOfBoundsException.
     */
    public void setReturnCommand(int index, byte x)
    {
        returnCommand[index] = x;
    }

    public byte[] getReturnCommand()
    {
        return returnCommand;
    }

    public byte getReturnCommand(int index)
    {
        return returnCommand[index];
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListSQLForActiveLinkOut()
    {
        setControl(new ArControlStruct6());
        setValueListList(new ArValueListList());
        returnCommand = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * Only control, valueListList and status fall back to empty instances when null; returnCommand
     * is kept as given.
     */
    public ArGetListSQLForActiveLinkOut(ArControlStruct6 control, ArValueListList valueListList, int numMatches, byte[] returnCommand, ArStatusList6 status)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.valueListList = valueListList == null ? new ArValueListList() : valueListList;
        this.numMatches = numMatches;
        this.returnCommand = returnCommand;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListSQLForActiveLinkOut(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        valueListList.xdrEncode(xdr);
        xdr.xdrEncodeInt(numMatches);
        // The opaque block goes out as a four-byte length, then the bytes, then zero padding to a
        // multiple of four. For example, 6 bytes become 4 + 6 + 2 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(returnCommand);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
        valueListList = new ArValueListList(xdr);
        numMatches = xdr.xdrDecodeInt();
        returnCommand = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
