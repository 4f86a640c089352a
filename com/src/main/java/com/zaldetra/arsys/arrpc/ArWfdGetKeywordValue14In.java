/*
 * Request record of a control block and one int, keywordId, written and read as XDR with the
 * control block first. The no-argument and all-values constructors both leave control non-null,
 * while keywordId is taken as given.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetKeywordValue14In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int keywordId;

	/**
	 * Java serialization checks this value; changing it breaks instances saved with the old one.
	 */
	private static final long serialVersionUID = -5584324548297306323L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setKeywordId(final int keywordId) {
		this.keywordId = keywordId;
	}

	public int getKeywordId() {
		return this.keywordId;
	}

	/**
	 * keywordId keeps the int default of 0 until it is set.
	 */
	public ArWfdGetKeywordValue14In() {
		this.setControl(new ArControlStruct12());
	}

	public ArWfdGetKeywordValue14In(
		final ArControlStruct12 control,
		final int keywordId
	) {
		// A null control is swapped for a new default so that encoding does not throw.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.keywordId = keywordId;
	}

	public ArWfdGetKeywordValue14In(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control.xdrEncode(_xdr);
		// The id is sent as a 4-byte signed int with no range check, so any int value, negative
		// values too, goes out unchanged.
		_xdr.xdrEncodeInt(this.keywordId);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// The read order matches xdrEncode: control first, then the int.
		this.keywordId = _xdr.xdrDecodeInt();
	}
}
