/*
 * Carries the reply of a user-list call as an ArControlStruct12, an ArUserInfoList12 and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC XdrAble methods. Encoding
 * writes the parts one after another in field order, and decoding reads them back in the same
 * sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser12Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct12 control;

    public ArUserInfoList12 userList;

    public ArStatusList6 status;
    
    /**
     * This fixed serialization id must stay unchanged, or Java serialization rejects instances
     * written with the old value.
     */
    private static final long serialVersionUID = 2616534217649930596L;
    
    public void setControl(ArControlStruct12 pControl)
    {
        control = pControl;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setUserList(ArUserInfoList12 pUserList)
    {
        userList = pUserList;
    }

    public ArUserInfoList12 getUserList()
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

    public ArGetListUser12Out()
    {
        setControl(new ArControlStruct12());
        setUserList(new ArUserInfoList12());
        setStatus(new ArStatusList6());
    }

    public ArGetListUser12Out(ArControlStruct12 pControl, ArUserInfoList12 pUserList, ArStatusList6 pStatus)
    {
        // Null arguments are replaced by new default objects, so every field is usable by
        // xdrEncode right after construction.
        control = pControl != null ? pControl : new ArControlStruct12();
        userList = pUserList != null ? pUserList : new ArUserInfoList12();
        status = pStatus != null ? pStatus : new ArStatusList6();
    }

    public ArGetListUser12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The fields start out null, and if decoding throws partway the exception leaves the
        // constructor, so no half-filled instance is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // The three parts have to be written in the same order in which xdrDecode reads them.
        control.xdrEncode(xdr);
        userList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        userList = new ArUserInfoList12(xdr);
        status = new ArStatusList6(xdr);
    }
}
