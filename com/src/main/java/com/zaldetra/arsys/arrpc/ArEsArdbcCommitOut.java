/*
 * Holds the two-part reply to a commit call, a control structure followed by a status list, and
 * moves it to and from an XDR stream. xdrEncode and xdrDecode handle the fields in the same order,
 * so anything xdrEncode writes reads back through xdrDecode or the stream constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcCommitOut extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArEsControlStruct control;
	public ArStatusList6 status;
	private static final long serialVersionUID = 4112141933048001795L;

	public ArEsControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsControlStruct x) {
		control = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	/**
	 * Gives both fields new empty objects so that xdrEncode can run at once.
	 */
	public ArEsArdbcCommitOut() {
		setControl(new ArEsControlStruct());
		setStatus(new ArStatusList6());
	}

	public ArEsArdbcCommitOut(ArEsControlStruct control, ArStatusList6 status) {
		this.control = control == null ? new ArEsControlStruct() : control;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArEsArdbcCommitOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Calls each field directly, so a null stored through a setter makes this throw
	 * NullPointerException.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		status = new ArStatusList6(xdr);
	}
}
