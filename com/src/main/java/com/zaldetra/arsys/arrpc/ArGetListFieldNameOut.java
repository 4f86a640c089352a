/*
 * Groups a control block of type ArControlStruct2, an ArNameList and an ArStatusList and moves
 * them between objects and XDR streams. The write order in xdrEncode (control, fieldList, status)
 * is the read order in xdrDecode. The two must change together, or every later field is read from
 * the wrong offset.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldNameOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct2 control;
    public ArNameList fieldList;
    public ArStatusList status;
    
    /**
     * Fixed so previously serialized instances still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = -1136393531664672831L;
    
    public void setControl(ArControlStruct2 x)
    {
        control = x;
    }
    
    public ArControlStruct2 getControl()
    {
        return control;
    }
    
    public void setFieldList(ArNameList x)
    {
        fieldList = x;
    }
    
    public ArNameList getFieldList()
    {
        return fieldList;
    }
    
    public void setStatus(ArStatusList x)
    {
        status = x;
    }
    
    public ArStatusList getStatus()
    {
        return status;
    }
    
    public ArGetListFieldNameOut()
    {
    	// All three fields are created up front, so encoding a default object never meets a null.
    	setControl(new ArControlStruct2());
        setFieldList(new ArNameList());
        setStatus(new ArStatusList());
    }
    
    public ArGetListFieldNameOut(ArControlStruct2 control, ArNameList fieldList, ArStatusList status)
    {
    	// Each null argument is swapped for a fresh empty instance.
    	this.control = control == null ? new ArControlStruct2() : control;
        this.fieldList = fieldList == null ? new ArNameList() : fieldList;
        this.status = status == null ? new ArStatusList() : status;
    }
    
    public ArGetListFieldNameOut(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Every field is assigned by decoding, and a short or malformed stream throws, so no
        // object results.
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
    	control = new ArControlStruct2(xdr);
    	fieldList = new ArNameList(xdr);
    	status = new ArStatusList(xdr);
    }
}
