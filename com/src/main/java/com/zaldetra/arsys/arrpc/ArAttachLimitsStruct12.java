/*
 * Holds three integer attachment limits (a maximum size, an attachment type and full-text options)
 * and serializes them over XDR as three consecutive ints in that order. It has the same layout as
 * ArAttachLimitsStruct6 plus one trailing int.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAttachLimitsStruct12 implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	public int maxSize;
	public int attachType;
	public int fullTextOptions;
	private static final long serialVersionUID = -1232953842213430076L;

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

	public void setFullTextOptions(int x) {
		this.fullTextOptions = x;
	}

	public int getFullTextOptions() {
		return this.fullTextOptions;
	}

	/**
	 * All three fields stay at 0 until they are set or decoded.
	 */
	public ArAttachLimitsStruct12() {
	}

	public ArAttachLimitsStruct12(int maxSizeArg, int attachTypeArg,
			int fullTextOptionsArg) {
		this.maxSize = maxSizeArg;
		this.attachType = attachTypeArg;
		this.fullTextOptions = fullTextOptionsArg;
	}

	public ArAttachLimitsStruct12(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order maxSize, attachType, fullTextOptions is the wire format, three 4-byte XDR ints or
	 * 12 bytes in total; xdrDecode must read in the same order.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeInt(maxSize);
		xdr.xdrEncodeInt(attachType);
		xdr.xdrEncodeInt(fullTextOptions);
	}

	/**
	 * Overwrites all three fields from the stream; a stream holding only two ints fails on the
	 * third read.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		maxSize = xdr.xdrDecodeInt();
		attachType = xdr.xdrDecodeInt();
		fullTextOptions = xdr.xdrDecodeInt();
	}
}
