/*
 * Carries an access name as a fixed-length XDR opaque of 255 bytes. xdrEncode sends the first 255
 * bytes of value, and xdrDecode replaces value with 255 bytes from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAccessNameType15 implements XdrAble, Serializable {

	/**
	 * Zero-filled buffer sized to the 255 bytes the codec moves.
	 */
	public ArAccessNameType15() {
		value = new byte[255];

	}


	public byte[] getValue(){
		return value;
	}

	public ArAccessNameType15(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {
		xdrDecode(decodingstream);
	}



	public void xdrEncode(XdrEncodingStream encodingstream)
			throws OncRpcException, IOException {
		encodingstream.xdrEncodeOpaque(value,255);
	}

	public void xdrDecode(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {
		value = decodingstream.xdrDecodeOpaque(255);
	}

	/**
	 * Keeps the given array by reference; encoding reads its first 255 bytes.
	 */
	public ArAccessNameType15(byte value[]) {
		this.value = value;
	}

	private static final long serialVersionUID = -5787571243406855501L;
	public byte value[];
}
