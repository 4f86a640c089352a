/*
 * Holds the character-menu list request arguments and converts them to and from XDR: an
 * ArControlStruct12 control structure, a change timestamp, form and active-link name lists, and a
 * property list. It differs from ArGetListCharMenu12In only in that both name lists are
 * ArNameList15. xdrEncode and xdrDecode process the fields in the same positional order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenu15In extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	public ArControlStruct12 control;

	public ArTimestamp changedSince;

	/**
	 * Both lists use ArNameList15, so their encoded form is whatever that type writes rather than
	 * the ArNameList8 layout of the earlier request classes.
	 */
	public ArNameList15 formNameList;

	public ArNameList15 actLinkNameList;

	public ArPropList objPropList;

	private static final long serialVersionUID = 4620053574313367931L;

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

	/**
	 * Gives each object field a fresh default, including two separate ArNameList15 instances, so
	 * the form and active-link lists never share one object after this constructor.
	 */
	public ArGetListCharMenu15In()
	{
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setFormNameList(new ArNameList15());
		setActLinkNameList(new ArNameList15());
		setObjPropList(new ArPropList());
	}

	/**
	 * A null list argument becomes a new empty-constructed ArNameList15. Other null arguments get
	 * defaults of their own types.
	 */
	public ArGetListCharMenu15In(ArControlStruct12 objControl,
			ArTimestamp objChangedSince, ArNameList15 objFormNameList,
			ArNameList15 objActLinkNameList, ArPropList objObjPropList)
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
	}

	public ArGetListCharMenu15In(XdrDecodingStream xdr)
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
	 * Must read the fields in exactly the order xdrEncode writes them: control, timestamp, form
	 * names, active-link names, then properties.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		changedSince = new ArTimestamp(xdr);
		formNameList = new ArNameList15(xdr);
		actLinkNameList = new ArNameList15(xdr);
		objPropList = new ArPropList(xdr);
	}

}
