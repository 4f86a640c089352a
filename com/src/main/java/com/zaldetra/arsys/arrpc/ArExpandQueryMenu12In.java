package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request record: control block then menu query, encoded positionally with no tags.
 */
public class ArExpandQueryMenu12In extends ArRpcXdrIn implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setQueryMenu(ArCharMenuQueryStruct10 x) { queryMenu = x; }
	public ArCharMenuQueryStruct10 getQueryMenu() { return queryMenu; }
	public ArCharMenuQueryStruct10 queryMenu;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu12In() {
		this.setControl(new ArControlStruct12());
		this.setQueryMenu(new ArCharMenuQueryStruct10());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu12In(
		ArControlStruct12 control,
		ArCharMenuQueryStruct10 queryMenu)
	{
		// Null arguments are swapped for empty defaults so encoding never meets null.
		this.control = control != null ? control : new ArControlStruct12();
		this.queryMenu = queryMenu != null ? queryMenu : new ArCharMenuQueryStruct10();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu12In(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Fields are populated solely by xdrDecode from the stream.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = -1243158514991567128L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Must stay in step with xdrDecode; the peer reads by position only.
		control.xdrEncode(xdr);
		queryMenu.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads control then query, same order as xdrEncode.
		control = new ArControlStruct12(xdr);
		queryMenu = new ArCharMenuQueryStruct10(xdr);
	}

}
