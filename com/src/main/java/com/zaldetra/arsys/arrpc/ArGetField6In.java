/*
 * Holds one request record made of a control block, a schema name, a field id and an integer mask,
 * and moves it to and from an XDR stream. Both building constructors avoid null object and string
 * fields, and xdrEncode and xdrDecode handle the four parts in one shared order that fixes the
 * wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField6In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public String schema;
	public ArInternalId fieldId;
	public int mask;
	private static final long serialVersionUID = 7606744183414130843L;
	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}
	public ArControlStruct6 getControl() {
		return control;
	}
	public void setSchema(String x) {
		this.schema = x;
	}
	public String getSchema() {
		return schema;
	}
	public void setFieldId(ArInternalId x) {
		this.fieldId = x;
	}
	public ArInternalId getFieldId() {
		return fieldId;
	}
	public void setMask(int x) {
		this.mask = x;
	}
	public int getMask() {
		return mask;
	}
	public ArGetField6In() {
		// Starts as an empty string, not null, so a default request encodes a zero-length string.
		this.schema = "";
		setControl(new ArControlStruct6());
		setFieldId(new ArInternalId());
	}
	public ArGetField6In(ArControlStruct6 control, String schema, ArInternalId fieldId, int mask) {
		this.control = ((control==null)? new ArControlStruct6() : control);
		// A null schema becomes the empty string, and null control or id parts become fresh
		// instances.
		this.schema = ((schema==null)? "" : schema);
		this.fieldId = ((fieldId==null)? new ArInternalId() : fieldId);
		this.mask = mask;
	}
	public ArGetField6In(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		xdrDecode(xdr);
	}
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// An XDR string goes out as a four-byte length then its bytes padded to a multiple of
		// four.
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
// End of ArGetField6In.java
