/*
 * Carries the arguments of a user-list request, which are an ArControlStruct6, an int list type
 * and an ArTimestamp, and converts them to and from XDR through the ONC/RPC XdrAble methods. On
 * the wire the control struct comes first, then one 4-byte XDR int, then the timestamp.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser8In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public ArControlStruct6 control;

    public int userListType;

    public ArTimestamp changedSince;
    
    private static final long serialVersionUID = 168825163596053286L;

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

    public void setChangedSince(ArTimestamp pChangedSince)
    {
        changedSince = pChangedSince;
    }

    public ArTimestamp getChangedSince()
    {
        return changedSince;
    }

    public ArGetListUser8In()
    {
        // userListType is not assigned here, so it stays 0 until setUserListType is called.
        setControl(new ArControlStruct6());
        setChangedSince(new ArTimestamp());
    }

    public ArGetListUser8In(ArControlStruct6 pControl, int pUserListType, ArTimestamp pChangedSince)
    {
        // Only the two object arguments fall back to defaults when null, because the int always
        // has a value.
        control = pControl != null ? pControl : new ArControlStruct6();
        userListType = pUserListType;
        changedSince = pChangedSince != null ? pChangedSince : new ArTimestamp();
    }

    public ArGetListUser8In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // The int is placed between the two structs, and xdrDecode reads it at the same point, so
        // moving it would shift the timestamp's bytes.
        xdr.xdrEncodeInt(userListType);
        changedSince.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        userListType = xdr.xdrDecodeInt();
        changedSince = new ArTimestamp(xdr);
    }
}
