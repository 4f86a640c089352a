/*
 * Carries a fixed 20-byte opaque value and encodes and decodes it over XDR with no length prefix.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRandomBytes implements XdrAble, java.io.Serializable {
	public byte[] value;
	private static final long serialVersionUID = -771743345021987318L;

	/**
	 * Starts as 20 zero bytes, the length both xdrEncode and xdrDecode use; 20 is a multiple of
	 * four, so no padding follows on the wire.
	 */
	public ArRandomBytes() {
		this.value = new byte[20];
	}

	/**
	 * The array is stored as given, with no check of its length.
	 */
	public ArRandomBytes(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public ArRandomBytes(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrDecode(xdrs);
	}

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrs.xdrEncodeOpaque(value, 20);
	}

	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		this.value = xdrs.xdrDecodeOpaque(20);
	}
} // end class

// End of ArRandomBytes.java
