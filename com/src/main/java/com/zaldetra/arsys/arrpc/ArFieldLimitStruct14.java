/*
 * Represents one field's limits as a tagged union: an integer code says which single limit struct
 * is in use, and the remaining fields are unused. Callers either build it from a code plus an
 * untyped object or decode it from an XDR stream. getElement then hands back the active struct by
 * that code. xdrEncode writes the code followed by that struct, and xdrDecode reads them in the
 * same order, so both methods must keep matching case lists.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct14
    implements XdrAble, Serializable
{
    /**
     * Discriminator consulted by every switch below. A code outside the listed cases leaves no
     * branch active.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct14 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    public ArEnumLimitsStruct enumLimits;
    /**
     * Same type as enumLimits; code 8 routes a value here and code 6 routes it to enumLimits, so
     * swapping the codes would silently move data between the two.
     */
    public ArEnumLimitsStruct maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct12 attachLimits;
    public ArCurrencyLimitsStruct currencyLimits;
    public ArDateLimitsStruct dateLimits;
    public ArTableLimitsStruct10 tableLimits;
    public ArColumnLimitsStruct8 columnLimits;
    public ArViewLimits viewLimits;
    public ArDisplayLimits14 displayLimits;
    /**
     * Used by Java serialization to match stored bytes to this class; altering it rejects
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1480030022942715141L;

    public ArFieldLimitStruct14()
    {
        super();
    }

    /**
     * Keeps a_dataType as the tag and casts object to the branch type it names. Code 43, for
     * instance, requires an ArDisplayLimits14, and any other type throws ClassCastException. For a
     * code with no case, only the tag is set and object is dropped.
     */
    public ArFieldLimitStruct14(int a_dataType, Object object)
    {
        super();
        dataType = a_dataType;
        switch(a_dataType)
        {
        case 2: // '\002'
            intLimits = (ArIntegerLimitsStruct)object;
            break;

        case 3: // '\003'
            realLimits = (ArRealLimitsStruct2)object;
            break;

        case 4: // '\004'
            charLimits = (ArCharLimitsStruct14)object;
            break;

        case 8: // '\b'
            maskLimits = (ArEnumLimitsStruct)object;
            break;

        case 6: // '\006'
            enumLimits = (ArEnumLimitsStruct)object;
            break;

        case 5: // '\005'
            diaryLimits = (ArDiaryLimitsStruct)object;
            break;

        case 10: // '\n'
            decimalLimits = (ArDecimalLimitsStruct6)object;
            break;

        case 11: // '\013'
            attachLimits = (ArAttachLimitsStruct12)object;
            break;

        case 12: // '\f'
            currencyLimits = (ArCurrencyLimitsStruct)object;
            break;

        case 13: // '\r'
            dateLimits = (ArDateLimitsStruct)object;
            break;

        case 33: // '!'
            tableLimits = (ArTableLimitsStruct10)object;
            break;

        case 34: // '"'
            columnLimits = (ArColumnLimitsStruct8)object;
            break;

        case 42: // '*'
            viewLimits = (ArViewLimits)object;
            break;

        case 43: // '+'
            displayLimits = (ArDisplayLimits14)object;
            break;
        }
    }

    public int getDataType()
    {
        return dataType;
    }

    /**
     * Looks up the active field by dataType and returns it untyped, so the caller casts based on
     * getDataType. Code 0 or an unlisted code returns null.
     */
    public Object getElement()
    {
        switch(dataType)
        {
        case 2: // '\002'
            return intLimits;

        case 3: // '\003'
            return realLimits;

        case 4: // '\004'
            return charLimits;

        case 8: // '\b'
            return maskLimits;

        case 6: // '\006'
            return enumLimits;

        case 5: // '\005'
            return diaryLimits;

        case 10: // '\n'
            return decimalLimits;

        case 11: // '\013'
            return attachLimits;

        case 12: // '\f'
            return currencyLimits;

        case 13: // '\r'
            return dateLimits;

        case 33: // '!'
            return tableLimits;

        case 34: // '"'
            return columnLimits;

        case 42: // '*'
            return viewLimits;

        case 43: // '+'
            return displayLimits;

        case 0: // '\0'
            break;
        }
        return null;
    }

    /**
     * Decodes a complete instance; the next word in the stream must be the tag.
     */
    public ArFieldLimitStruct14(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Emits the tag, then delegates to the active struct's own xdrEncode. If that field is null,
     * the call throws NullPointerException after the tag is already written. For unlisted codes,
     * only the tag goes out.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(dataType);
        switch(dataType)
        {
        case 2: // '\002'
            intLimits.xdrEncode(xdr);
            break;

        case 3: // '\003'
            realLimits.xdrEncode(xdr);
            break;

        case 4: // '\004'
            charLimits.xdrEncode(xdr);
            break;

        case 5: // '\005'
            diaryLimits.xdrEncode(xdr);
            break;

        case 6: // '\006'
            enumLimits.xdrEncode(xdr);
            break;

        case 8: // '\b'
            maskLimits.xdrEncode(xdr);
            break;

        case 10: // '\n'
            decimalLimits.xdrEncode(xdr);
            break;

        case 11: // '\013'
            attachLimits.xdrEncode(xdr);
            break;

        case 12: // '\f'
            currencyLimits.xdrEncode(xdr);
            break;

        case 13: // '\r'
            dateLimits.xdrEncode(xdr);
            break;

        case 33: // '!'
            tableLimits.xdrEncode(xdr);
            break;

        case 34: // '"'
            columnLimits.xdrEncode(xdr);
            break;

        case 42: // '*'
            viewLimits.xdrEncode(xdr);
            break;

        case 43: // '+'
            displayLimits.xdrEncode(xdr);
            break;
        }
    }

    /**
     * Mirrors xdrEncode: it takes the tag from the stream, then constructs only the matching
     * struct from the following bytes. Other branch fields keep whatever they held before, which
     * matters only to code that reads them directly rather than through getElement.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        dataType = xdr.xdrDecodeInt();
        switch(dataType)
        {
        case 2: // '\002'
            intLimits = new ArIntegerLimitsStruct(xdr);
            break;

        case 3: // '\003'
            realLimits = new ArRealLimitsStruct2(xdr);
            break;

        case 4: // '\004'
            charLimits = new ArCharLimitsStruct14(xdr);
            break;

        case 8: // '\b'
            maskLimits = new ArEnumLimitsStruct(xdr);
            break;

        case 6: // '\006'
            enumLimits = new ArEnumLimitsStruct(xdr);
            break;

        case 5: // '\005'
            diaryLimits = new ArDiaryLimitsStruct(xdr);
            break;

        case 10: // '\n'
            decimalLimits = new ArDecimalLimitsStruct6(xdr);
            break;

        case 11: // '\013'
            attachLimits = new ArAttachLimitsStruct12(xdr);
            break;

        case 12: // '\f'
            currencyLimits = new ArCurrencyLimitsStruct(xdr);
            break;

        case 13: // '\r'
            dateLimits = new ArDateLimitsStruct(xdr);
            break;

        case 33: // '!'
            tableLimits = new ArTableLimitsStruct10(xdr);
            break;

        case 34: // '"'
            columnLimits = new ArColumnLimitsStruct8(xdr);
            break;

        case 42: // '*'
            viewLimits = new ArViewLimits(xdr);
            break;

        case 43: // '+'
            displayLimits = new ArDisplayLimits14(xdr);
            break;
        }
    }
}
