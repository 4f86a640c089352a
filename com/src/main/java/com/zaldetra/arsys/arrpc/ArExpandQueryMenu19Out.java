package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Result record like the previous result but using the newer item list type; wire order is
 * control, items, count, status.
 */
public class ArExpandQueryMenu19Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setCharMenuList(ArCharMenuItemList16 x) { charMenuList = x; }
	public ArCharMenuItemList16 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList16 charMenuList;

	public void setNMatches(int x) { nMatches = x; }
	public int getNMatches() { return nMatches; }
	public int nMatches;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu19Out() {
		// nMatches keeps the Java default of 0 unless set afterwards.
		this.setControl(new ArControlStruct12());
		this.setCharMenuList(new ArCharMenuItemList16());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu19Out(
		ArControlStruct12 control,
		ArCharMenuItemList16 charMenuList,
		int nMatches,
		ArStatusList6 status)
	{
		// Null objects become empty defaults; nMatches is taken as given with no range check.
		this.control = control != null ? control : new ArControlStruct12();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList16();
		this.nMatches = nMatches;
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu19Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// All fields come from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = 8295409794053412906L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// Order is the wire contract; nMatches sits between the list and status and must match
		// xdrDecode.
		control.xdrEncode(xdr);
		charMenuList.xdrEncode(xdr);
		xdr.xdrEncodeInt(nMatches);
		status.xdrEncode(xdr);
	}

	// Decode and deserialize and XDR object class from the specified decoding
	// stream or deserialization stream.
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
		IOException
	{
		// Reads in encode order; an exception partway leaves earlier fields replaced and later
		// ones unchanged.
		control = new ArControlStruct12(xdr);
		charMenuList = new ArCharMenuItemList16(xdr);
		nMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}

}
