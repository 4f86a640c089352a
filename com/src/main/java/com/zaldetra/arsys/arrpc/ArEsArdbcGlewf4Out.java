/*
 * Carries a four-part reply: control data, an entry list, a match count and a status list. It
 * writes and reads them on an XDR stream in that order, so xdrEncode and xdrDecode must keep the
 * same sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGlewf4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArEsRpcControlStruct    control;
	public ArEntryListFieldValueList6  entryList;
	public int                     numMatches;
	public ArStatusList6           status;

	public void setControl(ArEsRpcControlStruct x) {
		this.control = x;
	}

	public ArEsRpcControlStruct getControl() {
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
	 * Fills each object field with an empty instance so xdrEncode can run without further setup;
	 * numMatches stays 0.
	 */
	public ArEsArdbcGlewf4Out() {
		this.setControl(new ArEsRpcControlStruct());
		this.setEntryList(new ArEntryListFieldValueList6());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * A null object argument is replaced by an empty instance; non-null ones are kept as the same
	 * references.
	 */
	public ArEsArdbcGlewf4Out(
			ArEsRpcControlStruct control_,
			ArEntryListFieldValueList6 entryList_,
			int numMatches_,
			ArStatusList6 status_) {
		this.control = (control_==null) ? new ArEsRpcControlStruct() : control_;
		this.entryList = (entryList_==null) ? new ArEntryListFieldValueList6() : entryList_;
		this.numMatches = numMatches_;
		this.status = (status_==null) ? new ArStatusList6() : status_;
	}

	public ArEsArdbcGlewf4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		entryList.xdrEncode(xdr);
		// The count is sent as one four-byte XDR int between the entry list and the status list;
		// nothing here checks it against the list's length.
		xdr.xdrEncodeInt(numMatches);
		status.xdrEncode(xdr);
	}

	/**
	 * Reads the four parts in encoding order; a failure midway leaves earlier fields replaced and
	 * later ones unchanged.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		entryList = new ArEntryListFieldValueList6(xdr);
		numMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixed so previously serialized instances still deserialize.
	 */
	private static final long	serialVersionUID	= -7450837003712401091L;
}
