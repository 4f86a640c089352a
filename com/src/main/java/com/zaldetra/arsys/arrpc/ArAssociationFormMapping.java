/*
 * Describes an association that goes through a separate form: the form's name, the key mappings
 * from the primary and from the secondary side into that form, and a qualifier. It serializes
 * these over XDR as four fields in a fixed order: the name string, the primary mapping, the
 * secondary mapping, then the qualifier. Both non-decoding constructors make sure no nested field
 * starts out null, so xdrEncode can delegate to each nested object without checks. The setters
 * store whatever they are given, so callers must keep the nested fields non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssociationFormMapping implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	/**
	 * Starts as the empty string, so a default-constructed object can be encoded without setting a
	 * name.
	 */
	public String associationFormName = "";
	public ArPkFkMappingList primaryToAssociationFormKeyMapping;
	public ArPkFkMappingList secondaryToAssociationFormKeyMapping;
	public ArQualifierStruct associationFormQual;

	private static final long serialVersionUID = -492112920467430490L;

	public void setAssociationFormName(String x) {
		this.associationFormName = x;
	}

	public String getAssociationFormName() {
		return this.associationFormName;
	}

	public void setPrimaryToAssociationFormKeyMapping(ArPkFkMappingList x) {
		this.primaryToAssociationFormKeyMapping = x;
	}

	public ArPkFkMappingList getPrimaryToAssociationFormKeyMapping() {
		return this.primaryToAssociationFormKeyMapping;
	}

	public void setSecondaryToAssociationFormKeyMapping(ArPkFkMappingList x) {
		this.secondaryToAssociationFormKeyMapping = x;
	}

	public ArPkFkMappingList getSecondaryToAssociationFormKeyMapping() {
		return this.secondaryToAssociationFormKeyMapping;
	}

	public void setAssociationFormQual(ArQualifierStruct x) {
		this.associationFormQual = x;
	}

	public ArQualifierStruct getAssociationFormQual() {
		return this.associationFormQual;
	}

	/**
	 * Fills all three nested fields with empty instances, and the name keeps its "" initializer,
	 * so the object can be encoded at once.
	 */
	public ArAssociationFormMapping() {
		setPrimaryToAssociationFormKeyMapping(new ArPkFkMappingList());
		setSecondaryToAssociationFormKeyMapping(new ArPkFkMappingList());
		setAssociationFormQual(new ArQualifierStruct());
	}

	/**
	 * Each null argument is replaced by an empty default: a null name becomes "", and a null list
	 * or qualifier becomes a new empty instance. Non-null arguments are stored by reference, not
	 * copied.
	 */
	public ArAssociationFormMapping(String associationFormNameArg,
			ArPkFkMappingList primaryToAssociationFormKeyMappingArg,
			ArPkFkMappingList secondaryToAssociationFormKeyMappingArg,
			ArQualifierStruct associationFormQualArg) {
		this.associationFormName = associationFormNameArg != null ? associationFormNameArg
				: "";
		this.primaryToAssociationFormKeyMapping = primaryToAssociationFormKeyMappingArg != null ? primaryToAssociationFormKeyMappingArg
				: new ArPkFkMappingList();
		this.secondaryToAssociationFormKeyMapping = secondaryToAssociationFormKeyMappingArg != null ? secondaryToAssociationFormKeyMappingArg
				: new ArPkFkMappingList();
		this.associationFormQual = associationFormQualArg != null ? associationFormQualArg
				: new ArQualifierStruct();
	}

	public ArAssociationFormMapping(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * This field order is the wire format, and xdrDecode reads in exactly the same order;
	 * reordering one side misaligns every later field.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeString(associationFormName);
		primaryToAssociationFormKeyMapping.xdrEncode(xdr);
		secondaryToAssociationFormKeyMapping.xdrEncode(xdr);
		associationFormQual.xdrEncode(xdr);
	}

	/**
	 * Replaces every nested object with a fresh one read from the stream, discarding any previous
	 * instances.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		associationFormName = xdr.xdrDecodeString();
		primaryToAssociationFormKeyMapping = new ArPkFkMappingList(xdr);
		secondaryToAssociationFormKeyMapping = new ArPkFkMappingList(xdr);
		associationFormQual = new ArQualifierStruct(xdr);
	}
}
