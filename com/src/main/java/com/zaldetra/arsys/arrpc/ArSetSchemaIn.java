/*
 * Carries a control structure, a name, an integer mask, a new name and help text for a
 * schema-setting call, and encodes or decodes them as XDR in that order. The constructors fill the
 * fields with defaults, with caller values where null becomes a default, or straight from a
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchemaIn extends ArRpcXdrIn implements XdrAble, Serializable
{ //----- Instance attributes
	public ArControlStruct control;
	public String name = "";
	public int mask;
	public String newName = "";
	public String helpText = "";
	
	//----- Get/Set methods
	public void setControl(ArControlStruct x)
	{ control = x; }
	public ArControlStruct getControl()
	{ return control; }
	
	public void setName(String x)
	{ name = x; }
	public String getName()
	{ return name; }
	
	public void setMask(int x)
	{ mask = x; }
	public int getMask()
	{ return mask; }
	
	public void setNewName(String x)
	{ newName = x; }
	public String getNewName()
	{ return newName; }
	
	public void setHelpText(String x)
	{ helpText = x; }
	public String getHelpText()
	{ return helpText; }
	
	//----- Constructors
	public ArSetSchemaIn()
	{ super();
	  // Only control needs an object here; the three strings start as "" and mask as 0 from their
	  // declarations.
	  setControl(new ArControlStruct());
	}
	
	public ArSetSchemaIn(ArControlStruct control, String name, int mask, String newName, String helpText)
	{ super();
	  this.control = (control == null? new ArControlStruct() : control);
	  this.name = (name == null? "" : name);
	  this.mask = mask;
	  this.newName = (newName == null? "" : newName);
	  this.helpText = (helpText == null? "" : helpText);
	}
	
	public ArSetSchemaIn(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{ super();
	  xdrDecode(xdr);
	}
	
	//----- Methods defined by interface Xdrable
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		// The order must match xdrDecode exactly; a mask of 5 is written big-endian as the four
		// bytes 00 00 00 05.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeString(helpText);
	}
	
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		// A failed read leaves earlier fields replaced and later ones unchanged.
		control = new ArControlStruct(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		helpText = xdr.xdrDecodeString();
	}
	
	/** Serialization ID */
	private static final long serialVersionUID = -6458919613095167782L;
	
}
// end of ArSetSchemaIn.java
