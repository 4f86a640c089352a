/*
 * Holds the reply to the final key-exchange step in the ArControlStruct6 variant: a control
 * struct, an opaque byte array and a status list. All three are moved through XDR in that order.
 * The object fields are given default-built instances when none is supplied, so a fresh or fully
 * constructed object can encode without a null check on them. Index accessors reach the byte array
 * directly, and decoding replaces every field with new values from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeFinalOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = 1815455920636647069L;

    public com.zaldetra.arsys.arrpc.ArControlStruct6 control;
    /**
     * Encoded as XDR variable-length opaque: a four-byte length, the bytes, then zero padding to a
     * multiple of four. For example, 10 bytes take 4 + 10 + 2 = 16 bytes, and an empty array takes
     * 4.
     */
    public byte[] encSessionId;
    /**
     * status is a StatusList struct
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 status;

    public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x)
    {
        control = x;
    }

    public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl()
    {
        return control;
    }

    /**
     * Stores the caller's array, not a copy.
     */
    public void setEncSessionId(byte[] x)
    {
        encSessionId = x;
    }

    /**
     * Writes one byte of the current array in place; an out-of-range index throws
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

    public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x)
    {
        status = x;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus()
    {
        return status;
    }

    public ArKeyExchangeFinalOut()
    {
        setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
        // Empty rather than null, so a freshly built object encodes a zero length here.
        encSessionId = new byte[0];
        setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
    }

    public ArKeyExchangeFinalOut(com.zaldetra.arsys.arrpc.ArControlStruct6 control, byte[] encSessionId, com.zaldetra.arsys.arrpc.ArStatusList6 status)
    {
        this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
        // The array reference is kept as given.
        this.encSessionId = encSessionId;
        this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
    }

    public ArKeyExchangeFinalOut(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // The opaque data sits between the control struct and the status, the same place xdrDecode
        // reads it from.
        xdr.xdrEncodeDynamicOpaque(encSessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
        // Opaque data is read length-first into a freshly sized array.
        encSessionId = xdr.xdrDecodeDynamicOpaque();
        status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
    }
}
