/*
 * Carries the final key-exchange request in the ArControlStruct12 variant: a control struct, the
 * session id and an opaque byte array. They are moved through XDR in that fixed order. The
 * per-index accessors reach straight into the stored array. A decode swaps in new objects and a
 * new array for all three fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeFinal12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = 8258098880378438142L;

    public ArControlStruct12 control;
    public int sessionId;
    /**
     * Encoded as XDR variable-length opaque: the length as a four-byte int, the bytes, then zero
     * padding to a multiple of four. For example, 8 bytes encode as 4 + 8 = 12 bytes with no
     * padding.
     */
    public byte[] encPreMasterKey;


    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setSessionId(int x)
    {
        sessionId = x;
    }

    public int getSessionId()
    {
        return sessionId;
    }

    public void setEncPreMasterKey(byte[] x)
    {
        // The given array is stored by reference, so the caller and this object share it.
        encPreMasterKey = x;
    }

    public void setEncPreMasterKey(int index, byte x)
    {
        // Sets one byte in place; indexes outside the array's bounds throw
        // ArrayIndexOutOfBoundsException.
        encPreMasterKey[index] = x;
    }

    public byte[] getEncPreMasterKey()
    {
        return encPreMasterKey;
    }

    public byte getEncPreMasterKey(int index)
    {
        return encPreMasterKey[index];
    }


    public ArKeyExchangeFinal12In()
    {
        setControl(new ArControlStruct12());
        // sessionId is left at Java's default of 0, and the array is empty rather than null.
        encPreMasterKey = new byte[0];
    }
 
    public ArKeyExchangeFinal12In (ArControlStruct12 control, int sessionId, byte[] encPreMasterKey)
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.sessionId = sessionId;
        // The array is stored exactly as passed.
        this.encPreMasterKey = encPreMasterKey;
    }
 
    public ArKeyExchangeFinal12In (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }
 
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt (sessionId);
        // Session id precedes the opaque data, the same order xdrDecode reads.
        xdr.xdrEncodeDynamicOpaque (encPreMasterKey);
    }
 
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        sessionId = xdr.xdrDecodeInt();
        encPreMasterKey = xdr.xdrDecodeDynamicOpaque();
    }
 }
