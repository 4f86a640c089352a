package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Reply message for the original character menu fetch, carrying only control, menu and status in
 * that wire order.
 */
public class ArGetCharMenuOut extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct control;
	public ArCharMenuStruct charMenuItem;
	public ArStatusList status;

	/**
	 * set the value for control
	 */
	public void setControl(ArControlStruct x) { control = x; }

	/**
	 * return the value for control
	 */
	public ArControlStruct getControl() { return control; }

	/**
	 * set the value for charMenuItem
	 */
	public void setCharMenuItem(ArCharMenuStruct x) { charMenuItem = x; }

	/**
	 * return the value for charMenuItem
	 */
	public ArCharMenuStruct getCharMenuItem() { return charMenuItem; }

	/**
	 * set the value for status
	 */
	public void setStatus(ArStatusList x) { status = x; }

	/**
	 * return the value for status
	 */
	public ArStatusList getStatus() { return status; }

	/**
	 * initializing constructor
	 */
	public ArGetCharMenuOut() {
		setControl(new ArControlStruct());
		setCharMenuItem(new ArCharMenuStruct());
		setStatus(new ArStatusList());
	}

	/**
	 * initializing constructor
	 */
	public ArGetCharMenuOut(
			ArControlStruct control,
			ArCharMenuStruct charMenuItem,
			ArStatusList status)
	{
		// Null arguments are replaced with new empty objects so xdrEncode never meets a null
		// field.
		if (control == null) {
			this.control = new ArControlStruct();
		} else {
			this.control = control;
		}
		if (charMenuItem == null) {
			this.charMenuItem = new ArCharMenuStruct();
		} else {
			this.charMenuItem = charMenuItem;
		}
		if (status == null) {
			this.status = new ArStatusList();
		} else {
			this.status = status;
		}
	}

	/**
	 * constructor, take a decoding stream
	 */
	public ArGetCharMenuOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Encode the XDR representation to an encoding stream
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Order must mirror xdrDecode: control, menu item, then status.
		control.xdrEncode(xdr);
		charMenuItem.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Decode the XDR representation from a decoding stream
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each nested type reads its own portion of the stream, so a change in one type shifts
		// everything after it.
		control = new ArControlStruct(xdr);
		charMenuItem = new ArCharMenuStruct(xdr);
		status = new ArStatusList(xdr);
	}
	private static final long serialVersionUID = 5389166275093104149L;
}
