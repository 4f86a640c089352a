/*
 * Carries a reply pairing an ArControlStruct12 control block with an ArStatusList6 status list.
 * xdrEncode writes control first and then status, and xdrDecode reads them back in that order into
 * newly created objects. Constructors put empty instances in place of null arguments so the reply
 * can be encoded even before it is filled in.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportLicense12Out extends ArRpcXdrOut implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct12 control;
	public ArStatusList6 status;
	
	// setters and getters

	public void setControl( ArControlStruct12 x ) {
		this.control = x;
	}

	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setStatus( ArStatusList6 x ) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	// constructors

	public ArImportLicense12Out() {
		setControl( new ArControlStruct12());
		setStatus( new ArStatusList6());
	}

	public ArImportLicense12Out( ArControlStruct12 control, ArStatusList6 status ) {
		// Null arguments become empty objects, which keeps xdrEncode from hitting a null field.
		this.control = control == null ? new ArControlStruct12() : control;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArImportLicense12Out( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		this.status.xdrEncode( xdr);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Decoding replaces both fields with new objects rather than updating the existing ones.
		this.control = new ArControlStruct12( xdr);
		this.status = new ArStatusList6( xdr);
	}

	private static final long serialVersionUID = -1961354486995357329L;
}
