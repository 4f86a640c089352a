/*
 * Carries the reply half of a server-information call: an ArControlStruct6 control block, an
 * ArServerInfoList and an ArStatusList6, moved to and from an XDR stream. xdrEncode writes the
 * three fields in that order. xdrDecode and the stream constructor read them in the same order, so
 * any change to one ordering must be made in the other as well.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo6Out extends ArRpcXdrOut  implements XdrAble, java.io.Serializable { 

	public ArControlStruct6 control; 

	public void setControl(ArControlStruct6 x) { control = x; }

	public ArControlStruct6 getControl() { return control; }

	public ArServerInfoList serverInfoList; 

	public void setServerInfoList(ArServerInfoList x) { serverInfoList = x; }

	public ArServerInfoList getServerInfoList() { return serverInfoList; }

	public ArStatusList6 status; 

	public void setStatus(ArStatusList6 x) { status = x; }

	public ArStatusList6 getStatus() { return status; }

	public ArGetServerInfo6Out() { 
		setControl(new ArControlStruct6()); 
		setServerInfoList(new ArServerInfoList()); 
		setStatus(new ArStatusList6()); 
	} 

	/**
	 * Null arguments are swapped for empty objects, so all three fields are ready to encode.
	 */
	public ArGetServerInfo6Out(ArControlStruct6 control, ArServerInfoList serverInfoList, ArStatusList6 status)
	{ 
		this.control = control == null ? new ArControlStruct6() : control; 
		this.serverInfoList = serverInfoList == null ? new ArServerInfoList() : serverInfoList; 
		this.status = status == null ? new ArStatusList6() : status; 
	} 

	public ArGetServerInfo6Out(XdrDecodingStream xdr)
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
	 * Fields are replaced in sequence with new objects. An exception midway leaves the earlier
	 * ones already overwritten.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct6(xdr);
	serverInfoList = new ArServerInfoList(xdr);
	status = new ArStatusList6(xdr);
	} 
	private static final long serialVersionUID=-1797134728502622990L;
}
