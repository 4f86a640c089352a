/*
 * Carries a control structure, an ArCharMenuStruct10 menu definition and a status list as an RPC
 * output structure built on ArRpcXdrOut. xdrEncode and xdrDecode move the three fields in the same
 * fixed order, with each nested type writing or reading its own part. Both the no-argument and
 * full constructors leave every field non-null, and the stream constructor fills them from decoded
 * data. Its getControl and getStatus both override base accessors, so a caller can reach them
 * through the ArRpcXdrOut type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExpandMenuOnly10Out
 */
public class ArExpandMenuOnly10Out
	extends ArRpcXdrOut
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct6 control;
	/**
	 * Takes the same ArCharMenuStruct10 type as ArExpandMenuOnly10In, so the menu part has the
	 * same layout in both classes.
	 */
	public ArCharMenuStruct10 menuDefn;
	public ArStatusList6 status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = -5136489149839038325L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	/**
	 * Overrides the ArRpcXdrOut accessor for the control structure.
	 */
	@Override
	public ArControlStruct6 getControl()
	{
		return this.control;
	}


	public void setMenuDefn(ArCharMenuStruct10 x)
	{
		menuDefn = x;
	}

	public ArCharMenuStruct10 getMenuDefn()
	{
		return this.menuDefn;
	}


	public void setStatus(ArStatusList6 x)
	{
		status = x;
	}

	/**
	 * Also an override, unlike getStatus in ArExpandMenuOnly10In, so the status list can be read
	 * through the output base type.
	 */
	@Override
	public ArStatusList6 getStatus()
	{
		return this.status;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExpandMenuOnly10Out()
	{
		// Gives every field a fresh instance so a new reply encodes without extra setup.
		setControl(new ArControlStruct6());
		setMenuDefn(new ArCharMenuStruct10());
		setStatus(new ArStatusList6());
	}


	public ArExpandMenuOnly10Out(
		ArControlStruct6 control,
		ArCharMenuStruct10 menuDefn,
		ArStatusList6 status
	)
	{
		// Null arguments are replaced by defaults; any other argument is stored by reference and
		// stays shared with the caller.
		this.control = (control == null) ?
						new ArControlStruct6() :
						control;
		this.menuDefn = (menuDefn == null) ?
						new ArCharMenuStruct10() :
						menuDefn;
		this.status = (status == null) ?
						new ArStatusList6() :
						status;
	}


	public ArExpandMenuOnly10Out(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}


	//*************************************************************************
	// XdrAble interface
	//*************************************************************************
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// This order is the wire layout and must stay the same as in xdrDecode.
		control.xdrEncode(xdr);
		menuDefn.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Rebuilds each field from the stream in turn; a failure in a nested constructor throws,
		// leaving the later fields unread.
		control = new ArControlStruct6(xdr);
		menuDefn = new ArCharMenuStruct10(xdr);
		status = new ArStatusList6(xdr);
	}

}
