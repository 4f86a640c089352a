package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request-result record for the expand query menu call: control block, menu items and status list,
 * written and read in that fixed order.
 */
public class ArExpandQueryMenu10Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct6 x) { control = x; }
	public ArControlStruct6 getControl() { return control; }
	public ArControlStruct6 control;

	public void setCharMenuList(ArCharMenuItemList10 x) { charMenuList = x; }
	public ArCharMenuItemList10 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList10 charMenuList;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu10Out() {
		this.setControl(new ArControlStruct6());
		this.setCharMenuList(new ArCharMenuItemList10());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu10Out(
		ArControlStruct6 control,
		ArCharMenuItemList10 charMenuList,
		ArStatusList6 status)
	{
		// A null argument is replaced by an empty default, so xdrEncode never meets a null field
		// from this constructor.
		this.control = control != null ? control : new ArControlStruct6();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList10();
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu10Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Every field is taken from the stream; any prior state is irrelevant because xdrDecode
		// overwrites all three.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = 8859621461891421252L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Field order here must match xdrDecode exactly; XDR carries no field tags, so a swap
		// misreads every later field.
		control.xdrEncode(xdr);
		charMenuList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Decoding builds fresh objects in the same order as encoding; a short stream throws and
		// leaves the fields partly replaced.
		control = new ArControlStruct6(xdr);
		charMenuList = new ArCharMenuItemList10(xdr);
		status = new ArStatusList6(xdr);
	}

}
