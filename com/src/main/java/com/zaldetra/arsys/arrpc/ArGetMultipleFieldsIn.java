/*
 * Carries a control structure, a schema string, an ArInternalIdList and an int mask, and moves
 * them to and from an XDR stream in that order. The string and the int go through the stream's own
 * primitive calls, while the other two parts encode themselves.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFieldsIn extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;

	/**
	 * Starts as the empty string because the no-argument constructor never sets it, so even such
	 * an instance has a non-null schema to hand to xdrEncodeString.
	 */
	public String schema = "";

	public ArInternalIdList fieldIdList;

	public int mask;

	public void setControl(final ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setSchema(final String schema) {
		this.schema = schema;
	}

	public String getSchema() {
		return schema;
	}

	public void setFieldIdList(final ArInternalIdList fieldIdList) {
		this.fieldIdList = fieldIdList;
	}

	public ArInternalIdList getFieldIdList() {
		return fieldIdList;
	}

	public void setMask(final int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}

	/**
	 * Sets only control and fieldIdList; schema keeps its initializer and mask keeps the int
	 * default of 0.
	 */
	public ArGetMultipleFieldsIn() {
		setControl(new ArControlStruct6());
		setFieldIdList(new ArInternalIdList());
	}

	public ArGetMultipleFieldsIn(
			final ArControlStruct6 control,
			final String schema,
			final ArInternalIdList fieldIdList,
			final int mask) {
		this.control = (control != null ? control : new ArControlStruct6());
		// A null schema becomes the empty string, the same as the field's initial value; mask is a
		// primitive and needs no such default.
		this.schema = (schema != null ? schema : "");
		this.fieldIdList = (fieldIdList != null ? fieldIdList : new ArInternalIdList());
		this.mask = mask;
	}

	public ArGetMultipleFieldsIn(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldIdList.xdrEncode(xdr);
		// Written as a single four-byte XDR int and read back with xdrDecodeInt at the same
		// position in xdrDecode.
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		fieldIdList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 6390974240764150952L;

}
