/*
 * Packages an ArControlStruct12 control block, an ArGroupInfoList15 and an ArStatusList6 for
 * transfer as a single XDR structure. Setters or constructors fill the object before xdrEncode, or
 * the stream constructor fills it from the wire through xdrDecode. Both methods visit control,
 * groupList, then status, because XDR is positional and a reader that skipped or swapped a field
 * would misread everything after it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup15Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public ArGroupInfoList15 groupList;
    public ArStatusList6 status;
    
    /**
     * Fixed identifier for Java serialization; altering it rejects previously serialized objects.
     */
    private static final long serialVersionUID = -7708272714617736755L;
    
    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }
    
    public ArControlStruct12 getControl()
    {
        return control;
    }
    
    public void setGroupList(ArGroupInfoList15 x)
    {
        groupList = x;
    }
    
    public ArGroupInfoList15 getGroupList()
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
    
    public ArGetListGroup15Out()
    {
    	// Defaults are empty objects, so encoding never meets a null field on a new instance.
    	setControl(new ArControlStruct12());
        setGroupList(new ArGroupInfoList15());
        setStatus(new ArStatusList6());
    }
    
    public ArGetListGroup15Out(ArControlStruct12 control, ArGroupInfoList15 groupList, ArStatusList6 status)
    {
    	// Nulls passed in are swapped for empty instances.
    	this.control = control == null ? new ArControlStruct12() : control;
        this.groupList = groupList == null ? new ArGroupInfoList15() : groupList;
        this.status = status == null ? new ArStatusList6() : status;
    }
    
    public ArGetListGroup15Out(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    	control = new ArControlStruct12(xdr);
    	groupList = new ArGroupInfoList15(xdr);
    	status = new ArStatusList6(xdr);
    }
}
