package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName12In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = -5051483128820141697L;
	public ArControlStruct12 control;
    public String table = "";
    
    public void setControl(ArControlStruct12 x) {control = x;}
    public ArControlStruct12 getControl() { return control; }
    public void setTable(String x) {table = x;}
    public String getTable() { return table; }
    
    public ArGetListFieldName12In() {
    	setControl(new ArControlStruct12());
    }

    public ArGetListFieldName12In(
        ArControlStruct12 control,
        String table
        ) {
    	// Null inputs are replaced, control with a new default and table with "", so xdrEncode has
    	// something to write.
    	this.control = (control == null) ? new ArControlStruct12()
												: control;
		this.table = (table == null) ? "" : table;
    }

    public ArGetListFieldName12In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // The control block precedes the table string; xdrDecode must read in the same sequence.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(table);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        table = xdr.xdrDecodeString();
    }
}
