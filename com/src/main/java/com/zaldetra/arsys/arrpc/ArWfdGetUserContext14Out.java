/*
 * Holds a reply of a control block, an ArWfdUserContext named userInfo and a status list, and
 * writes or reads it as XDR in that order. Its constructors leave each field non-null: new
 * defaults, defaults in place of null arguments, or objects decoded from a stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetUserContext14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArWfdUserContext userInfo;
	public ArStatusList6 status;

	/**
	 * Java serialization compares this value, so changing it breaks instances saved under the old
	 * one.
	 */
	private static final long serialVersionUID = 1680716797853200580L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setUserInfo(final ArWfdUserContext userInfo) {
		this.userInfo = userInfo;
	}

	public ArWfdUserContext getUserInfo() {
		return this.userInfo;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * userInfo gets a new default object, so the record can be encoded at once.
	 */
	public ArWfdGetUserContext14Out() {
		this.setControl(new ArControlStruct12());
		this.setUserInfo(new ArWfdUserContext());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetUserContext14Out(
		final ArControlStruct12 control,
		final ArWfdUserContext userInfo,
		final ArStatusList6 status
	) {
		// Non-null arguments are stored by reference, so the caller and this record share them.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.userInfo = (userInfo == null) ? new ArWfdUserContext() : userInfo;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArWfdGetUserContext14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// Each held object encodes itself in turn, so a null set through a setter throws
		// NullPointerException at that step.
		this.control.xdrEncode(_xdr);
		this.userInfo.xdrEncode(_xdr);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// userInfo is read between control and status, in the same order xdrEncode writes it, and
		// each new object replaces the held one.
		this.userInfo = new ArWfdUserContext(_xdr);
		this.status = new ArStatusList6(_xdr);
	}
}
