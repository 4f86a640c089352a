/*
 * Ties a field id and an integer part tag to a currency code and converts the three to and from
 * XDR in the order id, tag, code. Setters or the full constructor fill the fields, and xdrEncode
 * writes them. The decoding constructor rebuilds them through xdrDecode, and the two nested types
 * read and write themselves on the same stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCurrencyPartStruct implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = 5787585262528748437L;
    
    public com.zaldetra.arsys.arrpc.ArInternalId  fieldId;
	public int partTag;
	public com.zaldetra.arsys.arrpc.ArCurrencyCodeType  currencyCode;
	
    public void setFieldId( com.zaldetra.arsys.arrpc.ArInternalId x ) {
        this.fieldId = x;
    }
    public com.zaldetra.arsys.arrpc.ArInternalId getFieldId() {
        return this.fieldId;
    }
    public void setPartTag( int x ) {
        this.partTag = x;
    }
    public int getPartTag() {
        return this.partTag;
    }
    public void setCurrencyCode( com.zaldetra.arsys.arrpc.ArCurrencyCodeType x ) {
        this.currencyCode = x;
    }
    public com.zaldetra.arsys.arrpc.ArCurrencyCodeType getCurrencyCode() {
        return this.currencyCode;
    }

	public ArCurrencyPartStruct()
	{
		// Only the two object fields are created; partTag stays 0, and xdrEncode needs both
		// objects to be non-null.
		setFieldId( new com.zaldetra.arsys.arrpc.ArInternalId() );
		
		
		setCurrencyCode( new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() );
		
	}

    public ArCurrencyPartStruct( 
               com.zaldetra.arsys.arrpc.ArInternalId fieldId, 
               int partTag, 
               com.zaldetra.arsys.arrpc.ArCurrencyCodeType currencyCode
        )
    {
        // A null fieldId or currencyCode is replaced with a new empty instance; partTag is taken
        // as given, with no range check.
        this.fieldId = fieldId == null ? new com.zaldetra.arsys.arrpc.ArInternalId() : fieldId;
        this.partTag = partTag;
        this.currencyCode = currencyCode == null ? new com.zaldetra.arsys.arrpc.ArCurrencyCodeType() : currencyCode;
    }

    public ArCurrencyPartStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // The currency code's four bytes come last, after the id and the four-byte tag; xdrDecode
        // follows the same order.
        fieldId.xdrEncode( xdr );
        xdr.xdrEncodeInt( partTag);
        currencyCode.xdrEncode( xdr );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        fieldId = new com.zaldetra.arsys.arrpc.ArInternalId( xdr);
        partTag = xdr.xdrDecodeInt();
        currencyCode = new com.zaldetra.arsys.arrpc.ArCurrencyCodeType( xdr);
    }
}
// End of ArCurrencyPartStruct.java
