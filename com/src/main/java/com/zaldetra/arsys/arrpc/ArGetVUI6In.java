/*
 * Carries four request fields and writes them to XDR in the order control, schema, vuiId, mask,
 * with xdrDecode reading that same order back; the two must stay in step or every later field is
 * misread.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI6In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;

	/**
	 * Starts as "" so a default instance has a schema to encode; the field constructor also turns
	 * null into "".
	 */
	public String schema = "";

	public ArInternalId vuiId;

	/**
	 * Written as one 4-byte XDR int; it stays 0 unless set.
	 */
	public int mask;

	private static final long serialVersionUID = 6035362325544012000L;

	public ArGetVUI6In() {
		setControl(new ArControlStruct6());
		setVuiId(new ArInternalId());
	}

	public ArGetVUI6In(ArControlStruct6 control, String schema,
			ArInternalId vuiId, int mask) {
		this.control = (control == null ? new ArControlStruct6() : control);
		this.schema = (schema == null ? "" : schema);
		this.vuiId = (vuiId == null ? new ArInternalId() : vuiId);
		this.mask = mask;
	}

	/**
	 * The field initializer runs before xdrDecode, which then replaces schema and every other
	 * field from the stream.
	 */
	public ArGetVUI6In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * For example, a schema of 5 encoded bytes takes a 4-byte length plus 5 bytes padded to 8,
	 * which is 12 bytes.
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
	 * Stores null unchanged, unlike the constructor, which substitutes "".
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
