package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Pairs an int tag with an ArBufStruct8 that is always encoded. Unlike ArLocStruct8, the buffer is
 * written whatever locType holds.
 */
public class ArLocStruct11 implements XdrAble, Serializable {
	public int locType;
	public ArBufStruct8 buf;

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
	public void setBuf(ArBufStruct8 x) {
		buf = x;
	}

	/**
	 * Retrieve the buf value.
	 *
	 * @return The buf value.
	 */
	public ArBufStruct8 getBuf() {
		return buf;
	}

	/**
	 * Constructor for ArLocStruct11.
	 */
	public ArLocStruct11() {
		// The buffer is allocated because xdrEncode calls buf.xdrEncode unconditionally, and a
		// null buf would fail there.
		setBuf(new ArBufStruct8());
	}

	/**
	 * Constructor for ArLocStruct11.
	 */
	public ArLocStruct11(int locType, ArBufStruct8 buf) {
		this.locType = locType;
		// A null buffer is replaced with an empty one for the same reason.
		this.buf = (buf == null) ? new ArBufStruct8() : buf;
	}

	/**
	 * Constructor for ArLocStruct11.
	 */
	public ArLocStruct11(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// locType goes first and the buffer always follows, so the decoder can read both without
		// branching.
		xdr.xdrEncodeInt(locType);
		buf.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		locType = xdr.xdrDecodeInt();
		buf = new ArBufStruct8(xdr);
	}

	private static final long serialVersionUID = -7463082248663470077L;
}
