/*
 * Carries a license-list request over ONC RPC as an ArControlStruct12 control struct followed by a
 * license name type. xdrEncode writes the two fields in that order and xdrDecode reads them back
 * the same way. The no-argument and field constructors give any missing field a new default
 * object, so a fresh instance can be encoded without setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListLicense12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing integrity and control information
    public ArLicenseNameType licenseType; //ENUM Licensed or Application type security

    /**
     * Fixed serialization id; a new value breaks deserializing instances written before.
     */
    private static final long serialVersionUID = -7446587081262277384L;

    public ArGetListLicense12In() {
        setControl(new ArControlStruct12());
        setLicenseType(new ArLicenseNameType());
    }

    /**
     * A null for either argument becomes a new default object, so encoding never meets a null
     * field through this path.
     */
    public ArGetListLicense12In(ArControlStruct12 control, ArLicenseNameType licenseType) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.licenseType = licenseType == null ? new ArLicenseNameType() : licenseType;
    }

    /**
     * Fields come only from the stream via xdrDecode.
     */
    public ArGetListLicense12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The control struct is written first and the license type second, and the decoder assumes
        // this layout.
        control.xdrEncode(xdr);
        licenseType.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Reads rebuild both fields in write order; if the license type read fails, control has
        // already been replaced.
        control = new ArControlStruct12(xdr);
        licenseType = new ArLicenseNameType(xdr);
    }

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Accepts null without substitution; set a value before xdrEncode, which calls into
     * licenseType.
     */
    public void setLicenseType(ArLicenseNameType x) {
        licenseType = x;
    }

    public ArLicenseNameType getLicenseType() {
        return licenseType;
    }

}
// End of ArGetListLicense12In.java
