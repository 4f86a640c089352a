/*
 * Reply to a one-entry fetch, converted to and from XDR. It holds the control block, a list of
 * entries with field values, a match count and a status list. xdrEncode writes control, entries,
 * count and status in that order, and xdrDecode reads the same sequence, so the order is part of
 * the format. The no-arg constructor builds control, entry list and status objects with numMatches
 * at 0. The field constructor swaps null object arguments for new instances.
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
// ArGetOneEntryWithFields14Out class
//
public class ArGetOneEntryWithFields14Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	private static final long serialVersionUID = -2209194868750424134L;

	public ArControlStruct12 control;	// in/out
	public ArEntryListFieldValueList6 entryList;	// out
	public int numMatches;	// out
	public ArStatusList6 status;	// out

	public void setControl( ArControlStruct12 x )
	{ this.control = x; }

	@Override
	public ArControlStruct12 getControl( )
	{ return control; }

	public void setEntryList( ArEntryListFieldValueList6 x )
	{ this.entryList = x; }

	public ArEntryListFieldValueList6 getEntryList( )
	{ return entryList; }

	public void setNumMatches( int x )
	{ this.numMatches = x; }

	public int getNumMatches( )
	{ return numMatches; }

	public void setStatus( ArStatusList6 x )
	{ this.status = x; }

	@Override
	public ArStatusList6 getStatus( )
	{ return status; }

	public
	ArGetOneEntryWithFields14Out()
	{
		setControl( new ArControlStruct12() );
		setEntryList( new ArEntryListFieldValueList6() );
		setStatus( new ArStatusList6() );
	}

	public
	ArGetOneEntryWithFields14Out(
		ArControlStruct12 control,
		ArEntryListFieldValueList6 entryList,
		int numMatches,
		ArStatusList6 status )
	{
		this.control = (control==null)?(new ArControlStruct12()):control;
		// Only object arguments get a fallback; numMatches is an int and is stored exactly as
		// passed, negative values included.
		this.entryList = (entryList==null)?(new ArEntryListFieldValueList6()):entryList;
		this.numMatches = numMatches;
		this.status = (status==null)?(new ArStatusList6()):status;
	}

	public
	ArGetOneEntryWithFields14Out( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		entryList.xdrEncode( xdr );
		// numMatches sits between the entry list and the status as a single XDR int.
		xdr.xdrEncodeInt( numMatches );
		status.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		control = new ArControlStruct12( xdr );
		// The entry list must be decoded before numMatches to match the write order in xdrEncode.
		entryList = new ArEntryListFieldValueList6( xdr );
		numMatches = xdr.xdrDecodeInt();
		status = new ArStatusList6( xdr );
	}


}
// End of ArGetOneEntryWithFields14Out.java
