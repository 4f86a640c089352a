/*
 * Wraps a control block, an ArGroupInfoList10 and a status list so they can cross an ONC RPC
 * connection as a single XDR value. Data moves in one fixed order (control, groupList, status)
 * when xdrEncode writes it and when xdrDecode reads it back. XDR has no field markers, so that
 * order is the whole contract between the two sides.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup10Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public ArGroupInfoList10 groupList;
    public ArStatusList6 status;
    
    /**
     * Pinned so that Java serialization of earlier instances keeps working; changing it causes old
     * streams to be rejected.
     */
    private static final long serialVersionUID = 4279139451030687264L;
    
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }
    
    public ArControlStruct6 getControl()
    {
        return control;
    }
    
    public void setGroupList(ArGroupInfoList10 x)
    {
        groupList = x;
    }
    
    public ArGroupInfoList10 getGroupList()
    {
        return groupList;
    }
    
    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }
    
    public ArStatusList6 getStatus()
    {
        return status;
    }
    
    public ArGetListGroup10Out()
    {
    	// Empty defaults keep xdrEncode from meeting null fields on a new object.
    	setControl(new ArControlStruct6());
        setGroupList(new ArGroupInfoList10());
        setStatus(new ArStatusList6());
    }
    
    public ArGetListGroup10Out(ArControlStruct6 control, ArGroupInfoList10 groupList, ArStatusList6 status)
    {
    	// Null arguments fall back to empty instances.
    	this.control = control == null ? new ArControlStruct6() : control;
        this.groupList = groupList == null ? new ArGroupInfoList10() : groupList;
        this.status = status == null ? new ArStatusList6() : status;
    }
    
    public ArGetListGroup10Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	control = new ArControlStruct6(xdr);
    	groupList = new ArGroupInfoList10(xdr);
    	status = new ArStatusList6(xdr);
    }
}
