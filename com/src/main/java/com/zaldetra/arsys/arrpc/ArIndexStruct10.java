/*
 * Describes an index over fields with a field count, an array of field ids, a uniqueness flag, an
 * index name and a data mapping usage count, all carried over XDR. xdrEncode writes the count,
 * exactly 16 field id entries, the flag, the name and the usage count in that order, and xdrDecode
 * reads the same sequence. The count is sent as its own int and does not control how many ids are
 * written or read. This layout extends the earlier index structure by appending the name and usage
 * count after the flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArIndexStruct10 implements XdrAble,Serializable {
	
	// properties

	public int numFields;
	public ArInternalId[] fieldIds;
	public ArBoolean unique;
	public ArNameType8 indexName;
	public int dataMappingUsageCnt;
	
	// setters and getters

	public void setNumFields( int x ) {
		this.numFields = x;
	}

	public int getNumFields() {
		return this.numFields;
	}

	public void setFieldIds( ArInternalId[] x ) {
		this.fieldIds = x;
	}

	public void setFieldIds( int index, ArInternalId x ) {
		this.fieldIds[ index] = x;
	}

	public ArInternalId[] getFieldIds() {
		return this.fieldIds;
	}

	public ArInternalId getFieldIds( int index ) {
		return this.fieldIds[ index];
	}

	public void setUnique( ArBoolean x ) {
		this.unique = x;
	}

	public ArBoolean getUnique() {
		return this.unique;
	}
	
	public void setIndexName( ArNameType8 x ) {
		this.indexName = x;
	}

	public ArNameType8 getIndexName() {
		return this.indexName;
	}
	
	public void setDataMappingUsageCnt( int x ) {
		this.dataMappingUsageCnt = x;
	}

	public int getDataMappingUsageCnt() {
		return this.dataMappingUsageCnt;
	}

	// constructors

	public ArIndexStruct10() {
		// The array starts empty while the encoder always walks 16 slots, so fieldIds must be
		// replaced with at least 16 non-null entries before encoding.
		this.fieldIds = new ArInternalId[ 0];
		setUnique( new ArBoolean());
		setIndexName( new ArNameType8());
	}

	/**
	 * fieldIds is kept as the given reference, not copied; null unique or indexName are replaced
	 * by empty defaults.
	 */
	public ArIndexStruct10( int numFields, ArInternalId[] fieldIds, ArBoolean unique, ArNameType8 indexName, int dataMappingUsageCnt) {
		this.numFields = numFields;
		this.fieldIds = fieldIds;
		this.unique = unique == null ? new ArBoolean() : unique;
		this.indexName = indexName == null ? new ArNameType8() : indexName;
		this.dataMappingUsageCnt = dataMappingUsageCnt;
	}

	public ArIndexStruct10( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		xdr.xdrEncodeInt( this.numFields);
		{
			// The 16 ids go out with no length prefix, for example numFields 2 still sends ids 0
			// to 15.
			int $size = 16;
			for( int $idx = 0; $idx < $size; $idx++ ) {
				this.fieldIds[ $idx].xdrEncode( xdr);
			}
			}
		this.unique.xdrEncode( xdr);
		this.indexName.xdrEncode( xdr);
		xdr.xdrEncodeInt( this.dataMappingUsageCnt);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		this.numFields = xdr.xdrDecodeInt();
		{
			// Decoding always allocates 16 slots and fills each from the stream.
			int $size = 16;
			this.fieldIds = new ArInternalId[ $size];
			for( int $idx = 0; $idx < $size; $idx++ ) {
				this.fieldIds[ $idx] = new ArInternalId( xdr);
			}
			}
		this.unique = new ArBoolean( xdr);
		// The name and usage count come after the flag, matching the order in xdrEncode; swapping
		// them would misread the remaining bytes.
		this.indexName = new ArNameType8(xdr);
		this.dataMappingUsageCnt = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 2668424416019246544L;
}
