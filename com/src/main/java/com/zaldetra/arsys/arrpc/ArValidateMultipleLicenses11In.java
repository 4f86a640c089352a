/*
 * Holds a request to validate several licenses in one call and converts it to and from ONC RPC XDR
 * data. It carries an ArControlStruct11 control block followed by a list of license type names.
 * xdrEncode writes them in that order and xdrDecode reads them back the same way. All constructors
 * but the decoding one guarantee non-null fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValidateMultipleLicenses11In extends ArRpcXdrIn implements Serializable, XdrAble {
    private static final long serialVersionUID = -4103385043393476527L;
    public ArControlStruct11 control;
    public ArLicenseNameList licenseTypeList;

    public ArValidateMultipleLicenses11In() {
        setControl(new ArControlStruct11());
        setLicenseTypeList(new ArLicenseNameList());
    }

    public ArValidateMultipleLicenses11In(ArControlStruct11 pControl, ArLicenseNameList pLicenseTypeList) {
        // Null arguments are replaced by new empty parts, so a null list is sent as a new empty
        // list.
        control = pControl == null ? new ArControlStruct11() : pControl;
        licenseTypeList = pLicenseTypeList == null ? new ArLicenseNameList() : pLicenseTypeList;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    public void setControl(ArControlStruct11 pControl) {
        control = pControl;
    }
    
    /**
     * There is no null check here, so a null list must be replaced before xdrEncode, which calls
     * it directly.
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
    public ArValidateMultipleLicenses11In(XdrDecodingStream pXdr) throws OncRpcException, IOException {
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
        licenseTypeList.xdrEncode(pXdr);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    @Override
    public void xdrDecode(XdrDecodingStream pXdr) throws OncRpcException, IOException {
        // Each field is rebuilt from the stream, replacing any object held before, so references
        // taken earlier through the getters no longer reflect this request.
        control = new ArControlStruct11(pXdr);
        licenseTypeList = new ArLicenseNameList(pXdr);
    }
}
