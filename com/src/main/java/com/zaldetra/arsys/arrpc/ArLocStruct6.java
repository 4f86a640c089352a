package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Same shape as ArLocStruct11 but built on ArBufStruct6. The buffer is encoded no matter what
 * locType holds.
 */
public class ArLocStruct6 implements XdrAble, Serializable {
	public int locType;
	public ArBufStruct6 buf;

	/**
	 * Set the locType value.
	 *
	 * @param x The new locType value.
	 */
	public void setLocType(int x) {
		locType = x;
	}

	/**
	 * Retrieve the locType value.
	 *
	 * @return The locType value.
	 */
	public int getLocType() {
		return locType;
	}

	/**
	 * Set the buf value.
	 *
	 * @param x The new buf value.
	 */
	public void setBuf(ArBufStruct6 x) {
		buf = x;
	}

	/**
	 * Retrieve the buf value.
	 *
	 * @return The buf value.
	 */
	public ArBufStruct6 getBuf() {
		return buf;
	}

	/**
	 * Constructor for ArLocStruct6.
	 */
	public ArLocStruct6() {
		// xdrEncode calls buf.xdrEncode unconditionally, so buf must never be null; this is why
		// the default instance allocates one.
		setBuf(new ArBufStruct6());
	}

	/**
	 * Constructor for ArLocStruct6.
	 */
	public ArLocStruct6(int locType, ArBufStruct6 buf) {
		this.locType = locType;
		// Null is mapped to an empty buffer so that encoding cannot fail on a missing member.
		this.buf = (buf == null) ? new ArBufStruct6() : buf;
	}

	/**
	 * Constructor for ArLocStruct6.
	 */
	public ArLocStruct6(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		xdr.xdrEncodeInt(locType);
		buf.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// The tag is read first, and the buffer is always read after it regardless of the tag.
		locType = xdr.xdrDecodeInt();
		buf = new ArBufStruct6(xdr);
	}

	private static final long serialVersionUID = 8695554778878810848L;
}
