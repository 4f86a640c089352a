/*
 * Carries the reply half of a server-information call: an ArControlStruct12 control block, an
 * ArServerInfoList and an ArStatusList6 status list, moved to and from an XDR stream. Encoding
 * writes the three fields in declaration order. Decoding, through xdrDecode or the stream
 * constructor, reads them back in that order, so the two methods must change together or later
 * fields are read from the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo12Out extends ArRpcXdrOut  implements XdrAble, java.io.Serializable { 

	public ArControlStruct12 control; 

	public void setControl(ArControlStruct12 x) { control = x; }

	public ArControlStruct12 getControl() { return control; }

	public ArServerInfoList serverInfoList; 

	public void setServerInfoList(ArServerInfoList x) { serverInfoList = x; }

	public ArServerInfoList getServerInfoList() { return serverInfoList; }

	public ArStatusList6 status; 

	/**
	 * This setter does not guard against null, and xdrEncode dereferences every field.
	 */
	public void setStatus(ArStatusList6 x) { status = x; }

	public ArStatusList6 getStatus() { return status; }

	public ArGetServerInfo12Out() { 
		setControl(new ArControlStruct12()); 
		setServerInfoList(new ArServerInfoList()); 
		setStatus(new ArStatusList6()); 
	} 

	/**
	 * Nulls become empty objects, so all three fields are ready to encode.
	 */
	public ArGetServerInfo12Out(ArControlStruct12 control, ArServerInfoList serverInfoList, ArStatusList6 status)
	{ 
		this.control = control == null ? new ArControlStruct12() : control; 
		this.serverInfoList = serverInfoList == null ? new ArServerInfoList() : serverInfoList; 
		this.status = status == null ? new ArStatusList6() : status; 
	} 

	public ArGetServerInfo12Out(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	xdrDecode(xdr);
	} 


	//XDR serialization/deserialization

	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException { 
	control.xdrEncode(xdr);
	serverInfoList.xdrEncode(xdr);
	status.xdrEncode(xdr);
	} 
	/**
	 * Each field receives a newly decoded object. A failure part way through leaves the fields
	 * decoded before it already replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct12(xdr);
	serverInfoList = new ArServerInfoList(xdr);
	status = new ArStatusList6(xdr);
	} 
	/**
	 * Java serialization compares this value when reading back a serialized instance.
	 */
	private static final long serialVersionUID=3849293361070579411L;
}
