package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName8In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = -3696300646961004995L;
	public ArControlStruct6 control;
    public String table = "";
    
    public void setControl(ArControlStruct6 x) {control = x;}
    public ArControlStruct6 getControl() { return control; }
    public void setTable(String x) {table = x;}
    public String getTable() { return table; }
    
    public ArGetListFieldName8In() {
    	setControl(new ArControlStruct6());
    }

    public ArGetListFieldName8In(
        ArControlStruct6 control,
        String table
        ) {
    	// Null inputs give way to a new default control and an empty table string, keeping
    	// xdrEncode clear of nulls.
    	this.control = (control == null) ? new ArControlStruct6()
												: control;
		this.table = (table == null) ? "" : table;
    }

    public ArGetListFieldName8In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // The control block is written before the table string, the order xdrDecode expects.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(table);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        table = xdr.xdrDecodeString();
    }
}
