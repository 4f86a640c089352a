/*
 * Bundles a control structure, a character menu definition and a status list into one XDR
 * structure that encodes and decodes the three in a fixed order. Unlike the request and reply
 * classes here, it extends no ArRpcXdr base, so its getControl and getStatus carry no @Override.
 * The no-argument and full constructors leave every field non-null, and the stream constructor
 * fills them from the decoded bytes.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExpandMenuOnly
 */
public class ArExpandMenuOnly
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct6 control;
	/**
	 * Hands its whole wire form to ArCharMenuStruct8; this class only fixes where the menu sits,
	 * between control and status.
	 */
	public ArCharMenuStruct8 menuDefn;
	public ArStatusList6 status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 5835281202104370318L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	public ArControlStruct6 getControl()
	{
		return this.control;
	}


	public void setMenuDefn(ArCharMenuStruct8 x)
	{
		menuDefn = x;
	}

	public ArCharMenuStruct8 getMenuDefn()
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
	public ArExpandMenuOnly()
	{
		// Fresh nested objects make a new instance encodable without any setter calls.
		setControl(new ArControlStruct6());
		setMenuDefn(new ArCharMenuStruct8());
		setStatus(new ArStatusList6());
	}


	public ArExpandMenuOnly(
		ArControlStruct6 control,
		ArCharMenuStruct8 menuDefn,
		ArStatusList6 status
	)
	{
		// Null arguments become default instances; other arguments are kept by reference, so the
		// caller and this object share them.
		this.control = (control == null) ?
						new ArControlStruct6() :
						control;
		this.menuDefn = (menuDefn == null) ?
						new ArCharMenuStruct8() :
						menuDefn;
		this.status = (status == null) ?
						new ArStatusList6() :
						status;
	}


	public ArExpandMenuOnly(XdrDecodingStream xdr)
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
		// This order must stay in step with xdrDecode, since the stream has no markers to recover
		// from a mismatch.
		control.xdrEncode(xdr);
		menuDefn.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Each nested constructor consumes its own part of the stream before the next one starts,
		// which is why the call order matters.
		control = new ArControlStruct6(xdr);
		menuDefn = new ArCharMenuStruct8(xdr);
		status = new ArStatusList6(xdr);
	}

}
