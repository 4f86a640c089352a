/*
 * Wraps a single status list as the result of a call and converts it to and from XDR; the encoded
 * form is just the status list's own encoding, with nothing added around it.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfDeleteEntry12Out implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public ArStatusList6 status;
	
	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}
	public ArStatusList6 getStatus()
	{
		return status;
	}
	
	
	public ArIWfDeleteEntry12Out() 
	{
		setStatus(new ArStatusList6());
	}
	public ArIWfDeleteEntry12Out(ArStatusList6 status) 
	{
		// A null argument gives a new empty status list, so xdrEncode has a list to delegate to.
		this.status = status==null?new ArStatusList6():status;
	}
	public ArIWfDeleteEntry12Out(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		status = new ArStatusList6(xdr);
	}
	
	private static final long serialVersionUID = -512843139160595138L;
}
