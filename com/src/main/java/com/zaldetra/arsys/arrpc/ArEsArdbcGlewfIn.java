/*
 * Holds the same ten request values as ArEsArdbcGlewf4In, in the same XDR order, except that
 * control is an ArEsControlStruct, so only the first encoded item can differ. Callers set the
 * fields directly, through setters or via the full constructor, then call xdrEncode; the receiving
 * side builds the object from a decoding stream. Encode and decode walk the fields in one shared
 * order, and any change to one method must be mirrored in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGlewfIn extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArEsControlStruct      control;
	public ArNameType8            vendorName;
    /**
     * Defaults to the empty string because the no-argument constructor does not set it, giving
     * xdrEncode a string to write.
     */
    public String                 tableName = "";
	public ArEsVendorFieldList    vendorFieldList;
	public ArInternalId           transId;
	public ArQualifierStruct8     qualifier;
	public ArEntryListFieldList   getListFields;
	public ArSortList             sortList;
	/**
	 * maxRetrieve and firstRetrieve carry no range check here; both default to 0 and travel as
	 * plain 32-bit XDR ints, maxRetrieve first.
	 */
	public int                    maxRetrieve;
	public int                    firstRetrieve;

	public void setControl(ArEsControlStruct x) {
		this.control = x;
	}

	public ArEsControlStruct getControl() {
		return this.control;
	}

	public void setVendorName(ArNameType8 x) {
		this.vendorName = x;
	}

	public ArNameType8 getVendorName() {
		return this.vendorName;
	}

	public void setTableName(String x) {
		this.tableName = x;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setVendorFieldList(ArEsVendorFieldList x) {
		this.vendorFieldList = x;
	}

	public ArEsVendorFieldList getVendorFieldList() {
		return this.vendorFieldList;
	}

	public void setTransId(ArInternalId x) {
		this.transId = x;
	}

	public ArInternalId getTransId() {
		return this.transId;
	}

	public void setQualifier(ArQualifierStruct8 x) {
		this.qualifier = x;
	}

	public ArQualifierStruct8 getQualifier() {
		return this.qualifier;
	}

	public void setGetListFields(ArEntryListFieldList x) {
		this.getListFields = x;
	}

	public ArEntryListFieldList getGetListFields() {
		return this.getListFields;
	}

	public void setSortList(ArSortList x) {
		this.sortList = x;
	}

	public ArSortList getSortList() {
		return this.sortList;
	}

	public void setMaxRetrieve(int x) {
		this.maxRetrieve = x;
	}

	public int getMaxRetrieve() {
		return this.maxRetrieve;
	}

	public void setFirstRetrieve(int x) {
		this.firstRetrieve = x;
	}

	public int getFirstRetrieve() {
		return this.firstRetrieve;
	}

	/**
	 * Each object field gets an empty instance because xdrEncode calls a method on every one and
	 * would throw on a null.
	 */
	public ArEsArdbcGlewfIn() {
		this.setControl(new ArEsControlStruct());
		this.setVendorName(new ArNameType8());
		this.setVendorFieldList(new ArEsVendorFieldList());
		this.setTransId(new ArInternalId());
		this.setQualifier(new ArQualifierStruct8());
		this.setGetListFields(new ArEntryListFieldList());
		this.setSortList(new ArSortList());
	}

	/**
	 * A null argument becomes an empty instance, or an empty string for tableName; non-null
	 * arguments are stored as the same references, so later changes by the caller show up here.
	 */
	public ArEsArdbcGlewfIn(
			ArEsControlStruct control_,
			ArNameType8 vendorName_,
			String tableName_,
			ArEsVendorFieldList vendorFieldList_,
			ArInternalId transId_,
			ArQualifierStruct8 qualifier_,
			ArEntryListFieldList getListFields_,
			ArSortList sortList_,
			int maxRetrieve_,
			int firstRetrieve_) {
		this.control = (control_==null) ? new ArEsControlStruct() : control_;
		this.vendorName = (vendorName_==null) ? new ArNameType8() : vendorName_;
		this.tableName = (tableName_==null) ? "" : tableName_;
		this.vendorFieldList = (vendorFieldList_==null) ? new ArEsVendorFieldList() : vendorFieldList_;
		this.transId = (transId_==null) ? new ArInternalId() : transId_;
		this.qualifier = (qualifier_==null) ? new ArQualifierStruct8() : qualifier_;
		this.getListFields = (getListFields_==null) ? new ArEntryListFieldList() : getListFields_;
		this.sortList = (sortList_==null) ? new ArSortList() : sortList_;
		this.maxRetrieve = maxRetrieve_;
		this.firstRetrieve = firstRetrieve_;
	}

	/**
	 * Builds the request entirely from the stream; read errors surface as OncRpcException or
	 * IOException.
	 */
	public ArEsArdbcGlewfIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		// The name goes out as an XDR string: a four-byte length, then the bytes padded to a
		// four-byte boundary, so a five-byte name takes twelve bytes.
		xdr.xdrEncodeString(tableName);
		vendorFieldList.xdrEncode(xdr);
		transId.xdrEncode(xdr);
		qualifier.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(firstRetrieve);
	}

	/**
	 * Mirrors xdrEncode field for field; a failure partway leaves the fields already read replaced
	 * and the others as they were.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		tableName = xdr.xdrDecodeString();
		vendorFieldList = new ArEsVendorFieldList(xdr);
		transId = new ArInternalId(xdr);
		qualifier = new ArQualifierStruct8(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		maxRetrieve = xdr.xdrDecodeInt();
		firstRetrieve = xdr.xdrDecodeInt();
	}

	/**
	 * Must stay fixed for earlier serialized instances to load.
	 */
	private static final long	serialVersionUID	= 6951546791219864656L;
}
