/*
 * Represents a table-limits record of column count, qualifier, retrieve limit, schema name and
 * server name, encoded as XDR for ONC RPC. Construction is empty, by values, or from a decoding
 * stream. xdrEncode and xdrDecode walk the same five fields in the same sequence, and the wire
 * bytes follow from that sequence alone.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTableLimitsStruct8 implements XdrAble, java.io.Serializable {
	public int numColumns;
	public ArQualifierStruct8 qualifier;
	public int maxRetrieve;
	public ArNameType8 schema;
	public ArServerNameType server;

	/**
	 * Fixed id for Java serialization; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = -333273443189260904L;

	public void setNumColumns(int x) {
		this.numColumns = x;
	}

	public int getNumColumns(){
		return this.numColumns;
	}

	public void setQualifier(ArQualifierStruct8 x) {
		this.qualifier = x;
	}

	public ArQualifierStruct8 getQualifier(){
		return this.qualifier;
	}

	public void setMaxRetrieve(int x) {
		this.maxRetrieve = x;
	}

	public int getMaxRetrieve(){
		return this.maxRetrieve;
	}

	public void setSchema(ArNameType8 x) {
		this.schema = x;
	}

	public ArNameType8 getSchema(){
		return this.schema;
	}

	public void setServer(ArServerNameType x) {
		this.server = x;
	}

	public ArServerNameType getServer(){
		return this.server;
	}

	/**
	 * Allocates empty qualifier, schema and server objects so the struct is ready to encode;
	 * numColumns and maxRetrieve stay 0.
	 */
	public ArTableLimitsStruct8() {
		this.setQualifier(new ArQualifierStruct8 ());
		this.setSchema(new ArNameType8 ());
		this.setServer(new ArServerNameType ());
	}

	/**
	 * Substitutes empty children for null arguments; non-null ones are stored without copying.
	 */
	public ArTableLimitsStruct8(int numColumns, ArQualifierStruct8 qualifier, int maxRetrieve, ArNameType8 schema, ArServerNameType server) {
		this.numColumns = numColumns;
		this.qualifier = qualifier == null? new ArQualifierStruct8 (): qualifier;
		this.maxRetrieve = maxRetrieve;
		this.schema = schema == null? new ArNameType8 (): schema;
		this.server = server == null? new ArServerNameType (): server;
	}

	public ArTableLimitsStruct8(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Emits numColumns and maxRetrieve as 4-byte words around the nested qualifier, then schema
	 * and server; a null object field makes this call fail on the spot.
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
	 * Decodes in the order xdrEncode wrote and builds a new child for every object field.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.numColumns = xdr.xdrDecodeInt();
		this.qualifier = new ArQualifierStruct8 (xdr);
		this.maxRetrieve = xdr.xdrDecodeInt();
		this.schema = new ArNameType8 (xdr);
		this.server = new ArServerNameType (xdr);
	}
}
