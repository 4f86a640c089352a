/*
 * Describes one item by an integer type and a name, encoded to XDR as the int followed by the
 * name's own encoding, and decoded in that same order. The default constructor leaves type at 0
 * and supplies an empty name object.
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
public class ArStructItemStruct implements XdrAble, Serializable
{
	public int type;
public ArNameType name;

    private static final long serialVersionUID = 5019836728049002937L;

    public void setType(int type)
    {
        this.type = type;
    }

    public int getType()
    {
        return this.type;
    }

    public void setName(ArNameType name)
    {
        this.name = name;
    }

    public ArNameType getName()
    {
        return this.name;
    }

    public ArStructItemStruct()
    {
		setName(new ArNameType());
    }

    public ArStructItemStruct(int type, ArNameType name)
    {
		this.type = type;
		// A null name is replaced with a default one so xdrEncode can call into it safely.
		this.name = ((name == null) ? new ArNameType() : name);
    }

    public ArStructItemStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		xdr.xdrEncodeInt(type);
		// The name is written after the type integer, matching the read order in xdrDecode.
		name.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		type = xdr.xdrDecodeInt();
		name = new ArNameType(xdr);
    }

}
