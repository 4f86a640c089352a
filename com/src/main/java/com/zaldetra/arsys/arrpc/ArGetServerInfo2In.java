/*
 * Carries the request half of a server-information call: an ArControlStruct2 control block and an
 * ArServerInfoRequestList, moved to and from an XDR stream. The encode and decode methods walk the
 * two fields in the same order, control first.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo2In extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct2 control; 

	public void setControl(ArControlStruct2 x) { control = x; }

	public ArControlStruct2 getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Both fields start as empty objects, so a fresh instance is encodable.
	 */
	public ArGetServerInfo2In() { 
		setControl(new ArControlStruct2()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfo2In(ArControlStruct2 control, ArServerInfoRequestList requestList)
	{ 
		// Nulls are replaced by empty objects rather than stored.
		this.control = control == null ? new ArControlStruct2() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
	} 

	public ArGetServerInfo2In(XdrDecodingStream xdr)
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
	 * The read order mirrors xdrEncode. Fields get new objects, so references previously returned
	 * by the getters are not updated.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct2(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	} 
	private static final long serialVersionUID=-8227058357570523921L;
}
