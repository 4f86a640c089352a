/*
 * Carries a reply of control data, an entry list, a match count and a status list, and moves it to
 * and from an XDR stream in that order. Its layout matches ArEsArdbcGlewf4Out except that control
 * is an ArEsControlStruct.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGlewfOut extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsControlStruct       control;
	public ArEntryListFieldValueList6 entryList;
	public int                     numMatches;
	public ArStatusList6           status;

	public void setControl(ArEsControlStruct x) {
		this.control = x;
	}

	public ArEsControlStruct getControl() {
		return this.control;
	}

	public void setEntryList(ArEntryListFieldValueList6 x) {
		this.entryList = x;
	}

	public ArEntryListFieldValueList6 getEntryList() {
		return this.entryList;
	}

	public void setNumMatches(int x) {
		this.numMatches = x;
	}

	public int getNumMatches() {
		return this.numMatches;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Empty instances let xdrEncode run right away; numMatches starts at 0.
	 */
	public ArEsArdbcGlewfOut() {
		this.setControl(new ArEsControlStruct());
		this.setEntryList(new ArEntryListFieldValueList6());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * Null object arguments become empty instances so encoding never meets a null.
	 */
	public ArEsArdbcGlewfOut(
			ArEsControlStruct control_,
			ArEntryListFieldValueList6 entryList_,
			int numMatches_,
			ArStatusList6 status_) {
		this.control = (control_==null) ? new ArEsControlStruct() : control_;
		this.entryList = (entryList_==null) ? new ArEntryListFieldValueList6() : entryList_;
		this.numMatches = numMatches_;
		this.status = (status_==null) ? new ArStatusList6() : status_;
	}

	public ArEsArdbcGlewfOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		entryList.xdrEncode(xdr);
		// Sent as a single four-byte XDR int after the entry list; it is not checked against the
		// entries.
		xdr.xdrEncodeInt(numMatches);
		status.xdrEncode(xdr);
	}

	/**
	 * Reads in encoding order; if a read fails, earlier fields keep their new values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		entryList = new ArEntryListFieldValueList6(xdr);
		numMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixed so earlier serialized instances still deserialize.
	 */
	private static final long	serialVersionUID	= -5461391672705339210L;
}
