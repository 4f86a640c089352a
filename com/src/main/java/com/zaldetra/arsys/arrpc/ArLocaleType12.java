/*
 * Holds a locale as a fixed 65-byte opaque block, read and written on an XDR stream without a
 * length prefix and with a matching size in both directions.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLocaleType12 implements XdrAble, Serializable {
	public byte value[];

	/**
	 * Retrieve the value value.
	 *
	 * @return The value value.
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Constructor for ArLocaleType12.
	 */
	public ArLocaleType12() {
		// A new instance starts with a 65-byte array, the exact size that encode expects.
		value = new byte[65];
	}

	/**
	 * Constructor for ArLocaleType12.
	 */
	public ArLocaleType12(byte value[]) {
		this.value = value;
	}

	/**
	 * Constructor for ArLocaleType12.
	 */
	public ArLocaleType12(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Writes 65 bytes from value, which XDR pads to 68 on the wire; value needs at least 65
		// bytes.
		xdr.xdrEncodeOpaque(value, 65);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		value = xdr.xdrDecodeOpaque(65);
	}

	private static final long serialVersionUID = -7993642238721485321L;
}
