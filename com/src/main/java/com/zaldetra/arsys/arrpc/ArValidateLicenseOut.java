/*
 * Holds the reply to a single license validation and moves it over ONC RPC as XDR data. It has the
 * same three parts and wire order as ArValidateLicense12Out: control block, one license validity
 * result and a status list. It differs only in the control block type, ArControlStruct6. xdrEncode
 * and xdrDecode must keep the same sequence, since the stream is read back purely by position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateLicenseOut extends ArRpcXdrOut implements Serializable, XdrAble {
    private static final long serialVersionUID = -7321475237044046750L;
    public ArControlStruct6 control;
    public ArLicenseValidStruct licenseValid;
    public ArStatusList6 status;

    /**
     * Fills every part with an empty object so a new reply can be encoded or filled in with no
     * null checks.
     */
    public ArValidateLicenseOut() {
        setControl(new ArControlStruct6());
        setLicenseValid(new ArLicenseValidStruct());
        setStatus(new ArStatusList6());
    }

    public ArValidateLicenseOut(ArControlStruct6 pControl, ArLicenseValidStruct pLicenseValid, ArStatusList6 pStatus) {
        control = pControl == null ? new ArControlStruct6() : pControl;
        licenseValid = pLicenseValid == null ? new ArLicenseValidStruct() : pLicenseValid;
        status = pStatus == null ? new ArStatusList6() : pStatus;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setControl(ArControlStruct6 pControl) {
        control = pControl;
    }

    public ArLicenseValidStruct getLicenseValid() {
        return licenseValid;
    }

    /**
     * Stores the argument as is; xdrEncode dereferences this field, so it must be non-null before
     * encoding.
     */
    public void setLicenseValid(ArLicenseValidStruct pLicenseValid) {
        licenseValid = pLicenseValid;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public void setStatus(ArStatusList6 pStatus) {
        status = pStatus;
    }

    /**
     * @param pXdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArValidateLicenseOut(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        // Control must come first and status last, because a peer reading this reply decodes in
        // exactly this order.
        control.xdrEncode(pXdr);
        licenseValid.xdrEncode(pXdr);
        status.xdrEncode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    @Override
    public void xdrDecode(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(pXdr);
        licenseValid = new ArLicenseValidStruct(pXdr);
        status = new ArStatusList6(pXdr);
    }

}
