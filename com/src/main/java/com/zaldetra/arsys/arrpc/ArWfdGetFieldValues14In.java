/*
 * Request record of a control block and one int, stackDepth, written and read as XDR with the
 * control block first and the int second. The constructors make sure the control block is never
 * null unless a setter puts null there.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetFieldValues14In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int stackDepth;

	/**
	 * This value is checked by Java serialization, so changing it breaks instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = -2993790953482695108L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setStackDepth(final int stackDepth) {
		this.stackDepth = stackDepth;
	}

	public int getStackDepth() {
		return this.stackDepth;
	}

	/**
	 * stackDepth stays 0 unless it is set later.
	 */
	public ArWfdGetFieldValues14In() {
		this.setControl(new ArControlStruct12());
	}

	public ArWfdGetFieldValues14In(
		final ArControlStruct12 control,
		final int stackDepth
	) {
		// A null control is replaced with a new default so that xdrEncode does not throw.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.stackDepth = stackDepth;
	}

	public ArWfdGetFieldValues14In(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control.xdrEncode(_xdr);
		// The value is sent unchecked as a 4-byte signed int, so -1 goes out as four bytes all
		// set.
		_xdr.xdrEncodeInt(this.stackDepth);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// Reads must follow the order of xdrEncode; a new control object replaces the held one.
		this.stackDepth = _xdr.xdrDecodeInt();
	}
}
