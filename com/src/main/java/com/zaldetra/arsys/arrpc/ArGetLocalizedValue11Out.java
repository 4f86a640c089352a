/*
 * Holds the reply to a localized-value request: a control structure, the returned value, a
 * timestamp and a status list. These are encoded to and decoded from XDR in that order. Each field
 * is an object that serializes itself, so the class only fixes the order. Its no-arg and
 * member-args constructors supply default instances for the fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValue11Out extends ArRpcXdrOut implements XdrAble, Serializable {
	private static final long serialVersionUID = -4111299908863614872L;

	public ArControlStruct11 control;

	public ArValueStruct localizedValue;

	public ArTimestamp timestamp;

	public ArStatusList6 status;

	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}

	public ArControlStruct11 getControl() {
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
	public ArGetLocalizedValue11Out() {
		// All four fields receive fresh default instances, so a reply built this way can be
		// encoded without further setup.
		setControl(new ArControlStruct11());

		setLocalizedValue(new ArValueStruct());

		setTimestamp(new ArTimestamp());

		setStatus(new ArStatusList6());

	}

	/* constructor for member args constructor */
	public ArGetLocalizedValue11Out(ArControlStruct11 control, ArValueStruct localizedValue, ArTimestamp timestamp,
			ArStatusList6 status) {
		// Null arguments are replaced by defaults, and non-null ones are stored by reference.
		// Later changes the caller makes to those objects are therefore seen here.
		this.control = (control == null ? new ArControlStruct11() : control);
		this.localizedValue = (localizedValue == null ? new ArValueStruct() : localizedValue);
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.status = (status == null ? new ArStatusList6() : status);

	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValue11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The fields start null, so if xdrDecode fails, any field not yet decoded stays null.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The write order is the wire layout and must match xdrDecode; status is written last.
		control.xdrEncode(xdr);

		localizedValue.xdrEncode(xdr);

		timestamp.xdrEncode(xdr);

		status.xdrEncode(xdr);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each field is replaced by a new instance decoded from the stream, in the same order that
		// xdrEncode writes it.
		control = new ArControlStruct11(xdr);

		localizedValue = new ArValueStruct(xdr);

		timestamp = new ArTimestamp(xdr);

		status = new ArStatusList6(xdr);

	}
}
// End Structure Class: ArGetLocalizedValue11Out
