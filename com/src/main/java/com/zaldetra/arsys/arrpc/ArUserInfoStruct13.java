/*
 * Carries one user's record and converts it to and from XDR: an access name, a license list,
 * connect and last-access timestamps, a notification mechanism code and an email address.
 * xdrEncode emits the six fields in declaration order, and nested types write themselves.
 * xdrDecode consumes them in the identical order, so both methods have to change in step or
 * decoding will misread every later field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserInfoStruct13 implements XdrAble, Serializable {
    public ArAccessNameType userName;

    public void setUserName(ArAccessNameType x) {
        this.userName = x;
    }

    public ArAccessNameType getUserName() {
        return this.userName;
    }

    public ArUserLicenseList11 licenseInfo;

    public void setLicenseInfo(ArUserLicenseList11 x) {
        this.licenseInfo = x;
    }

    public ArUserLicenseList11 getLicenseInfo() {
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
     * Defaults to empty so that the no-argument constructor leaves a non-null value for xdrEncode.
     */
    public String emailAddr = "";

    public void setEmailAddr(String x) {
        this.emailAddr = x;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    /**
     * Only the object fields need creating, since xdrEncode calls a method on each;
     * defaultNotifyMech stays 0.
     */
    public ArUserInfoStruct13() {
        setUserName(new ArAccessNameType());
        setLicenseInfo(new ArUserLicenseList11());
        setConnectTime(new ArTimestamp());
        setLastAccess(new ArTimestamp());
    }

    /**
     * A null object argument is replaced by a new empty instance and a null emailAddr by the empty
     * string; non-null arguments are stored as given, by reference.
     */
    public ArUserInfoStruct13(ArAccessNameType userName, ArUserLicenseList11 licenseInfo, ArTimestamp connectTime, ArTimestamp lastAccess, int defaultNotifyMech, String emailAddr) {
        this.userName = userName != null ? userName : new ArAccessNameType();
        this.licenseInfo = licenseInfo != null ? licenseInfo : new ArUserLicenseList11();
        this.connectTime = connectTime != null ? connectTime : new ArTimestamp();
        this.lastAccess = lastAccess != null ? lastAccess : new ArTimestamp();
        this.defaultNotifyMech = defaultNotifyMech;
        this.emailAddr = emailAddr != null ? emailAddr : "";
    }

    /**
     * The fields are populated only by xdrDecode; if reading fails, the exception escapes and no
     * instance is produced.
     */
    public ArUserInfoStruct13(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The setters accept null, but every object field must hold a value here, because each one
     * encodes itself.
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
     * Assigns freshly decoded objects, so anything holding the previous field values keeps them.
     * The notify code occupies 4 bytes; the email is a 4-byte length plus bytes padded to a 4-byte
     * boundary, so a 6-byte address uses 4 + 8 = 12 bytes.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        userName = new ArAccessNameType(xdr);
        licenseInfo = new ArUserLicenseList11(xdr);
        connectTime = new ArTimestamp(xdr);
        lastAccess = new ArTimestamp(xdr);
        defaultNotifyMech = xdr.xdrDecodeInt();
        emailAddr = xdr.xdrDecodeString();
    }

    /**
     * Kept constant so that Java serialization stays compatible across rebuilds while the field
     * set is unchanged.
     */
    private static final long serialVersionUID = -2196651124531931853L;
}
