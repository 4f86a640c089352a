/*
 * Wraps a single ArBoolean so it can travel as its own XDR structure, with encoding and decoding
 * handed straight to that boolean. The no-argument and full constructors leave the field as a
 * non-null ArBoolean, while the stream constructor takes it from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExitGuideStruct6
 */
public class ArExitGuideStruct6
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArBoolean closeAll;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 1907583707671392226L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setCloseAll(ArBoolean x)
	{
		closeAll = x;
	}

	public ArBoolean getCloseAll()
	{
		return this.closeAll;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExitGuideStruct6()
	{
		// A default ArBoolean lets a new instance be encoded right away.
		setCloseAll(new ArBoolean());
	}


	public ArExitGuideStruct6(
		ArBoolean closeAll
	)
	{
		// A null argument is swapped for a default ArBoolean, so closeAll is non-null once this
		// constructor finishes.
		this.closeAll = (closeAll == null) ?
						new ArBoolean() :
						closeAll;
	}


	public ArExitGuideStruct6(XdrDecodingStream xdr)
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
		closeAll.xdrEncode(xdr);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Builds a new ArBoolean from the stream instead of updating the old one, so a reference
		// taken earlier from getCloseAll keeps its previous value.
		closeAll = new ArBoolean(xdr);
	}

}
