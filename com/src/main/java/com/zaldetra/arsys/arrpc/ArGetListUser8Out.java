/*
 * Carries the reply of a user-list call as an ArControlStruct6, an ArUserInfoList8 and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC XdrAble methods. The three
 * parts go on the wire back to back in field order, and xdrDecode reads them back in that same
 * order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser8Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct6 control;

    public ArUserInfoList8 userList;

    public ArStatusList6 status;
    
    /**
     * This fixed serialization id must stay the same, or Java serialization rejects instances
     * stored with the old value.
     */
    private static final long serialVersionUID = -4111726310569469078L;

    public void setControl(ArControlStruct6 pControl)
    {
        control = pControl;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList8 pUserList)
    {
        userList = pUserList;
    }

    public ArUserInfoList8 getUserList()
    {
        return userList;
    }

    public void setStatus(ArStatusList6 pStatus)
    {
        status = pStatus;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListUser8Out()
    {
        setControl(new ArControlStruct6());
        setUserList(new ArUserInfoList8());
        setStatus(new ArStatusList6());
    }

    public ArGetListUser8Out(ArControlStruct6 pControl, ArUserInfoList8 pUserList, ArStatusList6 pStatus)
    {
        // A null argument is swapped for a new default object, which keeps every field safe to
        // dereference in xdrEncode.
        control = pControl != null ? pControl : new ArControlStruct6();
        userList = pUserList != null ? pUserList : new ArUserInfoList8();
        status = pStatus != null ? pStatus : new ArStatusList6();
    }

    public ArGetListUser8Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The fields start null, and if decoding throws partway the exception leaves the
        // constructor, so no partial instance is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Keep this order in step with xdrDecode, since XDR holds no field tags to recover from a
        // mismatch.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        userList = new ArUserInfoList8(xdr);
        status = new ArStatusList6(xdr);
    }
}
