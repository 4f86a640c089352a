/*
 * Carries the request of a create call over XDR: an ArEsControlStruct control, a vendor name, a
 * table name, vendor fields, an internal id, field values and a single ArEntryIdType entry id.
 * Instances are built empty, from parts with defaults for null, or by decoding a stream. xdrEncode
 * and xdrDecode handle the seven fields in the same fixed order, which matches the order used by
 * ArEsArdbcCreate4In even though two of the field types differ.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcCreateIn extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArEsControlStruct control;
	public ArNameType8 vendorName;
	/**
	 * The empty initial value covers the no-argument constructor, which does not set tableName, so
	 * encoding always has a string to write unless a setter stores null.
	 */
	public String tableName = "";
	public ArEsVendorFieldList vendorFieldList;
	public ArInternalId transId;
	public ArFieldValueList fieldValueList;
	public ArEntryIdType entryId;
	private static final long serialVersionUID = 8195164984319395552L;

	public ArEsControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsControlStruct x) {
		control = x;
	}

	public ArNameType8 getVendorName() {
		return vendorName;
	}

	public void setVendorName(ArNameType8 x) {
		vendorName = x;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String x) {
		tableName = x;
	}

	public ArEsVendorFieldList getVendorFieldList() {
		return vendorFieldList;
	}

	public void setVendorFieldList(ArEsVendorFieldList x) {
		vendorFieldList = x;
	}

	public ArInternalId getTransId() {
		return transId;
	}

	public void setTransId(ArInternalId x) {
		transId = x;
	}

	public ArFieldValueList getFieldValueList() {
		return fieldValueList;
	}

	public void setFieldValueList(ArFieldValueList x) {
		fieldValueList = x;
	}

	public ArEntryIdType getEntryId() {
		return entryId;
	}

	public void setEntryId(ArEntryIdType x) {
		entryId = x;
	}

	public ArEsArdbcCreateIn() {
		setControl(new ArEsControlStruct());
		setVendorName(new ArNameType8());
		setVendorFieldList(new ArEsVendorFieldList());
		setTransId(new ArInternalId());
		setFieldValueList(new ArFieldValueList());
		setEntryId(new ArEntryIdType());
	}

	/**
	 * Each null argument gets a fresh default, with "" for tableName, so the result can be encoded
	 * at once. The given references are stored as they are, not copied.
	 */
	public ArEsArdbcCreateIn(
		ArEsControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList,
		ArInternalId transId, ArFieldValueList fieldValueList, ArEntryIdType entryId
	) {
		this.control = control == null ? new ArEsControlStruct() : control;
		this.vendorName = vendorName == null ? new ArNameType8() : vendorName;
		this.tableName = tableName == null ? "" : tableName;
		this.vendorFieldList = vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList;
		this.transId = transId == null ? new ArInternalId() : transId;
		this.fieldValueList = fieldValueList == null ? new ArFieldValueList() : fieldValueList;
		this.entryId = entryId == null ? new ArEntryIdType() : entryId;
	}

	/**
	 * Decoding in the constructor leaves the fields after a failing read null, apart from
	 * tableName, which still holds "" if the failure comes before it.
	 */
	public ArEsArdbcCreateIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the fields in the order the decoder expects. Any object field set to null through a
	 * setter causes a NullPointerException here.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		xdr.xdrEncodeString(tableName);
		vendorFieldList.xdrEncode(xdr);
		transId.xdrEncode(xdr);
		fieldValueList.xdrEncode(xdr);
		entryId.xdrEncode(xdr);
	}

	/**
	 * Each field is overwritten with a newly decoded object, in the same order as xdrEncode, so
	 * calling this again on an existing instance replaces all of its contents.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		tableName = xdr.xdrDecodeString();
		vendorFieldList = new ArEsVendorFieldList(xdr);
		transId = new ArInternalId(xdr);
		fieldValueList = new ArFieldValueList(xdr);
		entryId = new ArEntryIdType(xdr);
	}
}
