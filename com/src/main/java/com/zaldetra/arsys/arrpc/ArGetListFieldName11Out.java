package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName11Out extends ArRpcXdrOut
									implements XdrAble, Serializable {


	private static final long serialVersionUID = -955073568889066437L;
	public ArControlStruct11 control;
    public ArNameList8 fieldList;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct11 x) {control = x;}
    public ArControlStruct11 getControl() { return control; }
    public void setFieldList(ArNameList8 x) {fieldList = x;}
    public ArNameList8 getFieldList() { return fieldList; }
    public void setStatus(ArStatusList6 x) {status = x;}
    public ArStatusList6 getStatus() { return status; }
    
    public ArGetListFieldName11Out() {
    	setControl(new ArControlStruct11());
    	setFieldList(new ArNameList8());
    	setStatus(new ArStatusList6());
    }

    public ArGetListFieldName11Out(
        ArControlStruct11 control,
        ArNameList8 fieldList,
        ArStatusList6 status
        ) {
    	// Each null argument is replaced with a new default instance, so xdrEncode meets no null
    	// from this constructor.
    	this.control = (control == null) ? new ArControlStruct11()
												: control;
		this.fieldList = (fieldList == null) ? new ArNameList8()
												: fieldList;
		this.status = (status == null) ? new ArStatusList6()
												: status;
    }

    public ArGetListFieldName11Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Each part encodes itself in turn, in the order xdrDecode expects; all three must be
        // non-null, since the setters do not check.
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct11(xdr);
        fieldList = new ArNameList8(xdr);
        status = new ArStatusList6(xdr);
    }
}
