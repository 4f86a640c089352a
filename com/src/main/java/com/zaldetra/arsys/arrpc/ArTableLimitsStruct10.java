/*
 * Holds a table-limits record of two integers, a qualifier, two names and two server names, and
 * moves it to and from an ONC RPC XDR stream. An instance is built empty, from given values, or
 * straight from a decoding stream. xdrEncode and xdrDecode then walk the seven fields in one fixed
 * order, with each child object's own encode or decode call placed between the integer reads and
 * writes. That field order is the byte layout, so any change to one method must be made to the
 * other as well.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTableLimitsStruct10 implements XdrAble, java.io.Serializable {
	public int numColumns;
	public ArQualifierStruct8 qualifier;
	public int maxRetrieve;
	public ArNameType8 schema;
	public ArServerNameType server;
	public ArNameType8 sampleSchema;
	public ArServerNameType sampleServer;

	/**
	 * Pinned so that Java serialization still accepts previously written instances after a
	 * recompile; changing it makes those stored bytes unreadable.
	 */
	private static final long serialVersionUID = 1805624399642409069L;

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

	public void setSampleSchema(ArNameType8 x) {
		this.sampleSchema = x;
	}

	public ArNameType8 getSampleSchema(){
		return this.sampleSchema;
	}

	public void setSampleServer(ArServerNameType x) {
		this.sampleServer = x;
	}

	public ArServerNameType getSampleServer(){
		return this.sampleServer;
	}

	/**
	 * Gives each object field a fresh empty child so that xdrEncode can run at once; numColumns
	 * and maxRetrieve keep Java's default of 0.
	 */
	public ArTableLimitsStruct10() {
		this.setQualifier(new ArQualifierStruct8 ());
		this.setSchema(new ArNameType8 ());
		this.setServer(new ArServerNameType ());
		this.setSampleSchema(new ArNameType8 ());
		this.setSampleServer(new ArServerNameType ());
	}

	/**
	 * Null arguments are replaced by empty children, so an instance built here starts with no null
	 * object field; non-null arguments are stored by reference, not copied.
	 */
	public ArTableLimitsStruct10(int numColumns, ArQualifierStruct8 qualifier, int maxRetrieve, ArNameType8 schema, ArServerNameType server, ArNameType8 sampleSchema, ArServerNameType sampleServer) {
		this.numColumns = numColumns;
		this.qualifier = qualifier == null? new ArQualifierStruct8 (): qualifier;
		this.maxRetrieve = maxRetrieve;
		this.schema = schema == null? new ArNameType8 (): schema;
		this.server = server == null? new ArServerNameType (): server;
		this.sampleSchema = sampleSchema == null? new ArNameType8 (): sampleSchema;
		this.sampleServer = sampleServer == null? new ArServerNameType (): sampleServer;
	}

	public ArTableLimitsStruct10(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Every object field must be non-null here, since its xdrEncode is called directly; the
	 * integers go out as 4-byte big-endian XDR words, so numColumns 3 becomes 00 00 00 03.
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
	 * Reads in exactly the encode order and replaces each object field with a newly decoded child;
	 * a stream written in any other order shifts every later field.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.numColumns = xdr.xdrDecodeInt();
		this.qualifier = new ArQualifierStruct8 (xdr);
		this.maxRetrieve = xdr.xdrDecodeInt();
		this.schema = new ArNameType8 (xdr);
		this.server = new ArServerNameType (xdr);
		this.sampleSchema = new ArNameType8 (xdr);
		this.sampleServer = new ArServerNameType (xdr);
	}
}
