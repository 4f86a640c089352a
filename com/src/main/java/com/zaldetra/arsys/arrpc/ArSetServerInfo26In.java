/*
 * Holds a control structure, a server-info list and an integer setting type for a
 * server-info-setting call, and converts them to and from XDR in that order. Constructors give
 * defaults, caller values with nulls turned into defaults, or values read from a stream. xdrEncode
 * and xdrDecode must keep the same three-field order, or settingType would be read from list
 * bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetServerInfo26In extends ArRpcXdrIn implements XdrAble, Serializable
{ //----- Instance attributes
	public ArControlStruct12 control;
	public ArServerInfoList serverInfoList;
	/**
	 * Not set by the no-argument constructor, so it is 0 there; on the wire it is one 4-byte
	 * integer after the list.
	 */
	public int settingType;
	
	//----- Get/Set methods
	public void setControl(ArControlStruct12 x)
	{ control = x; }
	public ArControlStruct12 getControl()
	{ return control; }
	
	public void setServerInfoList(ArServerInfoList x)
	{ serverInfoList = x; }
	public ArServerInfoList getServerInfoList()
	{ return serverInfoList; }
	
	public void setSettingType(int x)
	{ settingType = x; }
	public int getSettingType()
	{ return settingType; }
	
	//----- Constructors
	public ArSetServerInfo26In()
	{ super();
	  // Only the two object fields are created; settingType keeps its default of 0.
	  setControl(new ArControlStruct12());
	  setServerInfoList(new ArServerInfoList());
	}
	
	public ArSetServerInfo26In(ArControlStruct12 control, ArServerInfoList serverInfoList, int settingType)
	{ super();
	  // Nulls become fresh default objects so xdrEncode can call methods on both; settingType is
	  // copied as passed, with no range check.
	  this.control = (control == null? new ArControlStruct12() : control);
	  this.serverInfoList = (serverInfoList == null? new ArServerInfoList() : serverInfoList);
	  this.settingType = settingType;
	}
	
	public ArSetServerInfo26In(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{ super();
	  xdrDecode(xdr);
	}
	
	//----- Methods defined by interface Xdrable
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		serverInfoList.xdrEncode(xdr);
		// Written last, so a reader must consume the whole list before reaching these four bytes,
		// e.g. 1 is sent as 00 00 00 01.
		xdr.xdrEncodeInt(settingType);
	}
	
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		control = new ArControlStruct12(xdr);
		serverInfoList = new ArServerInfoList(xdr);
		// Read in xdrEncode's order; if the list read fails, control is already replaced and
		// settingType keeps its old value.
		settingType = xdr.xdrDecodeInt();
	}
	
	/** Serialization ID */
	private static final long serialVersionUID = 2386122852713856557L;
	
}
// end of ArSetServerInfo26In.java
