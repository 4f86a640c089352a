/*
 * Holds the reply to a license-list call: an ArControlStruct11 control struct, a license info list
 * and a status list. xdrEncode writes these three fields in that order and xdrDecode reads them in
 * the same sequence, so the status list always comes last on the wire. The no-argument and field
 * constructors give every field a new default when no value is supplied, so a reply can be encoded
 * straight away.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListLicense11Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct11 control; //CONTROL_STRUCT Struct containing integrity and control information
    public ArLicenseInfoList licenseInfoList; //LicenseInfoList containing the license information
    public ArStatusList6 status; //STATUS_LIST Status information

    /**
     * Serialization version id; altering it makes earlier serialized replies fail to load.
     */
    private static final long serialVersionUID = 2423724851355525472L;

    public ArGetListLicense11Out() {
        setControl(new ArControlStruct11());
        setLicenseInfoList(new ArLicenseInfoList());
        setStatus(new ArStatusList6());
    }

    /**
     * Null arguments turn into fresh default objects, so none of the three fields is null
     * afterwards.
     */
    public ArGetListLicense11Out(ArControlStruct11 control, ArLicenseInfoList licenseInfoList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct11() : control;
        this.licenseInfoList = licenseInfoList == null ? new ArLicenseInfoList() : licenseInfoList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * The decoding constructor relies entirely on xdrDecode to set the three fields.
     */
    public ArGetListLicense11Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Sequence is control, license info list, status; xdrDecode and the peer expect exactly
        // this layout.
        control.xdrEncode(xdr);
        licenseInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Each field is replaced by an object built from the stream. An exception stops the
        // sequence with the earlier fields already replaced.
        control = new ArControlStruct11(xdr);
        licenseInfoList = new ArLicenseInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    public void setLicenseInfoList(ArLicenseInfoList x) {
        licenseInfoList = x;
    }

    public ArLicenseInfoList getLicenseInfoList() {
        return licenseInfoList;
    }

    /**
     * The setters keep null as given, but xdrEncode calls each field's encoder, so each must be
     * set before encoding.
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

}
// End of ArGetListLicense11Out.java
