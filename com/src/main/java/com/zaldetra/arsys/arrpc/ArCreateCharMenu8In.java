/*
 * Carries the same eight request fields and wire order as ArCreateCharMenu7In, except that
 * menuDefn is an ArCharMenuStruct8, so the encoded menu definition takes that type's layout.
 * Instances are built empty, from values with nulls defaulted, or by decoding a stream. xdrEncode
 * and xdrDecode must stay in step, because the XDR stream holds the values in sequence with no
 * field names.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateCharMenu8In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements XdrAble, Serializable
{
	public ArControlStruct6 control;
	public String name = "";
	public int refreshCode;
	/**
	 * Its own xdrEncode and stream constructor set how many bytes this part takes, and the fields
	 * after it are read from wherever it ends.
	 */
	public ArCharMenuStruct8 menuDefn;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	/**
	 * Serialization identity; changing it invalidates previously serialized instances of this
	 * class.
	 */
	private static final long serialVersionUID = -8542335571361447L;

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

	public void setMenuDefn (ArCharMenuStruct8 x)
	{this.menuDefn = x;}
	public ArCharMenuStruct8 getMenuDefn ()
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

	public void setObjPropList (ArPropList x)
	{this.objPropList = x;}
	public ArPropList getObjPropList ()
	{return this.objPropList;}


	/**
	 * Pre-builds the three structure fields so that encoding a fresh instance needs no setter
	 * calls.
	 */
	public ArCreateCharMenu8In ()
	{
		setControl (new ArControlStruct6 ());
		setMenuDefn (new ArCharMenuStruct8 ());
		setObjPropList (new ArPropList ());
	}


	/**
	 * Each null reference argument is swapped for "" or a new structure, so the object can be
	 * encoded at once; non-null arguments are kept by reference.
	 */
	public ArCreateCharMenu8In (ArControlStruct6 control, String name, int refreshCode, ArCharMenuStruct8 menuDefn, String helpText, String owner, String changeDiary, ArPropList objPropList)
	{
		this.control = control == null ? new ArControlStruct6 () : control;
		this.name = name == null ? "" : name;
		this.refreshCode = refreshCode;
		this.menuDefn = menuDefn == null ? new ArCharMenuStruct8 () : menuDefn;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? new ArPropList () : objPropList;
	}


	public ArCreateCharMenu8In (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		xdrDecode (xdr);
	}


	/**
	 * The fields go out as control, name, refreshCode, menuDefn, helpText, owner, changeDiary,
	 * objPropList. The three structure fields are dereferenced here and must be non-null.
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
		this.objPropList.xdrEncode (xdr);
	}


	/**
	 * Consumes the stream in the same sequence xdrEncode writes it, replacing every field,
	 * including those set by the field initializers.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control = new ArControlStruct6 (xdr);
		this.name = xdr.xdrDecodeString ();
		this.refreshCode = xdr.xdrDecodeInt ();
		this.menuDefn = new ArCharMenuStruct8 (xdr);
		this.helpText = xdr.xdrDecodeString ();
		this.owner = xdr.xdrDecodeString ();
		this.changeDiary = xdr.xdrDecodeString ();
		this.objPropList = new ArPropList (xdr);
	}
}
