/*
 * Holds a locale as a fixed 16-byte opaque block and carries it over an XDR stream without a
 * length prefix, both directions using the same size.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLocaleType implements XdrAble, Serializable {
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
	 * Constructor for ArLocaleType.
	 */
	public ArLocaleType() {
		value = new byte[16];
	}

	/**
	 * Constructor for ArLocaleType.
	 */
	public ArLocaleType(byte value[]) {
		// Stores the given array by reference, so the caller and this object share it.
		this.value = value;
	}

	/**
	 * Constructor for ArLocaleType.
	 */
	public ArLocaleType(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Writes exactly 16 bytes from value; 16 is already a multiple of 4, so XDR adds no
		// padding.
		xdr.xdrEncodeOpaque(value, 16);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Reads 16 bytes into a new array that replaces the old one.
		value = xdr.xdrDecodeOpaque(16);
	}

	private static final long serialVersionUID = 5009770866791444418L;
}
