/*
 * Pairs an integer selection type with a list of association names and serializes them over XDR as
 * an int followed by the list. The non-decoding constructors keep the list non-null by
 * substituting an empty ArNameList15, because xdrEncode calls into the list directly.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationToFollow implements XdrAble, Serializable {
	public int selectionType;
	public ArNameList15 assocNameList;
	private static final long serialVersionUID = 7727373261573405394L;

	public void setSelectionType(int x) {
		selectionType = x;
	}

	public int getSelectionType() {
		return selectionType;
	}

	public void setAssocNameList(ArNameList15 x) {
		assocNameList = x;
	}

	public ArNameList15 getAssocNameList() {
		return assocNameList;
	}

	public ArAssociationToFollow() {
		setAssocNameList(new ArNameList15());
	}

	/**
	 * A null list is replaced by an empty one, and the selection value is stored without any range
	 * check.
	 */
	public ArAssociationToFollow(int selectionTypeArg,
			ArNameList15 assocNameListArg) {
		selectionType = selectionTypeArg;
		assocNameList = assocNameListArg != null ? assocNameListArg
				: new ArNameList15();
	}

	public ArAssociationToFollow(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		xdr.xdrEncodeInt(selectionType);
		assocNameList.xdrEncode(xdr);
	}

	/**
	 * Mirrors xdrEncode: the int is read first, then a new list is built from the stream,
	 * replacing the old one.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		selectionType = xdr.xdrDecodeInt();
		assocNameList = new ArNameList15(xdr);
	}
}
