/*
 * Carries a control struct, a schema name, a field id and an integer option as RPC input,
 * converting them to and from XDR. The layout matches the first three fields of ArDeleteField2In,
 * but it ends with a 4-byte integer option instead of an encoded flag object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteField4In extends ArRpcXdrIn implements XdrAble, Serializable {

	// inputs
	public ArControlStruct2 control;

	public String schema = "";

	public ArInternalId fieldId;

	/**
	 * Starts at 0 unless set; the shown code does not check its range.
	 */
	public int deleteOption;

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

	public void setDeleteOption(int x) {
		deleteOption = x;
	}

	public int getDeleteOption() {
		return deleteOption;
	}

	private static final long serialVersionUID = -8255671345894715191L;

	/**
	 * Only control and field id need objects here, since schema has its initializer and the int is
	 * primitive.
	 */
	public ArDeleteField4In() {
		setControl(new ArControlStruct2());
		setFieldId(new ArInternalId());
	}

	public ArDeleteField4In(ArControlStruct2 control, String schema, ArInternalId fieldId, int deleteOption) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
		this.deleteOption = deleteOption;
	}

	public ArDeleteField4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		// Written as four big-endian bytes, so an option of 1 is sent as 00 00 00 01.
		xdr.xdrEncodeInt(deleteOption);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		deleteOption = xdr.xdrDecodeInt();
	}

}
