/*
 * Carries a two-part reply, control data followed by a status list, and moves it to and from an
 * XDR stream in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcRollback4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsRpcControlStruct   control;
	public ArStatusList6          status;

	public void setControl(ArEsRpcControlStruct x) {
		this.control = x;
	}

	public ArEsRpcControlStruct getControl() {
		return this.control;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Both fields start as empty instances so xdrEncode can run without a null.
	 */
	public ArEsArdbcRollback4Out() {
		this.setControl(new ArEsRpcControlStruct());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * Null arguments become empty instances; non-null ones are kept by reference.
	 */
	public ArEsArdbcRollback4Out(
			ArEsRpcControlStruct control_,
			ArStatusList6 status_) {
		this.control = (control_==null) ? new ArEsRpcControlStruct() : control_;
		this.status = (status_==null) ? new ArStatusList6() : status_;
	}

	public ArEsArdbcRollback4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Reads control before status, matching xdrEncode; a failure on status leaves control already
	 * replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixed so earlier serialized instances still deserialize.
	 */
	private static final long	serialVersionUID	= -7447924960226012213L;
}
