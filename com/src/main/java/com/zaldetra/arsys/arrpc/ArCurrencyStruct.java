/*
 * Holds a currency amount as a string together with a currency code, a conversion timestamp and a
 * list of functional currency values, and moves them to and from XDR. xdrEncode writes value,
 * code, date and list in that order, and xdrDecode reads them in the same order. Each nested type
 * handles its own bytes on the shared stream. Both non-decoding constructors leave every field
 * non-null, so the object can be encoded directly.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCurrencyStruct implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = -1567313602402774941L;
    
    /**
     * The amount travels as an XDR string, not a number, so no rounding or precision is applied
     * here.
     */
    public String value =  "";
	
	public com.zaldetra.arsys.arrpc.ArCurrencyCodeType  currencyCode;
	
	public com.zaldetra.arsys.arrpc.ArTimestamp  conversionDate;
	
	public com.zaldetra.arsys.arrpc.ArFuncCurrencyList  funcCurrencyList;
	
    public void setValue( String x ) {
        this.value = x;
    }
    public String getValue() {
        return this.value;
    }
    public void setCurrencyCode( com.zaldetra.arsys.arrpc.ArCurrencyCodeType x ) {
        this.currencyCode = x;
    }
    public com.zaldetra.arsys.arrpc.ArCurrencyCodeType getCurrencyCode() {
        return this.currencyCode;
    }
    public void setConversionDate( com.zaldetra.arsys.arrpc.ArTimestamp x ) {
        this.conversionDate = x;
    }
    public com.zaldetra.arsys.arrpc.ArTimestamp getConversionDate() {
        return this.conversionDate;
    }
    public void setFuncCurrencyList( com.zaldetra.arsys.arrpc.ArFuncCurrencyList x ) {
        this.funcCurrencyList = x;
    }
    public com.zaldetra.arsys.arrpc.ArFuncCurrencyList getFuncCurrencyList() {
        return this.funcCurrencyList;
    }

	/**
	 * value keeps its "" initializer; the other three fields get new instances because xdrEncode
	 * calls methods on each of them.
	 */
	public ArCurrencyStruct()
	{
		

		setCurrencyCode( new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() );
		
		setConversionDate( new com.zaldetra.arsys.arrpc.ArTimestamp() );
		
		
		setFuncCurrencyList( new com.zaldetra.arsys.arrpc.ArFuncCurrencyList() );
		
	}

    public ArCurrencyStruct( 
               String value, 
               com.zaldetra.arsys.arrpc.ArCurrencyCodeType currencyCode, 
               com.zaldetra.arsys.arrpc.ArTimestamp conversionDate, 
               com.zaldetra.arsys.arrpc.ArFuncCurrencyList funcCurrencyList
        )
    {
        // Null arguments are swapped for "" or new empty objects, giving the same non-null state
        // as the default constructor.
        this.value = value == null ? "" : value;
        this.currencyCode = currencyCode == null ? new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() : currencyCode;
        this.conversionDate = conversionDate == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : conversionDate;
        this.funcCurrencyList = funcCurrencyList == null ? new com.zaldetra.arsys.arrpc.ArFuncCurrencyList() : funcCurrencyList;
    }

    public ArCurrencyStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // A value of "12.50" goes out as a four-byte length of 5, five bytes and three pad bytes,
        // twelve bytes in all, before the four-byte currency code.
        xdr.xdrEncodeString( value);
        currencyCode.xdrEncode( xdr );
        conversionDate.xdrEncode( xdr );
        funcCurrencyList.xdrEncode( xdr );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        value = xdr.xdrDecodeString();
        currencyCode = new com.zaldetra.arsys.arrpc.ArCurrencyCodeType( xdr);
        conversionDate = new com.zaldetra.arsys.arrpc.ArTimestamp( xdr);
        funcCurrencyList = new com.zaldetra.arsys.arrpc.ArFuncCurrencyList( xdr);
    }
}
// End of ArCurrencyStruct.java
