/*
 * Holds the arguments of a schema-list request that has only four fields: control, changedSince,
 * name and type. It converts them to and from XDR, with xdrEncode and xdrDecode using that same
 * order. The no-argument constructor creates empty control and changedSince objects so xdrEncode
 * can run at once, and the stream constructor fills everything by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema4In extends ArRpcXdrIn implements XdrAble,Serializable{
	
	public ArControlStruct2  control;
	public ArTimestamp  changedSince;
	public String  name = "";
	public int  type;
	
	public void setControl(ArControlStruct2 x) { control = x; }	
	public ArControlStruct2  getControl() { return control; }
	
	public void setChangedSince(ArTimestamp x) { changedSince = x; }	
	public ArTimestamp  getChangedSince() { return changedSince; }
	
	public void setName(String x) { name = x; }	
	public String  getName() { return name; }
	
	public void setType(int x) { type = x; }	
	public int  getType() { return type; }
	
	public ArGetListSchema4In() {
		setControl(new ArControlStruct2());
		setChangedSince(new ArTimestamp());
	}
	
	/**
	 * A null control or changedSince is replaced by a new empty instance, and a null name is
	 * replaced by "". type is stored as given.
	 */
	public ArGetListSchema4In( ArControlStruct2 control, ArTimestamp changedSince, String name, int type ) {
		this.control = control == null ? new ArControlStruct2() : control;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
		this.name = name == null ? "" : name;
		this.type = type;
	}
	
	private static final long serialVersionUID = 7953074396052289211L;
	
	
	public ArGetListSchema4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}
	
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Unlike the larger request classes, nothing follows type, so the encoded request ends
		// after this 4-byte int.
		control.xdrEncode(xdr);
		changedSince.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(type);
	}
	
	/**
	 * Reads fields in exactly the order xdrEncode writes them. A short stream ends in an exception
	 * before the later fields are assigned.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		changedSince = new ArTimestamp(xdr);
		name = xdr.xdrDecodeString();
		type = xdr.xdrDecodeInt();
	}
	
}
// End of ArGetListSchema4In.java
