/*
 * Describes an index over fields: a field count, an array of field ids and a uniqueness flag,
 * carried over XDR. Encoding writes the count, then exactly 16 field id entries, then the flag;
 * decoding reads the same layout and always builds a 16-element array. The count travels as its
 * own int and does not set how many ids are written or read, so the array must hold at least 16
 * non-null entries before xdrEncode is called.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArIndexStruct implements XdrAble,Serializable {
	
	// properties

	public int numFields;
	public ArInternalId[] fieldIds;
	public ArBoolean unique;
	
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

	// constructors

	public ArIndexStruct() {
		this.fieldIds = new ArInternalId[ 0];
		setUnique( new ArBoolean());
	}

	/**
	 * fieldIds is stored as the given reference, not copied; only a null unique is replaced by a
	 * default.
	 */
	public ArIndexStruct( int numFields, ArInternalId[] fieldIds, ArBoolean unique ) {
		this.numFields = numFields;
		this.fieldIds = fieldIds;
		this.unique = unique == null ? new ArBoolean() : unique;
	}

	public ArIndexStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		xdr.xdrEncodeInt( this.numFields);
		{
			// The id list has a fixed size on the wire with no length prefix; with numFields 3,
			// ids 0 to 2 plus 13 more entries are still sent.
			int $size = 16;
			for( int $idx = 0; $idx < $size; $idx++ ) {
				this.fieldIds[ $idx].xdrEncode( xdr);
			}
			}
		this.unique.xdrEncode( xdr);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		this.numFields = xdr.xdrDecodeInt();
		{
			int $size = 16;
			// A fresh 16-slot array replaces the old one whatever value numFields holds.
			this.fieldIds = new ArInternalId[ $size];
			for( int $idx = 0; $idx < $size; $idx++ ) {
				this.fieldIds[ $idx] = new ArInternalId( xdr);
			}
			}
		// The flag follows the 16 ids, so it is read only after all of them.
		this.unique = new ArBoolean( xdr);
	}

	private static final long serialVersionUID = -958002168130146014L;
}
