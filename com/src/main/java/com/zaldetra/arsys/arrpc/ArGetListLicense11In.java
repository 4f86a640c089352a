/*
 * Holds a license-list request for ONC RPC transport, made of a control struct of type
 * ArControlStruct11 and a license name type. xdrEncode writes the control struct and then the
 * license type, and xdrDecode reads them in that same order. The no-argument and field
 * constructors fill both fields with new defaults when no value is given, so an instance is ready
 * to encode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListLicense11In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct11 control; //CONTROL_STRUCT Struct containing integrity and control information
    public ArLicenseNameType licenseType; //ENUM Licensed or Application type security

    /**
     * Java serialization id; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 5656669915861525146L;

    public ArGetListLicense11In() {
        setControl(new ArControlStruct11());
        setLicenseType(new ArLicenseNameType());
    }

    /**
     * Either null argument is replaced by a new default object, so both fields are always set
     * after construction.
     */
    public ArGetListLicense11In(ArControlStruct11 control, ArLicenseNameType licenseType) {
        this.control = control == null ? new ArControlStruct11() : control;
        this.licenseType = licenseType == null ? new ArLicenseNameType() : licenseType;
    }

    /**
     * Both fields are assigned only by the xdrDecode call from the stream.
     */
    public ArGetListLicense11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The control struct precedes the license type on the wire; xdrDecode relies on this
        // order.
        control.xdrEncode(xdr);
        licenseType.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Fresh objects are built from the stream; a failure on the second read leaves control
        // already replaced.
        control = new ArControlStruct11(xdr);
        licenseType = new ArLicenseNameType(xdr);
    }

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    /**
     * No null check is made; xdrEncode calls licenseType.xdrEncode and needs a value.
     */
    public void setLicenseType(ArLicenseNameType x) {
        licenseType = x;
    }

    public ArLicenseNameType getLicenseType() {
        return licenseType;
    }

}
// End of ArGetListLicense11In.java
