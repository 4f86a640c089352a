/*
 * Carries three integer license codes and serializes them as XDR ints in declaration order: tag,
 * type, then current type. xdrEncode and xdrDecode must keep that order in step.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserLicenseStruct implements XdrAble, Serializable {
    public int licenseTag;

    public void setLicenseTag(int x) {
        this.licenseTag = x;
    }

    public int getLicenseTag() {
        return this.licenseTag;
    }

    public int licenseType;

    public void setLicenseType(int x) {
        this.licenseType = x;
    }

    public int getLicenseType() {
        return this.licenseType;
    }

    public int currentLicenseType;

    public void setCurrentLicenseType(int x) {
        this.currentLicenseType = x;
    }

    public int getCurrentLicenseType() {
        return this.currentLicenseType;
    }

    /**
     * Leaves all three fields at 0, the value the integer fields take by default.
     */
    public ArUserLicenseStruct() {
    }

    public ArUserLicenseStruct(int licenseTag, int licenseType, int currentLicenseType) {
        this.licenseTag = licenseTag;
        this.licenseType = licenseType;
        this.currentLicenseType = currentLicenseType;
    }

    /**
     * A short or failing stream throws before any instance is returned.
     */
    public ArUserLicenseStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Each XDR int is 4 bytes, so an instance always encodes to 12 bytes; tag 1, type 2 and
     * current type 3 become three big-endian 32-bit words.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(licenseTag);
        xdr.xdrEncodeInt(licenseType);
        xdr.xdrEncodeInt(currentLicenseType);
    }

    /**
     * Overwrites every field, so one instance can be reused to decode successive records.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        licenseTag = xdr.xdrDecodeInt();
        licenseType = xdr.xdrDecodeInt();
        currentLicenseType = xdr.xdrDecodeInt();
    }

    /**
     * Fixed so Java serialization stays compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -5276945530839082459L;
}
