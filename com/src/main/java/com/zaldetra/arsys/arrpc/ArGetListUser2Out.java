/*
 * Carries the reply of a user-list call as an ArControlStruct2, an ArUserInfoList and an
 * ArStatusList, and converts it to and from XDR through the ONC/RPC XdrAble methods. Each part
 * serializes itself, and the class only fixes the order control, list, status on both the encoding
 * and decoding paths.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser2Out extends ArRpcXdrOut implements XdrAble, Serializable
{


    public ArControlStruct2 control;

    public ArUserInfoList userList;

    public ArStatusList status;
    
    private static final long serialVersionUID = 5748977814928427633L;
    
    public void setControl(ArControlStruct2 pControl)
    {
        control = pControl;
    }

    public ArControlStruct2 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList pUserList)
    {
        // The value is stored as given, including null, but xdrEncode later needs it to be
        // non-null.
        userList = pUserList;
    }

    public ArUserInfoList getUserList()
    {
        return userList;
    }

    public void setStatus(ArStatusList pStatus)
    {
        status = pStatus;
    }

    public ArStatusList getStatus()
    {
        return status;
    }

    public ArGetListUser2Out()
    {
        setControl(new ArControlStruct2());
        setUserList(new ArUserInfoList());
        setStatus(new ArStatusList());
    }

    public ArGetListUser2Out(ArControlStruct2 pControl, ArUserInfoList pUserList, ArStatusList pStatus)
    {
        // Null arguments turn into fresh default objects, so the instance is always encodable
        // after this constructor.
        control = pControl != null ? pControl : new ArControlStruct2();
        userList = pUserList != null ? pUserList : new ArUserInfoList();
        status = pStatus != null ? pStatus : new ArStatusList();
    }

    public ArGetListUser2Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // The call order must match xdrDecode exactly, or every later field would be read from the
        // wrong bytes.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The fields are reassigned to new objects, so references obtained earlier do not see the
        // decoded data.
        control = new ArControlStruct2(xdr);
        userList = new ArUserInfoList(xdr);
        status = new ArStatusList(xdr);
    }
}
