/*
 * Holds the request for validating one license and converts it to and from ONC RPC XDR data. The
 * request is a control block followed by the name of the license type to check. xdrEncode writes
 * them in that order, and xdrDecode reads them back the same way and builds fresh objects from the
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateLicenseIn extends ArRpcXdrIn implements Serializable, XdrAble {
    private static final long serialVersionUID = 3791445321966535160L;
    public ArControlStruct6 control;
    public ArLicenseNameType licenseType;

    public ArValidateLicenseIn() {
        setControl(new ArControlStruct6());
        setLicenseType(new ArLicenseNameType());
    }

    public ArValidateLicenseIn(ArControlStruct6 pControl, ArLicenseNameType pLicenseType) {
        // Null arguments become new empty parts, so both fields are non-null when xdrEncode is
        // called right after construction.
        control = pControl == null ? new ArControlStruct6() : pControl;
        licenseType = pLicenseType == null ? new ArLicenseNameType() : pLicenseType;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setControl(ArControlStruct6 pControl) {
        control = pControl;
    }
    
    /**
     * Accepts null without a check, but xdrEncode calls this field directly, so it must hold an
     * object before encoding.
     */
    public void setLicenseType(ArLicenseNameType pLicenseType) {
        licenseType = pLicenseType;
    }
    
    public ArLicenseNameType getLicenseType() {
        return licenseType;
    }

    /**
     * @param pXdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArValidateLicenseIn(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // Decoding replaces both fields; if reading the license name throws, control is already
        // set and licenseType stays null.
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        control.xdrEncode(pXdr);
        licenseType.xdrEncode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    @Override
    public void xdrDecode(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(pXdr);
        licenseType = new ArLicenseNameType(pXdr);
    }
}
