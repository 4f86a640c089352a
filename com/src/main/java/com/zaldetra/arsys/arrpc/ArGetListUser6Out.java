/*
 * Carries the reply of a user-list call as an ArControlStruct6, an ArUserInfoList3 and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC XdrAble methods. Encoding and
 * decoding walk the fields in the same fixed order, and that order alone defines the byte layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser6Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct6 control;

    public ArUserInfoList3 userList;

    public ArStatusList6 status;
    
    private static final long serialVersionUID = 8933839052890824484L;

    public void setControl(ArControlStruct6 pControl)
    {
        control = pControl;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList3 pUserList)
    {
        userList = pUserList;
    }

    public ArUserInfoList3 getUserList()
    {
        return userList;
    }

    public void setStatus(ArStatusList6 pStatus)
    {
        // Null is stored as given here, yet xdrEncode later needs a non-null status.
        status = pStatus;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListUser6Out()
    {
        setControl(new ArControlStruct6());
        setUserList(new ArUserInfoList3());
        setStatus(new ArStatusList6());
    }

    public ArGetListUser6Out(ArControlStruct6 pControl, ArUserInfoList3 pUserList, ArStatusList6 pStatus)
    {
        // Each null argument becomes a fresh default object, so xdrEncode can dereference all
        // three fields.
        control = pControl != null ? pControl : new ArControlStruct6();
        userList = pUserList != null ? pUserList : new ArUserInfoList3();
        status = pStatus != null ? pStatus : new ArStatusList6();
    }

    public ArGetListUser6Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // The write order must equal the read order in xdrDecode, because a swap would misalign
        // everything that follows.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Decoding builds new objects, so references previously taken from the getters keep the
        // old values.
        control = new ArControlStruct6(xdr);
        userList = new ArUserInfoList3(xdr);
        status = new ArStatusList6(xdr);
    }
}
