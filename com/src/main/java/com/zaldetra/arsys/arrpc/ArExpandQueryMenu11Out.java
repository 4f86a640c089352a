package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Result record pairing a newer control block with the same menu item list and status list types.
 */
public class ArExpandQueryMenu11Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct11 x) { control = x; }
	public ArControlStruct11 getControl() { return control; }
	public ArControlStruct11 control;

	public void setCharMenuList(ArCharMenuItemList10 x) { charMenuList = x; }
	public ArCharMenuItemList10 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList10 charMenuList;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu11Out() {
		this.setControl(new ArControlStruct11());
		this.setCharMenuList(new ArCharMenuItemList10());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu11Out(
		ArControlStruct11 control,
		ArCharMenuItemList10 charMenuList,
		ArStatusList6 status)
	{
		// Null arguments become empty defaults, keeping all three fields non-null for xdrEncode.
		this.control = control != null ? control : new ArControlStruct11();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList10();
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu11Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Every field is decoded from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = -5362596788623468670L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Field order is the wire contract and must mirror xdrDecode; a reorder corrupts all
		// following fields.
		control.xdrEncode(xdr);
		charMenuList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads in encode order; an exception partway leaves earlier fields replaced and later
		// ones unchanged.
		control = new ArControlStruct11(xdr);
		charMenuList = new ArCharMenuItemList10(xdr);
		status = new ArStatusList6(xdr);
	}

}
