/*
 * Pairs a control struct with a status list and writes or reads both as one XDR record, control
 * first; right after construction by the no-argument or two-argument constructor both fields are
 * non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcDeleteOut extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsControlStruct	control;
	public ArStatusList6		status;
	/**
	 * Pins the serialization identity; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 4312757574858353392L;

	/**
	 * Sets the value of the control.
	 */
	public void setControl(ArEsControlStruct x) {
		this.control = x;
	}

	public ArEsControlStruct getControl() {
		return this.control;
	}

	/**
	 * Sets the value of the status.
	 */
	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	public ArEsArdbcDeleteOut() {
		// Initiaize with proper objects
		setControl(new ArEsControlStruct());
		setStatus(new ArStatusList6());
	}

	/**
	 * Null arguments are replaced with fresh defaults, so xdrEncode can run on the object as soon
	 * as it is built.
	 */
	public ArEsArdbcDeleteOut(ArEsControlStruct control, ArStatusList6 status) {
		this.control = (control == null) ?
			new ArEsControlStruct() : control;
		this.status = (status == null) ?
			new ArStatusList6() : status;
	}

	public ArEsArdbcDeleteOut(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	// Member functions

	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Decoding order must match xdrEncode: the control struct is read before the status list.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		status = new ArStatusList6(xdr);
	}

}
