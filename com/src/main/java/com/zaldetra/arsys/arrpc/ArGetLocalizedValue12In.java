/*
 * Carries a localized-value request made of an ArControlStruct12 control, a localized request
 * structure and an int mask, and serializes them as XDR in that order. xdrEncode and xdrDecode
 * must keep the same three-field sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValue12In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 8228281448339708614L;

	public ArControlStruct12 control;

	public ArLocalizedRequestStruct localizedRequest;

	public int mask;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	public ArControlStruct12 getControl() {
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
	public ArGetLocalizedValue12In() {
		// Only the two object fields are initialized, with fresh defaults; mask keeps Java's
		// default of 0.
		setControl(new ArControlStruct12());

		setLocalizedRequest(new ArLocalizedRequestStruct());
	}

	/* constructor for member args constructor */
	public ArGetLocalizedValue12In(ArControlStruct12 control, ArLocalizedRequestStruct localizedRequest, int mask) {
		// A null control or localizedRequest is swapped for a new default so that encoding never
		// dereferences null. Non-null arguments are stored by reference.
		this.control = (control == null ? new ArControlStruct12() : control);
		this.localizedRequest = (localizedRequest == null ? new ArLocalizedRequestStruct() : localizedRequest);
		this.mask = mask;
	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValue12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Every field is null or 0 until xdrDecode assigns it, so a partial read leaves the rest
		// unset.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);

		localizedRequest.xdrEncode(xdr);

		// mask is written as one 4-byte XDR word after both structures; for example, 2 becomes 00
		// 00 00 02.
		xdr.xdrEncodeInt(mask);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The read order mirrors xdrEncode, and each structure is rebuilt from the stream instead
		// of being reused.
		control = new ArControlStruct12(xdr);

		localizedRequest = new ArLocalizedRequestStruct(xdr);

		mask = xdr.xdrDecodeInt();

	}
}
// End Structure Class: ArGetLocalizedValue12In
