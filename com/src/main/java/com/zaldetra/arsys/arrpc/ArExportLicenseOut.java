/*
 * Models the reply to the unversioned license export call: a version-6 control struct, the
 * exported text and a version-6 status list, each kept in a public field with accessors. xdrEncode
 * writes the three in order, and xdrDecode reads them back in that order, building fresh control
 * and status objects from the stream. The empty and all-fields constructors make sure no field is
 * null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportLicenseOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct6 control;

    public String exportBuf = "";

    public ArStatusList6 status;

    private static final long serialVersionUID = 5130685369009065279L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportLicenseOut()
    {
        setControl(new ArControlStruct6());

        setStatus(new ArStatusList6());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     * @param exportBuf
     * @param status
     */
    public ArExportLicenseOut(ArControlStruct6 control, String exportBuf, ArStatusList6 status)
    {
        this.control = (control == null) ? (new ArControlStruct6()) : control;

        this.exportBuf = (exportBuf == null) ? "" : exportBuf;

        this.status = (status == null) ? (new ArStatusList6()) : status;
    }

    public ArExportLicenseOut(XdrDecodingStream xdr) throws OncRpcException, IOException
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

        // The buffer sits between the two structs on the wire. A 7-byte text is written as a
        // 4-byte length, 7 bytes and 1 pad byte, 12 bytes in all.
        xdr.xdrEncodeString(exportBuf);

        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);

        exportBuf = xdr.xdrDecodeString();

        // Status comes last, so a reader must consume the control struct and the buffer before it.
        status = new ArStatusList6(xdr);
    }
}
