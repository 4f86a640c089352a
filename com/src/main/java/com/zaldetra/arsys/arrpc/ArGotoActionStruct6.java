package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Two ints go on the wire in the order tag, then fieldIdOrValue.
 */
public class ArGotoActionStruct6 implements XdrAble, Serializable {
	public int tag;

	public void setTag(int tag) {
		this.tag = tag;
	}

	public int getTag() {
		return this.tag;
	}

	/**
	 * This field is a single int whose meaning can change with tag. Nothing here checks that the
	 * two fields agree.
	 */
	public int fieldIdOrValue;

	public void setFieldIdOrValue(int fieldIdOrValue) {
		this.fieldIdOrValue = fieldIdOrValue;
	}

	public int getFieldIdOrValue() {
		return this.fieldIdOrValue;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArGotoActionStruct6() {
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGotoActionStruct6(int tag, int fieldIdOrValue) {
		this.tag = tag;
		this.fieldIdOrValue = fieldIdOrValue;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGotoActionStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The write order must match xdrDecode. Swapping these two lines would mix up the fields
		// without raising any error, since both are ints.
		xdr.xdrEncodeInt(tag);
		xdr.xdrEncodeInt(fieldIdOrValue);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		tag = xdr.xdrDecodeInt();
		fieldIdOrValue = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 1720636035927869931L;
}
