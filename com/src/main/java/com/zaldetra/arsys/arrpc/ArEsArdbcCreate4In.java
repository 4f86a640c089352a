/*
 * Carries the request of a create call over XDR: a control structure, a vendor name, a table name,
 * vendor fields, an internal id, field values and a list of entry ids. Three constructors build it
 * empty, from given parts with defaults for null, or by reading a stream. xdrEncode and xdrDecode
 * handle the seven fields in one fixed order, and both ends of the call must use that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcCreate4In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArEsRpcControlStruct control;
	public ArNameType8 vendorName;
	/**
	 * Starts as an empty string, so the no-argument constructor, which sets every other field,
	 * still leaves a string for xdrEncodeString.
	 */
	public String tableName = "";
	public ArEsVendorFieldList vendorFieldList;
	public ArInternalId transId;
	public ArFieldValueList fieldValueList;
	public ArEntryIdList entryId;
	private static final long serialVersionUID = 1110961719843569814L;

	public ArEsRpcControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsRpcControlStruct x) {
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

	public ArEntryIdList getEntryId() {
		return entryId;
	}

	public void setEntryId(ArEntryIdList x) {
		entryId = x;
	}

	public ArEsArdbcCreate4In() {
		setControl(new ArEsRpcControlStruct());
		setVendorName(new ArNameType8());
		setVendorFieldList(new ArEsVendorFieldList());
		setTransId(new ArInternalId());
		setFieldValueList(new ArFieldValueList());
		setEntryId(new ArEntryIdList());
	}

	/**
	 * Each null argument is replaced by a new default object, or by an empty string for tableName.
	 * Non-null arguments are stored as the same references, so later changes made through them
	 * show in this request.
	 */
	public ArEsArdbcCreate4In(
		ArEsRpcControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList,
		ArInternalId transId, ArFieldValueList fieldValueList, ArEntryIdList entryId
	) {
		this.control = control == null ? new ArEsRpcControlStruct() : control;
		this.vendorName = vendorName == null ? new ArNameType8() : vendorName;
		this.tableName = tableName == null ? "" : tableName;
		this.vendorFieldList = vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList;
		this.transId = transId == null ? new ArInternalId() : transId;
		this.fieldValueList = fieldValueList == null ? new ArFieldValueList() : fieldValueList;
		this.entryId = entryId == null ? new ArEntryIdList() : entryId;
	}

	/**
	 * Reads the whole request from the stream. If reading fails partway, the fields not yet
	 * reached stay null, but tableName keeps its empty initial value when the failure comes before
	 * it.
	 */
	public ArEsArdbcCreate4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order here is the wire layout. Every object field is called directly, so a null stored
	 * through a setter makes encoding throw NullPointerException.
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
	 * Replaces each field with a new object read from the stream, in the order xdrEncode writes
	 * them, and drops whatever the fields held before.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		tableName = xdr.xdrDecodeString();
		vendorFieldList = new ArEsVendorFieldList(xdr);
		transId = new ArInternalId(xdr);
		fieldValueList = new ArFieldValueList(xdr);
		entryId = new ArEntryIdList(xdr);
	}
}
