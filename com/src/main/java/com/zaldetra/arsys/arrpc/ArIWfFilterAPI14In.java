/*
 * Holds a service name and a list of input values as the input of a call, written to XDR as the
 * name string followed by the value list and read back in the same order. The no-argument
 * constructor leaves the name empty and creates an empty value list.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArIWfFilterAPI14In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String serviceName = "";
	public ArValueList inpValueList;
	
	/**
	 * @param serviceName	the serviceName to set
	 */
	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}
	/**
	 * @return			the serviceName
	 */
	public String getServiceName()
	{
		return serviceName;
	}
	public void setInpValueList(ArValueList inpValueList)
	{
		this.inpValueList = inpValueList;
	}
	public ArValueList getInpValueList()
	{
		return inpValueList;
	}
	
	public ArIWfFilterAPI14In() 
	{
		setInpValueList(new ArValueList());
	}
	
	public ArIWfFilterAPI14In(String serviceName, ArValueList inpValueList) 
	{
		// Null arguments fall back to an empty string and a new empty list, matching what the
		// no-argument constructor leaves.
		this.serviceName = serviceName==null?"":serviceName;
		this.inpValueList = inpValueList==null?new ArValueList():inpValueList;
	}
	
	public ArIWfFilterAPI14In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(serviceName);
		inpValueList.xdrEncode(xdr);
	}
	
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		serviceName = xdr.xdrDecodeString();
		// The list is rebuilt from the stream rather than reused.
		inpValueList = new ArValueList(xdr);
	}
	
	private static final long serialVersionUID = -6235885080956175380L;
}
