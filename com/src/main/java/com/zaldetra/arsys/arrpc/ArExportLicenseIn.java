/*
 * Carries the one request argument of the unversioned license export call, a version-6 control
 * struct, across XDR. The message has no fields beyond that struct, so encoding and decoding
 * simply delegate to it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportLicenseIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;

    private static final long serialVersionUID = 5187406595886032895L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportLicenseIn()
    {
        setControl(new ArControlStruct6());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     */
    public ArExportLicenseIn(ArControlStruct6 control)
    {
        // A null argument becomes a new control struct, so control is set before xdrEncode
        // dereferences it.
        this.control = (control == null) ? (new ArControlStruct6()) : control;
    }

    /**
     * Reads the control struct from the stream. Any OncRpcException or IOException from that read
     * passes straight to the caller.
     */
    public ArExportLicenseIn(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl()
    {
        return control;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
    }
}
