/*
 * Holds the two values sent to open a key exchange: a control struct and the client's random
 * bytes. It moves them to and from an XDR stream. The no-argument and two-argument constructors
 * both leave each field non-null, which matters because xdrEncode calls each field's own encoder
 * without a null check. xdrEncode and xdrDecode walk the fields in the same order, control first,
 * so the bytes written by one side line up with the reads on the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeBeginIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = 4500684014987173527L;

    public com.zaldetra.arsys.arrpc.ArControlStruct6 control;
    public com.zaldetra.arsys.arrpc.ArRandomBytes clientRandBytes;

    public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setClientRandBytes(com.zaldetra.arsys.arrpc.ArRandomBytes x)
    {
        clientRandBytes = x;
    }

    public ArRandomBytes getClientRandBytes()
    {
        return clientRandBytes;
    }

    public ArKeyExchangeBeginIn()
    {
        setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
        setClientRandBytes(new com.zaldetra.arsys.arrpc.ArRandomBytes());
    }

    public ArKeyExchangeBeginIn(com.zaldetra.arsys.arrpc.ArControlStruct6 control, com.zaldetra.arsys.arrpc.ArRandomBytes clientRandBytes)
    {
        // A null argument is replaced by a default-built instance, so an object made here can be
        // encoded straight away.
        this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
        this.clientRandBytes = clientRandBytes == null ? new com.zaldetra.arsys.arrpc.ArRandomBytes() : clientRandBytes;
    }

    public ArKeyExchangeBeginIn(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Field order here must match xdrDecode exactly; writing the random bytes first would make
        // the reader parse them as the control struct.
        control.xdrEncode(xdr);
        clientRandBytes.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // New instances are built from the stream rather than decoded into the existing ones, so
        // references a caller took before decoding still point at the old objects.
        control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
        clientRandBytes = new com.zaldetra.arsys.arrpc.ArRandomBytes(xdr);
    }
}
