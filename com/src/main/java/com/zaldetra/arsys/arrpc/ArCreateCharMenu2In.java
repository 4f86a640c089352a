/*
 * Holds the arguments of one request as public fields and reads or writes them as an XDR stream
 * through the ONC/RPC library. An instance comes from one of three constructors: the no-argument
 * one pre-builds the nested structures, the value constructor replaces nulls, and the stream
 * constructor decodes. xdrEncode and xdrDecode walk the seven fields in one fixed order, and that
 * order is the whole wire layout.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateCharMenu2In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements XdrAble, Serializable
{
	public ArControlStruct2 control;
	public String name = "";
	public int refreshCode;
	public ArCharMenuStruct2 menuDefn;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	/**
	 * Java serialization identity; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6686226213793326523L;

	public void setControl (ArControlStruct2 x)
	{this.control = x;}
	public ArControlStruct2 getControl ()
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
	 * Builds the two nested structures so xdrEncode works without any setter call; the strings
	 * keep their "" initializers and refreshCode stays 0.
	 */
	public ArCreateCharMenu2In ()
	{
		setControl (new ArControlStruct2 ());
		setMenuDefn (new ArCharMenuStruct2 ());
	}


	/**
	 * A null reference argument becomes "" or a new structure, so the result can be encoded at
	 * once; non-null objects are stored by reference.
	 */
	public ArCreateCharMenu2In (ArControlStruct2 control, String name, int refreshCode, ArCharMenuStruct2 menuDefn, String helpText, String owner, String changeDiary)
	{
		this.control = control == null ? new ArControlStruct2 () : control;
		this.name = name == null ? "" : name;
		this.refreshCode = refreshCode;
		this.menuDefn = menuDefn == null ? new ArCharMenuStruct2 () : menuDefn;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}


	public ArCreateCharMenu2In (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		xdrDecode (xdr);
	}


	/**
	 * control and menuDefn are dereferenced here, so they must be non-null, and the setters do not
	 * check this. XDR carries no field tags, so this order must match xdrDecode exactly or every
	 * later value is misread.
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
	 * The nested structures decode through their stream constructors, each consuming its own span
	 * before the next string is read.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control = new ArControlStruct2 (xdr);
		this.name = xdr.xdrDecodeString ();
		this.refreshCode = xdr.xdrDecodeInt ();
		this.menuDefn = new ArCharMenuStruct2 (xdr);
		this.helpText = xdr.xdrDecodeString ();
		this.owner = xdr.xdrDecodeString ();
		this.changeDiary = xdr.xdrDecodeString ();
	}
}
