/*
 * Carries five integers for a field's display entry: type, parm, x, y and option. It converts them
 * to and from XDR for ONC RPC. Each XDR int takes four bytes, so an encoded struct is always 20
 * bytes, written and read in the order type, parm, x, y, option.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldDisplayStruct implements XdrAble, Serializable
{
	public int type;
	public int parm;
	public int x;
	public int y;
	public int option;
	private static final long serialVersionUID = -4540187536160173496L;

	
	public void setType(int x) { type = x; }

	public int getType() { return type; } 

	
	public void setParm(int x) { parm = x; } 

	public int getParm() { return parm; }

	
	/**
	 * The parameter shares the field's name, so this.x is needed; setY names its parameter x too
	 * but assigns y directly.
	 */
	public void setX(int x) { this.x = x; }

	public int getX() { return x; } 

	
	public void setY(int x) { y = x; } 

	public int getY() { return y; }

	
	public void setOption(int x) { option = x; }

	public int getOption() { return option; }

	
	/**
	 * All five values start at 0, and because the struct holds only primitives it can be encoded
	 * without setting anything first.
	 */
	public ArFieldDisplayStruct() {}

	public ArFieldDisplayStruct(int type, int parm, int x, int y, int option)
	{
		this.type = type;
		this.parm = parm;
		this.x = x;
		this.y = y;
		this.option = option;
	}

	public ArFieldDisplayStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		xdr.xdrEncodeInt(type);
		xdr.xdrEncodeInt(parm);
		xdr.xdrEncodeInt(x);
		xdr.xdrEncodeInt(y);
		xdr.xdrEncodeInt(option);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		// Reads in the exact order xdrEncode writes; swapping two lines would silently exchange
		// values, since every entry is an int.
		type = xdr.xdrDecodeInt();
		parm = xdr.xdrDecodeInt();
		x = xdr.xdrDecodeInt();
		y = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
	}
}
