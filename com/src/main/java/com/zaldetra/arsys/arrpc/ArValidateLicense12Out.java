/*
 * Holds the reply to a single license validation and carries it over an ONC RPC connection as XDR
 * data. The reply has three parts: a control block, the validity result for one license and a
 * status list. xdrEncode writes them in that fixed order and xdrDecode reads them in the same
 * order. Every constructor except the decoding one leaves all three fields non-null, which
 * xdrEncode relies on because it calls each part directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateLicense12Out extends ArRpcXdrOut implements Serializable, XdrAble {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 947694046943171819L;
    public ArControlStruct12 control;
    public ArLicenseValidStruct licenseValid;
    public ArStatusList6 status;

    public ArValidateLicense12Out() {
        setControl(new ArControlStruct12());
        setLicenseValid(new ArLicenseValidStruct());
        setStatus(new ArStatusList6());
    }

    /**
     * A null argument is swapped for a new empty part instead of being stored, so the result can
     * be encoded at once.
     */
    public ArValidateLicense12Out(ArControlStruct12 pControl, ArLicenseValidStruct pLicenseValid, ArStatusList6 pStatus) {
        control = pControl == null ? new ArControlStruct12() : pControl;
        licenseValid = pLicenseValid == null ? new ArLicenseValidStruct() : pLicenseValid;
        status = pStatus == null ? new ArStatusList6() : pStatus;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Stores the argument as given without a null check, so a null part must be replaced before
     * xdrEncode runs.
     */
    public void setControl(ArControlStruct12 pControl) {
        control = pControl;
    }

    public ArLicenseValidStruct getLicenseValid() {
        return licenseValid;
    }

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
    public ArValidateLicense12Out(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // No defaults are set first, so if decoding throws, the parts not yet read stay null.
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        // XDR carries no field names, so this order is the wire layout and must match xdrDecode.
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
        control = new ArControlStruct12(pXdr);
        licenseValid = new ArLicenseValidStruct(pXdr);
        status = new ArStatusList6(pXdr);
    }

}
