/*
 * Holds a reply of a control block, an ArQualifierStruct8 named outputQualifier and a status list,
 * and writes or reads it as XDR in that order. Its three constructors leave each field non-null:
 * the no-argument form makes new defaults, the all-values form puts defaults in place of null
 * arguments, and the stream form decodes every field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetFilterQual14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArQualifierStruct8 outputQualifier;
	public ArStatusList6 status;

	/**
	 * Java serialization compares this value, so changing it breaks reading of instances saved
	 * before.
	 */
	private static final long serialVersionUID = 6768524329890519046L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setOutputQualifier(final ArQualifierStruct8 outputQualifier) {
		this.outputQualifier = outputQualifier;
	}

	public ArQualifierStruct8 getOutputQualifier() {
		return this.outputQualifier;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * The qualifier gets a new default object too, so xdrEncode can run right after construction.
	 */
	public ArWfdGetFilterQual14Out() {
		this.setControl(new ArControlStruct12());
		this.setOutputQualifier(new ArQualifierStruct8());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetFilterQual14Out(
		final ArControlStruct12 control,
		final ArQualifierStruct8 outputQualifier,
		final ArStatusList6 status
	) {
		// Non-null arguments are kept by reference, so the caller and this record share those
		// objects.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.outputQualifier = (outputQualifier == null) ? new ArQualifierStruct8() : outputQualifier;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArWfdGetFilterQual14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// The qualifier sits between control and status on the wire; xdrDecode must read it in
		// that same place.
		this.control.xdrEncode(_xdr);
		this.outputQualifier.xdrEncode(_xdr);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(_xdr);
		// A new qualifier is built from the stream and replaces the held object.
		this.outputQualifier = new ArQualifierStruct8(_xdr);
		this.status = new ArStatusList6(_xdr);
	}
}
