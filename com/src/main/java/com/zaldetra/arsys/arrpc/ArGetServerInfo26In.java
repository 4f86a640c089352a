/*
 * Carries the request half of a server-information call: an ArControlStruct12 control block, an
 * ArServerInfoRequestList and an integer settingType, moved to and from an XDR stream. xdrEncode
 * writes them in that order and xdrDecode reads them back in the same order. settingType is the
 * one primitive field, so it can never be null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfo26In extends ArRpcXdrIn  implements XdrAble, java.io.Serializable { 

	public ArControlStruct12 control; 

	public void setControl(ArControlStruct12 x) { control = x; }

	public ArControlStruct12 getControl() { return control; }

	public ArServerInfoRequestList requestList; 

	public void setRequestList(ArServerInfoRequestList x) { requestList = x; }

	public ArServerInfoRequestList getRequestList() { return requestList; }

	/**
	 * Sent as a single 4-byte XDR integer after the request list. The no-argument constructor
	 * leaves it at 0.
	 */
	public int settingType; 

	public void setSettingType(int x) { settingType = x; }

	public int getSettingType() { return settingType; }

	/**
	 * Only the object fields are set here; settingType keeps Java's default of 0 until it is set.
	 */
	public ArGetServerInfo26In() { 
		setControl(new ArControlStruct12()); 
		setRequestList(new ArServerInfoRequestList()); 
	} 

	public ArGetServerInfo26In(ArControlStruct12 control, ArServerInfoRequestList requestList, int settingType)
	{ 
		this.control = control == null ? new ArControlStruct12() : control; 
		this.requestList = requestList == null ? new ArServerInfoRequestList() : requestList; 
		this.settingType = settingType;

	} 

	public ArGetServerInfo26In(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	xdrDecode(xdr);
	} 


	//XDR serialization/deserialization

	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException { 
	control.xdrEncode(xdr);
	requestList.xdrEncode(xdr);
	// The integer is written last, so a reader reaches it only after decoding the control block
	// and request list.
	xdr.xdrEncodeInt(settingType);

	} 
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	control = new ArControlStruct12(xdr);
	requestList = new ArServerInfoRequestList(xdr);
	// The decode order must match the encode order above, or settingType would be taken from the
	// wrong four bytes.
	settingType = xdr.xdrDecodeInt();

	} 
	private static final long serialVersionUID=7080560652649218245L;
}
