/*
 * Carries a reply of a control block, an ArValueStruct value and a status list, and converts it to
 * and from XDR in that order. The no-argument and all-values constructors give each object field a
 * new default when none is supplied. Decoding replaces all three fields with objects built from
 * the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetKeywordValue14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArValueStruct value;
	public ArStatusList6 status;

	/**
	 * Java serialization compares this value, so a change stops stored instances from loading.
	 */
	private static final long serialVersionUID = -8251688686961409301L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setValue(final ArValueStruct value) {
		this.value = value;
	}

	public ArValueStruct getValue() {
		return this.value;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * value starts as a new default ArValueStruct, so the record is ready to encode without
	 * further setup.
	 */
	public ArWfdGetKeywordValue14Out() {
		this.setControl(new ArControlStruct12());
		this.setValue(new ArValueStruct());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetKeywordValue14Out(
		final ArControlStruct12 control,
		final ArValueStruct value,
		final ArStatusList6 status
	) {
		// Null arguments become new defaults; other arguments are stored by reference and not
		// copied.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.value = (value == null) ? new ArValueStruct() : value;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArWfdGetKeywordValue14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control.xdrEncode(_xdr);
		// Encoding calls xdrEncode on each held object, so a value set to null through setValue
		// throws NullPointerException here.
		this.value.xdrEncode(_xdr);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// Fields are read in the order xdrEncode writes them, and new objects replace the held
		// ones.
		this.value = new ArValueStruct(_xdr);
		this.status = new ArStatusList6(_xdr);
	}
}
