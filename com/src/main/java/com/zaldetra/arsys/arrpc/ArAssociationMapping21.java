/*
 * Holds an association as a tagged union over XDR, using the 21 nested types: tag 1 selects an
 * ArPkFkMappingList21 and tag 2 an ArAssociationFormMapping21. xdrEncode writes the int tag and
 * then only the selected body, with no presence flag, and xdrDecode reads them back in the same
 * order. Tags other than 1 and 2 carry nothing after the tag.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationMapping21 implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	public int associationType;
	public ArPkFkMappingList21 pkFkMapping;
	public ArAssociationFormMapping21 associationFormMapping;

	private static final long serialVersionUID = 3661246314877049003L;

	public ArAssociationMapping21() {
	}

	/**
	 * The cast follows the tag, so a wrongly typed elementArg throws ClassCastException. An
	 * unknown tag leaves both members null.
	 */
	public ArAssociationMapping21(int associationTypeArg, Object elementArg) {
		associationType = associationTypeArg;
		switch (associationTypeArg) {
		case 1:
			pkFkMapping = (ArPkFkMappingList21) elementArg;
			break;
		case 2:
			associationFormMapping = (ArAssociationFormMapping21) elementArg;
			break;
		default:
			break;
		}
	}

	public int getAssociationType() {
		return this.associationType;
	}

	public Object getElement() {
		switch (associationType) {
		case 0:
			return null;
		case 1:
			return pkFkMapping;
		case 2:
			return associationFormMapping;
		default:
			return null;
		}
	}

	public ArAssociationMapping21(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Because no presence flag is sent, the member selected by tag 1 or 2 must be non-null here.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeInt(associationType);
		switch (associationType) {
		case 1:
			pkFkMapping.xdrEncode(xdr);
			break;
		case 2:
			associationFormMapping.xdrEncode(xdr);
			break;
		}
	}

	/**
	 * Assigns only the member for the tag just read; the other member keeps its prior value when
	 * an existing object is reused.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		associationType = xdr.xdrDecodeInt();
		switch (associationType) {
		case 1:
			pkFkMapping = new ArPkFkMappingList21(xdr);
			break;
		case 2:
			associationFormMapping = new ArAssociationFormMapping21(xdr);
			break;
		}
	}
}
