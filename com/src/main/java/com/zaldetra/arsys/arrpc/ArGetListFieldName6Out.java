package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName6Out extends ArRpcXdrOut
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 8524411355167295434L;
	public ArControlStruct6 control;
    public ArNameList fieldList;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct6 x) {control = x;}
    public ArControlStruct6 getControl() { return control; }
    public void setFieldList(ArNameList x) {fieldList = x;}
    public ArNameList getFieldList() { return fieldList; }
    public void setStatus(ArStatusList6 x) {status = x;}
    public ArStatusList6 getStatus() { return status; }
    
    public ArGetListFieldName6Out() {
    	setControl(new ArControlStruct6());
    	setFieldList(new ArNameList());
    	setStatus(new ArStatusList6());
    }

    public ArGetListFieldName6Out(
        ArControlStruct6 control,
        ArNameList fieldList,
        ArStatusList6 status
        ) {
    	// Each null argument becomes a new default instance, so an object built here can be
    	// encoded immediately.
    	this.control = (control == null) ? new ArControlStruct6()
												: control;
		this.fieldList = (fieldList == null) ? new ArNameList()
												: fieldList;
		this.status = (status == null) ? new ArStatusList6()
												: status;
    }

    public ArGetListFieldName6Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control, list, then status, as xdrDecode reads them; the setters accept null, so each
        // field must be non-null before encoding.
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        fieldList = new ArNameList(xdr);
        status = new ArStatusList6(xdr);
    }
}
