/*
 * Holds the reply to a multi-license validation and carries it over ONC RPC as XDR data. Its parts
 * are an ArControlStruct12 control block, a list of license validity results and a status list,
 * and xdrEncode and xdrDecode handle them in exactly that order. It mirrors
 * ArValidateMultipleLicenses11Out apart from the control block type. Both non-decoding
 * constructors leave all fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicenses12Out extends ArRpcXdrOut implements Serializable, XdrAble {
    private static final long serialVersionUID = 3366947224394845943L;
    public ArControlStruct12 control;
    public ArLicenseValidList licenseValidList;
    public ArStatusList6 status;

    /**
     * Starts with empty parts, which lets the reply be filled field by field through the setters
     * before encoding.
     */
    public ArValidateMultipleLicenses12Out() {
        setControl(new ArControlStruct12());
        setLicenseValidList(new ArLicenseValidList());
        setStatus(new ArStatusList6());
    }

    public ArValidateMultipleLicenses12Out(ArControlStruct12 pControl, ArLicenseValidList pLicenseValidList, ArStatusList6 pStatus) {
        control = pControl == null ? new ArControlStruct12() : pControl;
        licenseValidList = pLicenseValidList == null ? new ArLicenseValidList() : pLicenseValidList;
        status = pStatus == null ? new ArStatusList6() : pStatus;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setControl(ArControlStruct12 pControl) {
        control = pControl;
    }

    public ArLicenseValidList getLicenseValidList() {
        return licenseValidList;
    }

    /**
     * Stores the argument unchecked; since xdrEncode calls this field directly, a null here makes
     * encoding throw a NullPointerException.
     */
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
    public ArValidateMultipleLicenses12Out(XdrDecodingStream pXdr) throws OncRpcException, IOException {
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
        // New objects are read from the stream in the encode order, so a failure after the first
        // read leaves control updated and the later fields unchanged.
        control = new ArControlStruct12(pXdr);
        licenseValidList = new ArLicenseValidList(pXdr);
        status = new ArStatusList6(pXdr);
    }

}
