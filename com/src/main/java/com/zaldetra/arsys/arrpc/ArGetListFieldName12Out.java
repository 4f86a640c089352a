package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName12Out extends ArRpcXdrOut
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 7156053156391624010L;
	public ArControlStruct12 control;
    public ArNameList8 fieldList;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct12 x) {control = x;}
    public ArControlStruct12 getControl() { return control; }
    public void setFieldList(ArNameList8 x) {fieldList = x;}
    public ArNameList8 getFieldList() { return fieldList; }
    public void setStatus(ArStatusList6 x) {status = x;}
    public ArStatusList6 getStatus() { return status; }
    
    public ArGetListFieldName12Out() {
    	setControl(new ArControlStruct12());
    	setFieldList(new ArNameList8());
    	setStatus(new ArStatusList6());
    }

    public ArGetListFieldName12Out(
        ArControlStruct12 control,
        ArNameList8 fieldList,
        ArStatusList6 status
        ) {
    	// Any null argument becomes a new default object, so encoding an instance built here
    	// cannot hit a null field.
    	this.control = (control == null) ? new ArControlStruct12()
												: control;
		this.fieldList = (fieldList == null) ? new ArNameList8()
												: fieldList;
		this.status = (status == null) ? new ArStatusList6()
												: status;
    }

    public ArGetListFieldName12Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Reads all three fields through xdrDecode; if a read throws, the exception leaves the
        // constructor and no instance is returned.
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // This order must match xdrDecode exactly; fields nulled through the unchecked setters
        // would have to be set again before this call.
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        fieldList = new ArNameList8(xdr);
        status = new ArStatusList6(xdr);
    }
}
