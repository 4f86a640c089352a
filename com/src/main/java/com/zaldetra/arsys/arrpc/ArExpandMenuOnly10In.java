/*
 * Carries a control structure, an ArCharMenuStruct10 menu definition and a status list as an RPC
 * input structure built on ArRpcXdrIn. Encoding and decoding each walk the three fields in one
 * fixed order, handing each one to the nested type's own XDR methods. The no-argument and full
 * constructors produce non-null fields, and the stream constructor reads them from the stream.
 * getControl overrides the base accessor, while getStatus is an ordinary method.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExpandMenuOnly10In
 */
public class ArExpandMenuOnly10In
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct6 control;
	/**
	 * Uses ArCharMenuStruct10, so these bytes follow that type's layout rather than the
	 * ArCharMenuStruct8 layout used by ArExpandMenuOnly.
	 */
	public ArCharMenuStruct10 menuDefn;
	public ArStatusList6 status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 5656967977887113524L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	/**
	 * Overrides the ArRpcXdrIn accessor so code holding the base type can reach this control
	 * structure.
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

	public ArStatusList6 getStatus()
	{
		return this.status;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExpandMenuOnly10In()
	{
		// Defaults for all three fields let a new request be encoded before any setter is called.
		setControl(new ArControlStruct6());
		setMenuDefn(new ArCharMenuStruct10());
		setStatus(new ArStatusList6());
	}


	public ArExpandMenuOnly10In(
		ArControlStruct6 control,
		ArCharMenuStruct10 menuDefn,
		ArStatusList6 status
	)
	{
		// A null argument is swapped for a default instance; non-null arguments are shared with
		// the caller, not copied.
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


	public ArExpandMenuOnly10In(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Fields are set only by xdrDecode; if reading throws, the exception leaves the
		// constructor and no instance is produced.
		xdrDecode(xdr);
	}


	//*************************************************************************
	// XdrAble interface
	//*************************************************************************
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// The wire order is control, then menu, then status, and it must match xdrDecode exactly.
		control.xdrEncode(xdr);
		menuDefn.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new ArControlStruct6(xdr);
		menuDefn = new ArCharMenuStruct10(xdr);
		status = new ArStatusList6(xdr);
	}

}
