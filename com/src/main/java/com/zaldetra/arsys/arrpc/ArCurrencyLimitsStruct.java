/*
 * Groups a low and a high range bound, both kept as strings, with an integer precision and two
 * lists of currency details, and converts them to and from XDR. xdrEncode writes the two strings,
 * the int and then both lists in that order, and xdrDecode reads back the same sequence, so the
 * two must change together. The constructors leave no field null, giving each list a fresh
 * instance and each string "" when none is given.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCurrencyLimitsStruct implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = 1386550542635488311L;
    
    /**
     * Range bounds travel as XDR strings, so no numeric parsing, and no check of low against high,
     * happens in this class.
     */
    public String rangeLow =  "";
	public String rangeHigh =  "";
	public int precision;
	
	public com.zaldetra.arsys.arrpc.ArCurrencyDetailList  functionalCurrencies;
	public com.zaldetra.arsys.arrpc.ArCurrencyDetailList  allowableCurrencies;
	
    public void setRangeLow( String x ) {
        this.rangeLow = x;
    }
    public String getRangeLow() {
        return this.rangeLow;
    }
    public void setRangeHigh( String x ) {
        this.rangeHigh = x;
    }
    public String getRangeHigh() {
        return this.rangeHigh;
    }
    public void setPrecision( int x ) {
        this.precision = x;
    }
    public int getPrecision() {
        return this.precision;
    }
    public void setFunctionalCurrencies( com.zaldetra.arsys.arrpc.ArCurrencyDetailList x ) {
        this.functionalCurrencies = x;
    }
    public com.zaldetra.arsys.arrpc.ArCurrencyDetailList getFunctionalCurrencies() {
        return this.functionalCurrencies;
    }
    public void setAllowableCurrencies( com.zaldetra.arsys.arrpc.ArCurrencyDetailList x ) {
        this.allowableCurrencies = x;
    }
    public com.zaldetra.arsys.arrpc.ArCurrencyDetailList getAllowableCurrencies() {
        return this.allowableCurrencies;
    }

	/**
	 * The strings keep "" and precision keeps 0; both lists are created because xdrEncode calls
	 * their encode method.
	 */
	public ArCurrencyLimitsStruct()
	{
		
		
		
		setFunctionalCurrencies( new com.zaldetra.arsys.arrpc.ArCurrencyDetailList() );
		setAllowableCurrencies( new com.zaldetra.arsys.arrpc.ArCurrencyDetailList() );
	}

    public ArCurrencyLimitsStruct( 
               String rangeLow, 
               String rangeHigh, 
               int precision, 
               com.zaldetra.arsys.arrpc.ArCurrencyDetailList functionalCurrencies, 
               com.zaldetra.arsys.arrpc.ArCurrencyDetailList allowableCurrencies
        )
    {
        // Null strings become "" and null lists become new empty lists, so later encoding finds
        // every field set.
        this.rangeLow = rangeLow == null ? "" : rangeLow;
        this.rangeHigh = rangeHigh == null ? "" : rangeHigh;
        this.precision = precision;
        this.functionalCurrencies = functionalCurrencies == null ? new com.zaldetra.arsys.arrpc.ArCurrencyDetailList() : functionalCurrencies;
        this.allowableCurrencies = allowableCurrencies == null ? new com.zaldetra.arsys.arrpc.ArCurrencyDetailList() : allowableCurrencies;
    }

    public ArCurrencyLimitsStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // With both bounds "" and precision 0, the first three writes take 12 bytes, four for each
        // zero-length string and four for the int, before the lists follow.
        xdr.xdrEncodeString( rangeLow);
        xdr.xdrEncodeString( rangeHigh);
        xdr.xdrEncodeInt( precision);
        functionalCurrencies.xdrEncode( xdr );
        allowableCurrencies.xdrEncode( xdr );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        rangeLow = xdr.xdrDecodeString();
        rangeHigh = xdr.xdrDecodeString();
        precision = xdr.xdrDecodeInt();
        // functionalCurrencies is read before allowableCurrencies, matching the write order; each
        // list reads its own contents from the stream.
        functionalCurrencies = new com.zaldetra.arsys.arrpc.ArCurrencyDetailList( xdr);
        allowableCurrencies = new com.zaldetra.arsys.arrpc.ArCurrencyDetailList( xdr);
    }
}
// End of ArCurrencyLimitsStruct.java
