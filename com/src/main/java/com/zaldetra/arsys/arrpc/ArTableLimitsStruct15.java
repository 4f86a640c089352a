/*
 * Carries one table-limits record (column count, qualifier, retrieve limit, schema, server and a
 * sample schema/server pair) and converts it to and from XDR for an ONC RPC call. The two schema
 * names use the ArRpcNameType15 type, while the qualifier and server names keep their own types.
 * Construction is empty, by values, or by decoding. Encoding and decoding visit the same seven
 * fields in the same sequence, and the wire layout depends on that shared order alone.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTableLimitsStruct15 implements XdrAble, java.io.Serializable {
	public int numColumns;
	public ArQualifierStruct8 qualifier;
	public int maxRetrieve;
	public ArRpcNameType15 schema;
	public ArServerNameType server;
	public ArRpcNameType15 sampleSchema;
	public ArServerNameType sampleServer;

	/**
	 * Fixed serialization identity; altering it stops earlier serialized copies of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = 6180673318997560093L;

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

	public void setSchema(ArRpcNameType15 x) {
		this.schema = x;
	}

	public ArRpcNameType15 getSchema(){
		return this.schema;
	}

	public void setServer(ArServerNameType x) {
		this.server = x;
	}

	public ArServerNameType getServer(){
		return this.server;
	}

	public void setSampleSchema(ArRpcNameType15 x) {
		this.sampleSchema = x;
	}

	public ArRpcNameType15 getSampleSchema(){
		return this.sampleSchema;
	}

	public void setSampleServer(ArServerNameType x) {
		this.sampleServer = x;
	}

	public ArServerNameType getSampleServer(){
		return this.sampleServer;
	}

	/**
	 * Fills the five object fields with empty children so the struct can be encoded straight away;
	 * both ints stay 0.
	 */
	public ArTableLimitsStruct15() {
		this.setQualifier(new ArQualifierStruct8 ());
		this.setSchema(new ArRpcNameType15 ());
		this.setServer(new ArServerNameType ());
		this.setSampleSchema(new ArRpcNameType15 ());
		this.setSampleServer(new ArServerNameType ());
	}

	/**
	 * Null arguments become empty children, so a later xdrEncode meets no null field unless a
	 * setter puts one in; the arguments that are given are shared, not copied.
	 */
	public ArTableLimitsStruct15(int numColumns, ArQualifierStruct8 qualifier, int maxRetrieve, ArRpcNameType15 schema, ArServerNameType server, ArRpcNameType15 sampleSchema, ArServerNameType sampleServer) {
		this.numColumns = numColumns;
		this.qualifier = qualifier == null? new ArQualifierStruct8 (): qualifier;
		this.maxRetrieve = maxRetrieve;
		this.schema = schema == null? new ArRpcNameType15 (): schema;
		this.server = server == null? new ArServerNameType (): server;
		this.sampleSchema = sampleSchema == null? new ArRpcNameType15 (): sampleSchema;
		this.sampleServer = sampleServer == null? new ArServerNameType (): sampleServer;
	}

	public ArTableLimitsStruct15(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes two ints and five nested structures in fixed order; each nested field must be
	 * non-null before this call, since its own xdrEncode is invoked directly.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		xdr.xdrEncodeInt(this.numColumns);
		this.qualifier.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.maxRetrieve);
		this.schema.xdrEncode(xdr);
		this.server.xdrEncode(xdr);
		this.sampleSchema.xdrEncode(xdr);
		this.sampleServer.xdrEncode(xdr);
	}

	/**
	 * Mirrors xdrEncode step by step; a stream produced with a different field order would put,
	 * for example, the qualifier's bytes into maxRetrieve.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.numColumns = xdr.xdrDecodeInt();
		this.qualifier = new ArQualifierStruct8 (xdr);
		this.maxRetrieve = xdr.xdrDecodeInt();
		this.schema = new ArRpcNameType15 (xdr);
		this.server = new ArServerNameType (xdr);
		this.sampleSchema = new ArRpcNameType15 (xdr);
		this.sampleServer = new ArServerNameType (xdr);
	}
}
