/*
 * Packs the arguments of a license import call using the ArControlStruct6 control type: a control
 * block, import text and an int option. xdrEncode writes control, then the string, then the int,
 * and xdrDecode reads them in the same order; both must stay in step for the peer to parse the
 * message. The no-argument and field constructors keep control and importBuf non-null, while
 * decoding takes the values found on the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportLicenseIn extends ArRpcXdrIn implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct6 control;
	public String importBuf;
	public int importOption;
	
	// setters and getters

	public void setControl( ArControlStruct6 x ) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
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

	public ArImportLicenseIn() {
		this.importBuf = "";
		setControl( new ArControlStruct6());
	}

	public ArImportLicenseIn( ArControlStruct6 control, String importBuf, int importOption) {
		this.control = control == null ? new ArControlStruct6() : control;
		// A null control or text falls back to an empty value; importOption is stored unchanged
		// and is 0 after the no-argument constructor.
		this.importBuf = importBuf == null ? "" : importBuf;
		this.importOption = importOption;
	}

	public ArImportLicenseIn( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		xdr.xdrEncodeString( this.importBuf);
		xdr.xdrEncodeInt( this.importOption);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Control is decoded first because it leads the encoded message.
		this.control = new ArControlStruct6( xdr);
		this.importBuf = xdr.xdrDecodeString();
		this.importOption = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 1383527633373700885L;
}
