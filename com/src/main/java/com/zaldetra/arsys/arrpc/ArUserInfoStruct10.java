/*
 * Holds one user's record and converts it to and from the ONC RPC XDR wire format. The record is a
 * name, a license list, connect and last-access timestamps, a notification mechanism code and an
 * email address. xdrEncode writes the six fields in declaration order and lets each nested type
 * encode itself. xdrDecode reads them back in that same order, so the two methods must always
 * change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserInfoStruct10 implements XdrAble, Serializable {
    public ArNameType userName;

    public void setUserName(ArNameType x) {
        this.userName = x;
    }

    public ArNameType getUserName() {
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
     * Starts as the empty string, so an instance built by the no-argument constructor has a
     * non-null address to encode.
     */
    public String emailAddr = "";

    public void setEmailAddr(String x) {
        this.emailAddr = x;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    /**
     * Creates empty nested objects because xdrEncode calls a method on each one; defaultNotifyMech
     * stays 0 and emailAddr keeps its initial empty string.
     */
    public ArUserInfoStruct10() {
        setUserName(new ArNameType());
        setLicenseInfo(new ArUserLicenseList10());
        setConnectTime(new ArTimestamp());
        setLastAccess(new ArTimestamp());
    }

    /**
     * A null object argument becomes a new empty instance and a null emailAddr becomes the empty
     * string; non-null arguments are stored by reference.
     */
    public ArUserInfoStruct10(ArNameType userName, ArUserLicenseList10 licenseInfo, ArTimestamp connectTime, ArTimestamp lastAccess, int defaultNotifyMech, String emailAddr) {
        this.userName = userName != null ? userName : new ArNameType();
        this.licenseInfo = licenseInfo != null ? licenseInfo : new ArUserLicenseList10();
        this.connectTime = connectTime != null ? connectTime : new ArTimestamp();
        this.lastAccess = lastAccess != null ? lastAccess : new ArTimestamp();
        this.defaultNotifyMech = defaultNotifyMech;
        this.emailAddr = emailAddr != null ? emailAddr : "";
    }

    /**
     * Every field comes from xdrDecode; if the stream ends early or fails, the exception
     * propagates and no instance is returned.
     */
    public ArUserInfoStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Each object field must be non-null here, since each is asked to encode itself; the setters
     * accept null, so a caller that clears a field must set it again before encoding.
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
     * Replaces each object field with a fresh instance, so references taken earlier through the
     * getters keep the old values. The int uses 4 bytes; the string is a 4-byte length plus data
     * padded to a multiple of 4, so a 5-byte address takes 12 bytes.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        userName = new ArNameType(xdr);
        licenseInfo = new ArUserLicenseList10(xdr);
        connectTime = new ArTimestamp(xdr);
        lastAccess = new ArTimestamp(xdr);
        defaultNotifyMech = xdr.xdrDecodeInt();
        emailAddr = xdr.xdrDecodeString();
    }

    /**
     * Kept fixed so that Java serialization of this class stays compatible across rebuilds while
     * its fields are unchanged.
     */
    private static final long serialVersionUID = -6720096157966535257L;
}
