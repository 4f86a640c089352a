package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Definition for a list of unsigned integers. 
 *
 */
public class ArUnsignedIntList implements XdrAble, Serializable
{
    
    private static final long serialVersionUID = 2149971062085829600L;
    /**
     * The list of integers. 
     */
    public int [] value;

    /**
     * Constructor of ArUnsignedIntList with init of empty non primitive fields.
     *
     */ 
    public ArUnsignedIntList()
    {
        this.value = new int [ 0 ];
    }

    /**
     * Constructor of ArUnsignedIntList.
     *
     */ 
    public ArUnsignedIntList( int [] value )
    {
        // Keeps the caller's array without copying it or checking for null.
        this.value = value;
    }

    /**
     * Getter for value attribute.
     *
     */ 
    public int [] getValue()
    {
        return this.value;
    }

    /**
     * Constructor of ArUnsignedIntList that uses an XDR stream to decode.
     *
     */ 
    public ArUnsignedIntList( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    /**
     * Encode ArUnsignedIntList using XDR stream.
     *
     */ 
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        // Writes the element count, then each int as 4 bytes. For example, {1, 2} takes 12 bytes.
        // Java ints are signed, so values above 2^31-1 appear negative here.
        xdr.xdrEncodeIntVector( this.value );
    }

    /**
     * Decode ArUnsignedIntList fields using XDR stream.
     *
     */ 
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // The element count comes from the stream, and the array is replaced, not appended to.
        this.value = xdr.xdrDecodeIntVector();
    }

}
// End of ArUnsignedIntList.java
