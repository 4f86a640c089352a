/*
 * Carries a control struct, a raw byte buffer and a status list, and encodes or decodes them as
 * one XDR record in that order. The buffer travels as variable-length opaque data, and the indexed
 * accessors read or write single bytes of whatever array is currently held.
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

public class ArEsArdbcGetBlob4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsRpcControlStruct	control;
	public byte[]				outputBuf;
	public ArStatusList6		status;
	private static final long serialVersionUID = 5992085619087841285L;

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
	 * Sets the value of the outputBuf.
	 */
	public void setOutputBuf(byte[] x) {
		this.outputBuf = x;
	}

	/**
	 * Writes into the current array without growing it; an index outside 0 to length minus one
	 * throws ArrayIndexOutOfBoundsException, and with the default empty array every index does.
	 */
	public void setOutputBuf(int index, byte x) {
		this.outputBuf[index] = x;
	}

	public byte[] getOutputBuf() {
		return this.outputBuf;
	}

	public byte getOutputBuf(int index) {
		return this.outputBuf[index];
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

	public ArEsArdbcGetBlob4Out() {
		// Initiaize with proper objects
		setControl(new ArEsRpcControlStruct());
		this.outputBuf = new byte[0];
		setStatus(new ArStatusList6());
	}

	public ArEsArdbcGetBlob4Out(ArEsRpcControlStruct control, byte[] outputBuf, ArStatusList6 status) {
		this.control = (control == null) ?
			new ArEsRpcControlStruct() : control;
		// Stored as passed with no null default, unlike control and status.
		this.outputBuf = outputBuf;
		this.status = (status == null) ?
			new ArStatusList6() : status;
	}

	public ArEsArdbcGetBlob4Out(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	// Member functions

	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// Written as a 4-byte length, the bytes and zero padding to a four-byte boundary, so a
		// 5-byte buffer takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(outputBuf);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		outputBuf = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

}
