/*
 * Holds a control struct, a name, a table string, a field list, an id, an entry id and a boolean,
 * and writes or reads them as one XDR record through the XdrAble methods. The no-argument
 * constructor fills every object field with a fresh default, the seven-argument one swaps each
 * null argument for such a default, and the stream constructor decodes all seven at once.
 * xdrEncode and xdrDecode walk the fields in one shared order, and that order is the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcDeleteIn extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArEsControlStruct	control;
	public ArNameType8			vendorName;
	/**
	 * Initialised to "" because the no-argument constructor never sets it, so a default-built
	 * object holds an empty string rather than null.
	 */
	public String 				tableName = "";
	public ArEsVendorFieldList	vendorFieldList;
	public ArInternalId			transId;
	public ArEntryIdType		entryId;
	public ArBoolean			deleteBLOB;
	/**
	 * Pins the Java serialization identity; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1898512266894043834L;

	/**
	 * Sets the value of the control.
	 */
	public void setControl(ArEsControlStruct x) {
		this.control = x;
	}

	public ArEsControlStruct getControl() {
		return this.control;
	}

	/**
	 * Sets the value of the vendorName.
	 */
	public void setVendorName(ArNameType8 x) {
		this.vendorName = x;
	}

	public ArNameType8 getVendorName() {
		return this.vendorName;
	}

	/**
	 * Sets the value of the tableName.
	 */
	public void setTableName(String x) {
		this.tableName = x;
	}

	public String getTableName() {
		return this.tableName;
	}

	/**
	 * Sets the value of the vendorFieldList.
	 */
	public void setVendorFieldList(ArEsVendorFieldList x) {
		this.vendorFieldList = x;
	}

	public ArEsVendorFieldList getVendorFieldList() {
		return this.vendorFieldList;
	}

	/**
	 * Sets the value of the transId.
	 */
	public void setTransId(ArInternalId x) {
		this.transId = x;
	}

	public ArInternalId getTransId() {
		return this.transId;
	}

	/**
	 * Sets the value of the entryId.
	 */
	public void setEntryId(ArEntryIdType x) {
		this.entryId = x;
	}

	public ArEntryIdType getEntryId() {
		return this.entryId;
	}

	/**
	 * Sets the value of the deleteBLOB.
	 */
	public void setDeleteBLOB(ArBoolean x) {
		this.deleteBLOB = x;
	}

	public ArBoolean getDeleteBLOB() {
		return this.deleteBLOB;
	}

	public ArEsArdbcDeleteIn() {
		// Initiaize with proper objects
		setControl(new ArEsControlStruct());
		setVendorName(new ArNameType8());
		setVendorFieldList(new ArEsVendorFieldList());
		setTransId(new ArInternalId());
		setEntryId(new ArEntryIdType());
		setDeleteBLOB(new ArBoolean());
	}

	/**
	 * A null argument becomes the same default the no-argument constructor would give, while
	 * non-null arguments are stored by reference, so later changes made by the caller show up
	 * here.
	 */
	public ArEsArdbcDeleteIn(ArEsControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList, ArInternalId transId, ArEntryIdType entryId, ArBoolean deleteBLOB) {
		this.control = (control == null) ?
			new ArEsControlStruct() : control;
		this.vendorName = (vendorName == null) ?
			new ArNameType8() : vendorName;
		this.tableName = (tableName == null) ?
			"" : tableName;
		this.vendorFieldList = (vendorFieldList == null) ?
			new ArEsVendorFieldList() : vendorFieldList;
		this.transId = (transId == null) ?
			new ArInternalId() : transId;
		this.entryId = (entryId == null) ?
			new ArEntryIdType() : entryId;
		this.deleteBLOB = (deleteBLOB == null) ?
			new ArBoolean() : deleteBLOB;
	}

	public ArEsArdbcDeleteIn(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	// Member functions

	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		// The order of these seven writes is the wire format and must stay identical to the reads
		// in xdrDecode; swapping any two makes the peer misread every later field.
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		xdr.xdrEncodeString(tableName);
		vendorFieldList.xdrEncode(xdr);
		transId.xdrEncode(xdr);
		entryId.xdrEncode(xdr);
		deleteBLOB.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		// Each read replaces a field with a new object; if the stream throws partway, fields
		// already read keep their new values and the rest keep their old ones.
		control = new ArEsControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		tableName = xdr.xdrDecodeString();
		vendorFieldList = new ArEsVendorFieldList(xdr);
		transId = new ArInternalId(xdr);
		entryId = new ArEntryIdType(xdr);
		deleteBLOB = new ArBoolean(xdr);
	}

}
