/*
 * Carries the reply of a remote call as two parts, a control structure and a status list, and
 * converts them to and from an XDR stream through the ONC RPC library. Every constructor leaves
 * both fields non-null, but the public fields and setters can still be given null, and xdrEncode
 * needs both to be set.
 */
package com.zaldetra.arsys.arrpc;

public class ArIRemoveTimedCall12Out implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public ArControlStruct12 control;
	public ArStatusList6 status;
	
	/**
	 * @param control	the control to set
	 */
	public void setControl(ArControlStruct12 control)
	{
		this.control = control;
	}
	/**
	 * @return			the control
	 */
	public ArControlStruct12 getControl()
	{
		return control;
	}
	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}
	public ArStatusList6 getStatus()
	{
		return status;
	}
	
	
	public ArIRemoveTimedCall12Out() 
	{
		setControl(new ArControlStruct12());
		setStatus(new ArStatusList6());
	}
	public ArIRemoveTimedCall12Out(ArControlStruct12 control, ArStatusList6 status) 
	{
		this.control = control==null?new ArControlStruct12():control;
		this.status = status==null?new ArStatusList6():status;
	}
	public ArIRemoveTimedCall12Out(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Control is written before status, and xdrDecode reads them in the same order, so any
		// change here must be made in both methods.
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		status = new ArStatusList6(xdr);
	}
	
	private static final long serialVersionUID = -5585793950292437328L;
}
