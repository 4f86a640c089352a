/*
 * Packs the single request argument of a license export call, a version-12 control struct, into
 * and out of XDR. Both xdrEncode and xdrDecode hand the work to the control struct, so this
 * message adds no bytes of its own.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportLicense12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12 control;

    private static final long serialVersionUID = 7334337078260450978L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportLicense12In()
    {
        setControl(new ArControlStruct12());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     */
    public ArExportLicense12In(ArControlStruct12 control)
    {
        this.control = (control == null) ? (new ArControlStruct12()) : control;
    }

    public ArExportLicense12In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setControl(ArControlStruct12 x)
    {
        // Stores null as given. xdrEncode would then fail when it calls into control.
        control = x;
    }

    /**
     * Overrides the base request accessor, so code holding the message as an ArRpcXdrIn still
     * reaches the version-12 control struct.
     */
    @Override
    public ArControlStruct12 getControl()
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
        control = new ArControlStruct12(xdr);
    }
}
