/*
 * Holds the reply to a command-string execute-process request: a control structure, an integer
 * return status, a byte string and a status list. The two XDR methods process these four fields in
 * one fixed order, with the byte string as variable-length opaque data. Default construction gives
 * an empty byte array and fresh nested objects. The full constructor replaces only a null control
 * or status argument. getControl and getStatus override accessors from ArRpcXdrOut, so the reply
 * can be handled through that base type.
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
 * Class corresponding to XDR structure ArExecuteProcessOut
 */
public class ArExecuteProcessOut
	extends ArRpcXdrOut
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct2 control;
	public int returnStatus;
	/**
	 * Encoded as a length word plus padded bytes, so the default zero-length array costs exactly
	 * four bytes.
	 */
	public byte[] returnString;
	public ArStatusList status;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = -7236691233475545087L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct2 x)
	{
		control = x;
	}

	@Override
	public ArControlStruct2 getControl()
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
	 * Changes one byte in place and cannot grow the array; an index at or beyond its length throws
	 * ArrayIndexOutOfBoundsException.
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


	public void setStatus(ArStatusList x)
	{
		status = x;
	}

	@Override
	public ArStatusList getStatus()
	{
		return this.status;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExecuteProcessOut()
	{
		setControl(new ArControlStruct2());
		this.returnString = new byte[0];
		setStatus(new ArStatusList());
	}


	public ArExecuteProcessOut(
		ArControlStruct2 control,
		int returnStatus,
		byte[] returnString,
		ArStatusList status
	)
	{
		this.control = (control == null) ?
						new ArControlStruct2() :
						control;
		this.returnStatus = returnStatus;
		// Stored as passed, by reference, so later edits to the caller's array change what
		// xdrEncode sends.
		this.returnString = returnString;
		this.status = (status == null) ?
						new ArStatusList() :
						status;
	}


	public ArExecuteProcessOut(XdrDecodingStream xdr)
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
		// This sequence is the wire layout and must stay identical to the one in xdrDecode.
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(returnStatus);
		xdr.xdrEncodeDynamicOpaque(returnString);
		status.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new ArControlStruct2(xdr);
		returnStatus = xdr.xdrDecodeInt();
		// Takes its size from the decoded length word and replaces the previous array.
		this.returnString = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList(xdr);
	}

}
