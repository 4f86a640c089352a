/*
 * Holds the reply to the delete call, an ArEsRpcControlStruct control followed by a status list,
 * and moves it to and from an XDR stream in that order. The empty and component constructors fill
 * both fields, so a new instance can be encoded at once.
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

public class ArEsArdbcDelete4Out extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArEsRpcControlStruct control;
	public ArStatusList6 status;
	private static final long serialVersionUID = 2862216493136834590L;

	public ArEsRpcControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsRpcControlStruct x) {
		control = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArEsArdbcDelete4Out() {
		setControl(new ArEsRpcControlStruct());
		setStatus(new ArStatusList6());
	}

	/**
	 * A null argument is replaced by a new empty object, and other arguments are kept as the same
	 * references.
	 */
	public ArEsArdbcDelete4Out(ArEsRpcControlStruct control, ArStatusList6 status) {
		this.control = control == null ? new ArEsRpcControlStruct() : control;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArEsArdbcDelete4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Throws NullPointerException if a setter has stored null in either field.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * If the status read fails, control has already been replaced while status keeps its earlier
	 * value, which is null from the stream constructor.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		status = new ArStatusList6(xdr);
	}
}
