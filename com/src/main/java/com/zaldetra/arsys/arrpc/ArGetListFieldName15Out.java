package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName15Out extends ArRpcXdrOut
									implements XdrAble, Serializable {


	private static final long serialVersionUID = -7080240201368470967L;
	public ArControlStruct12 control;
    public ArNameList15 fieldList;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct12 x) {control = x;}
    public ArControlStruct12 getControl() { return control; }
    public void setFieldList(ArNameList15 x) {fieldList = x;}
    public ArNameList15 getFieldList() { return fieldList; }
    public void setStatus(ArStatusList6 x) {status = x;}
    public ArStatusList6 getStatus() { return status; }
    
    public ArGetListFieldName15Out() {
    	setControl(new ArControlStruct12());
    	setFieldList(new ArNameList15());
    	setStatus(new ArStatusList6());
    }

    public ArGetListFieldName15Out(
        ArControlStruct12 control,
        ArNameList15 fieldList,
        ArStatusList6 status
        ) {
    	// A null argument is replaced by a new default object, keeping xdrEncode free of null
    	// fields for instances built here.
    	this.control = (control == null) ? new ArControlStruct12()
												: control;
		this.fieldList = (fieldList == null) ? new ArNameList15()
												: fieldList;
		this.status = (status == null) ? new ArStatusList6()
												: status;
    }

    public ArGetListFieldName15Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Delegates to xdrDecode, so the decoded instance reflects exactly what the stream held,
        // in wire order.
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control, list, then status, matching xdrDecode; each must be non-null, as its own
        // encoder is invoked.
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        fieldList = new ArNameList15(xdr);
        status = new ArStatusList6(xdr);
    }
}
