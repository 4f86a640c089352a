/*
 * Holds the arguments of a role-list request and converts them to and from XDR. xdrEncode writes
 * the control struct, application name, user name and then the password string. xdrDecode reads
 * the same four values back in that order, and the stream constructor simply delegates to it. XDR
 * carries no field tags, so both ends must keep this order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListRole11In extends ArRpcXdrIn
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 1184926146417539759L;

    public ArControlStruct11 control;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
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
     * Starts as the empty string, so a default-built object can be encoded. XDR writes a string as
     * a 4-byte length, then the bytes, then zero padding to a multiple of four, so three one-byte
     * characters take 8 bytes.
     */
    public String password = "";

    public void setPassword(String x) {
        password = x;
    }

    public String getPassword() {
        return password;
    }

    // java default constructor
    public ArGetListRole11In () {
        setControl(new ArControlStruct11 ());
        setApplicationName(new ArNameType8 ());
        setUserName(new ArNameType ());
    }

    // parameterized constructor
    public ArGetListRole11In (
        ArControlStruct11 control,
        ArNameType8 applicationName,
        ArNameType userName,
        String password) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct11();
        // Null structs are swapped for empty ones because xdrEncode calls a method on each of
        // them; the password argument is stored as given.
        if (applicationName == null) applicationName = new ArNameType8();
        if (userName == null) userName = new ArNameType();
        this.control        = control;
        this.applicationName = applicationName;
        this.userName       = userName;
        this.password       = password;
    }

    public ArGetListRole11In(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        // Decoding builds fresh member objects from the stream rather than filling the existing
        // ones, so references taken earlier through the getters keep their old contents.
        control = new ArControlStruct11(xdr);
        applicationName = new ArNameType8(xdr);
        userName = new ArNameType(xdr);
        password = xdr.xdrDecodeString();
    }

}
