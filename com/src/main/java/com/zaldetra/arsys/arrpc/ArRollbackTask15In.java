/*
 * Captures a request made of a control structure, a name and a description, and serializes them
 * with XDR. The two strings start as the empty string, both through their field initializers and
 * through the null checks in the three-argument constructor, so an instance made by either
 * non-stream constructor has no null string to encode. Decoding reads control, name and
 * description in the order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRollbackTask15In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String name = "";
    public String description = "";
    private static final long serialVersionUID = 1591602823904271441L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setName(String x) {this.name = x;}
    public String getName() {return this.name;}
    public void setDescription(String x) {this.description = x;}
    public String getDescription() {return this.description;}

    public ArRollbackTask15In()
    {
        setControl(new ArControlStruct12());
    }

    public ArRollbackTask15In(ArControlStruct12 control, String name, String description)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.name = (name != null ? name : "");
        this.description = (description != null ? description : "");
    }

    public ArRollbackTask15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Strings are length-prefixed and padded to a multiple of 4 bytes, so a name of "abcde"
        // takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeString(description);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        description = xdr.xdrDecodeString();
    }
}
