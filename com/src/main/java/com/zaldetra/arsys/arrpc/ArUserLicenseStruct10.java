/*
 * Describes one license held by a user and converts it to and from XDR. It holds three integer
 * codes, then a pool id, a license name and a last-access timestamp. The integers are written
 * directly as 4-byte values, and the three object fields encode themselves. xdrDecode reads the
 * same six items in the same order, so the two methods must be changed together. The non-decoding
 * constructors keep every object field non-null so that encoding can call into them.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserLicenseStruct10 implements XdrAble, Serializable {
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
     * Like the other object fields, this must be non-null when xdrEncode runs, because it is asked
     * to encode itself.
     */
    public ArInternalId licensePool;

    public void setLicensePool(ArInternalId x) {
        this.licensePool = x;
    }

    public ArInternalId getLicensePool() {
        return this.licensePool;
    }

    public ArLicenseNameType appLicenseDescriptor;

    public void setAppLicenseDescriptor(ArLicenseNameType x) {
        this.appLicenseDescriptor = x;
    }

    public ArLicenseNameType getAppLicenseDescriptor() {
        return this.appLicenseDescriptor;
    }

    public ArTimestamp lastAccess;

    public void setLastAccess(ArTimestamp x) {
        this.lastAccess = x;
    }

    public ArTimestamp getLastAccess() {
        return this.lastAccess;
    }

    /**
     * The three ints stay 0; only the object fields need creating, because xdrEncode calls a
     * method on each of them.
     */
    public ArUserLicenseStruct10() {
        setLicensePool(new ArInternalId());
        setAppLicenseDescriptor(new ArLicenseNameType());
        setLastAccess(new ArTimestamp());
    }

    /**
     * A null object argument becomes a new empty instance, and non-null ones are stored by
     * reference; the ints are taken as given with no range check.
     */
    public ArUserLicenseStruct10(int licenseTag, int licenseType, int currentLicenseType, ArInternalId licensePool, ArLicenseNameType appLicenseDescriptor, ArTimestamp lastAccess) {
        this.licenseTag = licenseTag;
        this.licenseType = licenseType;
        this.currentLicenseType = currentLicenseType;
        this.licensePool = licensePool != null ? licensePool : new ArInternalId();
        this.appLicenseDescriptor = appLicenseDescriptor != null ? appLicenseDescriptor : new ArLicenseNameType();
        this.lastAccess = lastAccess != null ? lastAccess : new ArTimestamp();
    }

    /**
     * Every field is filled by xdrDecode; a read failure propagates and no instance is returned.
     */
    public ArUserLicenseStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The first 12 bytes are always the three ints, one 4-byte big-endian word each; for example
     * tag 4, type 1 and current type 2 come first, and then the nested fields append their own
     * encodings.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(licenseTag);
        xdr.xdrEncodeInt(licenseType);
        xdr.xdrEncodeInt(currentLicenseType);
        licensePool.xdrEncode(xdr);
        appLicenseDescriptor.xdrEncode(xdr);
        lastAccess.xdrEncode(xdr);
    }

    /**
     * Creates new nested objects rather than decoding into the existing ones, so references taken
     * earlier through the getters are not updated.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        licenseTag = xdr.xdrDecodeInt();
        licenseType = xdr.xdrDecodeInt();
        currentLicenseType = xdr.xdrDecodeInt();
        licensePool = new ArInternalId(xdr);
        appLicenseDescriptor = new ArLicenseNameType(xdr);
        lastAccess = new ArTimestamp(xdr);
    }

    /**
     * Kept constant so serialized instances stay readable across rebuilds as long as the field set
     * does not change.
     */
    private static final long serialVersionUID = 5674728745065809152L;
}
