/*
 * Holds the arguments of a name-and-properties list request and converts them to and from XDR: a
 * control structure, a name string, a change timestamp and a property list. xdrEncode and
 * xdrDecode visit the four fields in the same fixed order. The wire layout is purely positional,
 * so reordering the fields on one side breaks the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByNameAndProps12In extends ArRpcXdrIn implements
		XdrAble, java.io.Serializable
{

	public ArControlStruct12 control;

	/**
	 * Starts as the empty string, so the no-argument constructor leaves a name that can be
	 * encoded. As an XDR string, "abc" is written as a four-byte length of 3, then three bytes,
	 * then one pad byte: eight bytes in all.
	 */
	public String name = "";

	public ArTimestamp changedSince;

	public ArPropList objPropList;

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = -8677135985711301622L;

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

	public ArGetListByNameAndProps12In()
	{
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setObjPropList(new ArPropList());
	}

	public ArGetListByNameAndProps12In(ArControlStruct12 objControl,
			String objName, ArTimestamp objChangedSince,
			ArPropList objObjPropList)
	{
		this.control = objControl == null ? new ArControlStruct12() : objControl;
		this.name = objName == null ? "" : objName;
		this.changedSince = objChangedSince == null ? new ArTimestamp()
				: objChangedSince;
		this.objPropList = objObjPropList == null ? new ArPropList()
				: objObjPropList;
	}

	public ArGetListByNameAndProps12In(XdrDecodingStream xdr)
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

	/**
	 * Every field is replaced from the stream. If decoding fails partway, the fields already read
	 * hold new values and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		changedSince = new ArTimestamp(xdr);
		objPropList = new ArPropList(xdr);
	}

}
