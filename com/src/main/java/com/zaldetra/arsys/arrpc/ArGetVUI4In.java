/*
 * Carries four request fields and writes them to XDR in the order control, schema, vuiId, mask;
 * xdrDecode reads them back in that same order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI4In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;

	/**
	 * The initializer gives the no-arg constructor a non-null schema to encode; the field
	 * constructor also maps null to "".
	 */
	public String schema = "";

	public ArInternalId vuiId;

	/**
	 * Sent as one 4-byte XDR int and left at 0 by the no-arg constructor.
	 */
	public int mask;

	private static final long serialVersionUID = 1354035066069608655L;

	public ArGetVUI4In() {
		setControl(new ArControlStruct2());
		setVuiId(new ArInternalId());
	}

	public ArGetVUI4In(ArControlStruct2 control, String schema,
			ArInternalId vuiId, int mask) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.schema = (schema == null ? "" : schema);
		this.vuiId = (vuiId == null ? new ArInternalId() : vuiId);
		this.mask = mask;
	}

	/**
	 * The schema initializer runs first, but xdrDecode then overwrites it along with every other
	 * field.
	 */
	public ArGetVUI4In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * A schema encoding to 3 bytes takes a 4-byte length plus 3 bytes padded to 4, which is 8
	 * bytes in all.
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
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		vuiId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
	}

	public void setControl(ArControlStruct2 x) {
		control = x;
	}

	public ArControlStruct2 getControl() {
		return control;
	}

	/**
	 * Unlike the field constructor, this stores null as given, and encoding then reaches
	 * xdrEncodeString with it.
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
