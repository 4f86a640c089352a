package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName6In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 7263452502827953481L;
	public ArControlStruct6 control;
    public String table = "";
    
    public void setControl(ArControlStruct6 x) {control = x;}
    public ArControlStruct6 getControl() { return control; }
    public void setTable(String x) {table = x;}
    public String getTable() { return table; }
    
    public ArGetListFieldName6In() {
    	setControl(new ArControlStruct6());
    }

    public ArGetListFieldName6In(
        ArControlStruct6 control,
        String table
        ) {
    	// A null control is replaced with a new default and a null table with "", so xdrEncode
    	// never receives a null from here.
    	this.control = (control == null) ? new ArControlStruct6()
												: control;
		this.table = (table == null) ? "" : table;
    }

    public ArGetListFieldName6In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(table);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Decodes the control block before the table string, mirroring xdrEncode.
        control = new ArControlStruct6(xdr);
        table = xdr.xdrDecodeString();
    }
}
