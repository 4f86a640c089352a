package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Result record placing a match count between the item list and the status list.
 */
public class ArExpandQueryMenu18Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	public ArControlStruct12 control;

	public void setCharMenuList(ArCharMenuItemList15 x) { charMenuList = x; }
	public ArCharMenuItemList15 getCharMenuList() { return charMenuList; }
	public ArCharMenuItemList15 charMenuList;

	public void setNMatches(int x) { nMatches = x; }
	public int getNMatches() { return nMatches; }
	public int nMatches;

	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	// Construct a new XDR object class with default values.
	public ArExpandQueryMenu18Out() {
		// nMatches is not set here and stays 0 unless assigned later.
		this.setControl(new ArControlStruct12());
		this.setCharMenuList(new ArCharMenuItemList15());
		this.setStatus(new ArStatusList6());
	}

	// Construct a new XDR object class from the specified values.
	public ArExpandQueryMenu18Out(
		ArControlStruct12 control,
		ArCharMenuItemList15 charMenuList,
		int nMatches,
		ArStatusList6 status)
	{
		// Object fields fall back to empty defaults on null; nMatches is stored as given with no
		// check.
		this.control = control != null ? control : new ArControlStruct12();
		this.charMenuList = charMenuList != null ? charMenuList : new ArCharMenuItemList15();
		this.nMatches = nMatches;
		this.status = status != null ? status : new ArStatusList6();
	}

	// Decode (deserialize) a new XDR object class from the specified decoding or
	// deserialization stream.
	public ArExpandQueryMenu18Out(
		XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// All four fields are decoded from the stream through xdrDecode.
		xdrDecode(xdr);
	}

	// Any serializable class should have a serialVersionUID.
	private static final long serialVersionUID = 7108476531119073781L;

	// Encode and serialize an XDR object class to the specified encoding stream or
	// serialization stream.
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
		IOException
	{
		// nMatches is written between the item list and status; the reader depends on that exact
		// position.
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
		// Decodes nMatches after the list and before status, matching xdrEncode; a mismatch shifts
		// status decoding.
		control = new ArControlStruct12(xdr);
		charMenuList = new ArCharMenuItemList15(xdr);
		nMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}

}
