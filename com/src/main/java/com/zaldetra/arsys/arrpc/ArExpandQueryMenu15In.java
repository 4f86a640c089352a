package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request record whose query field uses the newer query structure; wire order is control then
 * query.
 */
public class ArExpandQueryMenu15In extends ArRpcXdrIn implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setQueryMenu(ArCharMenuQueryStruct15 x) { queryMenu = x; }
	public ArCharMenuQueryStruct15 getQueryMenu() { return queryMenu; }
	public ArCharMenuQueryStruct15 queryMenu;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu15In() {
		this.setControl(new ArControlStruct12());
		this.setQueryMenu(new ArCharMenuQueryStruct15());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu15In(
		ArControlStruct12 control,
		ArCharMenuQueryStruct15 queryMenu)
	{
		// Null arguments become empty defaults so xdrEncode cannot hit null.
		this.control = control != null ? control : new ArControlStruct12();
		this.queryMenu = queryMenu != null ? queryMenu : new ArCharMenuQueryStruct15();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu15In(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Fields come only from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = -407253855461629546L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Order must match xdrDecode because XDR fields are positional.
		control.xdrEncode(xdr);
		queryMenu.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads control then query, mirroring xdrEncode.
		control = new ArControlStruct12(xdr);
		queryMenu = new ArCharMenuQueryStruct15(xdr);
	}

}
