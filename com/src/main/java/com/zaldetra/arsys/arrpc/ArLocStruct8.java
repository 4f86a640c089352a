package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Tagged union: locType selects whether a filename, a buffer or nothing follows on the wire. Only
 * the member chosen by the tag is meaningful.
 */
public class ArLocStruct8 implements XdrAble, Serializable {
	public int locType;
	public String filename;
	public ArBufStruct8 buf;

	/**
	 * Set the locType value and element based on the specified type.
	 *
	 * @param locType The locType value indicating the type.
	 * @param element The new element value.
	 */
	public ArLocStruct8(int locType, Object element) {
		// The element is cast according to the tag, so a mismatched type throws
		// ClassCastException. Any other tag stores no element.
		this.locType = locType;
		switch (locType) {
			case LOC_FILENAME:
				filename = (String) element;
				break;
			case LOC_BUFFER:
				buf = (ArBufStruct8) element;
				break;
		}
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
	 * Retrieve the element value.
	 *
	 * @return The element value.
	 */
	public Object getElement() {
		// Tags other than 1 and 2 yield null, matching the encoder, which writes no body for them.
		switch (locType) {
			case LOC_NULL:
				return null;
			case LOC_FILENAME:
				return filename;
			case LOC_BUFFER:
				return buf;
			default:
				return null;
		}
	}

	private static final int LOC_NULL = 0;
	private static final int LOC_FILENAME = 1;
	private static final int LOC_BUFFER = 2;

	/**
	 * Constructor for ArLocStruct8.
	 */
	public ArLocStruct8() {
	}

	/**
	 * Constructor for ArLocStruct8.
	 */
	public ArLocStruct8(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * Only the int tag is written for tags outside 1 and 2. For tag 2 a null buf fails here, since
	 * the no-argument constructor leaves it unset.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		xdr.xdrEncodeInt(locType);
		switch (locType) {
			case LOC_FILENAME:
				xdr.xdrEncodeString(filename);
				break;
			case LOC_BUFFER:
				buf.xdrEncode(xdr);
				break;
		}
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// The tag is read first and decides which member is read next; the other member keeps its
		// prior value.
		locType = xdr.xdrDecodeInt();
		switch (locType) {
			case LOC_FILENAME:
				filename = xdr.xdrDecodeString();
				break;
			case LOC_BUFFER:
				buf = new ArBufStruct8(xdr);
				break;
		}
	}

	private static final long serialVersionUID = -8283521357166839420L;
}
