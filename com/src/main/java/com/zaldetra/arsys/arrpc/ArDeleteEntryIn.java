/*
 * Carries a control struct, a schema name and one entry id as a plain string in RPC input, with
 * XDR conversion in both directions. Both strings start as "" and go on the wire as XDR strings
 * after the control struct. They are read back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** This is the interface between the Client and the Server. */

public class ArDeleteEntryIn extends ArRpcXdrIn implements XdrAble, Serializable {

	// inputs

	public ArControlStruct control;

	public String schema = "";

	public String entryId = "";

	// setters and getters

	public void setControl(ArControlStruct x) {
		control = x;
	}

	@Override
	public ArControlStruct getControl() {
		return control;
	}

	public void setSchema(String x) {
		schema = x;
	}

	public String getSchema() {
		return schema;
	}

	public void setEntryId(String x) {
		entryId = x;
	}

	public String getEntryId() {
		return entryId;
	}

	/**
	 * Java serialization compares this value, so changing it stops earlier serialized instances
	 * from loading.
	 */
	private static final long serialVersionUID = 149224244278369190L;

	public ArDeleteEntryIn() {
		setControl(new ArControlStruct());
	}

	/**
	 * Null strings become "" and a null control becomes a new default, so xdrEncode sees no nulls
	 * from this path.
	 */
	public ArDeleteEntryIn(ArControlStruct control, String schema, String entryId) {
		this.control = (control == null) ? new ArControlStruct() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? "" : entryId;
	}

	public ArDeleteEntryIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		xdr.xdrEncodeString(entryId);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The control is rebuilt from the stream rather than decoded into the existing object.
		control = new ArControlStruct(xdr);
		schema = xdr.xdrDecodeString();
		entryId = xdr.xdrDecodeString();
	}

}
