/*
 * Packs a control block, an ArInternalIdList and a status list for ONC RPC, encoding and decoding
 * them as one XDR structure. Callers fill it through setters or constructors before xdrEncode,
 * while the stream constructor fills every field by decoding. Both directions follow control,
 * idList, status; XDR is positional, so reordering either side alone shifts every later read.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct control;
    public ArInternalIdList idList;
    public ArStatusList status;
    
    private static final long serialVersionUID = 3031608886054394752L;
    
    public void setControl(ArControlStruct x)
    {
        control = x;
    }
    
    public ArControlStruct getControl()
    {
        return control;
    }
    
    public void setIdList(ArInternalIdList x)
    {
        idList = x;
    }
    
    public ArInternalIdList getIdList()
    {
        return idList;
    }
    
    public void setStatus(ArStatusList x)
    {
        status = x;
    }
    
    public ArStatusList getStatus()
    {
        return status;
    }
    
    public ArGetListFieldOut()
    {
    	// Defaults are real empty objects, not nulls, so a freshly built instance can be encoded
    	// at once.
    	setControl(new ArControlStruct());
        setIdList(new ArInternalIdList());
        setStatus(new ArStatusList());
    }
    
    public ArGetListFieldOut(ArControlStruct control, ArInternalIdList idList, ArStatusList status)
    {
    	// Nulls are replaced, so the three fields are non-null after construction.
    	this.control = control == null ? new ArControlStruct() : control;
        this.idList = idList == null ? new ArInternalIdList() : idList;
        this.status = status == null ? new ArStatusList() : status;
    }
    
    public ArGetListFieldOut(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        idList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	// New objects are built from the stream rather than reusing the old ones.
    	control = new ArControlStruct(xdr);
    	idList = new ArInternalIdList(xdr);
    	status = new ArStatusList(xdr);
    }
}
