/*
 * Holds a two-part request record, an ArControlStruct6 control block followed by an
 * ArCompoundSchema8 schema, and reads and writes it as XDR through the ONC/RPC library. Encoding
 * and decoding both go control first, then schema. Every constructor leaves both members non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleExtFieldCandidatesIn extends ArRpcXdrIn implements
		XdrAble, Serializable {
	public ArControlStruct6 control;

	public ArCompoundSchema8 schema;

	private static final long serialVersionUID = -2495444192102852267L;

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setSchema(ArCompoundSchema8 schema) {
		this.schema = schema;
	}

	public ArCompoundSchema8 getSchema() {
		return schema;
	}

	public ArGetMultipleExtFieldCandidatesIn() {
		setControl(new ArControlStruct6());
		setSchema(new ArCompoundSchema8());
	}

	/**
	 * Null arguments become default instances. Non-null ones are stored by reference.
	 */
	public ArGetMultipleExtFieldCandidatesIn(ArControlStruct6 control,
			ArCompoundSchema8 schema) {
		this.control = (control != null ? control : new ArControlStruct6());
		this.schema = (schema != null ? schema : new ArCompoundSchema8());
	}

	public ArGetMultipleExtFieldCandidatesIn(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Control must be written before schema, matching xdrDecode; the stream has no tags to tell
	 * them apart.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control.xdrEncode(xdr);
		schema.xdrEncode(xdr);
	}

	/**
	 * Replaces both members with instances read from the stream. If the schema read fails, the new
	 * control is already in place.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control = new ArControlStruct6(xdr);
		schema = new ArCompoundSchema8(xdr);
	}
}
