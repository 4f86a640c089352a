/*
 * Holds the control, name, timestamp and property-list arguments of a name-and-properties list
 * request and converts them to and from XDR. It follows the same field sequence as
 * ArGetListByNameAndProps12In but uses ArControlStruct6 for control. The encoded control structure
 * is whatever ArControlStruct6 writes, so the two classes' streams are not interchangeable unless
 * both structures encode alike.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByNameAndPropsIn extends ArRpcXdrIn implements XdrAble,
		java.io.Serializable
{

	public ArControlStruct6 control;

	public String name = "";

	public ArTimestamp changedSince;

	public ArPropList objPropList;

	private static final long serialVersionUID = -2855654509119347823L;

	/**
	 * The setters store whatever reference they are given, null included, unlike the four-argument
	 * constructor, which substitutes defaults. xdrEncode calls methods on control, changedSince
	 * and objPropList, so those must be non-null when it runs.
	 */
	public void setControl(ArControlStruct6 objControl)
	{
		this.control = objControl;
	}

	public ArControlStruct6 getControl()
	{
		return control;
	}

	public void setName(String objName)
	{
		this.name = objName;
	}

	public String getName()
	{
		return name;
	}

	public void setChangedSince(ArTimestamp objChangedSince)
	{
		this.changedSince = objChangedSince;
	}

	public ArTimestamp getChangedSince()
	{
		return changedSince;
	}

	public void setObjPropList(ArPropList objObjPropList)
	{
		this.objPropList = objObjPropList;
	}

	public ArPropList getObjPropList()
	{
		return objPropList;
	}

	public ArGetListByNameAndPropsIn()
	{
		setControl(new ArControlStruct6());
		setChangedSince(new ArTimestamp());
		setObjPropList(new ArPropList());
	}

	public ArGetListByNameAndPropsIn(ArControlStruct6 objControl,
			String objName, ArTimestamp objChangedSince,
			ArPropList objObjPropList)
	{
		this.control = objControl == null ? new ArControlStruct6() : objControl;
		this.name = objName == null ? "" : objName;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
	}

	/**
	 * The field initializer has already set name to "" by this point, but xdrDecode overwrites
	 * every field, so none of the defaults survive a successful decode.
	 */
	public ArGetListByNameAndPropsIn(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		changedSince.xdrEncode(xdr);
		objPropList.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		changedSince = new ArTimestamp(xdr);
		objPropList = new ArPropList(xdr);
	}

}
