/*
 * Carries the reply half of a server-information call: an ArControlStruct11 control block, an
 * ArServerInfoList and an ArStatusList6, moved to and from an XDR stream. xdrEncode writes the
 * three fields in that order. xdrDecode, which the stream constructor calls, reads them back in
 * the same order, so reordering one method without the other misaligns every field after the
 * change.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo11Out extends ArRpcXdrOut  implements XdrAble, java.io.Serializable { 

	public ArControlStruct11 control; 

	public void setControl(ArControlStruct11 x) { control = x; }

	public ArControlStruct11 getControl() { return control; }

	public ArServerInfoList serverInfoList; 

	public void setServerInfoList(ArServerInfoList x) { serverInfoList = x; }

	public ArServerInfoList getServerInfoList() { return serverInfoList; }

	public ArStatusList6 status; 

	public void setStatus(ArStatusList6 x) { status = x; }

	public ArStatusList6 getStatus() { return status; }

	public ArGetServerInfo11Out() { 
		setControl(new ArControlStruct11()); 
		setServerInfoList(new ArServerInfoList()); 
		setStatus(new ArStatusList6()); 
	} 

	/**
	 * Nulls are swapped for empty objects, so each of the three fields can be encoded immediately.
	 */
	public ArGetServerInfo11Out(ArControlStruct11 control, ArServerInfoList serverInfoList, ArStatusList6 status)
	{ 
		this.control = control == null ? new ArControlStruct11() : control; 
		this.serverInfoList = serverInfoList == null ? new ArServerInfoList() : serverInfoList; 
		this.status = status == null ? new ArStatusList6() : status; 
	} 

	public ArGetServerInfo11Out(XdrDecodingStream xdr)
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
	 * Fields are replaced one at a time. If status fails to decode, control and serverInfoList
	 * already hold the newly read objects.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct11(xdr);
	serverInfoList = new ArServerInfoList(xdr);
	status = new ArStatusList6(xdr);
	} 
	/**
	 * Changing this value stops Java serialization from reading back instances that were written
	 * with the current value.
	 */
	private static final long serialVersionUID=8382108008102851960L;
}
