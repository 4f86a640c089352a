/*
 * Bundles an ArControlStruct6 control block, a name string, an integer field type and an
 * ArTimestamp, and moves them to and from XDR through the oncrpc XdrAble methods. An instance is
 * built empty, from given values, or directly from a decoding stream. xdrEncode and xdrDecode walk
 * the four fields in one fixed order, and that order is the wire layout both ends must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListField8In extends ArRpcXdrIn
									implements XdrAble, Serializable {


	private static final long serialVersionUID = 3193285749008530698L;
	public ArControlStruct6 control;
    public String name = "";
    public int fieldType;
    public ArTimestamp changedSince;
    
    public void setControl(ArControlStruct6 x) {control = x;}
    public ArControlStruct6 getControl() { return control; }
    public void setName(String x) {name = x;}
    public String getName() { return name; }
    public void setFieldType(int x) {fieldType = x;}
    public int getFieldType() { return fieldType; }
    public void setChangedSince(ArTimestamp x) {changedSince = x;}
    public ArTimestamp getChangedSince() { return changedSince; }
    
    /**
     * Fresh control and timestamp objects let xdrEncode run straight away; name keeps its ""
     * initializer and fieldType stays 0.
     */
    public ArGetListField8In() {
    	setControl(new ArControlStruct6());
    	setChangedSince(new ArTimestamp());
    }

    public ArGetListField8In(
        ArControlStruct6 control,
        String name,
        int fieldType,
        ArTimestamp changedSince
        ) {
    	// A null argument becomes a new default object or "", so values passed here never leave
    	// xdrEncode a null to call into.
    	this.control = (control == null) ? new ArControlStruct6()
												: control;
		this.name = (name == null) ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = (changedSince == null) ? new ArTimestamp()
												: changedSince;
    }

    public ArGetListField8In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //
    // XdrAble
    //

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Writes control, then name as an XDR string, then fieldType as a 4-byte int, then the
        // timestamp; xdrDecode reads the same order, and control and changedSince must be non-null
        // because their own encoders are called.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(fieldType);
        changedSince.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // A failure part way through leaves the fields read so far already replaced.
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        fieldType = xdr.xdrDecodeInt();
        changedSince = new ArTimestamp(xdr);
    }
}
