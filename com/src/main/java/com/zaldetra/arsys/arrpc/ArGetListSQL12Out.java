/*
 * Carries a reply of a control structure, a value list list, a match count and a status list
 * across an XDR stream. xdrEncode writes the four parts in field order and xdrDecode reads them in
 * that same order, so a change to one must be mirrored in the other or every later field is
 * misread. The stream constructor simply runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQL12Out extends ArRpcXdrOut implements XdrAble, Serializable{
	
	private static final long serialVersionUID = -3155348033936128658L;
	public ArControlStruct12 control;
	
	public ArValueListList valueListList;
	public int numMatches;
	public ArStatusList6 status;

	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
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
	 * Gives each reference field an empty object so xdrEncode can be called straight away;
	 * numMatches stays 0.
	 */
	public ArGetListSQL12Out() {
		this.setControl(new ArControlStruct12());
		this.setValueListList(new ArValueListList());
		this.setStatus(new ArStatusList6());
	}
	
	/**
	 * Null references are swapped for empty objects, so xdrEncode never meets a null nested object
	 * built through this constructor.
	 */
	public ArGetListSQL12Out(ArControlStruct12 control, ArValueListList valueListList, int numMatches, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.valueListList = (valueListList == null) ? new ArValueListList() : valueListList;
		this.numMatches = numMatches;
		this.status = (status == null) ?  new ArStatusList6() : status;
	}

	public ArGetListSQL12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		valueListList.xdrEncode(xdr);
		xdr.xdrEncodeInt(numMatches);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each field gets a new object built from the stream, so previous contents are discarded
		// rather than merged.
		control = new ArControlStruct12(xdr);
		valueListList = new ArValueListList(xdr);
		numMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}

}
