/*
 * Holds the eight values of a user-creation request and converts them to and from XDR for the
 * ONC/RPC library. Five fields are strings that start out empty, notifyMechanism and licenseType
 * are plain ints, and groupIdList is a nested object with its own encoder. xdrEncode and xdrDecode
 * visit the fields in one fixed order without tags, so the two methods and the reader on the other
 * side must agree on that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateUser2In extends ArRpcXdrIn implements XdrAble, Serializable {

    public String sourceMachine = "";

    public String entryId = "";

    public String user = "";

    public String password = "";

    public String emailAddress = "";

    public int notifyMechanism;

    /**
     * A single int here, sent as one XDR int rather than as a vector.
     */
    public int licenseType;

    public ArInternalIdList groupIdList;

    /**
     * Keeps the Java serialization identity stable; changing it stops earlier serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 4180778104283285983L;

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
    public void setLicenseType (int newVal) {
        licenseType = newVal;
    }

    public int getLicenseType () {
        return licenseType;
    }

    // groupIdList
    public void setGroupIdList (ArInternalIdList newVal) {
        groupIdList = newVal;
    }

    public ArInternalIdList getGroupIdList () {
        return groupIdList;
    }

    public ArCreateUser2In () {
        // Default constructor
        super();
        // Only the group list needs creating here; the strings already start empty and the two
        // ints default to 0, so the whole object can be encoded right away.
        setGroupIdList (new ArInternalIdList());
    }

    public ArCreateUser2In (String sourceMachine,
            String entryId,
            String user,
            String password,
            String emailAddress,
            int notifyMechanism,
            int licenseType,
            ArInternalIdList groupIdList) {
        // Argvalue constructor
        super();
        // Null strings become empty and a null list becomes a fresh empty one so every field can
        // be encoded; the two ints are stored as given.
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
     * The string fields are set to empty by their initializers before xdrDecode overwrites all
     * eight; if decoding throws, construction fails and no instance is returned.
     */
    public ArCreateUser2In (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Wire order: five strings, then notifyMechanism and licenseType as two ints, then the group
     * list's own encoding.
     */
    public void xdrEncode (XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeString(sourceMachine);
        xdr.xdrEncodeString(entryId);
        xdr.xdrEncodeString(user);
        xdr.xdrEncodeString(password);
        xdr.xdrEncodeString(emailAddress);
        xdr.xdrEncodeInt(notifyMechanism);
        xdr.xdrEncodeInt(licenseType);
        groupIdList.xdrEncode(xdr);
    }

    /**
     * Reads in exactly the encode order and builds a new group list instead of reusing the old
     * one; a failure midway leaves earlier fields replaced and the rest unchanged.
     */
    public void xdrDecode (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        sourceMachine = xdr.xdrDecodeString();
        entryId = xdr.xdrDecodeString();
        user = xdr.xdrDecodeString();
        password = xdr.xdrDecodeString();
        emailAddress = xdr.xdrDecodeString();
        notifyMechanism = xdr.xdrDecodeInt();
        licenseType = xdr.xdrDecodeInt();
        groupIdList = new com.zaldetra.arsys.arrpc.ArInternalIdList (xdr);
    }

} // class ArCreateUser2In
