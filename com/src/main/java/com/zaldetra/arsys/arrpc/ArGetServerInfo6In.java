/*
 * Carries the request half of a server-information call: an ArControlStruct6 control block
 * followed by an ArServerInfoRequestList, moved to and from an XDR stream. xdrEncode and xdrDecode
 * keep the two fields in the same order, so the layout is control, then the request list.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo6In extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct6 control; 

	public void setControl(ArControlStruct6 x) { control = x; }

	public ArControlStruct6 getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Both fields start as empty objects, so encoding works without further setup.
	 */
	public ArGetServerInfo6In() { 
		setControl(new ArControlStruct6()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfo6In(ArControlStruct6 control, ArServerInfoRequestList requestList)
	{ 
		// A null argument becomes an empty object.
		this.control = control == null ? new ArControlStruct6() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
	} 

	public ArGetServerInfo6In(XdrDecodingStream xdr)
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
	 * The read order must mirror xdrEncode. Old field objects are replaced, not filled in place.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct6(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	} 
	private static final long serialVersionUID=8830782175242693479L;
}
