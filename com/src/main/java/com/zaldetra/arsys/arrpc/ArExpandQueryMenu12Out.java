package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Result record: control block, menu item list and status list in fixed wire order.
 */
public class ArExpandQueryMenu12Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setCharMenuList(ArCharMenuItemList10 x) { charMenuList = x; }
	public ArCharMenuItemList10 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList10 charMenuList;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu12Out() {
		this.setControl(new ArControlStruct12());
		this.setCharMenuList(new ArCharMenuItemList10());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu12Out(
		ArControlStruct12 control,
		ArCharMenuItemList10 charMenuList,
		ArStatusList6 status)
	{
		// Null arguments are replaced with empty defaults, so all fields are non-null afterwards.
		this.control = control != null ? control : new ArControlStruct12();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList10();
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu12Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// All three fields are read from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = -6090171260287115233L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// This order is the wire layout and must mirror xdrDecode exactly.
		control.xdrEncode(xdr);
		charMenuList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads in the same order as encoding; a truncated stream throws with fields partly
		// replaced.
		control = new ArControlStruct12(xdr);
		charMenuList = new ArCharMenuItemList10(xdr);
		status = new ArStatusList6(xdr);
	}

}
