/*
 * Models a notification-count reply built around the ArControlStruct6 control block, an int
 * notification count and a status list. xdrEncode and xdrDecode walk the fields in one fixed order
 * (control, count, status), which is the layout on the wire. Every constructor except the stream
 * one fills control and status with new instances when nothing is given. The no-arg form leaves
 * notifCount at zero.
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
// ArGetNotificationCountOut class
//
public class ArGetNotificationCountOut extends ArRpcXdrOut implements XdrAble, Serializable
{
	private static final long serialVersionUID = -3635495302849111070L;

	public ArControlStruct6 control;	// in/out
	public int notifCount;	// out
	public ArStatusList6 status;	// out

	public void setControl( ArControlStruct6 x )
	{ this.control = x; }

	@Override
	public ArControlStruct6 getControl( )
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
	ArGetNotificationCountOut()
	{
		// notifCount keeps its Java default of 0 here; only the two object fields need instances.
		setControl( new ArControlStruct6() );
		setStatus( new ArStatusList6() );
	}

	public
	ArGetNotificationCountOut(
		ArControlStruct6 control,
		int notifCount,
		ArStatusList6 status )
	{
		this.control = (control==null)?(new ArControlStruct6()):control;
		this.notifCount = notifCount;
		this.status = (status==null)?(new ArStatusList6()):status;
	}

	public
	ArGetNotificationCountOut( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		// The count goes out as one XDR int between the two structures; moving it would shift
		// everything xdrDecode reads after it.
		xdr.xdrEncodeInt( notifCount );
		status.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		control = new ArControlStruct6( xdr );
		notifCount = xdr.xdrDecodeInt();
		status = new ArStatusList6( xdr );
	}


}
// End of ArGetNotificationCountOut.java
