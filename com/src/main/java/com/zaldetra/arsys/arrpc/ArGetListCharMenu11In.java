/*
 * Holds the character-menu list request arguments and converts them to and from XDR: a control
 * structure, a change timestamp, a form-name list, an active-link-name list and a property list.
 * It matches ArGetListCharMenu10In field for field except that control is an ArControlStruct11.
 * Encoding and decoding share one positional order, with the control structure first.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenu11In extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	/**
	 * The control structure is the only field whose type differs from ArGetListCharMenu10In, so
	 * the encoded request differs only by what ArControlStruct11 writes.
	 */
	public ArControlStruct11 control;

	public ArTimestamp changedSince;

	public ArNameList8 formNameList;

	public ArNameList8 actLinkNameList;

	public ArPropList objPropList;

	private static final long serialVersionUID = 4781490456955953959L;

	public void setControl(ArControlStruct11 objControl)
	{
		this.control = objControl;
	}

	public ArControlStruct11 getControl()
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

	public ArGetListCharMenu11In()
	{
		setControl(new ArControlStruct11());
		setChangedSince(new ArTimestamp());
		setFormNameList(new ArNameList8());
		setActLinkNameList(new ArNameList8());
		setObjPropList(new ArPropList());
	}

	/**
	 * A null argument is replaced by a default instance of its declared type, so a later xdrEncode
	 * finds every field set.
	 */
	public ArGetListCharMenu11In(ArControlStruct11 objControl,
			ArTimestamp objChangedSince, ArNameList8 objFormNameList,
			ArNameList8 objActLinkNameList, ArPropList objObjPropList)
	{
		this.control = objControl == null ? new ArControlStruct11()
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

	/**
	 * All fields start null here until xdrDecode assigns them. If decoding throws, the constructor
	 * fails and no instance is returned.
	 */
	public ArGetListCharMenu11In(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Writes control first and objPropList last; xdrDecode reads in this same order, so the two
	 * must change together.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		changedSince.xdrEncode(xdr);
		formNameList.xdrEncode(xdr);
		actLinkNameList.xdrEncode(xdr);
		objPropList.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct11(xdr);
		changedSince = new ArTimestamp(xdr);
		formNameList = new ArNameList8(xdr);
		actLinkNameList = new ArNameList8(xdr);
		objPropList = new ArPropList(xdr);
	}

}
