/*
 * Holds the arguments of an import call and moves them over XDR: a control block, a list of
 * structure items, an opaque byte buffer and an int option. xdrEncode writes these four in that
 * fixed order and xdrDecode reads them back in the same order, so the two methods must change
 * together or the peer will misread the stream. The decoding constructor fills every field
 * straight from the stream, while the other constructors supply empty nested objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImport8In extends ArRpcXdrIn implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct6 control;
	public ArStructItemList8 structList;
	public byte[] importBuf;
	public int importOption;
	
	// setters and getters

	public void setControl( ArControlStruct6 x ) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setStructList( ArStructItemList8 x ) {
		this.structList = x;
	}

	public ArStructItemList8 getStructList() {
		return this.structList;
	}

	public void setImportBuf( byte[] x ) {
		this.importBuf = x;
	}

	/**
	 * Writes one byte in place in the current buffer; the index must lie within the buffer's
	 * length, so this cannot grow it.
	 */
	public void setImportBuf( int index, byte x ) {
		this.importBuf[ index] = x;
	}

	public byte[] getImportBuf() {
		return this.importBuf;
	}

	public byte getImportBuf( int index ) {
		return this.importBuf[ index];
	}

	public void setImportOption( int x ) {
		this.importOption = x;
	}

	public int getImportOption() {
		return this.importOption;
	}

	// constructors

	public ArImport8In() {
		setControl( new ArControlStruct6());
		setStructList( new ArStructItemList8());
		// A zero-length buffer goes out as an opaque with length word 0 and no data bytes;
		// importOption stays at its default 0.
		this.importBuf = new byte[ 0];
	}

	public ArImport8In( ArControlStruct6 control, ArStructItemList8 structList, byte[] importBuf, int importOption ) {
		// A null control or list is replaced by a fresh empty one, but importBuf is stored exactly
		// as given, with no such default.
		this.control = control == null ? new ArControlStruct6() : control;
		this.structList = structList == null ? new ArStructItemList8() : structList;
		this.importBuf = importBuf;
		this.importOption = importOption;
	}

	public ArImport8In( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		this.structList.xdrEncode( xdr);
		// Dynamic opaque layout: a length word, the bytes, then padding up to a multiple of four
		// bytes, so a 5-byte buffer takes 4 + 8 bytes.
		xdr.xdrEncodeDynamicOpaque( this.importBuf);
		xdr.xdrEncodeInt( this.importOption);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Decoding builds new nested objects instead of filling the old ones, so references taken
		// before a decode keep pointing at the previous data.
		this.control = new ArControlStruct6( xdr);
		this.structList = new ArStructItemList8( xdr);
		this.importBuf = xdr.xdrDecodeDynamicOpaque();
		this.importOption = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 8536212674315833433L;
}
