/*
 * Request input holding an ArControlStruct12 control block, an ArNameList8 name list, an int mask
 * and a changed-since timestamp. These are serialized to XDR and back in that order. getControl
 * overrides the ArRpcXdrIn accessor with the ArControlStruct12 type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArNameListAndTime12In extends ArRpcXdrIn implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = 8008398335538509387L;
	public ArControlStruct12 control;
	public ArNameList8 nameList;
	public int mask;
	public ArTimestamp changedSince;
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}
	@Override
	public ArControlStruct12 getControl() {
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
	 * The three object fields get empty instances, and mask keeps its int default of 0.
	 */
	public ArNameListAndTime12In() {
		this.setControl(new ArControlStruct12());
		this.setNameList(new ArNameList8());
		this.setChangedSince(new ArTimestamp());
	}
	/**
	 * Null object arguments are replaced by empty ones, so xdrEncode never meets a null from this
	 * constructor.
	 */
	public ArNameListAndTime12In(ArControlStruct12 control,ArNameList8 nameList,int mask,ArTimestamp changedSince) {
		this.control = ((control == null) ? new ArControlStruct12() : control);
		this.nameList = ((nameList == null) ? new ArNameList8() : nameList);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp() : changedSince);
	}
	public ArNameListAndTime12In(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			// The write order of control, name list, mask and timestamp must stay in step with
			// xdrDecode, because nothing on the wire marks where one field ends and the next
			// begins.
			this.control.xdrEncode(xdr);
			this.nameList.xdrEncode(xdr);
			 xdr.xdrEncodeInt( this.mask);
			this.changedSince.xdrEncode(xdr);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.control = new ArControlStruct12(xdr);
		this.nameList = new ArNameList8(xdr);
		 this.mask = xdr.xdrDecodeInt ();
		this.changedSince = new ArTimestamp(xdr);
	}
}
