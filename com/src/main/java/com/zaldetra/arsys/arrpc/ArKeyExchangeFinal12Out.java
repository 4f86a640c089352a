/*
 * Holds the reply to the final key-exchange step in the ArControlStruct12 variant: a control
 * struct, an opaque byte array and a status list. They are encoded and decoded through XDR in that
 * order. Constructors fill missing object fields with default-built instances. Index-based
 * accessors work directly on the stored array.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeFinal12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = 2713697601198308853L;

    public ArControlStruct12 control;
    /**
     * Carried as XDR variable-length opaque, with a four-byte length, the data, and zero padding
     * to four-byte alignment. For example, 6 bytes take 4 + 6 + 2 = 12 bytes.
     */
    public byte[] encSessionId;
    /**
     * status is a StatusList struct
     */
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setEncSessionId(byte[] x)
    {
        encSessionId = x;
    }

    /**
     * Writes one byte into the current array; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setEncSessionId(int index, byte x)
    {
        encSessionId[index] = x;
    }

    public byte[] getEncSessionId()
    {
        return encSessionId;
    }

    public byte getEncSessionId(int index)
    {
        return encSessionId[index];
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArKeyExchangeFinal12Out()
    {
        setControl(new ArControlStruct12());
        // Starting with an empty array lets a fresh object encode, writing a zero length for this
        // field.
        encSessionId = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArKeyExchangeFinal12Out(ArControlStruct12 control, byte[] encSessionId, ArStatusList6 status)
    {
        this.control = control == null ? new ArControlStruct12() : control;
        // Kept by reference as passed.
        this.encSessionId = encSessionId;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArKeyExchangeFinal12Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(encSessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        // The length is read first and the array is sized from it, matching the order xdrEncode
        // uses.
        encSessionId = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
