/*
 * Packs a smaller table-limits record (column count, qualifier, retrieve limit, schema and server,
 * the last two both ArNameType) for XDR transport over ONC RPC. It can be made empty, from values,
 * or decoded from a stream. xdrEncode and xdrDecode share one five-field order that defines the
 * bytes on the wire.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTableLimitsStruct6 implements XdrAble, java.io.Serializable {
	public int numColumns;
	public ArQualifierStruct qualifier;
	public int maxRetrieve;
	public ArNameType schema;
	public ArNameType server;

	/**
	 * Constant serialization id; changing it invalidates any instances serialized earlier.
	 */
	private static final long serialVersionUID = -6182523669107161797L;

	public void setNumColumns(int x) {
		this.numColumns = x;
	}

	public int getNumColumns(){
		return this.numColumns;
	}

	public void setQualifier(ArQualifierStruct x) {
		this.qualifier = x;
	}

	public ArQualifierStruct getQualifier(){
		return this.qualifier;
	}

	public void setMaxRetrieve(int x) {
		this.maxRetrieve = x;
	}

	public int getMaxRetrieve(){
		return this.maxRetrieve;
	}

	public void setSchema(ArNameType x) {
		this.schema = x;
	}

	public ArNameType getSchema(){
		return this.schema;
	}

	public void setServer(ArNameType x) {
		this.server = x;
	}

	public ArNameType getServer(){
		return this.server;
	}

	/**
	 * Creates empty children for the qualifier and both names so encoding never starts with null
	 * fields; the ints default to 0.
	 */
	public ArTableLimitsStruct6() {
		this.setQualifier(new ArQualifierStruct ());
		this.setSchema(new ArNameType ());
		this.setServer(new ArNameType ());
	}

	/**
	 * Any null argument is replaced by an empty child; the arguments that are given are kept as
	 * the same objects.
	 */
	public ArTableLimitsStruct6(int numColumns, ArQualifierStruct qualifier, int maxRetrieve, ArNameType schema, ArNameType server) {
		this.numColumns = numColumns;
		this.qualifier = qualifier == null? new ArQualifierStruct (): qualifier;
		this.maxRetrieve = maxRetrieve;
		this.schema = schema == null? new ArNameType (): schema;
		this.server = server == null? new ArNameType (): server;
	}

	public ArTableLimitsStruct6(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Each integer takes one 4-byte XDR word, so maxRetrieve 100 is written as 00 00 00 64; the
	 * three object fields must not be null here.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		xdr.xdrEncodeInt(this.numColumns);
		this.qualifier.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.maxRetrieve);
		this.schema.xdrEncode(xdr);
		this.server.xdrEncode(xdr);
	}

	/**
	 * Reads back in the same order as xdrEncode; all object fields are freshly decoded instances.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.numColumns = xdr.xdrDecodeInt();
		this.qualifier = new ArQualifierStruct (xdr);
		this.maxRetrieve = xdr.xdrDecodeInt();
		this.schema = new ArNameType (xdr);
		this.server = new ArNameType (xdr);
	}
}
