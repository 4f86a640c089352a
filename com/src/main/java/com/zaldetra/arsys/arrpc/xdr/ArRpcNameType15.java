/*
 * Holds one name string that goes over XDR as a single XDR string. It starts as the empty string,
 * and a null passed to the String constructor is ignored. Decoding replaces the value with
 * whatever string the stream holds next.
 */
package com.zaldetra.arsys.arrpc.xdr;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRpcNameType15
    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 7355832386155697893L;
    // 
    // Public Data Members ...
    // 

    public String  value = "";

    // 
    // Constructors ...
    // 

    public ArRpcNameType15 ()
    {
    }

    public ArRpcNameType15 (String v)
    {
        if (v != null) {
            value = v;
        }
    }
    
    public ArRpcNameType15 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Reads the value straight away, so the stream must be positioned at this string.
        xdrDecode (xdr);
    }
    
    // 
    // Std Get Methods for Each Member ...
    // 

    public String getValue()
    {
        return value;
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        value = xdr.xdrDecodeString ();
    }

    // 
    // Methods Implementing XdrAble ...
    // 

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
      // Uses the same single-string layout that xdrDecode reads back.
      xdr.xdrEncodeString(value);
    }
}
