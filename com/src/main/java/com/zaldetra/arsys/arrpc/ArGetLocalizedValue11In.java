/*
 * Carries a localized-value request: a control structure, a localized request structure and an int
 * mask, written to and read from XDR in that order. The get/set pairs read and assign the public
 * fields directly, with no checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValue11In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = -7678505515986109409L;

	public ArControlStruct11 control;

	public ArLocalizedRequestStruct localizedRequest;

	public int mask;

	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}

	public ArControlStruct11 getControl() {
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
	public ArGetLocalizedValue11In() {
		// Both object fields get fresh defaults, so encoding needs no further setup; mask is left
		// at 0.
		setControl(new ArControlStruct11());

		setLocalizedRequest(new ArLocalizedRequestStruct());
	}

	/* constructor for member args constructor */
	public ArGetLocalizedValue11In(ArControlStruct11 control, ArLocalizedRequestStruct localizedRequest, int mask) {
		// Null object arguments become new default instances, so xdrEncode can dereference both. A
		// setter called with null gets no such substitution.
		this.control = (control == null ? new ArControlStruct11() : control);
		this.localizedRequest = (localizedRequest == null ? new ArLocalizedRequestStruct() : localizedRequest);
		this.mask = mask;
	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValue11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Until xdrDecode runs, both references are null; a failure while reading control leaves
		// both unset.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);

		localizedRequest.xdrEncode(xdr);

		// mask goes last as a single 4-byte XDR int; for example, 1 is written as 00 00 00 01.
		xdr.xdrEncodeInt(mask);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Reads in exactly the order xdrEncode writes, building new objects from the stream rather
		// than reusing the existing ones.
		control = new ArControlStruct11(xdr);

		localizedRequest = new ArLocalizedRequestStruct(xdr);

		mask = xdr.xdrDecodeInt();

	}
}
// End Structure Class: ArGetLocalizedValue11In
