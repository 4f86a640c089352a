/*
 * Request for fetching one entry with chosen fields. It holds a control block, a schema name, a
 * qualifier, the fields to return, a sort list, a locale flag and an int mask. xdrEncode writes
 * these seven values in declaration order: the schema and mask as XDR primitives, the rest through
 * their own xdrEncode. xdrDecode reads them back in the same order. The no-arg and field
 * constructors leave every reference field non-null, with schema defaulting to the empty string,
 * while the stream constructor takes all values from decoding.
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
// ArGetOneEntryWithFields14In class
//
public class ArGetOneEntryWithFields14In extends ArRpcXdrIn implements XdrAble, Serializable
{
	private static final long serialVersionUID = 171244472672233627L;

	public ArControlStruct12 control;	// in
	/**
	 * The initializer gives schema a non-null value on the no-arg path as well, since that
	 * constructor does not set it.
	 */
	public String schema = "";	// in
	public ArQualifierStruct8 qualifier;	// in
	public ArEntryListFieldList getListFields;	// in
	public ArSortList sortList;	// in
	public ArBoolean useLocale;	// in
	public int mask;	// in

	public void setControl( ArControlStruct12 x )
	{ this.control = x; }

	@Override
	public ArControlStruct12 getControl( )
	{ return control; }

	public void setSchema( String x )
	{ this.schema = x; }

	public String getSchema( )
	{ return schema; }

	public void setQualifier( ArQualifierStruct8 x )
	{ this.qualifier = x; }

	public ArQualifierStruct8 getQualifier( )
	{ return qualifier; }

	public void setGetListFields( ArEntryListFieldList x )
	{ this.getListFields = x; }

	public ArEntryListFieldList getGetListFields( )
	{ return getListFields; }

	public void setSortList( ArSortList x )
	{ this.sortList = x; }

	public ArSortList getSortList( )
	{ return sortList; }

	public void setUseLocale( ArBoolean x )
	{ this.useLocale = x; }

	public ArBoolean getUseLocale( )
	{ return useLocale; }

	public void setMask( int x )
	{ this.mask = x; }

	public int getMask( )
	{ return mask; }

	public
	ArGetOneEntryWithFields14In()
	{
		// schema is already set by its initializer and mask stays 0; only the structured fields
		// need new objects.
		setControl( new ArControlStruct12() );
		setQualifier( new ArQualifierStruct8() );
		setGetListFields( new ArEntryListFieldList() );
		setSortList( new ArSortList() );
		setUseLocale( new ArBoolean() );
	}

	public
	ArGetOneEntryWithFields14In(
		ArControlStruct12 control,
		String schema,
		ArQualifierStruct8 qualifier,
		ArEntryListFieldList getListFields,
		ArSortList sortList,
		ArBoolean useLocale,
		int mask )
	{
		this.control = (control==null)?(new ArControlStruct12()):control;
		// A null schema is turned into the empty string, so xdrEncodeString is given a real
		// string.
		this.schema = (schema==null)?(""):schema;
		this.qualifier = (qualifier==null)?(new ArQualifierStruct8()):qualifier;
		this.getListFields = (getListFields==null)?(new ArEntryListFieldList()):getListFields;
		this.sortList = (sortList==null)?(new ArSortList()):sortList;
		this.useLocale = (useLocale==null)?(new ArBoolean()):useLocale;
		this.mask = mask;
	}

	public
	ArGetOneEntryWithFields14In( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		// The schema is written as an XDR string: a four-byte length, then the bytes padded to a
		// multiple of four. For example, a 6-character name takes 4 + 8 = 12 bytes.
		xdr.xdrEncodeString( schema );
		qualifier.xdrEncode( xdr );
		getListFields.xdrEncode( xdr );
		sortList.xdrEncode( xdr );
		useLocale.xdrEncode( xdr );
		// The mask is the last item, and the reader takes it only after the locale flag.
		xdr.xdrEncodeInt( mask );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		control = new ArControlStruct12( xdr );
		// Whatever string the stream holds replaces the empty-string default.
		schema = xdr.xdrDecodeString();
		qualifier = new ArQualifierStruct8( xdr );
		getListFields = new ArEntryListFieldList( xdr );
		sortList = new ArSortList( xdr );
		useLocale = new ArBoolean( xdr );
		mask = xdr.xdrDecodeInt();
	}


}
// End of ArGetOneEntryWithFields14In.java
