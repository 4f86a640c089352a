/*
 * Carries a schema of type ArNameType8, a 65-byte server buffer, an optional ArQualifierStruct8,
 * an ArInternalId in valueField and an int multiMatchCode, and converts them to and from XDR.
 * Encoding and decoding walk the fields in exactly this order; the qualifier alone is preceded by
 * a boolean, so it is the only field allowed to be null when encoding.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQueryValueStruct8 implements XdrAble, java.io.Serializable {
	public ArNameType8 schema;
	public byte[] server;
	public ArQualifierStruct8 qualifier;
	public ArInternalId valueField;
	public int multiMatchCode;

	private static final long serialVersionUID = -5779277359590806181L;

	public void setSchema(ArNameType8 x) {
		this.schema = x;
	}

	public ArNameType8 getSchema() {
		return this.schema;
	}

	public void setServer(byte[] x) {
		this.server = x;
	}

	/**
	 * Updates one byte of the current server array in place; an index outside it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setServer(int index, byte x) {
		this.server[index] = x;
	}

	/**
	 * Hands back the live array, so a caller's edits alter this object's next encoding.
	 */
	public byte[] getServer() {
		return this.server;
	}

	public byte getServer(int index) {
		return this.server[index];
	}

	public void setQualifier(ArQualifierStruct8 x) {
		this.qualifier = x;
	}

	public ArQualifierStruct8 getQualifier() {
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
	 * Starts server as a zeroed 65-byte array, the length the wire format fixes.
	 */
	public ArQueryValueStruct8() {
		setSchema(new ArNameType8());
		this.server = new byte[65];
		setQualifier(new ArQualifierStruct8());
		setValueField(new ArInternalId());
	}
	
	/**
	 * Null schema, qualifier and valueField become new empty objects; server keeps whatever array
	 * is passed, including null or one shorter than 65 bytes.
	 */
	public ArQueryValueStruct8(ArNameType8 schema, byte[] server, ArQualifierStruct8 qualifier, ArInternalId valueField, int multiMatchCode) {
		this.schema = (schema == null) ? (new ArNameType8()) : (schema);
		this.server = server;
		this.qualifier = (qualifier == null) ? (new ArQualifierStruct8()) : (qualifier);
		this.valueField = (valueField == null) ? (new ArInternalId()) : (valueField);
		this.multiMatchCode = multiMatchCode;
	}

	public ArQueryValueStruct8(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrDecode(xdrs);
	}

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
		this.schema.xdrEncode(xdrs);
		// The 65 bytes go out as fixed-length opaque data, padded by XDR to 68, with no length
		// word, so the reader must request 65 as well.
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
		this.schema = new ArNameType8(xdrs);
		this.server = xdrs.xdrDecodeOpaque(65);
		// When the flag is false the qualifier decodes as null, unlike after either constructor.
		this.qualifier = (xdrs.xdrDecodeBoolean()) ? (new ArQualifierStruct8(xdrs)) : (null);
		this.valueField = new ArInternalId(xdrs);
		this.multiMatchCode = xdrs.xdrDecodeInt();
	}
} // end class

// End of ArQueryValueStruct8.java
