package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Definition for a machine-independent ArTextString. 
 *
 */
public class ArTextString implements XdrAble, Serializable
{
    
    private static final long serialVersionUID = -4645477365192918191L;

    /**
     * The text bytes, encoded as a length plus that many bytes of data. 
     */
    public byte [] value;

    /**
     * Constructor of ArTextString with init of empty non primitive fields.
     *
     */ 
    public ArTextString()
    {
        this.value = new byte [ 0 ];
    }

    /**
     * Constructor of ArTextString.
     *
     */ 
    public ArTextString( byte [] value )
    {
        // Stores the caller's array without copying or a null check, so later changes by the
        // caller show through.
        this.value = value;
    }

    /**
     * Getter for value attribute.
     *
     */ 
    public byte [] getValue()
    {
        return this.value;
    }

    /**
     * Constructor of ArTextString that uses an XDR stream to decode.
     *
     */ 
    public ArTextString( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    /**
     * Encode ArTextString using XDR stream.
     *
     */ 
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        // The encoding is a 4-byte length followed by the bytes, padded to a 4-byte boundary. For
        // example, 5 bytes become 4 + 5 + 3 = 12 bytes. A null value throws.
        xdr.xdrEncodeDynamicOpaque( this.value );
    }

    /**
     * Decode ArTextString fields using XDR stream.
     *
     */ 
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // Replaces value with a newly decoded array, whose length is taken from the stream.
        this.value = xdr.xdrDecodeDynamicOpaque();
    }

}
// End of ArTextString.java
