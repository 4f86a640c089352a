/*
 * Holds the reply to an execute-process request made for an active link: a control structure, an
 * integer status, two byte strings and a status list. xdrEncode and xdrDecode walk these five
 * fields in one fixed order, writing the byte strings as XDR variable-length opaque data. The
 * no-argument constructor starts the byte strings as empty arrays and the object fields as default
 * instances. The full constructor substitutes defaults only for the two object fields. Indexed
 * accessors read and write single bytes inside the current arrays.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExecuteProcessForActiveLinkOut
 */
public class ArExecuteProcessForActiveLinkOut
	extends ArRpcXdrOut
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct6 control;
	public int returnStatus;
	/**
	 * Carried as XDR variable-length opaque data: a four-byte length followed by the bytes, padded
	 * to a multiple of four. A 5-byte value therefore takes 4 + 5 + 3 = 12 bytes on the wire.
	 */
	public byte[] returnString;
	public byte[] returnCommand;
	public ArStatusList6 status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 6029046834214854920L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	@Override
	public ArControlStruct6 getControl()
	{
		return this.control;
	}


	public void setReturnStatus(int x)
	{
		returnStatus = x;
	}

	public int getReturnStatus()
	{
		return this.returnStatus;
	}


	public void setReturnString(byte[] x)
	{
		returnString = x;
	}

	/**
	 * Writes into the existing array without resizing it. An index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, which on the zero-length default array means any index.
	 */
	public void setReturnString(int index, byte x)
	{
		returnString[index] = x;
	}

	public byte[] getReturnString()
	{
		return this.returnString;
	}

	public byte getReturnString(int index)
	{
		return this.returnString[index];
	}


	public void setReturnCommand(byte[] x)
	{
		returnCommand = x;
	}

	public void setReturnCommand(int index, byte x)
	{
		returnCommand[index] = x;
	}

	public byte[] getReturnCommand()
	{
		return this.returnCommand;
	}

	public byte getReturnCommand(int index)
	{
		return this.returnCommand[index];
	}


	public void setStatus(ArStatusList6 x)
	{
		status = x;
	}

	/**
	 * Overrides the ArRpcXdrOut accessor, so code holding the base type can read this reply's
	 * status list.
	 */
	@Override
	public ArStatusList6 getStatus()
	{
		return this.status;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExecuteProcessForActiveLinkOut()
	{
		setControl(new ArControlStruct6());
		// Empty arrays make a freshly built reply encode as two zero-length opaques of four bytes
		// each.
		this.returnString = new byte[0];
		this.returnCommand = new byte[0];
		setStatus(new ArStatusList6());
	}


	public ArExecuteProcessForActiveLinkOut(
		ArControlStruct6 control,
		int returnStatus,
		byte[] returnString,
		byte[] returnCommand,
		ArStatusList6 status
	)
	{
		this.control = (control == null) ?
						new ArControlStruct6() :
						control;
		this.returnStatus = returnStatus;
		// The byte arrays are stored exactly as passed, by reference, so later edits to the
		// caller's arrays change what is encoded.
		this.returnString = returnString;
		this.returnCommand = returnCommand;
		this.status = (status == null) ?
						new ArStatusList6() :
						status;
	}


	public ArExecuteProcessForActiveLinkOut(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}


	//*************************************************************************
	// XdrAble interface
	//*************************************************************************
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(returnStatus);
		// returnString must come before returnCommand here and in xdrDecode, because both are
		// untagged opaques and the reader tells them apart only by position.
		xdr.xdrEncodeDynamicOpaque(returnString);
		xdr.xdrEncodeDynamicOpaque(returnCommand);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new ArControlStruct6(xdr);
		returnStatus = xdr.xdrDecodeInt();
		// Returns an array sized by the decoded length word, which replaces the field's earlier
		// array.
		this.returnString = xdr.xdrDecodeDynamicOpaque();
		this.returnCommand = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

}
