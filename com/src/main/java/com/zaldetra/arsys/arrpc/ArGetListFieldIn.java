package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldIn extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 8034102334267410814L;
	public ArControlStruct control;
    public String name = "";
    public ArTimestamp changedSince;
    
    public void setControl(ArControlStruct x) {control = x;}
    public ArControlStruct getControl() { return control; }
    public void setName(String x) {name = x;}
    public String getName() { return name; }
    public void setChangedSince(ArTimestamp x) {changedSince = x;}
    public ArTimestamp getChangedSince() { return changedSince; }
    
    /**
     * Fresh control and timestamp objects let xdrEncode run at once, with name left at its ""
     * initializer.
     */
    public ArGetListFieldIn() {
    	setControl(new ArControlStruct());
    	setChangedSince(new ArTimestamp());
    }

    public ArGetListFieldIn(
        ArControlStruct control,
        String name,
        ArTimestamp changedSince
        ) {
    	// Nulls are swapped for a new default object or "", so no null from this constructor
    	// reaches xdrEncode.
    	this.control = (control == null) ? new ArControlStruct()
												: control;
		this.name = (name == null) ? "" : name;
		this.changedSince = (changedSince == null) ? new ArTimestamp()
												: changedSince;
    }

    public ArGetListFieldIn(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control, name, then timestamp, and xdrDecode must read in exactly this order; the
        // setters accept null, so control and changedSince must be set before this call.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        changedSince.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct(xdr);
        name = xdr.xdrDecodeString();
        changedSince = new ArTimestamp(xdr);
    }
}
