/*
 * Carries the arguments of a user-list request, which are an ArControlStruct6 and an int list
 * type, and converts them to and from XDR through the ONC/RPC XdrAble methods. On the wire the
 * control struct is followed by one 4-byte XDR int.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser6In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public ArControlStruct6 control;

    public int userListType;
    
    private static final long serialVersionUID = -2747801740224802139L;

    public void setControl(ArControlStruct6 pControl)
    {
        control = pControl;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setUserListType(int pUserListType)
    {
        userListType = pUserListType;
    }

    public int getUserListType()
    {
        return userListType;
    }

    public ArGetListUser6In()
    {
        // userListType is left at Java's default of 0, so only the control field needs an object
        // here.
        setControl(new ArControlStruct6());
    }

    public ArGetListUser6In(ArControlStruct6 pControl, int pUserListType)
    {
        // A null control falls back to a new default, while the int needs no fallback.
        control = pControl != null ? pControl : new ArControlStruct6();
        userListType = pUserListType;
    }

    public ArGetListUser6In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // This write comes after the control struct, the same place where xdrDecode reads it.
        xdr.xdrEncodeInt(userListType);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        userListType = xdr.xdrDecodeInt();
    }
}
