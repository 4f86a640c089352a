/*
 * Pairs an integer selection type with an ArNameList15 of association names and uses the same wire
 * layout as ArAssociationToFollow: an int followed by the list. The constructors guarantee the
 * list is non-null, since xdrEncode calls into it without a check.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationToFollow21 implements XdrAble, Serializable {
	public int selectionType;
	public ArNameList15 assocNameList;
	private static final long serialVersionUID = -9152595118550009815L;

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

	public ArAssociationToFollow21() {
		setAssocNameList(new ArNameList15());
	}

	/**
	 * Substitutes an empty ArNameList15 for a null list argument. The selection value is kept as
	 * given.
	 */
	public ArAssociationToFollow21(int selectionTypeArg,
			ArNameList15 assocNameListArg) {
		selectionType = selectionTypeArg;
		assocNameList = assocNameListArg != null ? assocNameListArg
				: new ArNameList15();
	}

	public ArAssociationToFollow21(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		xdr.xdrEncodeInt(selectionType);
		assocNameList.xdrEncode(xdr);
	}

	/**
	 * Reads the int and then the list, the same order xdrEncode writes them; the list is always a
	 * new instance.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		selectionType = xdr.xdrDecodeInt();
		assocNameList = new ArNameList15(xdr);
	}
}
