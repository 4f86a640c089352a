/*
 * Carries a control struct, a schema name, a field id and a boolean flag as RPC input, and
 * converts them to and from XDR. The flag is a plain Java boolean sent with the stream's own
 * boolean encoding, so it needs no object and defaults to false.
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

public class ArDeleteFieldIn extends ArRpcXdrIn implements XdrAble, Serializable {

	// inputs
	public ArControlStruct control;

	public String schema = "";

	public ArInternalId fieldId;

	/**
	 * False unless set; XDR carries it as a 4-byte integer, 0 for false and 1 for true.
	 */
	public boolean deleteData;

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

	public void setFieldId(ArInternalId x) {
		fieldId = x;
	}

	public ArInternalId getFieldId() {
		return fieldId;
	}

	public void setDeleteData(boolean x) {
		deleteData = x;
	}

	public boolean getDeleteData() {
		return deleteData;
	}

	private static final long serialVersionUID = 4462783922513678613L;

	/**
	 * Control and field id get defaults, schema keeps "" and the flag stays false.
	 */
	public ArDeleteFieldIn() {
		setControl(new ArControlStruct());
		setFieldId(new ArInternalId());
	}

	/**
	 * A null control, schema or field id becomes a default; the flag is copied as given.
	 */
	public ArDeleteFieldIn(ArControlStruct control, String schema, ArInternalId fieldId, boolean deleteData) {
		this.control = (control == null) ? new ArControlStruct() : control;
		this.schema = (schema == null) ? "" : schema;
		this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
		this.deleteData = deleteData;
	}

	public ArDeleteFieldIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeBoolean(deleteData);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		// Read last, matching its place in xdrEncode.
		deleteData = xdr.xdrDecodeBoolean();
	}

}
