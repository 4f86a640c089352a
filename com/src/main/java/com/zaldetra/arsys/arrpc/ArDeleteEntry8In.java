/*
 * Carries a control struct, a schema name, an entry id list and an integer option as RPC input,
 * and moves them to and from XDR. Encoding and decoding walk the four fields in one fixed order,
 * so a change to either method needs the same change in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteEntry8In extends ArRpcXdrIn implements XdrAble, Serializable {

	// inputs
	public ArControlStruct6 control;

	public String schema = "";

	public ArEntryIdList entryId;

	public int deleteOption;

	// setters and getters

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	@Override
	public ArControlStruct6 getControl() {
		return control;
	}

	public void setSchema(String x) {
		schema = x;
	}

	public String getSchema() {
		return schema;
	}

	public void setEntryId(ArEntryIdList x) {
		entryId = x;
	}

	public ArEntryIdList getEntryId() {
		return entryId;
	}

	public void setDeleteOption(int x) {
		deleteOption = x;
	}

	public int getDeleteOption() {
		return deleteOption;
	}

	private static final long serialVersionUID = -6139668268645729646L;

	/**
	 * Schema already starts as "" from its initializer, so after this constructor no field is null
	 * and encoding can run at once.
	 */
	public ArDeleteEntry8In() {
		setControl(new ArControlStruct6());
		setEntryId(new ArEntryIdList());
	}

	public ArDeleteEntry8In(ArControlStruct6 control, String schema, ArEntryIdList entryId, int deleteOption) {
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdList() : entryId;
		this.deleteOption = deleteOption;
	}

	/**
	 * Field initializers run first, then xdrDecode overwrites every field from the stream.
	 */
	public ArDeleteEntry8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		// XDR sends the int as four big-endian bytes, so an option of 2 goes out as 00 00 00 02.
		xdr.xdrEncodeInt(deleteOption);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		deleteOption = xdr.xdrDecodeInt();
	}

}
