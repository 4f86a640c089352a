/*
 * Pairs a field or function reference with an integer part tag and a currency code, and writes or
 * reads them over XDR in the fixed order field function, part tag, currency code. None of the
 * three carries a presence flag, so fieldFunc and currencyCode must be non-null when encoding.
 * Both ordinary constructors supply empty objects for them, while the stream constructor fills
 * them through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncCurrencyPartStruct implements XdrAble, Serializable
{

    public ArMultiSchemaFieldFuncStruct fieldFunc;

    /**
     * Plain int sent as is; the class places no limits on it, and the no-argument constructor
     * leaves it at zero.
     */
    public int partTag;

    public ArCurrencyCodeType currencyCode;

    private static final long serialVersionUID = 5926115211704351184L;

    public void setFieldFunc(ArMultiSchemaFieldFuncStruct fieldFunc)
    {
        this.fieldFunc = fieldFunc;
    }

    public ArMultiSchemaFieldFuncStruct getFieldFunc()
    {
        return fieldFunc;
    }

    public void setPartTag(int partTag)
    {
        this.partTag = partTag;
    }

    public int getPartTag()
    {
        return partTag;
    }

    public void setCurrencyCode(ArCurrencyCodeType currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public ArCurrencyCodeType getCurrencyCode()
    {
        return currencyCode;
    }

    public ArMultiSchemaFuncCurrencyPartStruct()
    {
        setFieldFunc(new ArMultiSchemaFieldFuncStruct());
        setCurrencyCode(new ArCurrencyCodeType());
    }

    public ArMultiSchemaFuncCurrencyPartStruct(ArMultiSchemaFieldFuncStruct fieldFunc, int partTag,
            ArCurrencyCodeType currencyCode)
    {
        this.fieldFunc = fieldFunc == null ? new ArMultiSchemaFieldFuncStruct() : fieldFunc;
        this.partTag = partTag;
        this.currencyCode = currencyCode == null ? new ArCurrencyCodeType() : currencyCode;
    }

    public ArMultiSchemaFuncCurrencyPartStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        fieldFunc.xdrEncode(xdr);
        xdr.xdrEncodeInt(partTag);
        currencyCode.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The read order must mirror xdrEncode exactly, because XDR carries no field names and any
        // mismatch shifts every later value.
        fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
        partTag = xdr.xdrDecodeInt();
        currencyCode = new ArCurrencyCodeType(xdr);
    }

}
