/*
 * Bundles a control structure, a user name and an integer cache id as the input of a remote call,
 * and encodes or decodes them with XDR. Both populating constructors guarantee non-null object
 * fields, while the setters accept null, which would make xdrEncode throw a NullPointerException.
 * Encoding and decoding walk the fields in one fixed order, because XDR is positional and swapping
 * two fields would shift every later value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReleaseCurrentUser6In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public ArNameType userName;
    public int cacheId;
    private static final long serialVersionUID = -2613706830967731911L;

    public void setControl(ArControlStruct6 x) {this.control = x;}
    public ArControlStruct6 getControl() {return this.control;}
    public void setUserName(ArNameType x) {this.userName = x;}
    public ArNameType getUserName() {return this.userName;}
    public void setCacheId(int x) {this.cacheId = x;}
    public int getCacheId() {return this.cacheId;}

    public ArReleaseCurrentUser6In()
    {
        setControl(new ArControlStruct6());
        setUserName(new ArNameType());
    }

    /**
     * A null control or userName is replaced by a new empty object, while cacheId is stored as
     * given, including 0 or negative values.
     */
    public ArReleaseCurrentUser6In(ArControlStruct6 control, ArNameType userName, int cacheId)
    {
        this.control = (control != null ? control : new ArControlStruct6());
        this.userName = (userName != null ? userName : new ArNameType());
        this.cacheId = cacheId;
    }

    public ArReleaseCurrentUser6In(XdrDecodingStream xdr)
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
        control = new ArControlStruct6(xdr);
        userName = new ArNameType(xdr);
        cacheId = xdr.xdrDecodeInt();
    }
}
