package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request record for the call: control block then menu query, in that fixed wire order.
 */
public class ArExpandQueryMenu11In extends ArRpcXdrIn implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct11 x) { control = x; }
	public ArControlStruct11 getControl() { return control; }
	public ArControlStruct11 control;

	public void setQueryMenu(ArCharMenuQueryStruct10 x) { queryMenu = x; }
	public ArCharMenuQueryStruct10 getQueryMenu() { return queryMenu; }
	public ArCharMenuQueryStruct10 queryMenu;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu11In() {
		this.setControl(new ArControlStruct11());
		this.setQueryMenu(new ArCharMenuQueryStruct10());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu11In(
		ArControlStruct11 control,
		ArCharMenuQueryStruct10 queryMenu)
	{
		// Null arguments become empty defaults so encoding cannot fail on a missing field.
		this.control = control != null ? control : new ArControlStruct11();
		this.queryMenu = queryMenu != null ? queryMenu : new ArCharMenuQueryStruct10();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu11In(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Both fields come from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = 2439413232203107640L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Order must match xdrDecode; XDR has no tags, so the reader relies purely on position.
		control.xdrEncode(xdr);
		queryMenu.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads control first, then the query, mirroring xdrEncode; failure mid-way leaves control
		// already replaced.
		control = new ArControlStruct11(xdr);
		queryMenu = new ArCharMenuQueryStruct10(xdr);
	}

}
