/*
 * Carries the arguments of a user-list request, which are an ArControlStruct2 and an int list
 * type, and converts them to and from XDR through the ONC/RPC XdrAble methods. The control struct
 * is written first, followed by one 4-byte XDR int.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser2In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public ArControlStruct2 control;

    public int userListType;
    
    private static final long serialVersionUID = -4961404055715721260L;
    
    public void setControl(ArControlStruct2 pControl)
    {
        control = pControl;
    }

    public ArControlStruct2 getControl()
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

    public ArGetListUser2In()
    {
        // Only control gets a default, and userListType stays 0 unless set.
        setControl(new ArControlStruct2());
    }

    public ArGetListUser2In(ArControlStruct2 pControl, int pUserListType)
    {
        // A null control is swapped for a new default so that xdrEncode can dereference it.
        control = pControl != null ? pControl : new ArControlStruct2();
        userListType = pUserListType;
    }

    public ArGetListUser2In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // The int must follow the control struct, matching the read order in xdrDecode.
        xdr.xdrEncodeInt(userListType);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct2(xdr);
        userListType = xdr.xdrDecodeInt();
    }
}
