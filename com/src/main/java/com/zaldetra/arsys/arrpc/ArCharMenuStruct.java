/*
 * Pairs a menu label with a menu union and moves both through XDR as one record, label first and
 * then union. Each step uses the member's own encode or decode code.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuStruct implements XdrAble, Serializable {
	public ArNameType				menuLabel;
	public ArCharMenuUnion		menuUnion;

	public void setMenuLabel(ArNameType x) { this.menuLabel = x; };
	public ArNameType getMenuLabel() { return this.menuLabel; };
	public void setMenuUnion(ArCharMenuUnion x) { this.menuUnion = x; };
	public ArCharMenuUnion getMenuUnion() { return this.menuUnion; };

	/**
	 * Starts both fields as fresh empty instances, so the object can be encoded straight away.
	 */
	public ArCharMenuStruct() {
		this.setMenuLabel(new ArNameType());
		this.setMenuUnion(new ArCharMenuUnion());
	}

	/**
	 * Null arguments become new empty instances; non-null ones are kept as passed and shared with
	 * the caller.
	 */
	public ArCharMenuStruct (
		ArNameType menuLabelIn,
		ArCharMenuUnion menuUnionIn
	)
	{
		this.menuLabel = menuLabelIn != null ? menuLabelIn : new ArNameType();
		this.menuUnion = menuUnionIn != null ? menuUnionIn : new ArCharMenuUnion();
	}

	public ArCharMenuStruct (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Must match the order in xdrDecode: the label is written before the union, with nothing
	 * between them.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.menuLabel.xdrEncode(xdr);
		this.menuUnion.xdrEncode(xdr);
	}

	/**
	 * Rebuilds both fields from the stream, replacing any existing objects.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.menuLabel = new ArNameType(xdr);
		this.menuUnion = new ArCharMenuUnion(xdr);
	}

// Serialization
	private static final long serialVersionUID = -3027840663602328986L;
}
