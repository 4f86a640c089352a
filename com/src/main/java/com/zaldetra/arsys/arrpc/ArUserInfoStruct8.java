/*
 * Holds one user's record and converts it to and from XDR: a name, a license list, connect and
 * last-access timestamps, a notification mechanism code and an email address. xdrEncode emits the
 * six fields in declaration order, and each nested type writes itself. xdrDecode reads them in
 * that exact order, so a change to one method that is not mirrored in the other shifts every later
 * field on the wire.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserInfoStruct8 implements XdrAble, Serializable {
    public ArNameType userName;

    public void setUserName(ArNameType x) {
        this.userName = x;
    }

    public ArNameType getUserName() {
        return this.userName;
    }

    public ArUserLicenseList8 licenseInfo;

    public void setLicenseInfo(ArUserLicenseList8 x) {
        this.licenseInfo = x;
    }

    public ArUserLicenseList8 getLicenseInfo() {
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
     * The empty default means the no-argument constructor produces a non-null address without
     * assigning one.
     */
    public String emailAddr = "";

    public void setEmailAddr(String x) {
        this.emailAddr = x;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    /**
     * Creates the nested objects because xdrEncode calls a method on each of them; the int stays
     * 0.
     */
    public ArUserInfoStruct8() {
        setUserName(new ArNameType());
        setLicenseInfo(new ArUserLicenseList8());
        setConnectTime(new ArTimestamp());
        setLastAccess(new ArTimestamp());
    }

    /**
     * Each null object argument is replaced with a new empty instance and a null emailAddr with
     * the empty string; other arguments are kept by reference, not copied.
     */
    public ArUserInfoStruct8(ArNameType userName, ArUserLicenseList8 licenseInfo, ArTimestamp connectTime, ArTimestamp lastAccess, int defaultNotifyMech, String emailAddr) {
        this.userName = userName != null ? userName : new ArNameType();
        this.licenseInfo = licenseInfo != null ? licenseInfo : new ArUserLicenseList8();
        this.connectTime = connectTime != null ? connectTime : new ArTimestamp();
        this.lastAccess = lastAccess != null ? lastAccess : new ArTimestamp();
        this.defaultNotifyMech = defaultNotifyMech;
        this.emailAddr = emailAddr != null ? emailAddr : "";
    }

    /**
     * Fields come only from xdrDecode; a failed read throws, so no partly filled instance reaches
     * the caller.
     */
    public ArUserInfoStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Every object field must be non-null before this call, since each encodes itself and the
     * setters allow null.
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
     * Assigns new decoded objects, so references taken earlier through the getters are left
     * unchanged. After the 4-byte int comes the email as a 4-byte length and bytes padded to a
     * multiple of 4; a 3-byte address uses 4 + 4 = 8 bytes.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        userName = new ArNameType(xdr);
        licenseInfo = new ArUserLicenseList8(xdr);
        connectTime = new ArTimestamp(xdr);
        lastAccess = new ArTimestamp(xdr);
        defaultNotifyMech = xdr.xdrDecodeInt();
        emailAddr = xdr.xdrDecodeString();
    }

    /**
     * Kept fixed so Java serialization stays compatible across rebuilds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4479091603652682312L;
}
