package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <CODE>ArGetCharMenu2In</CODE> is an AR System RPC data object, converted from RPC XDR format to 
 * simple data types.
 * 
 */
public class ArGetCharMenu2In extends ArRpcXdrIn
		implements XdrAble, java.io.Serializable
{

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 7417409655713820933L;

	/**
	 * Set to a fresh struct by the no-argument and field constructors, so xdrEncode can call it
	 * without a null check.
	 */
	public ArControlStruct2 control;
	/**
	 * Starts empty so an instance built without a name still encodes a string.
	 */
	public String name = "";
	public int mask;

	/** setter method for the control member */
	public void setControl(ArControlStruct2 x)
	{
		control = x;
	}

	/** getter method for the control member */
	@Override
	public ArControlStruct2 getControl()
	{
		return control;
	}

	/** setter method for the name member */
	public void setName(String x)
	{
		name = x;
	}

	/** getter method for the name member */
	public String getName()
	{
		return name;
	}

	/** setter method for the mask member */
	public void setMask(int x)
	{
		mask = x;
	}

	/** getter method for the mask member */
	public int getMask()
	{
		return mask;
	}

	/**
	 * Constructor for ArGetCharMenu2In object
	 */
	public ArGetCharMenu2In()
	{
		// Only the control is created here; name keeps its empty initializer and mask stays 0.
		setControl(new ArControlStruct2());
	}

	/**
	 * Constructor for ArGetCharMenu2In object
	 */
	public ArGetCharMenu2In(ArControlStruct2 control, String name, int mask)
	{
		// A null control or name is replaced by a default, so the object can always be encoded.
		this.control = control == null ? new ArControlStruct2() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
	}

	/**
	 * Constructor for ArGetCharMenu2In object
	 */
	public ArGetCharMenu2In(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// Every field is overwritten from the stream, including the empty name set by the field
		// initializer.
		xdrDecode(xdr);
	}

	/**
	 * xdrEncode method for ArGetCharMenu2In object
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// The order control, name, mask is the wire layout and must match xdrDecode exactly, or
		// every later field is read from the wrong offset.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
	}

	/**
	 * xdrDecode method for ArGetCharMenu2In object
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// Reads in the same order xdrEncode writes; a new control struct replaces any existing
		// one.
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
	}
}
// End of ArGetCharMenu2In.java
