/*
 * Holds a list of output values and a status list as the result of a call, and converts them to
 * and from XDR with the values first and the status after. Every constructor leaves both fields
 * non-null; after that only the setters or public fields can make them null, and xdrEncode needs
 * both to be non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArIWfFilterAPI14Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public ArValueList outValueList;
	public ArStatusList6 status;
	
	/**
	 * @param outValueList	the outValueList to set
	 */
	public void setOutValueList(ArValueList outValueList)
	{
		this.outValueList = outValueList;
	}
	/**
	 * @return			the outValueList
	 */
	public ArValueList getOutValueList()
	{
		return outValueList;
	}
	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}
	public ArStatusList6 getStatus()
	{
		return status;
	}
	
	
	public ArIWfFilterAPI14Out() 
	{
		setOutValueList(new ArValueList());
		setStatus(new ArStatusList6());
	}
	public ArIWfFilterAPI14Out(ArValueList outValueList, ArStatusList6 status) 
	{
		this.outValueList = outValueList==null?new ArValueList():outValueList;
		this.status = status==null?new ArStatusList6():status;
	}
	public ArIWfFilterAPI14Out(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Values are written before status; swapping these two lines without also swapping them in
		// xdrDecode would make each side read the other's bytes.
		outValueList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		outValueList = new ArValueList(xdr);
		status = new ArStatusList6(xdr);
	}
	
	private static final long serialVersionUID = 3598986749391413605L;
}
