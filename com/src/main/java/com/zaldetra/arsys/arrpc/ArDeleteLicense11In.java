/*
 * Packs a license-delete request (a control structure, a license name type and a license key type)
 * for XDR transfer. Each of the three parts is itself an XDR object: xdrEncode asks each one to
 * write itself in turn, and xdrDecode creates each one from the stream in the same order. The
 * stream layout is therefore just the three encodings back to back.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR data type class: <i>ARDeleteLicense11In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteLicense11In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteLicense11In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct11 x) { control = x; }
    /**
     * Overrides an inherited getControl, so base-typed callers get this ArControlStruct11.
     */
    @Override
    public ArControlStruct11 getControl() { return control; }

    public void setLicenseType(ArLicenseNameType x) { licenseType = x; }
    public ArLicenseNameType getLicenseType() { return licenseType; }

    public void setLicenseKey(ArLicenseKeyType x) { licenseKey = x; }
    public ArLicenseKeyType getLicenseKey() { return licenseKey; }

    /**
     * Null until a constructor assigns it; every field of this class is an object reference.
     */
    public ArControlStruct11 control;

    public ArLicenseNameType licenseType;

    public ArLicenseKeyType licenseKey;


    private static final long serialVersionUID = -593770948866407010L;

    /**
     * Fills all three references with new default objects, because xdrEncode calls a method on
     * each.
     */
    public ArDeleteLicense11In () {
        setControl(new ArControlStruct11());
        setLicenseType(new ArLicenseNameType()); setLicenseKey(new ArLicenseKeyType()); 
    } 

    /**
     * A null argument is replaced by a new default object, so the constructed instance is always
     * encodable; the setters accept null unchanged.
     */
    public ArDeleteLicense11In(ArControlStruct11 control$,ArLicenseNameType licenseType$,ArLicenseKeyType licenseKey$) {
        control = control$ == null ? new ArControlStruct11() : control$;
        licenseType = licenseType$ == null ? new ArLicenseNameType() : licenseType$;
        licenseKey = licenseKey$ == null ? new ArLicenseKeyType() : licenseKey$;
    } 

    public ArDeleteLicense11In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // All three references are dereferenced here, so none may be null when encoding.
        control.xdrEncode(xdr);
        licenseType.xdrEncode(xdr);
        licenseKey.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Constructs new objects from the stream in the order xdrEncode wrote them; a read failure
        // leaves the remaining fields as they were (null when called from the decoding
        // constructor).
        control=new ArControlStruct11(xdr);
        licenseType=new ArLicenseNameType(xdr);
        licenseKey=new ArLicenseKeyType(xdr);
    }

}
// End of ArDeleteLicense11In.java
