/*
 * Holds the reply to a multi-license validation and carries it over ONC RPC as XDR data. It holds
 * an ArControlStruct6 control block, a list of license validity results and a status list, encoded
 * and decoded in that order. Only the control block type sets it apart from
 * ArValidateMultipleLicenses11Out and ArValidateMultipleLicenses12Out. The no-argument and
 * three-argument constructors keep every field non-null, so either result encodes without further
 * setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicensesOut extends ArRpcXdrOut implements Serializable, XdrAble {
    /**
     * Serialization compares this value, and a change makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -637589315563208414L;
    public ArControlStruct6 control;
    public ArLicenseValidList licenseValidList;
    public ArStatusList6 status;

    public ArValidateMultipleLicensesOut() {
        setControl(new ArControlStruct6());
        setLicenseValidList(new ArLicenseValidList());
        setStatus(new ArStatusList6());
    }

    public ArValidateMultipleLicensesOut(ArControlStruct6 pControl, ArLicenseValidList pLicenseValidList, ArStatusList6 pStatus) {
        // Null arguments fall back to new empty parts rather than being stored.
        control = pControl == null ? new ArControlStruct6() : pControl;
        licenseValidList = pLicenseValidList == null ? new ArLicenseValidList() : pLicenseValidList;
        status = pStatus == null ? new ArStatusList6() : pStatus;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setControl(ArControlStruct6 pControl) {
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

    /**
     * Stores the argument unchecked, so a null status must be replaced before xdrEncode, which
     * calls it directly.
     */
    public void setStatus(ArStatusList6 pStatus) {
        status = pStatus;
    }

    /**
     * @param pXdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArValidateMultipleLicensesOut(XdrDecodingStream pXdr) throws OncRpcException, IOException {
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
        // Each part is constructed from the stream and replaces the earlier object; the control
        // block must be read first because it is written first.
        control = new ArControlStruct6(pXdr);
        licenseValidList = new ArLicenseValidList(pXdr);
        status = new ArStatusList6(pXdr);
    }

}
