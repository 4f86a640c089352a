/*
 * Holds an entry identifier and a status list as the result of a call, converted to and from XDR
 * with the identifier first and the status second. Each constructor fills both fields, and the
 * decoding one does so by reading them from the stream.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfCreateEntry12Out implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public ArEntryIdType entryId;
	public ArStatusList6 status;
	
	/**
	 * @param entryId	the entryId to set
	 */
	public void setEntryId(ArEntryIdType entryId)
	{
		this.entryId = entryId;
	}
	/**
	 * @return			the entryId
	 */
	public ArEntryIdType getEntryId()
	{
		return entryId;
	}
	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}
	public ArStatusList6 getStatus()
	{
		return status;
	}
	
	
	public ArIWfCreateEntry12Out() 
	{
		setEntryId(new ArEntryIdType());
		setStatus(new ArStatusList6());
	}
	public ArIWfCreateEntry12Out(ArEntryIdType entryId, ArStatusList6 status) 
	{
		this.entryId = entryId==null?new ArEntryIdType():entryId;
		this.status = status==null?new ArStatusList6():status;
	}
	public ArIWfCreateEntry12Out(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Building new objects from the stream replaces any identifier or status held before,
		// instead of filling the old ones in place.
		entryId = new ArEntryIdType(xdr);
		status = new ArStatusList6(xdr);
	}
	
	private static final long serialVersionUID = -1870753849760456919L;
}
