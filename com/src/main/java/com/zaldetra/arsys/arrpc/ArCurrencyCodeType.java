/*
 * Wraps a currency code as four raw bytes that go over XDR as a fixed-length opaque, with no
 * length prefix.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCurrencyCodeType implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = -5101311624745126737L;
    
    public byte[] value;
	
	public ArCurrencyCodeType()
	{
		// The default value is a four-byte array, the size that xdrEncode writes.
		value = new byte[4];
		
	}

    public ArCurrencyCodeType( 
               byte[] value
        )
    {
        // Keeps the caller's array itself rather than a copy, and checks no length.
        this.value = value;
    }

    public byte[] getValue() {
      return this.value;
    }

    public ArCurrencyCodeType( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        xdr.xdrEncodeOpaque( value, 4);
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        // Reads four bytes from the stream into a new array, replacing any earlier one.
        value = xdr.xdrDecodeOpaque(4);
    }
}
// End of ArCurrencyCodeType.java
