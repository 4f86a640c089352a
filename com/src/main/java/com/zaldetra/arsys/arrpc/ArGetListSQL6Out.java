/*
 * Carries a reply of a control structure, a value list list, a match count and a status list over
 * an XDR stream. xdrEncode and xdrDecode walk the fields in the same order, which is the only
 * thing tying the bytes to fields. Reordering one without the other corrupts the exchange. The
 * stream constructor only calls xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQL6Out extends ArRpcXdrOut implements XdrAble, Serializable{
	
	private static final long serialVersionUID = -1177387555637321477L;
	public ArControlStruct6 control;
	public ArValueListList valueListList;
	public int numMatches;
	public ArStatusList6 status;

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setValueListList(ArValueListList valueListList) {
		this.valueListList = valueListList;
	}

	public ArValueListList getValueListList() {
		return valueListList;
	}

	public void setNumMatches(int numMatches) {
		this.numMatches = numMatches;
	}

	public int getNumMatches() {
		return numMatches;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}
	
	/**
	 * Every reference field gets an empty object so encoding needs no prior setup; numMatches
	 * stays 0.
	 */
	public ArGetListSQL6Out() {
		this.setControl(new ArControlStruct6());
		this.setValueListList(new ArValueListList());
		this.setStatus(new ArStatusList6());
	}
	
	/**
	 * Null references fall back to new empty objects.
	 */
	public ArGetListSQL6Out(ArControlStruct6 control, ArValueListList valueListList, int numMatches, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.valueListList = (valueListList == null) ? new ArValueListList() : valueListList;
		this.numMatches = numMatches;
		this.status = (status == null) ?  new ArStatusList6() : status;
	}

	/**
	 * Fields are left for xdrDecode to assign; an exception from the stream ends construction.
	 */
	public ArGetListSQL6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		valueListList.xdrEncode(xdr);
		xdr.xdrEncodeInt(numMatches);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Decoding allocates new nested objects rather than reusing existing ones.
		control = new ArControlStruct6(xdr);
		valueListList = new ArValueListList(xdr);
		numMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}

}
