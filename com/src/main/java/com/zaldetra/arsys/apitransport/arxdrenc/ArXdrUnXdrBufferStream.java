/*
 * Static helpers that XDR-encode a byte array or an int and decode opaque bytes, an int or a
 * double back, using the ONC/RPC library's buffer streams. Each method builds a new stream, does
 * one encode or decode, and closes the stream in a finally block. No state is shared between
 * calls.
 */
package com.zaldetra.arsys.apitransport.arxdrenc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrBufferDecodingStream;
import org.acplt.oncrpc.XdrBufferEncodingStream;

/**
 * a util to xdr/unxdr buf, not limit to procedure
 */
public class ArXdrUnXdrBufferStream {

	public static byte[] xdrBytes(final byte[] fromBytes) throws OncRpcException, IOException {
		byte[] returnBytes = null;
		XdrBufferEncodingStream xdr = null;

		try {
			// The extra 4 bytes leave room for the zero padding that XDR adds to round opaque data
			// up to a multiple of four bytes; for example, 5 input bytes encode to 8 in a 9-byte
			// buffer.
			xdr = new XdrBufferEncodingStream(fromBytes.length + 4);
			xdr.xdrEncodeOpaque(fromBytes);
			// getXdrData returns the whole backing buffer, so only the getXdrLength bytes that
			// were written are copied (8 of 9 in the example above).
			int len = xdr.getXdrLength();
			returnBytes = new byte[len];
			System.arraycopy(xdr.getXdrData(), 0, returnBytes, 0, len);
		} finally {
			if (xdr != null) {
				xdr.close();
				xdr = null;
			}
		}

		return returnBytes;
	}

	public static byte[] unXdrBytes(final byte[] bytesToUnXdr) throws OncRpcException, IOException {

		XdrBufferDecodingStream xdr = null;
		byte[] rst;
		try {
			xdr = new XdrBufferDecodingStream(bytesToUnXdr, bytesToUnXdr.length);
			xdr.beginDecoding();
			// The whole input is read as one fixed-length opaque value with no length prefix, so
			// the result is as long as the input.
			rst = xdr.xdrDecodeOpaque(bytesToUnXdr.length);
		} finally {
			if (xdr != null) {
				xdr.close();
				xdr = null;
			}
		}

		return rst;
	}

	public static byte[] xdrInt(final int number) throws OncRpcException, IOException {
		byte[] returnBytes = null;
		XdrBufferEncodingStream xdr = null;

		try {
			// An XDR int takes 4 bytes, so the returned array has length 4 even though the buffer
			// holds 8.
			xdr = new XdrBufferEncodingStream(8);
			xdr.xdrEncodeInt(number);
			int len = xdr.getXdrLength();
			returnBytes = new byte[len];
			System.arraycopy(xdr.getXdrData(), 0, returnBytes, 0, len);
		} finally {
			if (xdr != null) {
				xdr.close();
				xdr = null;
			}
		}

		return returnBytes;
	}

	public static int unXdrInt(final byte[] bytesToUnXdr) throws OncRpcException, IOException {
		XdrBufferDecodingStream xdr = null;
		int rst;
		try {
			xdr = new XdrBufferDecodingStream(bytesToUnXdr, bytesToUnXdr.length);
			xdr.beginDecoding();
			// Reads the first 4 bytes as a big-endian int, so the input needs at least 4 bytes.
			rst = xdr.xdrDecodeInt();
		} finally {
			if (xdr != null) {
				xdr.close();
				xdr = null;
			}
		}

		return rst;
	}

	public static double unXdrDouble(final byte[] bytesToUnXdr) throws OncRpcException, IOException {
		XdrBufferDecodingStream xdr = null;
		double rst;
		try {
			xdr = new XdrBufferDecodingStream(bytesToUnXdr, bytesToUnXdr.length);
			xdr.beginDecoding();
			// An XDR double takes 8 bytes, so the input needs at least 8.
			rst = xdr.xdrDecodeDouble();
		} finally {
			if (xdr != null) {
				xdr.close();
				xdr = null;
			}
		}

		return rst;
	}

}
