/*
 * Holds the reply to a localized-value request: an ArControlStruct6 control, the returned value, a
 * timestamp and a status list. These are written to and read from XDR in that order. Each member
 * serializes itself, so this class only fixes the sequence. Its first two constructors also supply
 * default instances for the fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValueOut extends ArRpcXdrOut implements XdrAble, Serializable {
	private static final long serialVersionUID = -2292587299022747903L;

	public ArControlStruct6 control;

	public ArValueStruct localizedValue;

	public ArTimestamp timestamp;

	public ArStatusList6 status;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setLocalizedValue(ArValueStruct x) {
		this.localizedValue = x;
	}

	public ArValueStruct getLocalizedValue() {
		return this.localizedValue;
	}

	public void setTimestamp(ArTimestamp x) {
		this.timestamp = x;
	}

	public ArTimestamp getTimestamp() {
		return this.timestamp;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	/* constructor for no arg constructor */
	public ArGetLocalizedValueOut() {
		// All four fields start as fresh default instances, so a reply built this way is ready to
		// encode.
		setControl(new ArControlStruct6());

		setLocalizedValue(new ArValueStruct());

		setTimestamp(new ArTimestamp());

		setStatus(new ArStatusList6());

	}

	/* constructor for member args constructor */
	public ArGetLocalizedValueOut(ArControlStruct6 control, ArValueStruct localizedValue, ArTimestamp timestamp,
			ArStatusList6 status) {
		// Nulls are replaced by defaults, and non-null arguments are stored by reference, so the
		// caller and this object share them.
		this.control = (control == null ? new ArControlStruct6() : control);
		this.localizedValue = (localizedValue == null ? new ArValueStruct() : localizedValue);
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.status = (status == null ? new ArStatusList6() : status);

	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValueOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// No field has an initializer, so any field not reached before xdrDecode throws stays
		// null.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The write order defines the wire layout and must stay in step with xdrDecode.
		control.xdrEncode(xdr);

		localizedValue.xdrEncode(xdr);

		timestamp.xdrEncode(xdr);

		status.xdrEncode(xdr);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each field is replaced by a new instance decoded from the stream, in xdrEncode's order.
		control = new ArControlStruct6(xdr);

		localizedValue = new ArValueStruct(xdr);

		timestamp = new ArTimestamp(xdr);

		status = new ArStatusList6(xdr);

	}
}
// End Structure Class: ArGetLocalizedValueOut
