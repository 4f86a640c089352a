/*
 * Holds four request fields that xdrEncode writes in the order control, schema, vuiId, mask, and
 * that xdrDecode reads back in the same order; changing one without the other breaks every field
 * after the change.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI8In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;

	/**
	 * Defaults to "" so the no-arg constructor leaves an encodable schema; the field constructor
	 * maps null to "".
	 */
	public String schema = "";

	public ArInternalId vuiId;

	/**
	 * Travels as a single 4-byte XDR int, and 0 is its default.
	 */
	public int mask;

	private static final long serialVersionUID = -4484714440339407582L;

	public ArGetVUI8In() {
		setControl(new ArControlStruct6());
		setVuiId(new ArInternalId());
	}

	public ArGetVUI8In(ArControlStruct6 control, String schema,
			ArInternalId vuiId, int mask) {
		this.control = (control == null ? new ArControlStruct6() : control);
		this.schema = (schema == null ? "" : schema);
		this.vuiId = (vuiId == null ? new ArInternalId() : vuiId);
		this.mask = mask;
	}

	/**
	 * Although the schema initializer runs first, xdrDecode replaces it and sets all the other
	 * fields.
	 */
	public ArGetVUI8In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * A schema of 4 encoded bytes needs no padding, so it takes 4 length bytes plus 4 data bytes.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		vuiId.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		vuiId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
	}

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	/**
	 * Keeps null as passed, with no substitution of "".
	 */
	public void setSchema(String x) {
		schema = x;
	}

	public String getSchema() {
		return schema;
	}

	public void setVuiId(ArInternalId x) {
		vuiId = x;
	}

	public ArInternalId getVuiId() {
		return vuiId;
	}

	public void setMask(int x) {
		mask = x;
	}

	public int getMask() {
		return mask;
	}

}
