/*
 * Holds the arguments of a character-menu list request and converts them to and from XDR. The
 * arguments are a control structure, a change timestamp, a list of form names, a list of
 * active-link names and a property list. The object can be built with defaults, from explicit
 * values with nulls replaced, or straight from a decoding stream. xdrEncode and xdrDecode walk the
 * five fields in one fixed order that both sides must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenu10In extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	public ArControlStruct6 control;

	public ArTimestamp changedSince;

	/**
	 * formNameList and actLinkNameList share the ArNameList8 type. Swapping their order in one
	 * method still compiles, yet it exchanges the two lists on the wire.
	 */
	public ArNameList8 formNameList;

	public ArNameList8 actLinkNameList;

	public ArPropList objPropList;

	private static final long serialVersionUID = 2917358364575593914L;

	public void setControl(ArControlStruct6 objControl)
	{
		this.control = objControl;
	}

	public ArControlStruct6 getControl()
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

	public void setFormNameList(ArNameList8 objFormNameList)
	{
		this.formNameList = objFormNameList;
	}

	public ArNameList8 getFormNameList()
	{
		return formNameList;
	}

	public void setActLinkNameList(ArNameList8 objActLinkNameList)
	{
		this.actLinkNameList = objActLinkNameList;
	}

	public ArNameList8 getActLinkNameList()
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

	/**
	 * Each object field gets its own fresh instance, so a request built here can be encoded at
	 * once without further setup.
	 */
	public ArGetListCharMenu10In()
	{
		setControl(new ArControlStruct6());
		setChangedSince(new ArTimestamp());
		setFormNameList(new ArNameList8());
		setActLinkNameList(new ArNameList8());
		setObjPropList(new ArPropList());
	}

	/**
	 * Any null argument is replaced by a new default instance, so no field is left null. Non-null
	 * arguments are stored by reference, not copied here.
	 */
	public ArGetListCharMenu10In(ArControlStruct6 objControl,
			ArTimestamp objChangedSince, ArNameList8 objFormNameList,
			ArNameList8 objActLinkNameList, ArPropList objObjPropList)
	{
		this.control = objControl == null ? new ArControlStruct6() : objControl;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.formNameList = objFormNameList == null ? new ArNameList8()
				: objFormNameList;
		this.actLinkNameList = objActLinkNameList == null ? new ArNameList8()
				: objActLinkNameList;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
	}

	public ArGetListCharMenu10In(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		changedSince.xdrEncode(xdr);
		formNameList.xdrEncode(xdr);
		actLinkNameList.xdrEncode(xdr);
		objPropList.xdrEncode(xdr);
	}

	/**
	 * Each nested type reads its own part of the stream through its decoding constructor, so these
	 * five calls must run in the same order as the writes in xdrEncode.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct6(xdr);
		changedSince = new ArTimestamp(xdr);
		formNameList = new ArNameList8(xdr);
		actLinkNameList = new ArNameList8(xdr);
		objPropList = new ArPropList(xdr);
	}

}
