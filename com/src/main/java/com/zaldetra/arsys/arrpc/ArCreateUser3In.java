/*
 * Holds the eight values of a user-creation request and converts them to and from XDR for the
 * ONC/RPC library. Five fields are strings initialized to empty, and notifyMechanism is a plain
 * int. licenseType is an int array sent as a variable-length XDR vector, and groupIdList is a
 * nested object that encodes itself. Since the stream has no field tags, xdrEncode and xdrDecode
 * must keep the same order, and so must the peer reading it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateUser3In extends ArRpcXdrIn implements XdrAble, Serializable {

    public String sourceMachine = "";

    public String entryId = "";

    public String user = "";

    public String password = "";

    public String emailAddress = "";

    public int notifyMechanism;

    /**
     * One int per entry; the indexed accessors stay within the current length and never resize the
     * array.
     */
    public int [] licenseType;

    public ArInternalIdList groupIdList;

    /**
     * Pins the Java serialization identity; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4350860246623833545L;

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
     * Writes in place, so idx must be between 0 and the length minus 1. With the empty array from
     * the default constructor, setLicenseType(0, 2) throws ArrayIndexOutOfBoundsException; replace
     * the array with the other overload to change its size.
     */
    public void setLicenseType (int idx, int newVal) {
        licenseType [idx] = newVal;
    }

    /**
     * Returns the stored array itself, so callers who modify it change what the next xdrEncode
     * writes.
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

    public ArCreateUser3In () {
        // Default constructor
        super();
        // With an empty array, a freshly built instance encodes the license vector as a zero count
        // with no elements.
        licenseType = new int [0];
        setGroupIdList (new ArInternalIdList());
    }

    public ArCreateUser3In (String sourceMachine,
            String entryId,
            String user,
            String password,
            String emailAddress,
            int notifyMechanism,
            int [] licenseType,
            ArInternalIdList groupIdList) {
        // Argvalue constructor
        super();
        // Nulls among the strings and the list are replaced with empty values so they can be
        // encoded; licenseType keeps the caller's array reference.
        this.sourceMachine = sourceMachine == null ? "" : sourceMachine;
        this.entryId = entryId == null ? "" : entryId;
        this.user = user == null ? "" : user;
        this.password = password;
        this.emailAddress = emailAddress == null ? "" : emailAddress;
        this.notifyMechanism = notifyMechanism;
        this.licenseType = licenseType;
        this.groupIdList = groupIdList == null ? new ArInternalIdList () : groupIdList;
    }

    /**
     * Strings start empty from their initializers; xdrDecode then overwrites all eight fields, and
     * an exception midway aborts construction.
     */
    public ArCreateUser3In (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Sends five strings, notifyMechanism as an int, the license vector as its count followed by
     * each int, and last the group list via its own encoder.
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
    }

    /**
     * Mirrors the encode order. licenseType is a new array sized by the count read from the
     * stream, and groupIdList is rebuilt. If a read fails, the fields already read stay replaced
     * and the later ones keep their old values.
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
    }

} // class ArCreateUser3In
