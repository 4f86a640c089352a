/*
 * Request input made of an ArControlStruct6 control block, an ArNameList8 name list, an int mask
 * and a changed-since timestamp. These are written to and read from XDR in that order. getControl
 * overrides the ArRpcXdrIn accessor with the ArControlStruct6 type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArNameListAndTimeIn extends ArRpcXdrIn implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = 5040461856489621270L;
	public ArControlStruct6 control;
	public ArNameList8 nameList;
	public int mask;
	public ArTimestamp changedSince;
	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}
	@Override
	public ArControlStruct6 getControl() {
		return this.control;
	}
	public void setNameList(ArNameList8 x) {
		this.nameList = x;
	}
	public ArNameList8 getNameList() {
		return this.nameList;
	}
	public void setMask(int x) {
		this.mask = x;
	}
	public int getMask() {
		return this.mask;
	}
	public void setChangedSince(ArTimestamp x) {
		this.changedSince = x;
	}
	public ArTimestamp getChangedSince() {
		return this.changedSince;
	}
	/**
	 * Empty objects are put in the control, name list and timestamp fields, and mask is left at 0.
	 */
	public ArNameListAndTimeIn() {
		this.setControl(new ArControlStruct6());
		this.setNameList(new ArNameList8());
		this.setChangedSince(new ArTimestamp());
	}
	/**
	 * A null object argument is turned into an empty one, so xdrEncode, which dereferences all
	 * three, does not fail on a constructed instance.
	 */
	public ArNameListAndTimeIn(ArControlStruct6 control,ArNameList8 nameList,int mask,ArTimestamp changedSince) {
		this.control = ((control == null) ? new ArControlStruct6() : control);
		this.nameList = ((nameList == null) ? new ArNameList8() : nameList);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp() : changedSince);
	}
	public ArNameListAndTimeIn(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			// Writes control, name list, mask, then timestamp; xdrDecode reads in the same order,
			// and any change must be made in both.
			this.control.xdrEncode(xdr);
			this.nameList.xdrEncode(xdr);
			 xdr.xdrEncodeInt( this.mask);
			this.changedSince.xdrEncode(xdr);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.control = new ArControlStruct6(xdr);
		this.nameList = new ArNameList8(xdr);
		 this.mask = xdr.xdrDecodeInt ();
		this.changedSince = new ArTimestamp(xdr);
	}
}
