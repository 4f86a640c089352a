/*
 * Carries the request half of a server-information call: an ArControlStruct control block and an
 * ArServerInfoRequestList, moved to and from an XDR stream. The encode and decode methods handle
 * the two fields in the same fixed order, control first.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfoIn extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct control; 

	public void setControl(ArControlStruct x) { control = x; }

	public ArControlStruct getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Both fields start as empty objects, so a fresh instance can be encoded immediately.
	 */
	public ArGetServerInfoIn() { 
		setControl(new ArControlStruct()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfoIn(ArControlStruct control, ArServerInfoRequestList requestList)
	{ 
		// Null arguments are replaced by empty objects rather than stored.
		this.control = control == null ? new ArControlStruct() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
	} 

	public ArGetServerInfoIn(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	xdrDecode(xdr);
	} 


	//XDR serialization/deserialization

	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException { 
	control.xdrEncode(xdr);
	requestList.xdrEncode(xdr);
	} 
	/**
	 * The read order mirrors xdrEncode. New objects replace the fields, so references previously
	 * returned by the getters are not refreshed.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	} 
	private static final long serialVersionUID=5929128798022345076L;
}
