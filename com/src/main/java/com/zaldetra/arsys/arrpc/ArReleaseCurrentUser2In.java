/*
 * Represents one request made of a control structure, a user name and an integer cache id,
 * serialized with XDR for an ONC RPC exchange. The no-argument constructor fills both object
 * fields with empty instances and leaves cacheId at 0, so the instance can be encoded straight
 * away. The stream constructor instead sets all three fields by decoding control, then userName,
 * then cacheId, which is the order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReleaseCurrentUser2In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct2 control;
    public ArNameType userName;
    public int cacheId;
    private static final long serialVersionUID = -1649592865175940093L;

    public void setControl(ArControlStruct2 x) {this.control = x;}
    public ArControlStruct2 getControl() {return this.control;}
    public void setUserName(ArNameType x) {this.userName = x;}
    public ArNameType getUserName() {return this.userName;}
    public void setCacheId(int x) {this.cacheId = x;}
    public int getCacheId() {return this.cacheId;}

    public ArReleaseCurrentUser2In()
    {
        setControl(new ArControlStruct2());
        setUserName(new ArNameType());
    }

    public ArReleaseCurrentUser2In(ArControlStruct2 control, ArNameType userName, int cacheId)
    {
        this.control = (control != null ? control : new ArControlStruct2());
        this.userName = (userName != null ? userName : new ArNameType());
        this.cacheId = cacheId;
    }

    public ArReleaseCurrentUser2In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        userName.xdrEncode(xdr);
        xdr.xdrEncodeInt(cacheId);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // A new nested object is built from the stream here, and the stream position after this
        // line is where the userName data begins.
        control = new ArControlStruct2(xdr);
        userName = new ArNameType(xdr);
        cacheId = xdr.xdrDecodeInt();
    }
}
