/*
 * Request input that combines an ArControlStruct11 control block, a name list, an int mask and a
 * changed-since timestamp. These are encoded to and decoded from XDR in that order. getControl
 * overrides the ArRpcXdrIn accessor and returns this narrower control type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArNameListAndTime11In extends ArRpcXdrIn implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = -6312882450259252758L;
	public ArControlStruct11 control;
	public ArNameList8 nameList;
	public int mask;
	public ArTimestamp changedSince;
	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}
	@Override
	public ArControlStruct11 getControl() {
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
	 * Default construction fills the control block, name list and timestamp with empty objects,
	 * and mask stays 0 as an int default.
	 */
	public ArNameListAndTime11In() {
		this.setControl(new ArControlStruct11());
		this.setNameList(new ArNameList8());
		this.setChangedSince(new ArTimestamp());
	}
	/**
	 * Each null object argument becomes an empty one, because xdrEncode dereferences all three
	 * without checks.
	 */
	public ArNameListAndTime11In(ArControlStruct11 control,ArNameList8 nameList,int mask,ArTimestamp changedSince) {
		this.control = ((control == null) ? new ArControlStruct11() : control);
		this.nameList = ((nameList == null) ? new ArNameList8() : nameList);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp() : changedSince);
	}
	public ArNameListAndTime11In(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			// Fields go out in declaration order with no tags, so xdrDecode must read them in
			// exactly this order; moving mask would shift the timestamp onto the wrong bytes.
			this.control.xdrEncode(xdr);
			this.nameList.xdrEncode(xdr);
			 xdr.xdrEncodeInt( this.mask);
			this.changedSince.xdrEncode(xdr);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.control = new ArControlStruct11(xdr);
		this.nameList = new ArNameList8(xdr);
		 this.mask = xdr.xdrDecodeInt ();
		this.changedSince = new ArTimestamp(xdr);
	}
}
