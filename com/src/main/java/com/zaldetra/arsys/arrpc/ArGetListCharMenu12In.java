/*
 * Holds the character-menu list request arguments and converts them to and from XDR: a control
 * structure, a change timestamp, two ArNameList8 lists of form and active-link names, and a
 * property list. It matches ArGetListCharMenu11In except that control is an ArControlStruct12.
 * Encoding and decoding visit the fields in one fixed order, so the stream carries no field tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenu12In extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	/**
	 * Typed as ArControlStruct12, so the default, explicit and decoding constructors all create or
	 * read that structure.
	 */
	public ArControlStruct12 control;

	public ArTimestamp changedSince;

	public ArNameList8 formNameList;

	public ArNameList8 actLinkNameList;

	public ArPropList objPropList;

	private static final long serialVersionUID = 2215471890556867628L;

	/**
	 * The setters store the reference as given without the null replacement the five-argument
	 * constructor applies. A field set to null here makes xdrEncode fail when it calls that
	 * field's encode method.
	 */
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

	public ArGetListCharMenu12In()
	{
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setFormNameList(new ArNameList8());
		setActLinkNameList(new ArNameList8());
		setObjPropList(new ArPropList());
	}

	/**
	 * Only null arguments are replaced by default instances; non-null ones are stored by
	 * reference.
	 */
	public ArGetListCharMenu12In(ArControlStruct12 objControl,
			ArTimestamp objChangedSince, ArNameList8 objFormNameList,
			ArNameList8 objActLinkNameList, ArPropList objObjPropList)
	{
		this.control = objControl == null ? new ArControlStruct12()
				: objControl;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.formNameList = objFormNameList == null ? new ArNameList8()
				: objFormNameList;
		this.actLinkNameList = objActLinkNameList == null ? new ArNameList8()
				: objActLinkNameList;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
	}

	public ArGetListCharMenu12In(XdrDecodingStream xdr)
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
	 * Replaces all five fields from the stream in encode order. On a read failure, the fields
	 * before the failing one already hold new values.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		changedSince = new ArTimestamp(xdr);
		formNameList = new ArNameList8(xdr);
		actLinkNameList = new ArNameList8(xdr);
		objPropList = new ArPropList(xdr);
	}

}
