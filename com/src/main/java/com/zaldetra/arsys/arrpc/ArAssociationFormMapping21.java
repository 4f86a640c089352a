/*
 * Describes an association that goes through a separate form: the form's name, the key mappings
 * from the primary and from the secondary side into that form, and a qualifier. It uses
 * ArPkFkMappingList21 and ArQualifierStruct8 as its nested types. It serializes over XDR as four
 * fields in a fixed order: the name string, the primary mapping, the secondary mapping, then the
 * qualifier. Both non-decoding constructors make sure no nested field is null, so xdrEncode
 * delegates without checks. The setters store values as given, so callers must keep the nested
 * fields non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationFormMapping21 implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	/**
	 * Starts as the empty string, so encoding works before a name is set.
	 */
	public String associationFormName = "";
	public ArPkFkMappingList21 primaryToAssociationFormKeyMapping;
	public ArPkFkMappingList21 secondaryToAssociationFormKeyMapping;
	public ArQualifierStruct8 associationFormQual;

	private static final long serialVersionUID = -1706534781477422969L;

	public void setAssociationFormName(String x) {
		this.associationFormName = x;
	}

	public String getAssociationFormName() {
		return this.associationFormName;
	}

	public void setPrimaryToAssociationFormKeyMapping(ArPkFkMappingList21 x) {
		this.primaryToAssociationFormKeyMapping = x;
	}

	public ArPkFkMappingList21 getPrimaryToAssociationFormKeyMapping() {
		return this.primaryToAssociationFormKeyMapping;
	}

	public void setSecondaryToAssociationFormKeyMapping(ArPkFkMappingList21 x) {
		this.secondaryToAssociationFormKeyMapping = x;
	}

	public ArPkFkMappingList21 getSecondaryToAssociationFormKeyMapping() {
		return this.secondaryToAssociationFormKeyMapping;
	}

	public void setAssociationFormQual(ArQualifierStruct8 x) {
		this.associationFormQual = x;
	}

	public ArQualifierStruct8 getAssociationFormQual() {
		return this.associationFormQual;
	}

	/**
	 * Creates empty nested lists and an empty qualifier, and the name keeps its "" initializer, so
	 * a new object can be encoded immediately.
	 */
	public ArAssociationFormMapping21() {
		setPrimaryToAssociationFormKeyMapping(new ArPkFkMappingList21());
		setSecondaryToAssociationFormKeyMapping(new ArPkFkMappingList21());
		setAssociationFormQual(new ArQualifierStruct8());
	}

	/**
	 * Null arguments are replaced: a null name becomes "", and a null list or qualifier becomes a
	 * new empty ArPkFkMappingList21 or ArQualifierStruct8. Non-null arguments are kept by
	 * reference.
	 */
	public ArAssociationFormMapping21(String associationFormNameArg,
			ArPkFkMappingList21 primaryToAssociationFormKeyMappingArg,
			ArPkFkMappingList21 secondaryToAssociationFormKeyMappingArg,
			ArQualifierStruct8 associationFormQualArg) {
		this.associationFormName = associationFormNameArg != null ? associationFormNameArg
				: "";
		this.primaryToAssociationFormKeyMapping = primaryToAssociationFormKeyMappingArg != null ? primaryToAssociationFormKeyMappingArg
				: new ArPkFkMappingList21();
		this.secondaryToAssociationFormKeyMapping = secondaryToAssociationFormKeyMappingArg != null ? secondaryToAssociationFormKeyMappingArg
				: new ArPkFkMappingList21();
		this.associationFormQual = associationFormQualArg != null ? associationFormQualArg
				: new ArQualifierStruct8();
	}

	public ArAssociationFormMapping21(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order name, primary, secondary, qualifier is the wire contract, and xdrDecode reads back
	 * in that same sequence.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeString(associationFormName);
		primaryToAssociationFormKeyMapping.xdrEncode(xdr);
		secondaryToAssociationFormKeyMapping.xdrEncode(xdr);
		associationFormQual.xdrEncode(xdr);
	}

	/**
	 * Each nested field is rebuilt from the stream, replacing any object held before decoding.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		associationFormName = xdr.xdrDecodeString();
		primaryToAssociationFormKeyMapping = new ArPkFkMappingList21(xdr);
		secondaryToAssociationFormKeyMapping = new ArPkFkMappingList21(xdr);
		associationFormQual = new ArQualifierStruct8(xdr);
	}
}
