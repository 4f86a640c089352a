/*
 * Carries the reply of a user-list call as an ArControlStruct11, an ArUserInfoList10 and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC XdrAble methods. The wire
 * form is just the three parts in field order, with no tags or lengths of its own.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser11Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct11 control;

    public ArUserInfoList10 userList;

    public ArStatusList6 status;
    
    private static final long serialVersionUID = -8995362035596287364L;

    public void setControl(ArControlStruct11 pControl)
    {
        control = pControl;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList10 pUserList)
    {
        userList = pUserList;
    }

    public ArUserInfoList10 getUserList()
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

    public ArGetListUser11Out()
    {
        setControl(new ArControlStruct11());
        setUserList(new ArUserInfoList10());
        setStatus(new ArStatusList6());
    }

    public ArGetListUser11Out(ArControlStruct11 pControl, ArUserInfoList10 pUserList, ArStatusList6 pStatus)
    {
        // A null argument becomes a fresh default object, so xdrEncode, which dereferences all
        // three fields, can run straight away.
        control = pControl != null ? pControl : new ArControlStruct11();
        userList = pUserList != null ? pUserList : new ArUserInfoList10();
        status = pStatus != null ? pStatus : new ArStatusList6();
    }

    public ArGetListUser11Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // The order here must mirror xdrDecode, since swapping two calls would misalign everything
        // read after them.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Each field is replaced by a new object, so references taken earlier from the getters
        // keep the old values.
        control = new ArControlStruct11(xdr);
        userList = new ArUserInfoList10(xdr);
        status = new ArStatusList6(xdr);
    }
}
