/*
 * Carries an ArControlStruct11 control structure, an ArCharMenuStruct10 menu definition and a
 * status list as an RPC input structure built on ArRpcXdrIn. Encoding and decoding run through the
 * three fields in one fixed order, each nested type handling its own bytes. The no-argument and
 * full constructors leave every field non-null, and the stream constructor takes them from decoded
 * data. Only getControl overrides a base accessor; getStatus is a plain method.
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
 * Class corresponding to XDR structure ArExpandMenuOnly11In
 */
public class ArExpandMenuOnly11In
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct11 control;
	/**
	 * The menu definition uses ArCharMenuStruct10, paired here with an ArControlStruct11 control
	 * structure rather than ArControlStruct6.
	 */
	public ArCharMenuStruct10 menuDefn;
	public ArStatusList6 status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 964163004962450416L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct11 x)
	{
		control = x;
	}

	/**
	 * Overrides the ArRpcXdrIn accessor and narrows its return type to ArControlStruct11.
	 */
	@Override
	public ArControlStruct11 getControl()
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
	public ArExpandMenuOnly11In()
	{
		// Defaults for every field let a new request be encoded before any setter is called.
		setControl(new ArControlStruct11());
		setMenuDefn(new ArCharMenuStruct10());
		setStatus(new ArStatusList6());
	}


	public ArExpandMenuOnly11In(
		ArControlStruct11 control,
		ArCharMenuStruct10 menuDefn,
		ArStatusList6 status
	)
	{
		// A null argument becomes a default instance; non-null arguments are shared by reference
		// with the caller.
		this.control = (control == null) ?
						new ArControlStruct11() :
						control;
		this.menuDefn = (menuDefn == null) ?
						new ArCharMenuStruct10() :
						menuDefn;
		this.status = (status == null) ?
						new ArStatusList6() :
						status;
	}


	public ArExpandMenuOnly11In(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Every field comes only from xdrDecode; a read failure escapes the constructor, so no
		// partly filled object is returned.
		xdrDecode(xdr);
	}


	//*************************************************************************
	// XdrAble interface
	//*************************************************************************
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// Control, then menu, then status: xdrDecode must read them in exactly this order.
		control.xdrEncode(xdr);
		menuDefn.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// ArControlStruct11 consumes its own portion of the stream first; the menu and status are
		// read only after it, from the bytes that follow.
		control = new ArControlStruct11(xdr);
		menuDefn = new ArCharMenuStruct10(xdr);
		status = new ArStatusList6(xdr);
	}

}
