/*
 * Holds an access name as raw bytes and moves it over ONC RPC as a fixed-length XDR opaque of 255
 * bytes. Both directions use that length: xdrEncode writes the first 255 bytes of value, and
 * xdrDecode replaces value with the 255 bytes read.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAccessNameType implements XdrAble, Serializable {

	/**
	 * Starts with 255 zero bytes, the exact length xdrEncode sends.
	 */
	public ArAccessNameType() {
		value = new byte[255];

	}


	public byte[] getValue(){
		return value;
	}

	public ArAccessNameType(XdrDecodingStream decodingstream)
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
	 * Stores the caller's array itself rather than a copy, so later changes to it are encoded too.
	 */
	public ArAccessNameType(byte value[]) {
		this.value = value;
	}

	private static final long serialVersionUID = -4343684304077158778L;
	public byte value[];
}
