/*
 * Carries the request side of a notification-count call, a control block and a qualifier, written
 * to and read from an XDR stream. xdrEncode writes control then qualifier, and xdrDecode reads
 * them in the same order. The no-arg and field constructors leave neither field null, while the
 * stream constructor relies on decoding to set both.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

//
// ArGetNotificationCountIn class
//
public class ArGetNotificationCountIn extends ArRpcXdrIn implements XdrAble, Serializable
{
	private static final long serialVersionUID = -7449091488489097561L;

	public ArControlStruct6 control;	// in
	public ArQualifierStruct qualifier;	// in

	public void setControl( ArControlStruct6 x )
	{ this.control = x; }

	@Override
	public ArControlStruct6 getControl( )
	{ return control; }

	public void setQualifier( ArQualifierStruct x )
	{ this.qualifier = x; }

	public ArQualifierStruct getQualifier( )
	{ return qualifier; }

	public
	ArGetNotificationCountIn()
	{
		setControl( new ArControlStruct6() );
		setQualifier( new ArQualifierStruct() );
	}

	public
	ArGetNotificationCountIn(
		ArControlStruct6 control,
		ArQualifierStruct qualifier )
	{
		// Null arguments fall back to new instances, so xdrEncode always has both objects to call.
		this.control = (control==null)?(new ArControlStruct6()):control;
		this.qualifier = (qualifier==null)?(new ArQualifierStruct()):qualifier;
	}

	public
	ArGetNotificationCountIn( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		qualifier.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		// Decoding builds new objects instead of filling the existing ones, so references that
		// callers took earlier are not updated.
		control = new ArControlStruct6( xdr );
		qualifier = new ArQualifierStruct( xdr );
	}


}
// End of ArGetNotificationCountIn.java
