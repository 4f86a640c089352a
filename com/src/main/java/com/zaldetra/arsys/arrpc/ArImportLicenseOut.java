/*
 * Carries a reply pairing an ArControlStruct6 control block with an ArStatusList6 status list.
 * xdrEncode writes control first and then status, and xdrDecode reads them in that order into
 * newly created objects. Constructors put empty instances in place of null arguments so an
 * unfilled reply can still be encoded without a null dereference.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportLicenseOut extends ArRpcXdrOut implements XdrAble,Serializable {
	
	// properties

	public ArControlStruct6 control;
	public ArStatusList6 status;
	
	// setters and getters

	public void setControl( ArControlStruct6 x ) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setStatus( ArStatusList6 x ) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	// constructors

	public ArImportLicenseOut() {
		setControl( new ArControlStruct6());
		setStatus( new ArStatusList6());
	}

	public ArImportLicenseOut( ArControlStruct6 control, ArStatusList6 status ) {
		// Null arguments become empty objects so both fields are always encodable.
		this.control = control == null ? new ArControlStruct6() : control;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArImportLicenseOut( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		this.control.xdrEncode( xdr);
		this.status.xdrEncode( xdr);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Both fields are replaced with freshly decoded objects; earlier references are not
		// updated.
		this.control = new ArControlStruct6( xdr);
		this.status = new ArStatusList6( xdr);
	}

	private static final long serialVersionUID = -1336639972535889661L;
}
