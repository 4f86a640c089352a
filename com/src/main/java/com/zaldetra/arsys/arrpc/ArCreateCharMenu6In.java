/*
 * Carries the same seven request fields as ArCreateCharMenu2In, but the control block is
 * ArControlStruct6, which changes the leading part of the wire layout. Instances are built empty,
 * from values with nulls defaulted, or from a decoding stream. Encoding and decoding share one
 * fixed field order that both ends of the call must agree on.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateCharMenu6In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements XdrAble, Serializable
{
	public ArControlStruct6 control;
	public String name = "";
	public int refreshCode;
	public ArCharMenuStruct2 menuDefn;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	/**
	 * Serialization identity for this class alone; altering it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 7339982301257167017L;

	public void setControl (ArControlStruct6 x)
	{this.control = x;}
	public ArControlStruct6 getControl ()
	{return this.control;}

	public void setName (String x)
	{this.name = x;}
	public String getName ()
	{return this.name;}

	public void setRefreshCode (int x)
	{this.refreshCode = x;}
	public int getRefreshCode ()
	{return this.refreshCode;}

	public void setMenuDefn (ArCharMenuStruct2 x)
	{this.menuDefn = x;}
	public ArCharMenuStruct2 getMenuDefn ()
	{return this.menuDefn;}

	public void setHelpText (String x)
	{this.helpText = x;}
	public String getHelpText ()
	{return this.helpText;}

	public void setOwner (String x)
	{this.owner = x;}
	public String getOwner ()
	{return this.owner;}

	public void setChangeDiary (String x)
	{this.changeDiary = x;}
	public String getChangeDiary ()
	{return this.changeDiary;}


	/**
	 * Only the two structure fields need creating, because the strings already default to "" and
	 * the int defaults to 0.
	 */
	public ArCreateCharMenu6In ()
	{
		setControl (new ArControlStruct6 ());
		setMenuDefn (new ArCharMenuStruct2 ());
	}


	/**
	 * Guards every reference argument against null so the later xdrEncode call has nothing null to
	 * dereference.
	 */
	public ArCreateCharMenu6In (ArControlStruct6 control, String name, int refreshCode, ArCharMenuStruct2 menuDefn, String helpText, String owner, String changeDiary)
	{
		this.control = control == null ? new ArControlStruct6 () : control;
		this.name = name == null ? "" : name;
		this.refreshCode = refreshCode;
		this.menuDefn = menuDefn == null ? new ArCharMenuStruct2 () : menuDefn;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}


	/**
	 * Runs the field initializers first, then xdrDecode overwrites all seven fields from the
	 * stream.
	 */
	public ArCreateCharMenu6In (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		xdrDecode (xdr);
	}


	/**
	 * Writes control first and changeDiary last; reordering here without the same change in
	 * xdrDecode desynchronizes the stream.
	 */
	public void xdrEncode (XdrEncodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control.xdrEncode (xdr);
		xdr.xdrEncodeString (this.name);
		xdr.xdrEncodeInt (this.refreshCode);
		this.menuDefn.xdrEncode (xdr);
		xdr.xdrEncodeString (this.helpText);
		xdr.xdrEncodeString (this.owner);
		xdr.xdrEncodeString (this.changeDiary);
	}


	/**
	 * Each field is replaced in turn, so an exception partway through leaves the earlier fields
	 * decoded and the rest holding their previous values.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control = new ArControlStruct6 (xdr);
		this.name = xdr.xdrDecodeString ();
		this.refreshCode = xdr.xdrDecodeInt ();
		this.menuDefn = new ArCharMenuStruct2 (xdr);
		this.helpText = xdr.xdrDecodeString ();
		this.owner = xdr.xdrDecodeString ();
		this.changeDiary = xdr.xdrDecodeString ();
	}
}
