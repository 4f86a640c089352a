/*
 * Holds the arguments of a role-list request built on ArControlStruct6 and converts them to and
 * from XDR. xdrEncode writes control, application name and user name, then the password as an XDR
 * string. xdrDecode mirrors that order exactly, and the stream constructor delegates to it.
 * Reordering either method alone would misread every field after the change.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListRoleIn extends ArRpcXdrIn
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -5054328449469475416L;

    public ArControlStruct6 control;

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public ArNameType8 applicationName;

    public void setApplicationName(ArNameType8 x) {
        applicationName = x;
    }

    public ArNameType8 getApplicationName() {
        return applicationName;
    }

    public ArNameType userName;

    public void setUserName(ArNameType x) {
        userName = x;
    }

    public ArNameType getUserName() {
        return userName;
    }

    /**
     * Defaults to the empty string so a default-built object encodes. As an XDR string it goes out
     * as a 4-byte length, the bytes, and zero padding to a multiple of four, so five one-byte
     * characters take 12 bytes.
     */
    public String password = "";

    public void setPassword(String x) {
        password = x;
    }

    public String getPassword() {
        return password;
    }

    // java default constructor
    public ArGetListRoleIn () {
        setControl(new ArControlStruct6 ());
        setApplicationName(new ArNameType8 ());
        setUserName(new ArNameType ());
    }

    // parameterized constructor
    public ArGetListRoleIn (
        ArControlStruct6 control,
        ArNameType8 applicationName,
        ArNameType userName,
        String password) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct6();
        // The three structs are replaced with empty ones when null because xdrEncode calls each of
        // them; password is kept as passed.
        if (applicationName == null) applicationName = new ArNameType8();
        if (userName == null) userName = new ArNameType();
        this.control        = control;
        this.applicationName = applicationName;
        this.userName       = userName;
        this.password       = password;
    }

    public ArGetListRoleIn(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        (control).xdrEncode(xdr);
        (applicationName).xdrEncode(xdr);
        (userName).xdrEncode(xdr);
        xdr.xdrEncodeString(password);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // New member objects are built from the stream instead of refilling the old ones, so
        // earlier references taken through the getters keep their previous contents.
        control = new ArControlStruct6(xdr);
        applicationName = new ArNameType8(xdr);
        userName = new ArNameType(xdr);
        password = xdr.xdrDecodeString();
    }

}
