package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request record adding two plain ints after the query; wire order is control, query, maxRetrieve,
 * mask.
 */
public class ArExpandQueryMenu18In extends ArRpcXdrIn implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setQueryMenu(ArCharMenuQueryStruct15 x) { queryMenu = x; }
	public ArCharMenuQueryStruct15 getQueryMenu() { return queryMenu; }
	public ArCharMenuQueryStruct15 queryMenu;

	public void setMaxRetrieve(int x) { maxRetrieve = x; }
	public int getMaxRetrieve() { return maxRetrieve; }
	public int maxRetrieve;

	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }
	public int mask;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu18In() {
		// The ints are not set here, so maxRetrieve and mask keep the Java default of 0.
		this.setControl(new ArControlStruct12());
		this.setQueryMenu(new ArCharMenuQueryStruct15());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu18In(
		ArControlStruct12 control,
		ArCharMenuQueryStruct15 queryMenu,
		int maxRetrieve,
		int mask)
	{
		// Objects fall back to empty defaults on null; the ints are copied as given with no range
		// check.
		this.control = control != null ? control : new ArControlStruct12();
		this.queryMenu = queryMenu != null ? queryMenu : new ArCharMenuQueryStruct15();
		this.maxRetrieve = maxRetrieve;
		this.mask = mask;
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu18In(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// All four fields are read from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = -4919626665354496705L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Each int adds four bytes after the query; this order must mirror xdrDecode.
		control.xdrEncode(xdr);
		queryMenu.xdrEncode(xdr);
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(mask);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads the two ints last, in the same order they are encoded; swapping them would
		// silently exchange the values.
		control = new ArControlStruct12(xdr);
		queryMenu = new ArCharMenuQueryStruct15(xdr);
		maxRetrieve = xdr.xdrDecodeInt();
		mask = xdr.xdrDecodeInt();
	}

}
