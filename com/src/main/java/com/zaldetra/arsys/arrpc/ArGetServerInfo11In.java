/*
 * Carries the request half of a server-information call: an ArControlStruct11 control block and an
 * ArServerInfoRequestList, moved to and from an XDR stream. xdrEncode writes control first, then
 * the request list, and xdrDecode reads them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo11In extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct11 control; 

	/**
	 * There is no null check here, so a later xdrEncode throws NullPointerException when it
	 * reaches this field.
	 */
	public void setControl(ArControlStruct11 x) { control = x; }

	public ArControlStruct11 getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Both fields start as empty objects, so a fresh instance can be encoded at once.
	 */
	public ArGetServerInfo11In() { 
		setControl(new ArControlStruct11()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfo11In(ArControlStruct11 control, ArServerInfoRequestList requestList)
	{ 
		// Each null argument becomes an empty object, so the instance can be encoded right after
		// construction.
		this.control = control == null ? new ArControlStruct11() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
	} 

	public ArGetServerInfo11In(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	xdrDecode(xdr);
	} 


	//XDR serialization/deserialization

	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException { 
	control.xdrEncode(xdr);
	requestList.xdrEncode(xdr);
	} 
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	// New objects replace the fields, so references taken earlier through the getters keep their
	// old contents.
	control = new ArControlStruct11(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	} 
	private static final long serialVersionUID=6236484659187275716L;
}
