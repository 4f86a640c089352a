/*
 * Bundles an ArControlStruct12 control block, an ArGroupInfoList12 and an ArStatusList6 and
 * serializes them as one XDR record for ONC RPC. Values come from the setters, the value
 * constructor, or decoding in the stream constructor. xdrEncode and xdrDecode both follow control,
 * groupList, status; a change to one must be made to the other, since the bytes carry no field
 * labels.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public ArGroupInfoList12 groupList;
    public ArStatusList6 status;
    
    /**
     * Kept fixed so previously serialized objects still load under Java serialization.
     */
    private static final long serialVersionUID = -2199881091695843114L;
    
    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }
    
    public ArControlStruct12 getControl()
    {
        return control;
    }
    
    public void setGroupList(ArGroupInfoList12 x)
    {
        groupList = x;
    }
    
    public ArGroupInfoList12 getGroupList()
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
    
    public ArGetListGroup12Out()
    {
    	// Empty defaults let a new instance be encoded right away.
    	setControl(new ArControlStruct12());
        setGroupList(new ArGroupInfoList12());
        setStatus(new ArStatusList6());
    }
    
    public ArGetListGroup12Out(ArControlStruct12 control, ArGroupInfoList12 groupList, ArStatusList6 status)
    {
    	// A null argument is replaced by a fresh empty instance, so no field starts null.
    	this.control = control == null ? new ArControlStruct12() : control;
        this.groupList = groupList == null ? new ArGroupInfoList12() : groupList;
        this.status = status == null ? new ArStatusList6() : status;
    }
    
    public ArGetListGroup12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    	// Fresh objects replace the old fields, each reading its own span of the stream.
    	control = new ArControlStruct12(xdr);
    	groupList = new ArGroupInfoList12(xdr);
    	status = new ArStatusList6(xdr);
    }
}
