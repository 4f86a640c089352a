/*
 * Holds a request to validate several licenses at once and converts it to and from ONC RPC XDR
 * data. It matches ArValidateMultipleLicenses11In except that the control block is an
 * ArControlStruct12. Both xdrEncode and xdrDecode put control first, then the list of license type
 * names.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicenses12In extends ArRpcXdrIn implements Serializable, XdrAble {
    private static final long serialVersionUID = -6825207843991541903L;
    public ArControlStruct12 control;
    public ArLicenseNameList licenseTypeList;

    public ArValidateMultipleLicenses12In() {
        setControl(new ArControlStruct12());
        setLicenseTypeList(new ArLicenseNameList());
    }

    public ArValidateMultipleLicenses12In(ArControlStruct12 pControl, ArLicenseNameList pLicenseTypeList) {
        // Null arguments are replaced with new empty parts, so both fields are ready for
        // xdrEncode.
        control = pControl == null ? new ArControlStruct12() : pControl;
        licenseTypeList = pLicenseTypeList == null ? new ArLicenseNameList() : pLicenseTypeList;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setControl(ArControlStruct12 pControl) {
        control = pControl;
    }

    /**
     * Stores the list by reference with no null check, so it must be non-null before encoding.
     */
    public void setLicenseTypeList(ArLicenseNameList pLicenseTypeList) {
        licenseTypeList = pLicenseTypeList;
    }

    public ArLicenseNameList getLicenseTypeList() {
        return licenseTypeList;
    }

    /**
     * @param pXdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArValidateMultipleLicenses12In(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // Fields start out null here and are assigned only as each part is read from the stream.
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        // XDR is positional, so the peer's decoder depends on this exact order.
        control.xdrEncode(pXdr);
        licenseTypeList.xdrEncode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    @Override
    public void xdrDecode(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        control = new ArControlStruct12(pXdr);
        licenseTypeList = new ArLicenseNameList(pXdr);
    }

}
