/*
 * Holds a license name as a fixed 51-byte opaque block and reads or writes it on an XDR stream
 * with no length prefix, the size shared by both directions.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLicenseNameType implements XdrAble, Serializable {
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
	 * Constructor for ArLicenseNameType.
	 */
	public ArLicenseNameType() {
		// A new instance starts with a 51-byte array, the exact size that encode expects.
		value = new byte[51];
	}

	/**
	 * Constructor for ArLicenseNameType.
	 */
	public ArLicenseNameType(byte value[]) {
		this.value = value;
	}

	/**
	 * Constructor for ArLicenseNameType.
	 */
	public ArLicenseNameType(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Writes 51 bytes from value, which XDR pads to 52 on the wire; value needs at least 51
		// bytes.
		xdr.xdrEncodeOpaque(value, 51);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Replaces value with a new array, so any array taken earlier from getValue no longer
		// reflects this object.
		value = xdr.xdrDecodeOpaque(51);
	}

	private static final long serialVersionUID = -1444958066935143362L;
}
