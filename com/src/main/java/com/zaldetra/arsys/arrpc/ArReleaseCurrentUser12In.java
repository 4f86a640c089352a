/*
 * Packs a control structure, an access-name user value and an integer cache id into one
 * XDR-encodable request, and rebuilds it from a stream. The public fields and setters may be
 * changed before xdrEncode, but control and userName must be non-null by then, since xdrEncode
 * calls methods on them directly. Decoding reads the same three items in the order they are
 * written, which the positional XDR format requires.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReleaseCurrentUser12In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public ArAccessNameType userName;
    public int cacheId;
    private static final long serialVersionUID = 2139561523115584082L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setUserName(ArAccessNameType x) {this.userName = x;}
    public ArAccessNameType getUserName() {return this.userName;}
    public void setCacheId(int x) {this.cacheId = x;}
    public int getCacheId() {return this.cacheId;}

    public ArReleaseCurrentUser12In()
    {
        setControl(new ArControlStruct12());
        setUserName(new ArAccessNameType());
    }

    public ArReleaseCurrentUser12In(ArControlStruct12 control, ArAccessNameType userName, int cacheId)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.userName = (userName != null ? userName : new ArAccessNameType());
        this.cacheId = cacheId;
    }

    public ArReleaseCurrentUser12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        userName.xdrEncode(xdr);
        // The cache id is written last as a 4-byte big-endian XDR int, so a value of 5 becomes the
        // bytes 00 00 00 05.
        xdr.xdrEncodeInt(cacheId);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        userName = new ArAccessNameType(xdr);
        cacheId = xdr.xdrDecodeInt();
    }
}
