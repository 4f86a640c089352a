/*
 * Carries a reply of a control structure, a value list list, a match count and a status list
 * across an XDR stream. xdrEncode and xdrDecode keep the same field order and must change
 * together. The stream constructor just runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQL2Out extends ArRpcXdrOut implements XdrAble, Serializable{
	
	private static final long serialVersionUID = 8411841486533214331L;
	public ArControlStruct2 control;
	public ArValueListList valueListList;
	public int numMatches;
	public ArStatusList status;

	public void setControl(ArControlStruct2 control) {
		this.control = control;
	}

	public ArControlStruct2 getControl() {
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

	public void setStatus(ArStatusList status) {
		this.status = status;
	}

	public ArStatusList getStatus() {
		return status;
	}
	
	/**
	 * Sets every reference field to an empty object so the instance can be encoded immediately;
	 * numMatches defaults to 0.
	 */
	public ArGetListSQL2Out() {
		this.setControl(new ArControlStruct2());
		this.setValueListList(new ArValueListList());
		this.setStatus(new ArStatusList());
	}
	
	/**
	 * Null references are replaced by empty objects; numMatches is stored as given, including
	 * negative values.
	 */
	public ArGetListSQL2Out(ArControlStruct2 control, ArValueListList valueListList, int numMatches, ArStatusList status) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.valueListList = (valueListList == null) ? new ArValueListList() : valueListList;
		this.numMatches = numMatches;
		this.status = (status == null) ?  new ArStatusList() : status;
	}

	public ArGetListSQL2Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		valueListList.xdrEncode(xdr);
		// The count travels as a single four-byte XDR integer between the value list list and the
		// status list.
		xdr.xdrEncodeInt(numMatches);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		valueListList = new ArValueListList(xdr);
		numMatches = xdr.xdrDecodeInt();
		// Decoding status last mirrors xdrEncode; reading it earlier would consume bytes meant for
		// other fields.
		status = new ArStatusList(xdr);
	}

}
