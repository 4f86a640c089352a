/*
 * Bundles a control struct, a field value list and a status list, and encodes or decodes them as
 * one XDR record in that order. The no-argument and three-argument constructors leave all three
 * fields non-null; the stream constructor fills them by decoding.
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

public class ArEsArdbcGet4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsRpcControlStruct	control;
	public ArFieldValueList		fieldValueList;
	public ArStatusList6		status;
	private static final long serialVersionUID = 2731628102816201641L;

	/**
	 * Sets the value of the control.
	 */
	public void setControl(ArEsRpcControlStruct x) {
		this.control = x;
	}

	public ArEsRpcControlStruct getControl() {
		return this.control;
	}

	/**
	 * Sets the value of the fieldValueList.
	 */
	public void setFieldValueList(ArFieldValueList x) {
		this.fieldValueList = x;
	}

	public ArFieldValueList getFieldValueList() {
		return this.fieldValueList;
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

	public ArEsArdbcGet4Out() {
		// Initiaize with proper objects
		setControl(new ArEsRpcControlStruct());
		setFieldValueList(new ArFieldValueList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Null arguments get fresh defaults; non-null ones are kept as the caller's own objects, not
	 * copies.
	 */
	public ArEsArdbcGet4Out(ArEsRpcControlStruct control, ArFieldValueList fieldValueList, ArStatusList6 status) {
		this.control = (control == null) ?
			new ArEsRpcControlStruct() : control;
		this.fieldValueList = (fieldValueList == null) ?
			new ArFieldValueList() : fieldValueList;
		this.status = (status == null) ?
			new ArStatusList6() : status;
	}

	/**
	 * Delegates to xdrDecode, so a stream that ends early throws from here and no object is
	 * returned.
	 */
	public ArEsArdbcGet4Out(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	// Member functions

	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		// fieldValueList sits between control and status on the wire, so xdrDecode must read it in
		// the same middle position.
		control.xdrEncode(xdr);
		fieldValueList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		fieldValueList = new ArFieldValueList(xdr);
		status = new ArStatusList6(xdr);
	}

}
