/*
 * Holds the character-menu list request arguments and converts them to and from XDR. It has the
 * same five fields as ArGetListCharMenu15In, with ArControlStruct12 control and ArNameList15 name
 * lists, plus an int mask. The mask is encoded and decoded last, so the leading fields keep their
 * positions and the mask adds one four-byte XDR integer at the end. Construction offers defaults,
 * explicit values with nulls replaced, or decoding straight from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenu17In extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	public ArControlStruct12 control;

	public ArTimestamp changedSince;

	public ArNameList15 formNameList;

	public ArNameList15 actLinkNameList;

	public ArPropList objPropList;

	/**
	 * As a primitive it is never null. The no-argument constructor leaves it at 0, and the
	 * six-argument constructor copies it unchanged.
	 */
	public int mask;

	private static final long serialVersionUID = 688292377439813142L;

	public void setControl(ArControlStruct12 objControl)
	{
		this.control = objControl;
	}

	public ArControlStruct12 getControl()
	{
		return control;
	}

	public void setChangedSince(ArTimestamp objChangedSince)
	{
		this.changedSince = objChangedSince;
	}

	public ArTimestamp getChangedSince()
	{
		return changedSince;
	}

	public void setFormNameList(ArNameList15 objFormNameList)
	{
		this.formNameList = objFormNameList;
	}

	public ArNameList15 getFormNameList()
	{
		return formNameList;
	}

	public void setActLinkNameList(ArNameList15 objActLinkNameList)
	{
		this.actLinkNameList = objActLinkNameList;
	}

	public ArNameList15 getActLinkNameList()
	{
		return actLinkNameList;
	}

	public void setObjPropList(ArPropList objObjPropList)
	{
		this.objPropList = objObjPropList;
	}

	public ArPropList getObjPropList()
	{
		return objPropList;
	}

	public void setMask(int objMask)
	{
		this.mask = objMask;
	}

	public int getMask()
	{
		return mask;
	}

	/**
	 * Sets only the object fields, so mask keeps its default of 0.
	 */
	public ArGetListCharMenu17In()
	{
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setFormNameList(new ArNameList15());
		setActLinkNameList(new ArNameList15());
		setObjPropList(new ArPropList());
	}

	/**
	 * Null object arguments become fresh default instances. The mask has no null case and is
	 * stored as passed.
	 */
	public ArGetListCharMenu17In(ArControlStruct12 objControl,
			ArTimestamp objChangedSince, ArNameList15 objFormNameList,
			ArNameList15 objActLinkNameList, ArPropList objObjPropList,
			int objMask)
	{
		this.control = objControl == null ? new ArControlStruct12()
				: objControl;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.formNameList = objFormNameList == null ? new ArNameList15()
				: objFormNameList;
		this.actLinkNameList = objActLinkNameList == null ? new ArNameList15()
				: objActLinkNameList;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
		this.mask = objMask;
	}

	public ArGetListCharMenu17In(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Writes mask after objPropList as a four-byte integer, so xdrDecode must read it last as
	 * well.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		changedSince.xdrEncode(xdr);
		formNameList.xdrEncode(xdr);
		actLinkNameList.xdrEncode(xdr);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}

	/**
	 * On a successful decode every field, mask included, comes from the stream. A failure partway
	 * leaves later fields, mask among them, with their earlier values.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		changedSince = new ArTimestamp(xdr);
		formNameList = new ArNameList15(xdr);
		actLinkNameList = new ArNameList15(xdr);
		objPropList = new ArPropList(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
