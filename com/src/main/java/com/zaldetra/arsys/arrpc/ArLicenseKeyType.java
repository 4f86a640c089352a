/*
 * Holds a license key as a fixed 31-byte opaque block and moves it to and from an XDR stream with
 * no length prefix, so encode and decode must use the same size.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLicenseKeyType implements XdrAble, Serializable {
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
	 * Constructor for ArLicenseKeyType.
	 */
	public ArLicenseKeyType() {
		value = new byte[31];
	}

	/**
	 * Constructor for ArLicenseKeyType.
	 */
	public ArLicenseKeyType(byte value[]) {
		// Keeps the caller's array itself rather than a copy, so later changes to that array show
		// up in the next encode.
		this.value = value;
	}

	/**
	 * Constructor for ArLicenseKeyType.
	 */
	public ArLicenseKeyType(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Writes exactly 31 bytes from value, padded by XDR to 32 on the wire, so value needs at
		// least 31 bytes.
		xdr.xdrEncodeOpaque(value, 31);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		value = xdr.xdrDecodeOpaque(31);
	}

	private static final long serialVersionUID = -9109715467717609182L;
}
