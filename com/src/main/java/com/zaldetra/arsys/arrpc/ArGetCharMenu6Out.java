package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <CODE>ArGetCharMenu6Out</CODE> is an AR System RPC data object, converted from RPC
 * XDR format to simple data types.
 * 
 */
public class ArGetCharMenu6Out extends ArRpcXdrOut
		implements XdrAble, java.io.Serializable
{

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 5159420310351561384L;

	/**
	 * Uses ArControlStruct6 and ArStatusList6 where ArGetCharMenu2Out uses the 2 variants, while
	 * the menu definition stays ArCharMenuStruct2.
	 */
	public ArControlStruct6 control;
	public int refreshCode;
	public ArCharMenuStruct2 menuDefn;
	public byte helpText[];
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte changeDiary[];
	public ArStatusList6 status;

	/** setter method for the control member */
	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	/** getter method for the control member */
	@Override
	public ArControlStruct6 getControl()
	{
		return control;
	}

	/** setter method for the refreshCode member */
	public void setRefreshCode(int x)
	{
		refreshCode = x;
	}

	/** getter method for the refreshCode member */
	public int getRefreshCode()
	{
		return refreshCode;
	}

	/** setter method for the menuDefn member */
	public void setMenuDefn(ArCharMenuStruct2 x)
	{
		menuDefn = x;
	}

	/** getter method for the menuDefn member */
	public ArCharMenuStruct2 getMenuDefn()
	{
		return menuDefn;
	}

	/** setter method for the helpText member */
	public void setHelpText(byte x[])
	{
		helpText = x;
	}

	/** setter method for the specified helpText member element */
	public void setHelpText(int index, byte x)
	{
		// Writes into the current array and throws ArrayIndexOutOfBoundsException outside its
		// bounds; the default empty array accepts no index.
		helpText[index] = x;
	}

	/**
	 * getter method for the helpText member array
	 */
	public byte[] getHelpText()
	{
		return helpText;
	}

	/** getter method for the specified helpText member element */
	public byte getHelpText(int index)
	{
		// Throws ArrayIndexOutOfBoundsException when index is outside the current array.
		return helpText[index];
	}

	/** setter method for the timestamp member */
	public void setTimestamp(ArTimestamp x)
	{
		timestamp = x;
	}

	/** getter method for the timestamp member */
	public ArTimestamp getTimestamp()
	{
		return timestamp;
	}

	/** setter method for the owner member */
	public void setOwner(ArNameType x)
	{
		owner = x;
	}

	/** getter method for the owner member */
	public ArNameType getOwner()
	{
		return owner;
	}

	/** setter method for the lastChanged member */
	public void setLastChanged(ArNameType x)
	{
		lastChanged = x;
	}

	/** getter method for the lastChanged member */
	public ArNameType getLastChanged()
	{
		return lastChanged;
	}

	/** setter method for the changeDiary member */
	public void setChangeDiary(byte x[])
	{
		changeDiary = x;
	}

	/** setter method for the specified changeDiary member element */
	public void setChangeDiary(int index, byte x)
	{
		// The array is never grown; writing past its end throws.
		changeDiary[index] = x;
	}

	/**
	 * getter method for the changeDiary member array
	 */
	public byte[] getChangeDiary()
	{
		return changeDiary;
	}

	/** getter method for the specified changeDiary member element */
	public byte getChangeDiary(int index)
	{
		// Throws ArrayIndexOutOfBoundsException when index is outside the current array.
		return changeDiary[index];
	}

	/** setter method for the status member */
	public void setStatus(ArStatusList6 x)
	{
		status = x;
	}

	/** getter method for the status member */
	@Override
	public ArStatusList6 getStatus()
	{
		return status;
	}

	/**
	 * Constructor for ArGetCharMenu6Out object
	 */
	public ArGetCharMenu6Out()
	{
		// Every member gets a non-null default, and both byte arrays start empty.
		setControl(new ArControlStruct6());
		setMenuDefn(new ArCharMenuStruct2());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setStatus(new ArStatusList6());
	}

	/**
	 * Constructor for ArGetCharMenu6Out object
	 */
	public ArGetCharMenu6Out(ArControlStruct6 control, int refreshCode, ArCharMenuStruct2 menuDefn,
			byte helpText[], ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged,
			byte changeDiary[], ArStatusList6 status)
	{
		// Null struct arguments fall back to new defaults.
		this.control = control == null ? new ArControlStruct6() : control;
		this.refreshCode = refreshCode;
		this.menuDefn = menuDefn == null ? new ArCharMenuStruct2() : menuDefn;
		// The byte arrays are stored exactly as passed, with no default.
		this.helpText = helpText;
		this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
		this.owner = owner == null ? new ArNameType() : owner;
		this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
		this.changeDiary = changeDiary;
		this.status = status == null ? new ArStatusList6() : status;
	}

	/**
	 * Constructor for ArGetCharMenu6Out object
	 */
	public ArGetCharMenu6Out(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// Every field is overwritten from the stream.
		xdrDecode(xdr);
	}

	/**
	 * xdrEncode method for ArGetCharMenu6Out object
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// The member order here is the wire layout and must match xdrDecode one for one; any
		// change shifts every following field.
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(refreshCode);
		menuDefn.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}

	/**
	 * xdrDecode method for ArGetCharMenu6Out object
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		// Reads in the same order xdrEncode writes, building new member objects.
		control = new ArControlStruct6(xdr);
		refreshCode = xdr.xdrDecodeInt();
		menuDefn = new ArCharMenuStruct2(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}
}
// End of ArGetCharMenu6Out.java
