/*
 * Pairs a currency code with an integer precision and writes them to XDR as the four-byte code
 * followed by a four-byte int, eight bytes in all. It reads them back in the same order. The
 * default and full constructors both leave currencyCode non-null, so encoding can start at once.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCurrencyDetailStruct implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = -955675796474943209L;
    
    public com.zaldetra.arsys.arrpc.ArCurrencyCodeType  currencyCode;
	public int precision;
	
    public void setCurrencyCode( com.zaldetra.arsys.arrpc.ArCurrencyCodeType x ) {
        this.currencyCode = x;
    }
    public com.zaldetra.arsys.arrpc.ArCurrencyCodeType getCurrencyCode() {
        return this.currencyCode;
    }
    public void setPrecision( int x ) {
        this.precision = x;
    }
    public int getPrecision() {
        return this.precision;
    }

	public ArCurrencyDetailStruct()
	{
		// precision keeps its default of 0; only the code needs an object, because xdrEncode calls
		// a method on it.
		setCurrencyCode( new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() );
		
	}

    public ArCurrencyDetailStruct( 
               com.zaldetra.arsys.arrpc.ArCurrencyCodeType currencyCode, 
               int precision
        )
    {
        // A null code becomes a new code type holding a four-byte array.
        this.currencyCode = currencyCode == null ? new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() : currencyCode;
        this.precision = precision;
    }

    public ArCurrencyDetailStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // The code goes before precision on both sides; the reader decodes by position, so
        // reordering here alone would misread the bytes.
        currencyCode.xdrEncode( xdr );
        xdr.xdrEncodeInt( precision);
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        currencyCode = new com.zaldetra.arsys.arrpc.ArCurrencyCodeType( xdr);
        precision = xdr.xdrDecodeInt();
    }
}
// End of ArCurrencyDetailStruct.java
