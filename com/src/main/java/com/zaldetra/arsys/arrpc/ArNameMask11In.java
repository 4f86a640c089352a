/*
 * Request input carrying an ArControlStruct11 control block, a name string and an int mask,
 * written to and read from XDR in that order. getControl overrides the ArRpcXdrIn accessor with
 * the control block's own type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArNameMask11In extends ArRpcXdrIn implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = -5887912303065979544L;
	public ArControlStruct11 control;
	/**
	 * Starts as an empty string, and the value constructor also maps a null name to empty, so
	 * neither the default nor the value constructor leaves it null.
	 */
	public String name = "";
	public int mask;
	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}
	@Override
	public ArControlStruct11 getControl() {
		return this.control;
	}
	public void setName(String x) {
		this.name = x;
	}
	public String getName() {
		return this.name;
	}
	public void setMask(int x) {
		this.mask = x;
	}
	public int getMask() {
		return this.mask;
	}
	/**
	 * Only control needs filling here, because name has its initializer and mask defaults to 0.
	 */
	public ArNameMask11In() {
		this.setControl(new ArControlStruct11());
	}
	public ArNameMask11In(ArControlStruct11 control,String name,int mask) {
		this.control = ((control == null) ? new ArControlStruct11() : control);
		this.name = ((name == null) ? "" : name);
		this.mask = mask;
	}
	public ArNameMask11In(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			this.control.xdrEncode(xdr);
			 xdr.xdrEncodeString( this.name);
			 xdr.xdrEncodeInt( this.mask);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.control = new ArControlStruct11(xdr);
		 // The name is read as an XDR string between the control block and the mask, matching the
		 // write order in xdrEncode.
		 this.name = xdr.xdrDecodeString ();
		 this.mask = xdr.xdrDecodeInt ();
	}
}
