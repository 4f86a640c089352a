/*
 * Holds the two request arguments of the license validation call, a version-12 control structure
 * and a license type, and converts them to and from XDR in that order. Its layout matches
 * ArValidateLicense11In except for the control structure type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Input arguments for ARValidateLicense call
 *
 */

public class ArValidateLicense12In extends ArRpcXdrIn
        implements XdrAble,Serializable
{
    public ArControlStruct12   control;
    public ArLicenseNameType licenseType;

    public void setControl
        ( ArControlStruct12  x )
    {
        control = x;
    }

    public ArControlStruct12  getControl()
    {
        return control;
    }

    public void setLicenseType
        ( ArLicenseNameType x )
    {
        licenseType = x;
    }

    public ArLicenseNameType getLicenseType()
    {
        return licenseType;
    }



    /**
     * Fills both fields with empty instances so the request can be encoded before any setter runs.
     */
    public ArValidateLicense12In() {
        setControl(new ArControlStruct12 ());
        setLicenseType(new ArLicenseNameType());
    }
    /**
     * Null arguments are replaced by empty instances; the others are kept by reference, so later
     * edits to them reach this request.
     */
    public ArValidateLicense12In(ArControlStruct12  control, ArLicenseNameType licenseType)
    {
         this.control = ( control  == null ? new ArControlStruct12 (): control  );
         this.licenseType = ( licenseType == null ? new ArLicenseNameType(): licenseType );
    }

    public ArValidateLicense12In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        licenseType.xdrEncode(xdr);
    }

    /**
     * Reads control then licenseType into new objects, mirroring xdrEncode.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12 (xdr);
        licenseType = new ArLicenseNameType(xdr);
    }
    /**
     * Java serialization identity; unrelated to the XDR bytes.
     */
    private static final long serialVersionUID = 6615777462123019061L;
}
// End of ArValidateLicense12In.java
