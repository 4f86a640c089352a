/*
 * Stores a table-limits record of column count, qualifier, retrieve limit, schema name and server
 * name, and serializes it as XDR for ONC RPC. Instances come from the empty constructor, the value
 * constructor or a decoding stream. Encoding and decoding share one five-field order, and that
 * order is the format.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTableLimitsStruct7 implements XdrAble, java.io.Serializable {
	public int numColumns;
	public ArQualifierStruct qualifier;
	public int maxRetrieve;
	public ArNameType schema;
	public ArServerNameType server;

	/**
	 * Serialization id held constant so that stored instances remain compatible across rebuilds.
	 */
	private static final long serialVersionUID = 541593373938401613L;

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

	public void setServer(ArServerNameType x) {
		this.server = x;
	}

	public ArServerNameType getServer(){
		return this.server;
	}

	/**
	 * Sets up empty qualifier, schema and server children so that xdrEncode has non-null fields;
	 * the ints are 0.
	 */
	public ArTableLimitsStruct7() {
		this.setQualifier(new ArQualifierStruct ());
		this.setSchema(new ArNameType ());
		this.setServer(new ArServerNameType ());
	}

	/**
	 * Nulls become empty children and the given objects are kept by reference, so later changes
	 * made to them through the caller show up here.
	 */
	public ArTableLimitsStruct7(int numColumns, ArQualifierStruct qualifier, int maxRetrieve, ArNameType schema, ArServerNameType server) {
		this.numColumns = numColumns;
		this.qualifier = qualifier == null? new ArQualifierStruct (): qualifier;
		this.maxRetrieve = maxRetrieve;
		this.schema = schema == null? new ArNameType (): schema;
		this.server = server == null? new ArServerNameType (): server;
	}

	public ArTableLimitsStruct7(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the fields in declaration order; each of the three object fields must be non-null, as
	 * their own encode method is called on them.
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
	 * Must stay in step with xdrEncode, because XDR carries no field tags and a mismatch shifts
	 * every later value.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.numColumns = xdr.xdrDecodeInt();
		this.qualifier = new ArQualifierStruct (xdr);
		this.maxRetrieve = xdr.xdrDecodeInt();
		this.schema = new ArNameType (xdr);
		this.server = new ArServerNameType (xdr);
	}
}
