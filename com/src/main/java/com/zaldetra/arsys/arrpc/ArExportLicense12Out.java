/*
 * Represents the reply to a version-12 license export call, pairing the control struct with the
 * exported text buffer and a status list, and serializes them through XDR. The stream constructor
 * decodes all three fields at once, while the other constructors give each field a non-null
 * starting value. xdrEncode and xdrDecode must list the fields in the same order (control, buffer,
 * status), because XDR has no field markers.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportLicense12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct12 control;

    /**
     * Defaults to the empty string, which encodes as a bare 4-byte zero length with no data or
     * padding.
     */
    public String exportBuf = "";

    public ArStatusList6 status;

    private static final long serialVersionUID = -2105369794620171200L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportLicense12Out()
    {
        setControl(new ArControlStruct12());

        setStatus(new ArStatusList6());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     * @param exportBuf
     * @param status
     */
    public ArExportLicense12Out(ArControlStruct12 control, String exportBuf, ArStatusList6 status)
    {
        // Nulls are swapped for defaults here so the object can be encoded at once. The setters
        // below do not do this.
        this.control = (control == null) ? (new ArControlStruct12()) : control;

        this.exportBuf = (exportBuf == null) ? "" : exportBuf;

        this.status = (status == null) ? (new ArStatusList6()) : status;
    }

    public ArExportLicense12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setExportBuf(String x)
    {
        exportBuf = x;
    }

    public String getExportBuf()
    {
        return exportBuf;
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus()
    {
        return status;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);

        xdr.xdrEncodeString(exportBuf);

        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);

        exportBuf = xdr.xdrDecodeString();

        status = new ArStatusList6(xdr);
    }
}
