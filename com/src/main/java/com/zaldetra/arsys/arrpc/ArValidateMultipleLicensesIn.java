/*
 * Holds a request to validate several licenses in one call and converts it to and from ONC RPC XDR
 * data. It uses the ArControlStruct6 control block and otherwise matches
 * ArValidateMultipleLicenses11In and ArValidateMultipleLicenses12In. Both xdrEncode and xdrDecode
 * put control first, then the list of license type names.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicensesIn extends ArRpcXdrIn implements Serializable, XdrAble {
    private static final long serialVersionUID = 6561561548821929479L;
    public ArControlStruct6 control;
    public ArLicenseNameList licenseTypeList;

    /**
     * Both parts start empty so the request can be encoded or populated without null checks.
     */
    public ArValidateMultipleLicensesIn() {
        setControl(new ArControlStruct6());
        setLicenseTypeList(new ArLicenseNameList());
    }

    public ArValidateMultipleLicensesIn(ArControlStruct6 pControl, ArLicenseNameList pLicenseTypeList) {
        // A null argument is replaced by a new empty part, while a non-null one is kept by
        // reference.
        control = pControl == null ? new ArControlStruct6() : pControl;
        licenseTypeList = pLicenseTypeList == null ? new ArLicenseNameList() : pLicenseTypeList;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setControl(ArControlStruct6 pControl) {
        control = pControl;
    }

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
    public ArValidateMultipleLicensesIn(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // Nothing is initialized before decoding, so a read error leaves the unread field null.
        xdrDecode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    @Override
    public void xdrEncode(XdrEncodingStream pXdr) throws OncRpcException, IOException {
        // The peer decodes by position, so this order must match xdrDecode exactly.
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
        control = new ArControlStruct6(pXdr);
        licenseTypeList = new ArLicenseNameList(pXdr);
    }
}
