/*
 * Holds three request values, control data, a vendor name and a transaction id, and writes and
 * reads them on an XDR stream in that order. Encode and decode must keep the same sequence for the
 * peer to read each value correctly.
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

public class ArEsArdbcRollback4In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArEsRpcControlStruct    control;
	public ArNameType8             vendorName;
	public ArInternalId            transId;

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

	public void setTransId(ArInternalId x) {
		this.transId = x;
	}

	public ArInternalId getTransId() {
		return this.transId;
	}

	/**
	 * Every field gets an empty instance so xdrEncode, which calls each field's own encoder, can
	 * run without a null.
	 */
	public ArEsArdbcRollback4In() {
		this.setControl(new ArEsRpcControlStruct());
		this.setVendorName(new ArNameType8());
		this.setTransId(new ArInternalId());
	}

	/**
	 * Null arguments are swapped for empty instances; others are kept as the same references.
	 */
	public ArEsArdbcRollback4In(
			ArEsRpcControlStruct control_,
			ArNameType8 vendorName_,
			ArInternalId transId_) {
		this.control = (control_==null) ? new ArEsRpcControlStruct() : control_;
		this.vendorName = (vendorName_==null) ? new ArNameType8() : vendorName_;
		this.transId = (transId_==null) ? new ArInternalId() : transId_;
	}

	public ArEsArdbcRollback4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		vendorName.xdrEncode(xdr);
		transId.xdrEncode(xdr);
	}

	/**
	 * Replaces all three fields in encoding order; a failed read leaves the earlier ones replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		vendorName = new ArNameType8(xdr);
		transId = new ArInternalId(xdr);
	}
	/**
	 * Fixed so earlier serialized instances still deserialize.
	 */
	private static final long	serialVersionUID	= 3670070389556219215L;
}
