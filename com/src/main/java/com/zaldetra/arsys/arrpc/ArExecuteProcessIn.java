/*
 * Holds the arguments for running a process from a command string: a control structure, the
 * command and an integer mask. xdrEncode and xdrDecode handle the three fields in the same fixed
 * order, with the command as an XDR string. The command starts as an empty string through its
 * field initializer, and the full constructor turns a null command into that same empty string.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExecuteProcessIn
 */
public class ArExecuteProcessIn
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct2 control;
	/**
	 * The initializer runs before every constructor body, including the stream one, where
	 * xdrDecode then overwrites the value.
	 */
	public String command = "";
	public int mask;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = -279254154220799266L;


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


	public void setCommand(String x)
	{
		command = x;
	}

	public String getCommand()
	{
		return this.command;
	}


	public void setMask(int x)
	{
		mask = x;
	}

	public int getMask()
	{
		return this.mask;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExecuteProcessIn()
	{
		// Only control needs a default here, since command already holds "" and mask is 0.
		setControl(new ArControlStruct2());
	}


	public ArExecuteProcessIn(
		ArControlStruct2 control,
		String command,
		int mask
	)
	{
		this.control = (control == null) ?
						new ArControlStruct2() :
						control;
		// Null becomes "" so xdrEncodeString has text to write; an empty command encodes as a
		// single zero length word.
		this.command = (command == null) ?
						"" :
						command;
		this.mask = mask;
	}


	public ArExecuteProcessIn(XdrDecodingStream xdr)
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
		// Written as an XDR string: a length word, then the bytes padded to a four-byte boundary.
		// A two-byte command, for example, takes 4 + 2 + 2 = 8 bytes.
		xdr.xdrEncodeString(command);
		xdr.xdrEncodeInt(mask);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new ArControlStruct2(xdr);
		command = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
	}

}
