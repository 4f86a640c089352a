/*
 * Carries a control struct, a schema name, a field id and an ArBoolean flag as RPC input, and
 * converts them to and from XDR. Three of the four values encode themselves, and only schema goes
 * through the stream directly. All four are written and read in the same fixed order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteField2In extends ArRpcXdrIn implements XdrAble, Serializable {

	// inputs
	public ArControlStruct2 control;

	public String schema = "";

	public ArInternalId fieldId;

	public ArBoolean deleteData;

	// setters and getters

	public void setControl(ArControlStruct2 x) {
		control = x;
	}

	@Override
	public ArControlStruct2 getControl() {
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

	public void setDeleteData(ArBoolean x) {
		deleteData = x;
	}

	public ArBoolean getDeleteData() {
		return deleteData;
	}

	private static final long serialVersionUID = -4018464039248453149L;

	/**
	 * All three object fields get defaults here, so encoding cannot meet a null after this
	 * constructor.
	 */
	public ArDeleteField2In() {
		setControl(new ArControlStruct2());
		setFieldId(new ArInternalId());
		setDeleteData(new ArBoolean());
	}

	public ArDeleteField2In(ArControlStruct2 control, String schema, ArInternalId fieldId, ArBoolean deleteData) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
		// A null flag becomes a new ArBoolean rather than being left null.
		this.deleteData = (deleteData == null) ? new ArBoolean() : deleteData;
	}

	public ArDeleteField2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		deleteData.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		// The flag is decoded last, matching its place in xdrEncode.
		deleteData = new ArBoolean(xdr);
	}

}
