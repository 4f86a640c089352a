/*
 * Bundles a control block, a name list and a status list and converts them to and from XDR.
 * Instances come empty from the no-argument constructor, from caller values, or straight off the
 * wire through the stream constructor. Encoding and decoding visit control, fieldList and status
 * in one fixed order, since XDR has no field tags and the reader must consume bytes exactly as
 * they were written.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName8Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public ArNameList8 fieldList;
    public ArStatusList6 status;
    
    private static final long serialVersionUID = -3745795332142445143L;
    
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }
    
    public ArControlStruct6 getControl()
    {
        return control;
    }
    
    public void setFieldList(ArNameList8 x)
    {
        fieldList = x;
    }
    
    public ArNameList8 getFieldList()
    {
        return fieldList;
    }
    
    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }
    
    public ArStatusList6 getStatus()
    {
        return status;
    }
    
    public ArGetListFieldName8Out()
    {
    	// Every field starts as an empty instance, so xdrEncode works on a fresh object.
    	setControl(new ArControlStruct6());
        setFieldList(new ArNameList8());
        setStatus(new ArStatusList6());
    }
    
    public ArGetListFieldName8Out(ArControlStruct6 control, ArNameList8 fieldList, ArStatusList6 status)
    {
    	// Null arguments become empty instances rather than being stored.
    	this.control = control == null ? new ArControlStruct6() : control;
        this.fieldList = fieldList == null ? new ArNameList8() : fieldList;
        this.status = status == null ? new ArStatusList6() : status;
    }
    
    public ArGetListFieldName8Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	// This order must mirror xdrEncode, because each constructor reads only its own bytes from
    	// the stream.
    	control = new ArControlStruct6(xdr);
    	fieldList = new ArNameList8(xdr);
    	status = new ArStatusList6(xdr);
    }
}
