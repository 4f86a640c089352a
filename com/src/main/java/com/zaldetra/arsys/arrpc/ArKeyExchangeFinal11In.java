/*
 * Carries the final key-exchange request in the ArControlStruct11 variant: a control struct, the
 * session id and an opaque byte array, moved through XDR in that order. Besides the whole-array
 * accessors, it offers per-index get and set methods that index straight into the stored array.
 * Decoding replaces every field with values read from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeFinal11In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = -8677058887366855164L;

    public ArControlStruct11 control;
    public int sessionId;
    /**
     * Written as XDR variable-length opaque: a four-byte length, then the bytes, then zero padding
     * up to a multiple of four. A 5-byte array takes 4 + 5 + 3 = 12 bytes, and an empty one takes
     * just the 4-byte length.
     */
    public byte[] encPreMasterKey;


    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }

    public ArControlStruct11 getControl()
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

    /**
     * Stores the caller's array itself, not a copy, so later changes the caller makes show up in
     * the next encode.
     */
    public void setEncPreMasterKey(byte[] x)
    {
        encPreMasterKey = x;
    }

    /**
     * Writes into the current array in place. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and with the default empty array every index does.
     */
    public void setEncPreMasterKey(int index, byte x)
    {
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


    public ArKeyExchangeFinal11In()
    {
        setControl(new ArControlStruct11());
        // The array starts empty, and sessionId keeps Java's default of 0.
        encPreMasterKey = new byte[0];
    }
 
    public ArKeyExchangeFinal11In (ArControlStruct11 control, int sessionId, byte[] encPreMasterKey)
    {
        this.control = control == null ? new ArControlStruct11() : control;
        this.sessionId = sessionId;
        // The array is kept exactly as passed.
        this.encPreMasterKey = encPreMasterKey;
    }
 
    public ArKeyExchangeFinal11In (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }
 
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt (sessionId);
        xdr.xdrEncodeDynamicOpaque (encPreMasterKey);
    }
 
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        sessionId = xdr.xdrDecodeInt();
        // The length prefix is read first and sets the size of the new array, which replaces the
        // old one.
        encPreMasterKey = xdr.xdrDecodeDynamicOpaque();
    }
 }
