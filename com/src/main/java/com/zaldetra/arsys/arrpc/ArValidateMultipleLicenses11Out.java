/*
 * Holds the reply to a multi-license validation and carries it over ONC RPC as XDR data. It pairs
 * the ArControlStruct11 control block with a list of validity results and a status list. xdrEncode
 * writes these parts and xdrDecode reads them in that fixed order. The no-argument and
 * three-argument constructors both leave every field non-null, so a reply built either way can be
 * encoded immediately.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicenses11Out extends ArRpcXdrOut implements Serializable, XdrAble {
    /**
     * Java serialization checks this value, so changing it breaks reading instances serialized
     * before.
     */
    private static final long serialVersionUID = 4027971020926487493L;
    public ArControlStruct11 control;
    public ArLicenseValidList licenseValidList;
    public ArStatusList6 status;

    public ArValidateMultipleLicenses11Out() {
        setControl(new ArControlStruct11());
        setLicenseValidList(new ArLicenseValidList());
        setStatus(new ArStatusList6());
    }

    /**
     * Any null argument becomes a fresh empty part, and objects that are passed in are stored by
     * reference.
     */
    public ArValidateMultipleLicenses11Out(ArControlStruct11 pControl, ArLicenseValidList pLicenseValidList, ArStatusList6 pStatus) {
        control = pControl == null ? new ArControlStruct11() : pControl;
        licenseValidList = pLicenseValidList == null ? new ArLicenseValidList() : pLicenseValidList;
        status = pStatus == null ? new ArStatusList6() : pStatus;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    public void setControl(ArControlStruct11 pControl) {
        control = pControl;
    }

    public ArLicenseValidList getLicenseValidList() {
        return licenseValidList;
    }

    public void setLicenseValidList(ArLicenseValidList pLicenseValidList) {
        licenseValidList = pLicenseValidList;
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
    public ArValidateMultipleLicenses11Out(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // The decoding constructor sets no defaults, so a stream error midway leaves the unread
        // fields null.
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        // This order is the wire layout; changing it here without the same change in xdrDecode
        // misreads every field from the first moved one onward.
        control.xdrEncode(pXdr);
        licenseValidList.xdrEncode(pXdr);
        status.xdrEncode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    @Override
    public void xdrDecode(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        control = new ArControlStruct11(pXdr);
        licenseValidList = new ArLicenseValidList(pXdr);
        status = new ArStatusList6(pXdr);
    }

}
