/*
 * Carries the request of a delete call over XDR: a control structure, a vendor name, a table name,
 * vendor fields, an internal id, a list of entry ids and an ArBoolean flag. It has the same
 * leading fields as ArEsArdbcCreate4In but no field value list, and it adds the flag at the end.
 * Construction works the same three ways, and xdrEncode and xdrDecode follow one shared field
 * order.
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

public class ArEsArdbcDelete4In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArEsRpcControlStruct control;
	public ArNameType8 vendorName;
	/**
	 * Keeps an empty string from the start, because the no-argument constructor sets every field
	 * except this one.
	 */
	public String tableName = "";
	public ArEsVendorFieldList vendorFieldList;
	public ArInternalId transId;
	public ArEntryIdList entryId;
	public ArBoolean deleteBLOB;
	private static final long serialVersionUID = -2942308070216777424L;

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

	public ArEntryIdList getEntryId() {
		return entryId;
	}

	public void setEntryId(ArEntryIdList x) {
		entryId = x;
	}

	public ArBoolean getDeleteBLOB() {
		return deleteBLOB;
	}

	public void setDeleteBLOB(ArBoolean x) {
		deleteBLOB = x;
	}

	public ArEsArdbcDelete4In() {
		setControl(new ArEsRpcControlStruct());
		setVendorName(new ArNameType8());
		setVendorFieldList(new ArEsVendorFieldList());
		setTransId(new ArInternalId());
		setEntryId(new ArEntryIdList());
		setDeleteBLOB(new ArBoolean());
	}

	/**
	 * Null arguments get new defaults, with "" for tableName. Other arguments are stored by
	 * reference, so the caller and this request share those objects.
	 */
	public ArEsArdbcDelete4In(
		ArEsRpcControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList,
		ArInternalId transId, ArEntryIdList entryId, ArBoolean deleteBLOB
	) {
		this.control = control == null ? new ArEsRpcControlStruct() : control;
		this.vendorName = vendorName == null ? new ArNameType8() : vendorName;
		this.tableName = tableName == null ? "" : tableName;
		this.vendorFieldList = vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList;
		this.transId = transId == null ? new ArInternalId() : transId;
		this.entryId = entryId == null ? new ArEntryIdList() : entryId;
		this.deleteBLOB = deleteBLOB == null ? new ArBoolean() : deleteBLOB;
	}

	/**
	 * If decoding fails partway, the fields after the failing one stay null, while tableName stays
	 * "" when the failure comes before it.
	 */
	public ArEsArdbcDelete4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order must match xdrDecode, with deleteBLOB written last. Every object field is called
	 * directly, so a null stored through a setter throws NullPointerException.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		xdr.xdrEncodeString(tableName);
		vendorFieldList.xdrEncode(xdr);
		transId.xdrEncode(xdr);
		entryId.xdrEncode(xdr);
		deleteBLOB.xdrEncode(xdr);
	}

	/**
	 * Each field gets a new object decoded in the same order as xdrEncode, and the previous values
	 * are discarded.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		tableName = xdr.xdrDecodeString();
		vendorFieldList = new ArEsVendorFieldList(xdr);
		transId = new ArInternalId(xdr);
		entryId = new ArEntryIdList(xdr);
		deleteBLOB = new ArBoolean(xdr);
	}
}
