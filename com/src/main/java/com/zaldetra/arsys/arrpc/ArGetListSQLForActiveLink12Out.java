/*
 * Holds the reply of the call and moves it over XDR in this order: a control block, a list of
 * value lists, a match count, an opaque byte block and a status list. The stream constructor
 * decodes the reply, and xdrEncode writes it back in the same sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLink12Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -3457184749989425808L;
    public ArControlStruct12 control;
    public ArValueListList valueListList;
    public int numMatches;
    /**
     * Raw bytes carried as XDR variable-length opaque data; this class does not interpret their
     * content.
     */
    public byte[] returnCommand;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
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
     * Writes into the existing array, so the index must be below its length. With the zero-length
     * array from the default constructor, any index throws ArrayIndexOutOfBoundsException until a
     * whole array is set.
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

    public ArGetListSQLForActiveLink12Out()
    {
        setControl(new ArControlStruct12());
        setValueListList(new ArValueListList());
        returnCommand = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * A null control, valueListList or status becomes a fresh empty instance, while returnCommand
     * is stored exactly as passed and gets no empty default.
     */
    public ArGetListSQLForActiveLink12Out(ArControlStruct12 control, ArValueListList valueListList, int numMatches, byte[] returnCommand, ArStatusList6 status)
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.valueListList = valueListList == null ? new ArValueListList() : valueListList;
        this.numMatches = numMatches;
        this.returnCommand = returnCommand;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListSQLForActiveLink12Out(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        valueListList.xdrEncode(xdr);
        xdr.xdrEncodeInt(numMatches);
        // Opaque data is a four-byte length followed by the bytes, padded to a multiple of four.
        // For example, 5 bytes take 4 + 5 + 3 = 12 bytes on the wire, and the empty default takes
        // only the 4-byte length.
        xdr.xdrEncodeDynamicOpaque(returnCommand);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct12(xdr);
        valueListList = new ArValueListList(xdr);
        numMatches = xdr.xdrDecodeInt();
        returnCommand = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
