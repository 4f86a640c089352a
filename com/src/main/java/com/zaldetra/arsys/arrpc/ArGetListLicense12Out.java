/*
 * Holds the reply to a license-list call as an ArControlStruct12 control struct, a license info
 * list and a status list, and moves it over ONC RPC. xdrEncode writes the three fields in that
 * order and xdrDecode reads them back in the same order. Both constructors that do not read a
 * stream give any absent field a new default, so a reply can be encoded as soon as it is built.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListLicense12Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing integrity and control information
    public ArLicenseInfoList licenseInfoList; //LicenseInfoList containing the license information
    public ArStatusList6 status; //STATUS_LIST Status information

    /**
     * Serialization compatibility id; changing it makes older serialized replies unreadable.
     */
    private static final long serialVersionUID = 6051538614705283987L;

    public ArGetListLicense12Out() {
        setControl(new ArControlStruct12());
        setLicenseInfoList(new ArLicenseInfoList());
        setStatus(new ArStatusList6());
    }

    /**
     * Each null argument becomes a fresh default, so every field holds an object after
     * construction.
     */
    public ArGetListLicense12Out(ArControlStruct12 control, ArLicenseInfoList licenseInfoList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.licenseInfoList = licenseInfoList == null ? new ArLicenseInfoList() : licenseInfoList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * All three fields are assigned by xdrDecode from the stream.
     */
    public ArGetListLicense12Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The wire order is control, info list, status, and it must stay in step with xdrDecode.
        control.xdrEncode(xdr);
        licenseInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // New objects are built from the stream in write order. A failed read leaves earlier
        // fields replaced and later ones unchanged.
        control = new ArControlStruct12(xdr);
        licenseInfoList = new ArLicenseInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setLicenseInfoList(ArLicenseInfoList x) {
        licenseInfoList = x;
    }

    public ArLicenseInfoList getLicenseInfoList() {
        return licenseInfoList;
    }

    /**
     * No null check is made here; xdrEncode calls status.xdrEncode, so a value is required before
     * encoding.
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides an accessor declared in a supertype, so callers using the base reply type can get
     * the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

}
// End of ArGetListLicense12Out.java
