/*
 * Holds the three values of one remote request, a control structure, a user name and an integer
 * cache id, and writes them to or reads them from an XDR stream. An instance is either built with
 * a constructor and setters and then sent with xdrEncode, or created from a decoding stream, where
 * the constructor fills every field through xdrDecode. XDR data has no field tags, so xdrEncode
 * and xdrDecode must handle the fields in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReleaseCurrentUser11In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct11 control;
    public ArNameType userName;
    public int cacheId;
    private static final long serialVersionUID = 4809398824557563993L;

    public void setControl(ArControlStruct11 x) {this.control = x;}
    public ArControlStruct11 getControl() {return this.control;}
    public void setUserName(ArNameType x) {this.userName = x;}
    public ArNameType getUserName() {return this.userName;}
    public void setCacheId(int x) {this.cacheId = x;}
    public int getCacheId() {return this.cacheId;}

    public ArReleaseCurrentUser11In()
    {
        setControl(new ArControlStruct11());
        setUserName(new ArNameType());
    }

    public ArReleaseCurrentUser11In(ArControlStruct11 control, ArNameType userName, int cacheId)
    {
        // Null arguments become fresh empty objects, so calling xdrEncode right after this
        // constructor does not dereference null.
        this.control = (control != null ? control : new ArControlStruct11());
        this.userName = (userName != null ? userName : new ArNameType());
        this.cacheId = cacheId;
    }

    public ArReleaseCurrentUser11In(XdrDecodingStream xdr)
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
        control = new ArControlStruct11(xdr);
        userName = new ArNameType(xdr);
        cacheId = xdr.xdrDecodeInt();
    }
}
