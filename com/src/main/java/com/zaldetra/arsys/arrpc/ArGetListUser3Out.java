/*
 * Carries the reply of a user-list call as an ArControlStruct2, an ArUserInfoList3 and an
 * ArStatusList, and converts it to and from XDR through the ONC/RPC XdrAble methods. The wire form
 * is the three parts back to back in field order, written by xdrEncode and read in the same order
 * by xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser3Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct2 control;

    public ArUserInfoList3 userList;

    public ArStatusList status;
    
    /**
     * Changing this fixed serialization id makes Java serialization refuse instances written with
     * the old value.
     */
    private static final long serialVersionUID = 6796234471885172362L;

    public void setControl(ArControlStruct2 pControl)
    {
        control = pControl;
    }

    public ArControlStruct2 getControl()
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

    public void setStatus(ArStatusList pStatus)
    {
        status = pStatus;
    }

    public ArStatusList getStatus()
    {
        return status;
    }

    public ArGetListUser3Out()
    {
        setControl(new ArControlStruct2());
        setUserList(new ArUserInfoList3());
        setStatus(new ArStatusList());
    }

    public ArGetListUser3Out(ArControlStruct2 pControl, ArUserInfoList3 pUserList, ArStatusList pStatus)
    {
        // A null argument is replaced by a new default object, so xdrEncode never meets a null
        // field after this constructor.
        control = pControl != null ? pControl : new ArControlStruct2();
        userList = pUserList != null ? pUserList : new ArUserInfoList3();
        status = pStatus != null ? pStatus : new ArStatusList();
    }

    public ArGetListUser3Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The fields start null, and an exception from decoding escapes here, so no partly decoded
        // instance is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // This order has to mirror xdrDecode, since XDR data has no field names to realign on.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct2(xdr);
        userList = new ArUserInfoList3(xdr);
        status = new ArStatusList(xdr);
    }
}
