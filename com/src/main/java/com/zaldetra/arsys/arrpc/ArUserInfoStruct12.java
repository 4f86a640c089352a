/*
 * Holds one user's record and moves it to and from XDR: an access name, a license list, connect
 * and last-access timestamps, a notification mechanism code and an email address. xdrEncode writes
 * these in declaration order, delegating each nested type to its own xdrEncode. xdrDecode reads
 * the same sequence back, so a field added, removed or reordered in one method must be matched in
 * the other.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserInfoStruct12 implements XdrAble, Serializable {
    public ArAccessNameType userName;

    public void setUserName(ArAccessNameType x) {
        this.userName = x;
    }

    public ArAccessNameType getUserName() {
        return this.userName;
    }

    public ArUserLicenseList10 licenseInfo;

    public void setLicenseInfo(ArUserLicenseList10 x) {
        this.licenseInfo = x;
    }

    public ArUserLicenseList10 getLicenseInfo() {
        return this.licenseInfo;
    }

    public ArTimestamp connectTime;

    public void setConnectTime(ArTimestamp x) {
        this.connectTime = x;
    }

    public ArTimestamp getConnectTime() {
        return this.connectTime;
    }

    public ArTimestamp lastAccess;

    public void setLastAccess(ArTimestamp x) {
        this.lastAccess = x;
    }

    public ArTimestamp getLastAccess() {
        return this.lastAccess;
    }

    public int defaultNotifyMech;

    public void setDefaultNotifyMech(int x) {
        this.defaultNotifyMech = x;
    }

    public int getDefaultNotifyMech() {
        return this.defaultNotifyMech;
    }

    /**
     * The empty-string default gives the no-argument constructor a non-null address to encode
     * without setting it explicitly.
     */
    public String emailAddr = "";

    public void setEmailAddr(String x) {
        this.emailAddr = x;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    /**
     * The nested objects are created because xdrEncode calls into each of them; defaultNotifyMech
     * is left at 0.
     */
    public ArUserInfoStruct12() {
        setUserName(new ArAccessNameType());
        setLicenseInfo(new ArUserLicenseList10());
        setConnectTime(new ArTimestamp());
        setLastAccess(new ArTimestamp());
    }

    /**
     * Null object arguments are swapped for new empty instances and a null emailAddr for the empty
     * string; other arguments are kept by reference, not copied.
     */
    public ArUserInfoStruct12(ArAccessNameType userName, ArUserLicenseList10 licenseInfo, ArTimestamp connectTime, ArTimestamp lastAccess, int defaultNotifyMech, String emailAddr) {
        this.userName = userName != null ? userName : new ArAccessNameType();
        this.licenseInfo = licenseInfo != null ? licenseInfo : new ArUserLicenseList10();
        this.connectTime = connectTime != null ? connectTime : new ArTimestamp();
        this.lastAccess = lastAccess != null ? lastAccess : new ArTimestamp();
        this.defaultNotifyMech = defaultNotifyMech;
        this.emailAddr = emailAddr != null ? emailAddr : "";
    }

    /**
     * All fields are filled by xdrDecode; a read failure propagates as an exception and leaves no
     * instance.
     */
    public ArUserInfoStruct12(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The object fields must be non-null when this runs, because each is asked to encode itself,
     * and the setters do not guard against null.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        userName.xdrEncode(xdr);
        licenseInfo.xdrEncode(xdr);
        connectTime.xdrEncode(xdr);
        lastAccess.xdrEncode(xdr);
        xdr.xdrEncodeInt(defaultNotifyMech);
        xdr.xdrEncodeString(emailAddr);
    }

    /**
     * Builds new nested objects instead of decoding into the existing ones, so earlier getter
     * results are not updated. After the 4-byte int, the email is a 4-byte length followed by its
     * bytes padded to a multiple of 4; a 9-byte address takes 4 + 12 = 16 bytes.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        userName = new ArAccessNameType(xdr);
        licenseInfo = new ArUserLicenseList10(xdr);
        connectTime = new ArTimestamp(xdr);
        lastAccess = new ArTimestamp(xdr);
        defaultNotifyMech = xdr.xdrDecodeInt();
        emailAddr = xdr.xdrDecodeString();
    }

    /**
     * Fixed so serialized instances stay readable after rebuilds as long as the field set does not
     * change.
     */
    private static final long serialVersionUID = -3058345765444201703L;
}
