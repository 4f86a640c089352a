/*
 * Holds the license validation reply, a version-11 control structure, the license validity result
 * and a status list, and moves them to and from XDR in that fixed order. xdrEncode and xdrDecode
 * must keep the same sequence, because the fields are read back by position alone.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Output arguments for ARValidateLicense call
 *
 */

public class ArValidateLicense11Out extends ArRpcXdrOut
        implements XdrAble,Serializable
{
    public ArControlStruct11 control;
    public ArLicenseValidStruct licenseValid;
    public ArStatusList6 status;


    public void setControl
        ( ArControlStruct11 x )
    {
        control = x;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    /**
     * Stores the reference as given, without a null check.
     */
    public void setLicenseValid
    ( ArLicenseValidStruct x )
    { licenseValid = x;
    }

    public ArLicenseValidStruct getLicenseValid()
    {
        return licenseValid;
    }

    public void setStatus
        ( ArStatusList6 x )
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    /**
     * Creates empty instances for all three fields so a new reply can be encoded before anything
     * is set.
     */
    public ArValidateLicense11Out() {
        setControl(new ArControlStruct11());
        setLicenseValid(new ArLicenseValidStruct());
        setStatus(new ArStatusList6());

    }
    public ArValidateLicense11Out(ArControlStruct11 control, ArLicenseValidStruct licenseValid, ArStatusList6 status)
    {
         this.control = ( control == null ? new ArControlStruct11(): control );
         this.licenseValid = ( licenseValid == null ? new ArLicenseValidStruct(): licenseValid );
         this.status = ( status == null ? new ArStatusList6(): status );

    }

    public ArValidateLicense11Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Each field must be non-null here, as each is dereferenced.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        licenseValid.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * Builds new objects in the order xdrEncode writes them: control, validity, status.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct11 (xdr);
        licenseValid = new ArLicenseValidStruct(xdr);
        status = new ArStatusList6(xdr);
    }
    /**
     * Java serialization identity only; the XDR encoding ignores it.
     */
    private static final long serialVersionUID = 303448501980375317L;
}
// End of ArValidateLicense11Out.java
