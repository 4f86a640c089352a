/*
 * Same shape as ArsGuardOpaqueOff: one int, junk, written and read as a single 4-byte XDR integer.
 * The two classes produce identical bytes for equal values and differ only in Java type.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArsGuardOpaqueOn 
    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 405041263868351855L;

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
     * Leaves junk at 0, which encodes as four zero bytes.
     */
    public ArsGuardOpaqueOn ()
    {
     }


    public ArsGuardOpaqueOn
    (
        int junk
    )
    {
        this.junk = junk;
	}


    public ArsGuardOpaqueOn (XdrDecodingStream xdr) 
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // This is the whole encoding; xdrDecode reads it back in one call.
        xdr.xdrEncodeInt(junk);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        junk = xdr.xdrDecodeInt();
    }
}
