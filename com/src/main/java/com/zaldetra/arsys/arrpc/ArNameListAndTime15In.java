/*
 * Request input pairing an ArControlStruct12 control block with an ArNameList15 name list, an int
 * mask and a changed-since timestamp. All four are encoded and decoded over XDR in that sequence.
 * getControl overrides the ArRpcXdrIn accessor and returns the ArControlStruct12.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArNameListAndTime15In extends ArRpcXdrIn implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = 2781336009477489667L;
	public ArControlStruct12 control;
	public ArNameList15 nameList;
	public int mask;
	public ArTimestamp changedSince;
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}
	public void setNameList(ArNameList15 x) {
		this.nameList = x;
	}
	public ArNameList15 getNameList() {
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
	 * The control block, name list and timestamp start as empty objects, and mask starts at 0.
	 */
	public ArNameListAndTime15In() {
		this.setControl(new ArControlStruct12());
		this.setNameList(new ArNameList15());
		this.setChangedSince(new ArTimestamp());
	}
	/**
	 * Any null object argument is swapped for an empty instance, because xdrEncode calls each of
	 * them directly.
	 */
	public ArNameListAndTime15In(ArControlStruct12 control,ArNameList15 nameList,int mask,ArTimestamp changedSince) {
		this.control = ((control == null) ? new ArControlStruct12() : control);
		this.nameList = ((nameList == null) ? new ArNameList15() : nameList);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp() : changedSince);
	}
	public ArNameListAndTime15In(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			// The sequence must mirror xdrDecode field for field; the stream has no tags, so a
			// mismatch would decode the mask and timestamp from the wrong positions.
			this.control.xdrEncode(xdr);
			this.nameList.xdrEncode(xdr);
			 xdr.xdrEncodeInt( this.mask);
			this.changedSince.xdrEncode(xdr);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.control = new ArControlStruct12(xdr);
		this.nameList = new ArNameList15(xdr);
		 this.mask = xdr.xdrDecodeInt ();
		this.changedSince = new ArTimestamp(xdr);
	}
}
