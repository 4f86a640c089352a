/*
 * Carries the reply of a user-list call as an ArControlStruct12, an ArUserInfoList13 and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC XdrAble methods. The byte
 * layout is fixed only by the call order in xdrEncode and xdrDecode, which must stay identical.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser13Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct12 control;
    public ArUserInfoList13 userList;
    public ArStatusList6 status;
    
    private static final long serialVersionUID = -7230967775086542503L;
    
    public void setControl(ArControlStruct12 pControl)
    {
        control = pControl;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList13 pUserList)
    {
        userList = pUserList;
    }

    public ArUserInfoList13 getUserList()
    {
        return userList;
    }

    /**
     * @param pStatus The status to set.
     */
    public void setStatus(ArStatusList6 pStatus)
    {
        status = pStatus;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListUser13Out()
    {
        // Every field gets a default object, so a bare instance can be handed to xdrEncode at
        // once.
        setControl(new ArControlStruct12());
        setUserList(new ArUserInfoList13());
        setStatus(new ArStatusList6());
    }

    public ArGetListUser13Out(ArControlStruct12 pControl, ArUserInfoList13 pUserList, ArStatusList6 pStatus)
    {
        // Any null argument falls back to a new default object, while a non-null argument is
        // stored as the same reference, not a copy.
        control = pControl != null ? pControl : new ArControlStruct12();
        userList = pUserList != null ? pUserList : new ArUserInfoList13();
        status = pStatus != null ? pStatus : new ArStatusList6();
    }

    public ArGetListUser13Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Keep this sequence in step with xdrDecode, because XDR carries no field markers and a
        // mismatch misreads the stream.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Decoding builds new objects rather than filling the existing ones, so earlier getter
        // results go stale.
        control = new ArControlStruct12(xdr);
        userList = new ArUserInfoList13(xdr);
        status = new ArStatusList6(xdr);
    }
}
