/*
 * Holds a control struct, a vendor name and a transaction id, and moves them on an XDR stream in
 * that order. Its layout matches ArEsArdbcRollback4In except that control is an ArEsControlStruct.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcRollbackIn extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArEsControlStruct      control;
	public ArNameType8            vendorName;
	public ArInternalId           transId;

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

	public void setTransId(ArInternalId x) {
		this.transId = x;
	}

	public ArInternalId getTransId() {
		return this.transId;
	}

	/**
	 * Fields start as empty instances because xdrEncode calls a method on each.
	 */
	public ArEsArdbcRollbackIn() {
		this.setControl(new ArEsControlStruct());
		this.setVendorName(new ArNameType8());
		this.setTransId(new ArInternalId());
	}

	/**
	 * Each null argument is replaced by an empty instance; others are stored by reference.
	 */
	public ArEsArdbcRollbackIn(
			ArEsControlStruct control_,
			ArNameType8 vendorName_,
			ArInternalId transId_) {
		this.control = (control_==null) ? new ArEsControlStruct() : control_;
		this.vendorName = (vendorName_==null) ? new ArNameType8() : vendorName_;
		this.transId = (transId_==null) ? new ArInternalId() : transId_;
	}

	public ArEsArdbcRollbackIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		transId.xdrEncode(xdr);
	}

	/**
	 * Must read in the same order xdrEncode writes; a failure midway leaves earlier fields
	 * replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		transId = new ArInternalId(xdr);
	}
	/**
	 * Fixed so earlier serialized instances still deserialize.
	 */
	private static final long	serialVersionUID	= 7453800973729361748L;
}
