/*
 * Carries a reply of a control block, one int mode and a status list, and writes or reads it as
 * XDR in that order. Values come from the setters, from the all-values constructor, which turns
 * null objects into new defaults, or from decoding a stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetDebugMode14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int mode;
	public ArStatusList6 status;

	/**
	 * Java serialization compares this value, so changing it breaks reading of instances
	 * serialized under the old one.
	 */
	private static final long serialVersionUID = -7817124564953417676L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setMode(final int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return this.mode;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Only the two object fields need setting; mode keeps the int default of 0.
	 */
	public ArWfdGetDebugMode14Out() {
		this.setControl(new ArControlStruct12());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetDebugMode14Out(
		final ArControlStruct12 control,
		final int mode,
		final ArStatusList6 status
	) {
		// A null control or status is replaced with a new default so that xdrEncode never meets a
		// null; other arguments are kept by reference.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.mode = mode;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArWfdGetDebugMode14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// The control block, mode and status must go out in the same order xdrDecode reads them,
		// or the peer reads the int from the wrong bytes.
		this.control.xdrEncode(_xdr);
		_xdr.xdrEncodeInt(this.mode);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// The int is read with no range check, so any 32-bit value the peer sends is kept as it
		// is.
		this.mode = _xdr.xdrDecodeInt();
		this.status = new ArStatusList6(_xdr);
	}
}
