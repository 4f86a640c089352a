/*
 * Holds the reply to a license-list call: an ArControlStruct6 control struct, a license info list
 * and a status list. xdrEncode writes them in that order and xdrDecode reads them back in that
 * order, so the layout is fixed by these two methods together. The no-argument and field
 * constructors fill every missing field with a fresh default, so the reply can be encoded without
 * extra setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListLicenseOut extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct6 control; //CONTROL_STRUCT Struct containing integrity and control information
    public ArLicenseInfoList licenseInfoList; //LicenseInfoList containing the license information
    public ArStatusList6 status; //STATUS_LIST Status information

    /**
     * Serialization id; altering it breaks reading replies serialized earlier.
     */
    private static final long serialVersionUID = 5942715919971610023L;

    public ArGetListLicenseOut() {
        setControl(new ArControlStruct6());
        setLicenseInfoList(new ArLicenseInfoList());
        setStatus(new ArStatusList6());
    }

    /**
     * A null argument is swapped for a new default, so all three fields hold objects.
     */
    public ArGetListLicenseOut(ArControlStruct6 control, ArLicenseInfoList licenseInfoList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.licenseInfoList = licenseInfoList == null ? new ArLicenseInfoList() : licenseInfoList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * Every field is read from the stream by xdrDecode.
     */
    public ArGetListLicenseOut(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The order of these calls is the reply layout on the wire and must match xdrDecode.
        control.xdrEncode(xdr);
        licenseInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Builds new field objects in write order. A read failure leaves the fields before it
        // replaced and the rest as they were.
        control = new ArControlStruct6(xdr);
        licenseInfoList = new ArLicenseInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setLicenseInfoList(ArLicenseInfoList x) {
        licenseInfoList = x;
    }

    public ArLicenseInfoList getLicenseInfoList() {
        return licenseInfoList;
    }

    /**
     * Stores null without substitution; xdrEncode calls status.xdrEncode, so set a value first.
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

}
// End of ArGetListLicenseOut.java
