/*
 * Reply for a request that returns object change timestamps: a control block, a list of change
 * timestamps and a status list, serialized through XDR. xdrEncode delegates each part to that
 * part's own xdrEncode. xdrDecode rebuilds each part through its stream constructor in the same
 * order. The no-arg and field constructors keep every field non-null, and the stream constructor
 * sets all three by decoding.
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
// ArGetObjectChangeTimesOut class
//
public class ArGetObjectChangeTimesOut extends ArRpcXdrOut implements XdrAble, Serializable
{
	private static final long serialVersionUID = 8813300659573118175L;

	public ArControlStruct12 control;	// in/out
	public ArObjectChangeTimestampsList objectChanges;	// out
	public ArStatusList6 status;	// out

	public void setControl( ArControlStruct12 x )
	{ this.control = x; }

	@Override
	public ArControlStruct12 getControl( )
	{ return control; }

	public void setObjectChanges( ArObjectChangeTimestampsList x )
	{ this.objectChanges = x; }

	public ArObjectChangeTimestampsList getObjectChanges( )
	{ return objectChanges; }

	public void setStatus( ArStatusList6 x )
	{ this.status = x; }

	@Override
	public ArStatusList6 getStatus( )
	{ return status; }

	public
	ArGetObjectChangeTimesOut()
	{
		setControl( new ArControlStruct12() );
		setObjectChanges( new ArObjectChangeTimestampsList() );
		setStatus( new ArStatusList6() );
	}

	public
	ArGetObjectChangeTimesOut(
		ArControlStruct12 control,
		ArObjectChangeTimestampsList objectChanges,
		ArStatusList6 status )
	{
		this.control = (control==null)?(new ArControlStruct12()):control;
		// A missing list is replaced with a newly built ArObjectChangeTimestampsList, so the reply
		// can still be encoded when the caller passed none.
		this.objectChanges = (objectChanges==null)?(new ArObjectChangeTimestampsList()):objectChanges;
		this.status = (status==null)?(new ArStatusList6()):status;
	}

	public
	ArGetObjectChangeTimesOut( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		objectChanges.xdrEncode( xdr );
		status.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		// The decode order must match the write order in xdrEncode: control, change list, status.
		control = new ArControlStruct12( xdr );
		objectChanges = new ArObjectChangeTimestampsList( xdr );
		status = new ArStatusList6( xdr );
	}


}
// End of ArGetObjectChangeTimesOut.java
