/*
 * Wraps another ArRpcXdrOut and forwards encoding, decoding, control and status to it. When a
 * decorator is passed in, the wrapper stores the innermost non-decorator object it holds. Since
 * the field is set only through setTheObject, it never holds a decorator, and each call reaches
 * the real object in one hop.
 */
package com.zaldetra.arsys.arrpc.xdr;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class DecoratedArRpcXdrOut extends ArRpcXdrOut
{

	private ArRpcXdrOut theObject;
	
	public DecoratedArRpcXdrOut(ArRpcXdrOut theObject)
	{
		setTheObject(theObject);
	}
	
	public ArRpcXdrOut getTheObject()
	{
		if (theObject instanceof DecoratedArRpcXdrOut)
		{
			return ((DecoratedArRpcXdrOut)theObject).getTheObject();
		}
		return theObject;
	}

	public void setTheObject(ArRpcXdrOut theObject)
	{
		if (theObject instanceof DecoratedArRpcXdrOut)
		{
			// The recursion stops after one step, because the inner decorator's getTheObject
			// already returns a non-decorator.
			setTheObject(((DecoratedArRpcXdrOut)theObject).getTheObject());
		}
		else
		{
			this.theObject = theObject;
			
		}
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{

		// A null wrapped object is stored as is, so each forwarding method then throws
		// NullPointerException.
		theObject.xdrEncode(xdr);
		
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{

		theObject.xdrDecode(xdr);
		
	}

	@Override
	public ArRpcControlStruct getControl()
	{
		return theObject.getControl();
	}

	@Override
	public ArRpcStatusList getStatus()
	{

		return theObject.getStatus();
	}


}
