/*
 * Carries the reply half of a server-information call: an ArControlStruct2 control block, an
 * ArServerInfoList and an ArStatusList, moved to and from an XDR stream. The status type here is
 * ArStatusList rather than ArStatusList6. xdrEncode and xdrDecode handle the three fields in one
 * fixed order, and the stream constructor only delegates to xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo2Out extends ArRpcXdrOut  implements XdrAble, java.io.Serializable { 

	public ArControlStruct2 control; 

	public void setControl(ArControlStruct2 x) { control = x; }

	public ArControlStruct2 getControl() { return control; }

	public ArServerInfoList serverInfoList; 

	public void setServerInfoList(ArServerInfoList x) { serverInfoList = x; }

	public ArServerInfoList getServerInfoList() { return serverInfoList; }

	public ArStatusList status; 

	public void setStatus(ArStatusList x) { status = x; }

	public ArStatusList getStatus() { return status; }

	public ArGetServerInfo2Out() { 
		setControl(new ArControlStruct2()); 
		setServerInfoList(new ArServerInfoList()); 
		setStatus(new ArStatusList()); 
	} 

	/**
	 * Nulls are replaced by empty objects, so every field can be encoded straight away.
	 */
	public ArGetServerInfo2Out(ArControlStruct2 control, ArServerInfoList serverInfoList, ArStatusList status)
	{ 
		this.control = control == null ? new ArControlStruct2() : control; 
		this.serverInfoList = serverInfoList == null ? new ArServerInfoList() : serverInfoList; 
		this.status = status == null ? new ArStatusList() : status; 
	} 

	public ArGetServerInfo2Out(XdrDecodingStream xdr)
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
	 * A failure while reading status leaves control and serverInfoList already replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct2(xdr);
	serverInfoList = new ArServerInfoList(xdr);
	status = new ArStatusList(xdr);
	} 
	private static final long serialVersionUID=268869745600037743L;
}
