package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Result record with the newer menu item list type; wire order is control, items, status.
 */
public class ArExpandQueryMenu15Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setCharMenuList(ArCharMenuItemList15 x) { charMenuList = x; }
	public ArCharMenuItemList15 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList15 charMenuList;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu15Out() {
		this.setControl(new ArControlStruct12());
		this.setCharMenuList(new ArCharMenuItemList15());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu15Out(
		ArControlStruct12 control,
		ArCharMenuItemList15 charMenuList,
		ArStatusList6 status)
	{
		// Null arguments become empty defaults, keeping every field non-null.
		this.control = control != null ? control : new ArControlStruct12();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList15();
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu15Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// All fields are decoded from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = 552842146599603207L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// The wire layout is this order and must stay identical in xdrDecode.
		control.xdrEncode(xdr);
		charMenuList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads in encode order; an exception midway leaves earlier fields already replaced.
		control = new ArControlStruct12(xdr);
		charMenuList = new ArCharMenuItemList15(xdr);
		status = new ArStatusList6(xdr);
	}

}
