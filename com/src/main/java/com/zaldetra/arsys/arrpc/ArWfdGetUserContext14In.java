/*
 * Request record of a control block and one int, mask, written and read as XDR with the control
 * block first. Both building constructors leave control non-null, while mask is taken as given.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetUserContext14In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int mask;

	/**
	 * Java serialization checks this value; changing it breaks reading of instances saved earlier.
	 */
	private static final long serialVersionUID = -5214572705906339608L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setMask(final int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return this.mask;
	}

	/**
	 * mask stays 0 unless set later.
	 */
	public ArWfdGetUserContext14In() {
		this.setControl(new ArControlStruct12());
	}

	public ArWfdGetUserContext14In(
		final ArControlStruct12 control,
		final int mask
	) {
		// A null control is replaced with a new default so that xdrEncode does not throw.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.mask = mask;
	}

	public ArWfdGetUserContext14In(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control.xdrEncode(_xdr);
		// The mask is sent unchecked as one 4-byte int, so all 32 bits reach the peer as they are.
		_xdr.xdrEncodeInt(this.mask);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// The read order must match xdrEncode; a new control object replaces the held one.
		this.mask = _xdr.xdrDecodeInt();
	}
}
