package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName17In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = -917297763380368705L;
	public ArControlStruct12 control;
    public String table = "";
    public ArPropList objPropList;
    
    public void setControl(ArControlStruct12 x) {control = x;}
    public ArControlStruct12 getControl() { return control; }
    public void setTable(String x) {table = x;}
    public String getTable() { return table; }
    public void setObjPropList(ArPropList x) {objPropList = x;}
    public ArPropList getObjPropList() { return objPropList; }
    
    public ArGetListFieldName17In() {
    	setControl(new ArControlStruct12());
    	setObjPropList(new ArPropList());
    }

    public ArGetListFieldName17In(
        ArControlStruct12 control,
        String table,
        ArPropList objPropList
        ) {
    	// Null control or property list becomes a new default object and a null table becomes "",
    	// so xdrEncode has a value for every field.
    	this.control = (control == null) ? new ArControlStruct12()
												: control;
		this.table = (table == null) ? "" : table;
		this.objPropList = (objPropList == null) ? new ArPropList()
												: objPropList;
    }

    public ArGetListFieldName17In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control, then the table as an XDR string, then the property list; xdrDecode reads in
        // this same order, and reordering either side alone breaks the exchange.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(table);
        objPropList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        table = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }
}
