/*
 * Describes one item by an integer type, a name and a list of selected element texts, encoded to
 * XDR in that order, each non-integer part writing itself. xdrDecode reads the same three values
 * in the same order, replacing both object fields with new instances.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements an XDR aware AR structure.
 *
 */
public class ArStructItemStruct8 implements XdrAble, Serializable
{
	public int type;
public ArNameType8 name;
public ArTextStringList selectedElements;

    private static final long serialVersionUID = 1204776208432671853L;

    public void setType(int type)
    {
        this.type = type;
    }

    public int getType()
    {
        return this.type;
    }

    public void setName(ArNameType8 name)
    {
        this.name = name;
    }

    public ArNameType8 getName()
    {
        return this.name;
    }

    public void setSelectedElements(ArTextStringList selectedElements)
    {
        this.selectedElements = selectedElements;
    }

    public ArTextStringList getSelectedElements()
    {
        return this.selectedElements;
    }

    public ArStructItemStruct8()
    {
		// Type stays at its default 0 here; only the name and the element list get fresh objects.
		setName(new ArNameType8());
	setSelectedElements(new ArTextStringList());
    }

    public ArStructItemStruct8(int type, ArNameType8 name, ArTextStringList selectedElements)
    {
		this.type = type;
		this.name = ((name == null) ? new ArNameType8() : name);
	// Null arguments turn into empty default objects, so an instance built here has all parts
	// ready for xdrEncode.
	this.selectedElements = ((selectedElements == null) ? new ArTextStringList() : selectedElements);
    }

    public ArStructItemStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		xdr.xdrEncodeInt(type);
		name.xdrEncode(xdr);
		// The element list comes last on the wire, and xdrDecode reads it only after the type and
		// name.
		selectedElements.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		type = xdr.xdrDecodeInt();
		name = new ArNameType8(xdr);
		selectedElements = new ArTextStringList(xdr);
    }

}
