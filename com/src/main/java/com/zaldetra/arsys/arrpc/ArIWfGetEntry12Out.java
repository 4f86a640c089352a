/*
 * Holds a list of field values and a status list as the result of a call, converted to and from
 * XDR with the field list first and the status second.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfGetEntry12Out implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public ArFieldValueList fieldList;
	public ArStatusList6 status;
	
	/**
	 * @param fieldList	the fieldList to set
	 */
	public void setFieldList(ArFieldValueList fieldList)
	{
		this.fieldList = fieldList;
	}
	/**
	 * @return			the fieldList
	 */
	public ArFieldValueList getFieldList()
	{
		return fieldList;
	}
	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}
	public ArStatusList6 getStatus()
	{
		return status;
	}
	
	
	public ArIWfGetEntry12Out() 
	{
		// Both parts start as new empty objects, so a fresh instance can be encoded at once.
		setFieldList(new ArFieldValueList());
		setStatus(new ArStatusList6());
	}
	public ArIWfGetEntry12Out(ArFieldValueList fieldList, ArStatusList6 status) 
	{
		this.fieldList = fieldList==null?new ArFieldValueList():fieldList;
		this.status = status==null?new ArStatusList6():status;
	}
	public ArIWfGetEntry12Out(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		fieldList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Decoding builds new objects for both fields, replacing whatever the instance held, and
		// must follow the same order as xdrEncode.
		fieldList = new ArFieldValueList(xdr);
		status = new ArStatusList6(xdr);
	}
	
	private static final long serialVersionUID = 8152492262723587388L;
}
