/*
 * Holds the reply to a notification-count call and moves it to and from an XDR stream. The reply
 * has three parts: a control block, an int count and a status list. xdrEncode writes control,
 * count and status in that order, and xdrDecode reads them back in the same order, so the two
 * methods must change together. The no-arg and field constructors guarantee non-null control and
 * status. The stream constructor fills every field by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

//
// ArGetNotificationCount12Out class
//
public class ArGetNotificationCount12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	private static final long serialVersionUID = -3354830322789593639L;

	public ArControlStruct12 control;	// in/out
	public int notifCount;	// out
	public ArStatusList6 status;	// out

	public void setControl( ArControlStruct12 x )
	{ this.control = x; }

	@Override
	public ArControlStruct12 getControl( )
	{ return control; }

	public void setNotifCount( int x )
	{ this.notifCount = x; }

	public int getNotifCount( )
	{ return notifCount; }

	public void setStatus( ArStatusList6 x )
	{ this.status = x; }

	@Override
	public ArStatusList6 getStatus( )
	{ return status; }

	public
	ArGetNotificationCount12Out()
	{
		setControl( new ArControlStruct12() );
		setStatus( new ArStatusList6() );
	}

	public
	ArGetNotificationCount12Out(
		ArControlStruct12 control,
		int notifCount,
		ArStatusList6 status )
	{
		// A null control or status becomes a new instance, so xdrEncode does not meet a null for
		// these arguments; notifCount has no null case and is copied as given.
		this.control = (control==null)?(new ArControlStruct12()):control;
		this.notifCount = notifCount;
		this.status = (status==null)?(new ArStatusList6()):status;
	}

	public
	ArGetNotificationCount12Out( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		// The field order here is the wire layout: the reader expects control, then the four-byte
		// count, then status.
		control.xdrEncode( xdr );
		xdr.xdrEncodeInt( notifCount );
		status.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		control = new ArControlStruct12( xdr );
		notifCount = xdr.xdrDecodeInt();
		status = new ArStatusList6( xdr );
	}


}
// End of ArGetNotificationCount12Out.java
