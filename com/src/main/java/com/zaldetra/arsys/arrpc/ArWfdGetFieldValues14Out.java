/*
 * Carries a reply of a control block, two field value lists and a status list, and converts it to
 * and from XDR in that order. Setters, the all-values constructor, which puts new defaults in
 * place of null arguments, or a decoding stream fill the fields. trFieldList and dbFieldList share
 * one type, so their relative order in xdrEncode and xdrDecode has to match exactly.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetFieldValues14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArFieldValueList trFieldList;
	public ArFieldValueList dbFieldList;
	public ArStatusList6 status;

	/**
	 * Java serialization checks this value, so a change stops instances written under the old
	 * value from loading.
	 */
	private static final long serialVersionUID = -7650075634217892971L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setTrFieldList(final ArFieldValueList trFieldList) {
		this.trFieldList = trFieldList;
	}

	public ArFieldValueList getTrFieldList() {
		return this.trFieldList;
	}

	public void setDbFieldList(final ArFieldValueList dbFieldList) {
		this.dbFieldList = dbFieldList;
	}

	public ArFieldValueList getDbFieldList() {
		return this.dbFieldList;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Both lists start as new empty-constructed objects, so the record can be encoded without any
	 * setter call.
	 */
	public ArWfdGetFieldValues14Out() {
		this.setControl(new ArControlStruct12());
		this.setTrFieldList(new ArFieldValueList());
		this.setDbFieldList(new ArFieldValueList());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetFieldValues14Out(
		final ArControlStruct12 control,
		final ArFieldValueList trFieldList,
		final ArFieldValueList dbFieldList,
		final ArStatusList6 status
	) {
		// Null arguments become new defaults; non-null ones are stored by reference and not
		// copied.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.trFieldList = (trFieldList == null) ? new ArFieldValueList() : trFieldList;
		this.dbFieldList = (dbFieldList == null) ? new ArFieldValueList() : dbFieldList;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArWfdGetFieldValues14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		this.control.xdrEncode(_xdr);
		// trFieldList is written before dbFieldList; because both have the same type, swapping the
		// order here or in xdrDecode would still decode, only with the two lists exchanged.
		this.trFieldList.xdrEncode(_xdr);
		this.dbFieldList.xdrEncode(_xdr);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// Each field gets a new object built from the stream, in the same order xdrEncode writes
		// them; objects handed out earlier are not changed.
		this.control = new ArControlStruct12(_xdr);
		this.trFieldList = new ArFieldValueList(_xdr);
		this.dbFieldList = new ArFieldValueList(_xdr);
		this.status = new ArStatusList6(_xdr);
	}
}
