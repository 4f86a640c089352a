/*
 * Packs the arguments of a license import call built on the control-struct-11 type: a control
 * block, import text and an int option. xdrEncode writes control, then the string, then the int,
 * and xdrDecode reads them in that order; that sequence is what the peer expects on the wire. The
 * no-argument and field constructors never leave control or importBuf null, while the stream
 * constructor takes whatever the decoder returns.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportLicense11In extends ArRpcXdrIn implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct11 control;
	public String importBuf;
	public int importOption;
	
	// setters and getters

	public void setControl( ArControlStruct11 x ) {
		this.control = x;
	}

	public ArControlStruct11 getControl() {
		return this.control;
	}

	public void setImportBuf( String x ) {
		this.importBuf = x;
	}

	public String getImportBuf() {
		return this.importBuf;
	}

	public void setImportOption( int x ) {
		this.importOption = x;
	}

	public int getImportOption() {
		return this.importOption;
	}

	// constructors

	public ArImportLicense11In() {
		this.importBuf = "";
		setControl( new ArControlStruct11());
	}

	public ArImportLicense11In( ArControlStruct11 control, String importBuf, int importOption ) {
		// A missing control or text falls back to an empty value; importOption is copied
		// unchanged, and the no-argument constructor leaves it at 0.
		this.control = control == null ? new ArControlStruct11() : control;
		this.importBuf = importBuf == null ? "" : importBuf;
		this.importOption = importOption;
	}

	public ArImportLicense11In( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		xdr.xdrEncodeString( this.importBuf);
		xdr.xdrEncodeInt( this.importOption);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Control is read first because it leads the message; reading the string before it would
		// shift every later field.
		this.control = new ArControlStruct11( xdr);
		this.importBuf = xdr.xdrDecodeString();
		this.importOption = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = -6350186714207687439L;
}
