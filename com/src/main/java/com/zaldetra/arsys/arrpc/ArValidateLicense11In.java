/*
 * Holds the two request arguments of the license validation call, a version-11 control structure
 * and a license type, and writes or reads them over XDR in that order. Each constructor leaves
 * both fields non-null; only a setter can later store null.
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

public class ArValidateLicense11In extends ArRpcXdrIn
        implements XdrAble,Serializable
{
    public ArControlStruct11   control;
    public ArLicenseNameType licenseType;

    public void setControl
        ( ArControlStruct11  x )
    {
        control = x;
    }

    public ArControlStruct11  getControl()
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



    public ArValidateLicense11In() {
        setControl(new ArControlStruct11 ());
        setLicenseType(new ArLicenseNameType());
    }
    /**
     * A null argument becomes an empty instance, so xdrEncode never meets null from this
     * constructor; given objects are stored by reference.
     */
    public ArValidateLicense11In(ArControlStruct11  control, ArLicenseNameType licenseType)
    {
         this.control = ( control  == null ? new ArControlStruct11 (): control  );
         this.licenseType = ( licenseType == null ? new ArLicenseNameType(): licenseType );
    }

    public ArValidateLicense11In(XdrDecodingStream xdr)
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
     * Reads control before licenseType, matching xdrEncode; each field is replaced by a new
     * object.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct11 (xdr);
        licenseType = new ArLicenseNameType(xdr);
    }
    /**
     * Java serialization identity; unrelated to the XDR bytes.
     */
    private static final long serialVersionUID = 8691145907085020069L;
}
// End of ArValidateLicense11In.java
