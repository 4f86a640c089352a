/*
 * Holds the reply to a localized-value request: an ArControlStruct12 control, the returned value,
 * a timestamp and a status list. They are written to and read from XDR in that fixed order. Each
 * member encodes itself, so this class only fixes the sequence. Its first two constructors also
 * supply default instances for the fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetLocalizedValue12Out extends ArRpcXdrOut implements XdrAble, Serializable {
	private static final long serialVersionUID = 6254711156540095093L;

	public ArControlStruct12 control;

	public ArValueStruct localizedValue;

	public ArTimestamp timestamp;

	public ArStatusList6 status;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	public ArControlStruct12 getControl() {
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
	public ArGetLocalizedValue12Out() {
		// Each of the four fields gets a new default instance, so xdrEncode can run on an instance
		// built this way without further setup.
		setControl(new ArControlStruct12());

		setLocalizedValue(new ArValueStruct());

		setTimestamp(new ArTimestamp());

		setStatus(new ArStatusList6());

	}

	/* constructor for member args constructor */
	public ArGetLocalizedValue12Out(ArControlStruct12 control, ArValueStruct localizedValue, ArTimestamp timestamp,
			ArStatusList6 status) {
		// A null argument becomes a default instance, and a non-null one is kept by reference, not
		// copied.
		this.control = (control == null ? new ArControlStruct12() : control);
		this.localizedValue = (localizedValue == null ? new ArValueStruct() : localizedValue);
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.status = (status == null ? new ArStatusList6() : status);

	}

	/* constructor for xdr decoding */
	public ArGetLocalizedValue12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The fields have no initializers, so any field that xdrDecode has not reached when it
		// throws stays null.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This sequence is the wire format; reordering it without changing xdrDecode makes the
		// reader assign bytes to the wrong fields.
		control.xdrEncode(xdr);

		localizedValue.xdrEncode(xdr);

		timestamp.xdrEncode(xdr);

		status.xdrEncode(xdr);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each field is decoded into a new instance in the same order as xdrEncode, replacing any
		// earlier reference.
		control = new ArControlStruct12(xdr);

		localizedValue = new ArValueStruct(xdr);

		timestamp = new ArTimestamp(xdr);

		status = new ArStatusList6(xdr);

	}
}
// End Structure Class: ArGetLocalizedValue12Out
