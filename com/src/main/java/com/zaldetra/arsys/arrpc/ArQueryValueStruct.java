/*
 * Groups a schema name, a 65-byte server buffer, an optional ArQualifierStruct, an ArInternalId
 * held in valueField and an int multiMatchCode, and moves them over XDR. xdrEncode writes them in
 * that order and xdrDecode reads them back in the same order. Only the qualifier is preceded by a
 * presence flag, so it alone may be null on the wire.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQueryValueStruct implements XdrAble, java.io.Serializable {
	public ArNameType schema;
	public byte[] server;
	public ArQualifierStruct qualifier;
	public ArInternalId valueField;
	public int multiMatchCode;
	
	private static final long serialVersionUID = 3050914664850431939L;

	public void setSchema(ArNameType x) {
		this.schema = x;
	}

	public ArNameType getSchema() {
		return this.schema;
	}

	public void setServer(byte[] x) {
		this.server = x;
	}

	/**
	 * Writes into the current server array in place; an index outside it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setServer(int index, byte x) {
		this.server[index] = x;
	}

	/**
	 * Returns the stored array itself, so changes made through it show up in this object and in
	 * the next encode.
	 */
	public byte[] getServer() {
		return this.server;
	}

	public byte getServer(int index) {
		return this.server[index];
	}

	public void setQualifier(ArQualifierStruct x) {
		this.qualifier = x;
	}

	public ArQualifierStruct getQualifier() {
		return this.qualifier;
	}

	public void setValueField(ArInternalId x) {
		this.valueField = x;
	}

	public ArInternalId getValueField() {
		return this.valueField;
	}

	public void setMultiMatchCode(int x) {
		this.multiMatchCode = x;
	}

	public int getMultiMatchCode() {
		return this.multiMatchCode;
	}

	/**
	 * The server buffer starts as 65 zero bytes, the same length xdrEncode writes.
	 */
	public ArQueryValueStruct() {
		setSchema(new ArNameType());
		this.server = new byte[65];
		setQualifier(new ArQualifierStruct());
		setValueField(new ArInternalId());
	}

	/**
	 * Schema, qualifier and valueField fall back to new empty objects when null, but server is
	 * kept exactly as given, so a null or short array reaches xdrEncode unchanged.
	 */
	public ArQueryValueStruct(ArNameType schema, byte[] server, ArQualifierStruct qualifier, ArInternalId valueField, int multiMatchCode) {
		this.schema = (schema == null) ? (new ArNameType()) : (schema);
		this.server = server;
		this.qualifier = (qualifier == null) ? (new ArQualifierStruct()) : (qualifier);
		this.valueField = (valueField == null) ? (new ArInternalId()) : (valueField);
		this.multiMatchCode = multiMatchCode;
	}

	public ArQueryValueStruct(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrDecode(xdrs);
	}

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
		this.schema.xdrEncode(xdrs);
		// Fixed-length XDR opaque data is padded to a multiple of four bytes, so the 65 bytes take
		// 68 on the wire; no length is sent, so both sides must use 65.
		xdrs.xdrEncodeOpaque(this.server, 65);
		if (qualifier != null) {
			xdrs.xdrEncodeBoolean(true);
			qualifier.xdrEncode(xdrs);
		} else {
			xdrs.xdrEncodeBoolean(false);
		}
		valueField.xdrEncode(xdrs);
		xdrs.xdrEncodeInt(multiMatchCode);
	}

	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		this.schema = new ArNameType(xdrs);
		this.server = xdrs.xdrDecodeOpaque(65);
		// Decoding leaves qualifier null when the flag is false, a state the constructors never
		// produce.
		this.qualifier = (xdrs.xdrDecodeBoolean()) ? (new ArQualifierStruct(xdrs)) : (null);
		this.valueField = new ArInternalId(xdrs);
		this.multiMatchCode = xdrs.xdrDecodeInt();
	}
} // end class

// End of ArQueryValueStruct.java
