/*
 * Holds an association as a tagged union over XDR, where associationType selects a key-mapping
 * list (tag 1) or an association form mapping (tag 2). xdrEncode writes the tag and then only that
 * member's body, with no presence flag, and xdrDecode reads the tag and builds the matching
 * member. Any other tag sends or reads no body.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationMapping implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	public int associationType;
	public ArPkFkMappingList pkFkMapping;
	public ArAssociationFormMapping associationFormMapping;

	private static final long serialVersionUID = -6020044333742172262L;

	public ArAssociationMapping() {
	}

	/**
	 * Casts elementArg according to the tag, so a mismatched type throws ClassCastException. An
	 * unknown tag is stored with both members left null.
	 */
	public ArAssociationMapping(int associationTypeArg, Object elementArg) {
		associationType = associationTypeArg;
		switch (associationTypeArg) {
		case 1:
			pkFkMapping = (ArPkFkMappingList) elementArg;
			break;
		case 2:
			associationFormMapping = (ArAssociationFormMapping) elementArg;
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

	public ArAssociationMapping(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * No presence flag is written for either member, so for tag 1 or 2 the matching member must be
	 * non-null.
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
	 * Only the member for the decoded tag is assigned; the other one keeps whatever it held
	 * before.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		associationType = xdr.xdrDecodeInt();
		switch (associationType) {
		case 1:
			pkFkMapping = new ArPkFkMappingList(xdr);
			break;
		case 2:
			associationFormMapping = new ArAssociationFormMapping(xdr);
			break;
		}
	}
}
