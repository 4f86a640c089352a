package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldName11In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 3632476488102339563L;
	public ArControlStruct11 control;
    public String table = "";
    
    public void setControl(ArControlStruct11 x) {control = x;}
    public ArControlStruct11 getControl() { return control; }
    public void setTable(String x) {table = x;}
    public String getTable() { return table; }
    
    public ArGetListFieldName11In() {
    	setControl(new ArControlStruct11());
    }

    public ArGetListFieldName11In(
        ArControlStruct11 control,
        String table
        ) {
    	// A null control becomes a new default one and a null table becomes "", keeping xdrEncode
    	// clear of nulls.
    	this.control = (control == null) ? new ArControlStruct11()
												: control;
		this.table = (table == null) ? "" : table;
    }

    public ArGetListFieldName11In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control first, then the table as an XDR string; xdrDecode reads them back in this same
        // order.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(table);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct11(xdr);
        table = xdr.xdrDecodeString();
    }
}
