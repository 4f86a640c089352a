/*
 * Carries the same control, name, timestamp and property-list arguments as
 * ArGetListByNameAndProps12In, plus an int mask, and converts them to and from XDR. The mask is
 * written and read last. The first four fields therefore keep the same layout as in
 * ArGetListByNameAndProps12In, and the mask adds one four-byte XDR integer at the end.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByNameAndProps17In extends ArRpcXdrIn implements
		XdrAble, java.io.Serializable
{

	public ArControlStruct12 control;

	public String name = "";

	public ArTimestamp changedSince;

	public ArPropList objPropList;

	/**
	 * Stays 0 after the no-argument constructor, which sets only the three object fields.
	 */
	public int mask;

	private static final long serialVersionUID = -1467829237973339258L;

	public void setControl(ArControlStruct12 objControl)
	{
		this.control = objControl;
	}

	public ArControlStruct12 getControl()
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

	public void setMask(int objMask)
	{
		this.mask = objMask;
	}

	public int getMask()
	{
		return mask;
	}

	public ArGetListByNameAndProps17In()
	{
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setObjPropList(new ArPropList());
	}

	/**
	 * Null object arguments become fresh default instances and a null name becomes the empty
	 * string, so encoding straight after this constructor meets no null field. The mask is copied
	 * as given.
	 */
	public ArGetListByNameAndProps17In(ArControlStruct12 objControl,
			String objName, ArTimestamp objChangedSince,
			ArPropList objObjPropList, int objMask)
	{
		this.control = objControl == null ? new ArControlStruct12() : objControl;
		this.name = objName == null ? "" : objName;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
		this.mask = objMask;
	}

	public ArGetListByNameAndProps17In(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * The order here must match xdrDecode exactly, with mask after objPropList.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		changedSince.xdrEncode(xdr);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}

	/**
	 * Reads the fields in the order xdrEncode writes them, so adding a field means changing both
	 * methods at the same position.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		changedSince = new ArTimestamp(xdr);
		objPropList = new ArPropList(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
