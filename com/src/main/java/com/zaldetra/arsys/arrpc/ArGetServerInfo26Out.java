/*
 * Carries the reply half of a server-information call: an ArControlStruct12 control block, an
 * ArServerInfoList and an ArStatusList6, moved to and from an XDR stream. xdrEncode writes the
 * three fields in that order. xdrDecode, also reached through the stream constructor, reads them
 * back in the same order, so the two methods must keep one layout for the bytes to line up.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo26Out extends ArRpcXdrOut  implements XdrAble, java.io.Serializable { 

	public ArControlStruct12 control; 

	public void setControl(ArControlStruct12 x) { control = x; }

	public ArControlStruct12 getControl() { return control; }

	public ArServerInfoList serverInfoList; 

	public void setServerInfoList(ArServerInfoList x) { serverInfoList = x; }

	public ArServerInfoList getServerInfoList() { return serverInfoList; }

	public ArStatusList6 status; 

	public void setStatus(ArStatusList6 x) { status = x; }

	public ArStatusList6 getStatus() { return status; }

	public ArGetServerInfo26Out() { 
		setControl(new ArControlStruct12()); 
		setServerInfoList(new ArServerInfoList()); 
		setStatus(new ArStatusList6()); 
	} 

	/**
	 * Any null argument is replaced by an empty object, so encoding can follow directly.
	 */
	public ArGetServerInfo26Out(ArControlStruct12 control, ArServerInfoList serverInfoList, ArStatusList6 status)
	{ 
		this.control = control == null ? new ArControlStruct12() : control; 
		this.serverInfoList = serverInfoList == null ? new ArServerInfoList() : serverInfoList; 
		this.status = status == null ? new ArStatusList6() : status; 
	} 

	public ArGetServerInfo26Out(XdrDecodingStream xdr)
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
	 * Fields are replaced one by one with new objects. An exception midway leaves a mix of newly
	 * read and previous fields.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct12(xdr);
	serverInfoList = new ArServerInfoList(xdr);
	status = new ArStatusList6(xdr);
	} 
	private static final long serialVersionUID=8962056364231223027L;
}
