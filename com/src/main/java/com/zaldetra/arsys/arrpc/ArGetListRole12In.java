/*
 * Holds the arguments of a role-list request built on ArControlStruct12, ArAccessNameType and an
 * ArRpcPassword object, and converts them to and from XDR. On the wire the order is control,
 * application name, user name, then password, and xdrDecode reads them back in that order. The
 * stream constructor delegates to xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListRole12In extends ArRpcXdrIn
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 6208092713433928549L;

    public ArControlStruct12 control;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public ArNameType8 applicationName;

    public void setApplicationName(ArNameType8 x) {
        applicationName = x;
    }

    public ArNameType8 getApplicationName() {
        return applicationName;
    }

    public ArAccessNameType userName;

    public void setUserName(ArAccessNameType x) {
        userName = x;
    }

    public ArAccessNameType getUserName() {
        return userName;
    }

    /**
     * This initializer matters because the password, unlike the other members, is decoded in
     * place. Field initializers run before the stream constructor's body, so xdrDecode always has
     * a non-null object to decode into there.
     */
    public ArRpcPassword password = new ArRpcPassword();

    public void setPassword(ArRpcPassword x) {
        password = x;
    }

    public ArRpcPassword getPassword() {
        return password;
    }

    // java default constructor
    public ArGetListRole12In () {
        setControl(new ArControlStruct12 ());
        setApplicationName(new ArNameType8 ());
        setUserName(new ArAccessNameType ());
    }

    // parameterized constructor
    public ArGetListRole12In (
        ArControlStruct12 control,
        ArNameType8 applicationName,
        ArAccessNameType userName,
        ArRpcPassword password) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct12();
        // Null structs become empty ones because xdrEncode calls each of them; the password
        // argument is stored as given.
        if (applicationName == null) applicationName = new ArNameType8();
        if (userName == null) userName = new ArAccessNameType();
        this.control        = control;
        this.applicationName = applicationName;
        this.userName       = userName;
        this.password       = password;
    }

    public ArGetListRole12In(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        (password).xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Control, application name and user name are replaced by new objects. The password keeps
        // its existing object and only has its contents overwritten, so a reference obtained
        // earlier through getPassword sees the decoded value.
        control = new ArControlStruct12(xdr);
        applicationName = new ArNameType8(xdr);
        userName = new ArAccessNameType(xdr);
        password.xdrDecode(xdr);
    }

}
