/*
 * Combines an ArControlStruct11 control block, an ArGroupInfoList10 and an ArStatusList6 into one
 * XDR structure for ONC RPC. The setters and the value constructor fill it for sending, and the
 * stream constructor and xdrDecode refill it from received bytes. Field order on the wire is
 * control, groupList, status in both directions, and the reader depends on it because XDR is
 * purely positional.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct11 control;
    public ArGroupInfoList10 groupList;
    public ArStatusList6 status;
    
    private static final long serialVersionUID = 5529251741758855065L;
    
    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }
    
    public ArControlStruct11 getControl()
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
    
    public ArGetListGroup11Out()
    {
    	// Creating each field here lets a default instance be encoded without a null.
    	setControl(new ArControlStruct11());
        setGroupList(new ArGroupInfoList10());
        setStatus(new ArStatusList6());
    }
    
    public ArGetListGroup11Out(ArControlStruct11 control, ArGroupInfoList10 groupList, ArStatusList6 status)
    {
    	// Any null argument is replaced by a new empty object.
    	this.control = control == null ? new ArControlStruct11() : control;
        this.groupList = groupList == null ? new ArGroupInfoList10() : groupList;
        this.status = status == null ? new ArStatusList6() : status;
    }
    
    public ArGetListGroup11Out(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    	// Each field is replaced by a newly decoded object, so a read failure partway through
    	// throws after the earlier fields have already been replaced.
    	control = new ArControlStruct11(xdr);
    	groupList = new ArGroupInfoList10(xdr);
    	status = new ArStatusList6(xdr);
    }
}
