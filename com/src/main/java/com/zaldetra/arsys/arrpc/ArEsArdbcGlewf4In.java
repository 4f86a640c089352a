/*
 * Holds the ten values of one request and moves them to and from an XDR stream in a fixed order. A
 * caller fills the fields through the setters or the ten-argument constructor and then calls
 * xdrEncode, or builds the object from a decoding stream, which reads the same values back. The
 * two directions share only the public fields, so xdrEncode and xdrDecode must list them
 * identically or every value after the first mismatch is misread.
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

public class ArEsArdbcGlewf4In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArEsRpcControlStruct   control;
	public ArNameType8            vendorName;
    /**
     * Starts as the empty string because no constructor except the full one sets it, so a
     * default-built request still has a string to encode.
     */
    public String                 tableName = "";
	public ArEsVendorFieldList    vendorFieldList;
	public ArInternalId           transId;
	public ArQualifierStruct8     qualifier;
	public ArEntryListFieldList   getListFields;
	public ArSortList             sortList;
	public int                    maxRetrieve;
	public int                    firstRetrieve;

	public void setControl(ArEsRpcControlStruct x) {
		this.control = x;
	}

	public ArEsRpcControlStruct getControl() {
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
	 * Gives each object-valued field an empty instance so xdrEncode, which calls a method on every
	 * one, can run at once; tableName keeps its initializer and both ints stay 0.
	 */
	public ArEsArdbcGlewf4In() {
		this.setControl(new ArEsRpcControlStruct());
		this.setVendorName(new ArNameType8());
		this.setVendorFieldList(new ArEsVendorFieldList());
		this.setTransId(new ArInternalId());
		this.setQualifier(new ArQualifierStruct8());
		this.setGetListFields(new ArEntryListFieldList());
		this.setSortList(new ArSortList());
	}

	/**
	 * Keeps the given references rather than copies and puts an empty instance, or an empty string
	 * for tableName, in place of each null argument, so a partly filled request still encodes.
	 */
	public ArEsArdbcGlewf4In(
			ArEsRpcControlStruct control_,
			ArNameType8 vendorName_,
			String tableName_,
			ArEsVendorFieldList vendorFieldList_,
			ArInternalId transId_,
			ArQualifierStruct8 qualifier_,
			ArEntryListFieldList getListFields_,
			ArSortList sortList_,
			int maxRetrieve_,
			int firstRetrieve_) {
		this.control = (control_==null) ? new ArEsRpcControlStruct() : control_;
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
	 * Every field comes from the stream; a failed read throws out of the constructor, so no object
	 * is produced.
	 */
	public ArEsArdbcGlewf4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		// Written as an XDR string: a four-byte length, then the bytes padded to a multiple of
		// four, so a three-byte name takes eight bytes.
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
	 * Each field gets a new object read in exactly the order xdrEncode writes them; if a read
	 * fails partway, fields already read hold their new values and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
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
	 * Must stay fixed for Java serialization to accept instances serialized earlier; changing it
	 * makes them fail to deserialize.
	 */
	private static final long	serialVersionUID	= -7170281841744430671L;
}
