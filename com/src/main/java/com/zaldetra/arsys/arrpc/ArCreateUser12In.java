/*
 * Holds the eleven values of a user-creation request and converts them to and from XDR for the
 * ONC/RPC library. Eight fields are strings initialized to empty. licenseType is an int array sent
 * as a variable-length XDR vector, and groupIdList is a nested object with its own encoder.
 * Because the stream carries no field tags, xdrEncode and xdrDecode must visit the fields in the
 * same order, and any change to that order must also be made in the peer that reads it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateUser12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public String sourceMachine = "";

    public String entryId = "";

    public String user = "";

    public String password = "";

    public String emailAddress = "";

    public int notifyMechanism;

    /**
     * Each element is one int; the indexed accessors work within the current length and never grow
     * the array.
     */
    public int [] licenseType;

    public ArInternalIdList groupIdList;

    public String appLicenses = "";

    public String authAliasName = "";

    public String authAliasString = "";

    /**
     * Keeps the Java serialization identity stable; altering it breaks loading of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 7541586767952749804L;

    // sourceMachine
    public void setSourceMachine (String newVal) {
        sourceMachine = newVal;
    }

    public String getSourceMachine () {
        return sourceMachine;
    }

    // entryId
    public void setEntryId (String newVal) {
        entryId = newVal;
    }

    public String getEntryId () {
        return entryId;
    }

    // user
    public void setUser (String newVal) {
        user = newVal;
    }

    public String getUser () {
        return user;
    }

    // password
    public void setPassword (String newVal) {
        password = newVal;
    }

    public String getPassword () {
        return password;
    }

    // emailAddress
    public void setEmailAddress (String newVal) {
        emailAddress = newVal;
    }

    public String getEmailAddress () {
        return emailAddress;
    }

    // notifyMechanism
    public void setNotifyMechanism (int newVal) {
        notifyMechanism = newVal;
    }

    public int getNotifyMechanism () {
        return notifyMechanism;
    }

    // licenseType
    public void setLicenseType (int [] newVal) {
        licenseType = newVal;
    }

    /**
     * Updates the existing array in place, so idx must lie in 0 to length minus 1. After the
     * default constructor the length is 0, so setLicenseType(0, 3) throws
     * ArrayIndexOutOfBoundsException; use the array overload to resize.
     */
    public void setLicenseType (int idx, int newVal) {
        licenseType [idx] = newVal;
    }

    /**
     * Hands out the stored array rather than a copy, so edits through it change what xdrEncode
     * sends.
     */
    public int [] getLicenseType () {
        return licenseType;
    }

    public int getLicenseType (int idx) {
        return licenseType [idx];
    }

    // groupIdList
    public void setGroupIdList (ArInternalIdList newVal) {
        groupIdList = newVal;
    }

    public ArInternalIdList getGroupIdList () {
        return groupIdList;
    }

    // appLicenses
    public void setAppLicenses (String newVal) {
        appLicenses = newVal;
    }

    public String getAppLicenses () {
        return appLicenses;
    }

    // authAliasName
    public void setAuthAliasName (String newVal) {
        authAliasName = newVal;
    }

    public String getAuthAliasName () {
        return authAliasName;
    }

    // authAliasString
    public void setAuthAliasString (String newVal) {
        authAliasString = newVal;
    }

    public String getAuthAliasString () {
        return authAliasString;
    }

    public ArCreateUser12In () {
        // Default constructor
        super();
        // An empty array lets an untouched instance encode the license vector as zero elements.
        licenseType = new int [0];
        setGroupIdList (new ArInternalIdList());
    }

    public ArCreateUser12In (String sourceMachine,
            String entryId,
            String user,
            String password,
            String emailAddress,
            int notifyMechanism,
            int [] licenseType,
            ArInternalIdList groupIdList,
            String appLicenses,
            String authAliasName,
            String authAliasString) {
        // Argvalue constructor
        super();
        // Null strings and a null list are swapped for empty values so encoding has something to
        // write; licenseType stores the caller's array reference as is.
        this.sourceMachine = sourceMachine == null ? "" : sourceMachine;
        this.entryId = entryId == null ? "" : entryId;
        this.user = user == null ? "" : user;
        this.password = password;
        this.emailAddress = emailAddress == null ? "" : emailAddress;
        this.notifyMechanism = notifyMechanism;
        this.licenseType = licenseType;
        this.groupIdList = groupIdList == null ? new ArInternalIdList () : groupIdList;
        this.appLicenses = appLicenses == null ? "" : appLicenses;
        this.authAliasName = authAliasName == null ? "" : authAliasName;
        this.authAliasString = authAliasString == null ? "" : authAliasString;
    }

    /**
     * String fields are already empty from their initializers when xdrDecode starts; it then
     * overwrites all eleven, and an exception midway means no instance is returned.
     */
    public ArCreateUser12In (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Sends five strings, notifyMechanism as an int, the license vector as a count followed by its
     * ints, the group list via its own encoder, and finally three strings.
     */
    public void xdrEncode (XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeString(sourceMachine);
        xdr.xdrEncodeString(entryId);
        xdr.xdrEncodeString(user);
        xdr.xdrEncodeString(password);
        xdr.xdrEncodeString(emailAddress);
        xdr.xdrEncodeInt(notifyMechanism);
        xdr.xdrEncodeIntVector(licenseType);
        groupIdList.xdrEncode(xdr);
        xdr.xdrEncodeString(appLicenses);
        xdr.xdrEncodeString(authAliasName);
        xdr.xdrEncodeString(authAliasString);
    }

    /**
     * Reads fields in the encode order; licenseType becomes a new array sized by the count in the
     * stream, and groupIdList is a new object. A failure midway leaves earlier fields replaced and
     * later ones unchanged.
     */
    public void xdrDecode (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        sourceMachine = xdr.xdrDecodeString();
        entryId = xdr.xdrDecodeString();
        user = xdr.xdrDecodeString();
        password = xdr.xdrDecodeString();
        emailAddress = xdr.xdrDecodeString();
        notifyMechanism = xdr.xdrDecodeInt();
        licenseType = xdr.xdrDecodeIntVector();
        groupIdList = new com.zaldetra.arsys.arrpc.ArInternalIdList (xdr);
        appLicenses = xdr.xdrDecodeString();
        authAliasName = xdr.xdrDecodeString();
        authAliasString = xdr.xdrDecodeString();
    }

} // class ArCreateUser12In
