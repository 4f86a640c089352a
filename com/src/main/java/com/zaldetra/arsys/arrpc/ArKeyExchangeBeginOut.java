/*
 * Holds the reply to the opening key-exchange step: a control struct, the server's random bytes,
 * an int session id and a status list, each moved through XDR. The wire order is control, random
 * bytes, session id, status. xdrDecode reads in exactly the order xdrEncode writes, and reordering
 * either one alone would shift every later field. The no-argument and four-argument constructors
 * leave every object field non-null, so xdrEncode can call into each one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeBeginOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = -6109647071601759582L;

    public ArControlStruct6 control;
    public ArRandomBytes serverRandBytes;
    /**
     * Written as a single XDR int, four bytes big-endian, sitting between the random bytes and the
     * status list.
     */
    public int sessionId;
    /**
     * status is a StatusList struct
     */
    public ArStatusList6 status;

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setServerRandBytes(ArRandomBytes x)
    {
        serverRandBytes = x;
    }

    public ArRandomBytes getServerRandBytes()
    {
        return serverRandBytes;
    }

    public void setSessionId(int x)
    {
        sessionId = x;
    }

    public int getSessionId()
    {
        return sessionId;
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArKeyExchangeBeginOut()
    {
        setControl(new ArControlStruct6());
        setServerRandBytes(new ArRandomBytes());
        setStatus(new ArStatusList6());
    }

    public ArKeyExchangeBeginOut(ArControlStruct6 control, ArRandomBytes serverRandBytes, int sessionId, ArStatusList6 status)
    {
        // Each null object argument gets a default-built instance; the int session id needs no
        // such guard.
        this.control = control == null ? new ArControlStruct6() : control;
        this.serverRandBytes = serverRandBytes == null ? new ArRandomBytes() : serverRandBytes;
        this.sessionId = sessionId;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArKeyExchangeBeginOut(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        serverRandBytes.xdrEncode(xdr);
        xdr.xdrEncodeInt(sessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        serverRandBytes = new ArRandomBytes(xdr);
        // The session id is read only after the random bytes have been fully consumed, matching
        // its place in xdrEncode.
        sessionId = xdr.xdrDecodeInt();
        status = new ArStatusList6(xdr);
    }
}
