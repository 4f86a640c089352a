/*
 * Carries a localized-value request made of an ArControlStruct6 control, a localized request
 * structure and an int mask, encoded to and decoded from XDR in that order. The get/set pairs give
 * direct access to the public fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValueIn extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = -6129431940740365608L;

	public ArControlStruct6 control;

	public ArLocalizedRequestStruct localizedRequest;

	public int mask;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setLocalizedRequest(ArLocalizedRequestStruct x) {
		this.localizedRequest = x;
	}

	public ArLocalizedRequestStruct getLocalizedRequest() {
		return this.localizedRequest;
	}

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	/* constructor for no arg constructor */
	public ArGetLocalizedValueIn() {
		// Gives both object fields fresh defaults so encoding can proceed at once; mask stays 0.
		setControl(new ArControlStruct6());

		setLocalizedRequest(new ArLocalizedRequestStruct());
	}

	/* constructor for member args constructor */
	public ArGetLocalizedValueIn(ArControlStruct6 control, ArLocalizedRequestStruct localizedRequest, int mask) {
		// Each null object argument is replaced by a new default, so both references are non-null
		// for xdrEncode. Non-null arguments are kept by reference.
		this.control = (control == null ? new ArControlStruct6() : control);
		this.localizedRequest = (localizedRequest == null ? new ArLocalizedRequestStruct() : localizedRequest);
		this.mask = mask;
	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValueIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Fields remain null or 0 until xdrDecode sets them, so a failed read leaves the untouched
		// fields unset.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);

		localizedRequest.xdrEncode(xdr);

		// mask follows both structures as one 4-byte XDR int; for example, 3 is written as 00 00
		// 00 03.
		xdr.xdrEncodeInt(mask);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The order matches xdrEncode exactly, and new structures are built from the stream rather
		// than reused.
		control = new ArControlStruct6(xdr);

		localizedRequest = new ArLocalizedRequestStruct(xdr);

		mask = xdr.xdrDecodeInt();

	}
}
// End Structure Class: ArGetLocalizedValueIn
