/*
 * Holds the reply to the final key-exchange step in the ArControlStruct11 variant: a control
 * struct, an opaque byte array and a status list. They go through XDR in that order, and xdrDecode
 * reads in the same order. The object fields get default-built instances when none is given. The
 * byte array has per-index accessors that read and write the stored array directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeFinal11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = -5487357689887383547L;

    public ArControlStruct11 control;
    /**
     * Sent as XDR variable-length opaque: a four-byte count, the bytes, then padding to a
     * four-byte boundary. A 3-byte array therefore occupies 4 + 3 + 1 = 8 bytes.
     */
    public byte[] encSessionId;
    /**
     * status is a StatusList struct
     */
    public ArStatusList6 status;

    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    public void setEncSessionId(byte[] x)
    {
        encSessionId = x;
    }

    /**
     * Changes one byte of the current array; an index at or past its length throws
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

    public ArKeyExchangeFinal11Out()
    {
        setControl(new ArControlStruct11());
        // An empty array means an encode of a fresh object writes only a zero length for this
        // field.
        encSessionId = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArKeyExchangeFinal11Out(ArControlStruct11 control, byte[] encSessionId, ArStatusList6 status)
    {
        this.control = control == null ? new ArControlStruct11() : control;
        // The array reference is kept as given, not copied.
        this.encSessionId = encSessionId;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArKeyExchangeFinal11Out(XdrDecodingStream xdr)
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
        control = new ArControlStruct11(xdr);
        // Opaque data is decoded length-first into a new array, after the control struct and
        // before the status list, as xdrEncode writes it.
        encSessionId = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
