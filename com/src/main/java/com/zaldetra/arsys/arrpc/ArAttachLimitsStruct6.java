/*
 * Holds two integer attachment limits, a maximum size and an attachment type. It writes them over
 * XDR as two consecutive 4-byte ints, 8 bytes in total, and reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAttachLimitsStruct6 implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	public int maxSize;
	public int attachType;
	private static final long serialVersionUID = 3218692923907876221L;

	public void setMaxSize(int x) {
		this.maxSize = x;
	}

	public int getMaxSize() {
		return this.maxSize;
	}

	public void setAttachType(int x) {
		this.attachType = x;
	}

	public int getAttachType() {
		return this.attachType;
	}

	/**
	 * Both fields stay at 0 until they are set or decoded.
	 */
	public ArAttachLimitsStruct6() {
	}

	public ArAttachLimitsStruct6(int maxSizeArg, int attachTypeArg) {
		this.maxSize = maxSizeArg;
		this.attachType = attachTypeArg;
	}

	public ArAttachLimitsStruct6(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeInt(maxSize);
		xdr.xdrEncodeInt(attachType);
	}

	/**
	 * maxSize must be read before attachType to mirror xdrEncode; swapping them would exchange the
	 * two values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		maxSize = xdr.xdrDecodeInt();
		attachType = xdr.xdrDecodeInt();
	}
}
