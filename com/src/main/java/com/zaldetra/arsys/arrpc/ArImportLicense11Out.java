/*
 * Carries a reply pairing an ArControlStruct11 control block with an ArStatusList6 status list.
 * Both are nested XDR types: xdrEncode writes control first and then status, and xdrDecode reads
 * them in the same order into newly created objects. Constructors substitute empty instances for
 * null arguments so an unfilled reply can still be encoded.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportLicense11Out extends ArRpcXdrOut implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct11 control;
	public ArStatusList6 status;
	
	// setters and getters

	public void setControl( ArControlStruct11 x ) {
		this.control = x;
	}

	public ArControlStruct11 getControl() {
		return this.control;
	}

	public void setStatus( ArStatusList6 x ) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	// constructors

	public ArImportLicense11Out() {
		setControl( new ArControlStruct11());
		setStatus( new ArStatusList6());
	}

	public ArImportLicense11Out( ArControlStruct11 control, ArStatusList6 status ) {
		// Null arguments become empty objects, so xdrEncode never dereferences a null field on an
		// object built here.
		this.control = control == null ? new ArControlStruct11() : control;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArImportLicense11Out( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		this.status.xdrEncode( xdr);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Both fields are replaced with freshly decoded objects; the previous instances are simply
		// dropped.
		this.control = new ArControlStruct11( xdr);
		this.status = new ArStatusList6( xdr);
	}

	private static final long serialVersionUID = -1741128418666123433L;
}
