/*
 * Carries the request half of a server-information call as an ArControlStruct12 control block
 * followed by an ArServerInfoRequestList. The object moves to and from an XDR stream, with
 * xdrEncode and xdrDecode handling the two fields in the same fixed order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo12In extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct12 control; 

	public void setControl(ArControlStruct12 x) { control = x; }

	public ArControlStruct12 getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Both fields start as empty objects, so xdrEncode works on a fresh instance.
	 */
	public ArGetServerInfo12In() { 
		setControl(new ArControlStruct12()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfo12In(ArControlStruct12 control, ArServerInfoRequestList requestList)
	{ 
		// A null argument is replaced by an empty object instead of being stored.
		this.control = control == null ? new ArControlStruct12() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
	} 

	public ArGetServerInfo12In(XdrDecodingStream xdr)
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
	 * The read order must mirror xdrEncode. The old field objects are discarded rather than filled
	 * in place.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct12(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	} 
	private static final long serialVersionUID=-1903565594665730675L;
}
