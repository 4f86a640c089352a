/*
 * Carries the arguments of an import call whose buffer is text: a control block, a structure item
 * list and an import string, written to and read from an XDR stream. Encoding and decoding use the
 * same three-field order, and that order is the whole wire layout; no option int follows the
 * string. The no-argument and field constructors never leave a field null, so xdrEncode can run on
 * a freshly built object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportIn extends ArRpcXdrIn implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct control;
	public ArStructItemList structList;
	public String importBuf;
	
	// setters and getters

	public void setControl( ArControlStruct x ) {
		this.control = x;
	}

	public ArControlStruct getControl() {
		return this.control;
	}

	public void setStructList( ArStructItemList x ) {
		this.structList = x;
	}

	public ArStructItemList getStructList() {
		return this.structList;
	}

	public void setImportBuf( String x ) {
		this.importBuf = x;
	}

	public String getImportBuf() {
		return this.importBuf;
	}

	// constructors

	public ArImportIn() {
		this.importBuf = "";
		setControl( new ArControlStruct());
		setStructList( new ArStructItemList());
	}

	public ArImportIn( ArControlStruct control, ArStructItemList structList, String importBuf ) {
		this.control = control == null ? new ArControlStruct() : control;
		this.structList = structList == null ? new ArStructItemList() : structList;
		// A null string becomes empty so xdrEncodeString always receives a value; an empty string
		// is sent as length 0 with no data bytes.
		this.importBuf = importBuf == null ? "" : importBuf;
	}

	public ArImportIn( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		this.structList.xdrEncode( xdr);
		// XDR string layout: length word, characters, then padding to a four-byte boundary, so
		// "abc" takes 4 + 4 bytes.
		xdr.xdrEncodeString( this.importBuf);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		this.control = new ArControlStruct( xdr);
		this.structList = new ArStructItemList( xdr);
		// The string is read last, matching its position in xdrEncode; reading it earlier would
		// misplace the nested structures.
		this.importBuf = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = -8364695340786781353L;
}
