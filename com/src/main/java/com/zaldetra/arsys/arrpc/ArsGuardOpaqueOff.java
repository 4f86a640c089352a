/*
 * Wraps a single int, junk, as an XdrAble so it can be written to or read from an XDR stream as
 * one 4-byte big-endian integer.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArsGuardOpaqueOff 
    implements XdrAble, Serializable
{
    private static final long serialVersionUID = -268527494295380928L;

    public int junk;
    
    public void setJunk(int x)
    {
        this.junk = x;
    }

    public int getJunk()
    {
        return this.junk;
    }
    
    /**
     * junk stays 0 here, so a default instance encodes as four zero bytes.
     */
    public ArsGuardOpaqueOff ()
    {
     }


    public ArsGuardOpaqueOff
    (
        int junk
    )
    {
        this.junk = junk;
	}


    public ArsGuardOpaqueOff (XdrDecodingStream xdr) 
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(junk);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Consumes exactly the four bytes that xdrEncode writes.
        junk = xdr.xdrDecodeInt();
    }
}
