package com.zaldetra.arsys.utils;

/**
 * Holder of a byte array that a method fills in for its caller.
 */
public class ARByteArrayBuffer {

	/**
	 * Null until setBuffer is called; the holder keeps the array it is given, not a copy.
	 */
	private byte[] buffer;

	public ARByteArrayBuffer() {
	}

	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}
}
