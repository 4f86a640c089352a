/*
 * Carries the same five-part layout as the other query-value structs but with an ArNameType8
 * schema and an ArQualifierStruct21 qualifier: schema, a 65-byte server buffer, an optional
 * qualifier, an ArInternalId in valueField and an int multiMatchCode. xdrEncode and xdrDecode walk
 * the fields in that order, and only the qualifier has a presence flag in front of it.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQueryValueStruct21 implements XdrAble, java.io.Serializable {
	public ArNameType8 schema;
	public byte[] server;
	public ArQualifierStruct21 qualifier;
	public ArInternalId valueField;
	public int multiMatchCode;
	
	private static final long serialVersionUID = -2999124462277218603L;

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
	 * Changes one byte of the existing server array; an out-of-range index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setServer(int index, byte x) {
		this.server[index] = x; 
	}

	/**
	 * The array is returned directly rather than copied, so edits through it change what is
	 * encoded next.
	 */
	public byte[] getServer() {
		return this.server;
	}

	public byte getServer(int index) {
		return this.server[index]; 
	} 

	public void setQualifier(ArQualifierStruct21 x) {
		this.qualifier = x; 
	} 

	public ArQualifierStruct21 getQualifier() {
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
	 * server is allocated at 65 bytes, all zero, to match the fixed length used on the wire.
	 */
	public ArQueryValueStruct21() {
		setSchema(new ArNameType8());
		this.server = new byte[65];
		setQualifier(new ArQualifierStruct21());
		setValueField(new ArInternalId());
	} 
	
	/**
	 * A null schema, qualifier or valueField is replaced by a new empty object, while server is
	 * stored as given, so a null or short array is passed straight to xdrEncode.
	 */
	public ArQueryValueStruct21(ArNameType8 schema, byte[] server, ArQualifierStruct21 qualifier, ArInternalId valueField,	int multiMatchCode) {
		this.schema = (schema == null) ? (new ArNameType8()) : (schema);
		this.server = server;
		this.qualifier = (qualifier == null) ? (new ArQualifierStruct21()) : (qualifier);
		this.valueField = (valueField == null) ? (new ArInternalId()) : (valueField);
		this.multiMatchCode = multiMatchCode;
	} 

	public ArQueryValueStruct21(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrDecode(xdrs);
	} 

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
		this.schema.xdrEncode(xdrs);
		// Written as fixed-length opaque data with no length prefix; XDR pads it to 68 bytes, and
		// xdrDecode must ask for the same 65.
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
		// A false flag yields a null qualifier here even though both constructors fill it.
		this.qualifier = (xdrs.xdrDecodeBoolean()) ? (new ArQualifierStruct21(xdrs)) : (null);
		this.valueField = new ArInternalId(xdrs);
		this.multiMatchCode = xdrs.xdrDecodeInt();
	}
} // end class

// End of ArQueryValueStruct21.java
