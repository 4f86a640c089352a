/*
 * Bundles a control structure with a server-info list and serializes the pair to XDR, control
 * before list, for a server-info-setting call. Three constructors cover a default pair,
 * caller-supplied values with null turned into defaults, and reading from a stream. xdrEncode and
 * xdrDecode share the field order, which is the entire wire contract.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetServerInfo12In extends ArRpcXdrIn implements XdrAble, Serializable
{ //----- Instance attributes
	public ArControlStruct12 control;
	public ArServerInfoList serverInfoList;
	
	//----- Get/Set methods
	public void setControl(ArControlStruct12 x)
	{ control = x; }
	public ArControlStruct12 getControl()
	{ return control; }
	
	public void setServerInfoList(ArServerInfoList x)
	{ serverInfoList = x; }
	public ArServerInfoList getServerInfoList()
	{ return serverInfoList; }
	
	//----- Constructors
	public ArSetServerInfo12In()
	{ super();
	  setControl(new ArControlStruct12());
	  setServerInfoList(new ArServerInfoList());
	}
	
	public ArSetServerInfo12In(ArControlStruct12 control, ArServerInfoList serverInfoList)
	{ super();
	  // A null argument gets a new default object, so encoding never meets a null from this path;
	  // non-null arguments are kept by reference.
	  this.control = (control == null? new ArControlStruct12() : control);
	  this.serverInfoList = (serverInfoList == null? new ArServerInfoList() : serverInfoList);
	}
	
	public ArSetServerInfo12In(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{ super();
	  // Fields are produced entirely by xdrDecode, and a stream error aborts construction.
	  xdrDecode(xdr);
	}
	
	//----- Methods defined by interface Xdrable
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		serverInfoList.xdrEncode(xdr);
	}
	
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		// Each field is a new object read in xdrEncode's order; a failure on the list leaves
		// control already replaced.
		control = new ArControlStruct12(xdr);
		serverInfoList = new ArServerInfoList(xdr);
	}
	
	/** Serialization ID */
	private static final long serialVersionUID = 5406675105431628462L;
	
}
// end of ArSetServerInfo12In.java
