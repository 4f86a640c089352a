/*
 * Carries the limits of a single field as a discriminated union, whose integer dataType names the
 * one limit struct that holds data. An instance comes either from the two-argument constructor,
 * which casts an untyped value into the named branch, or from an XDR stream. getElement returns
 * the active branch by the same code. xdrEncode and xdrDecode write and read the code followed by
 * that branch, so their case lists must stay aligned for data to survive a round trip.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct15
    implements XdrAble, Serializable
{
    /**
     * Branch selector read by every switch in the class. Codes with no case mean no branch holds
     * data.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct15 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    /**
     * Shares ArEnumLimitsStruct15 with maskLimits, so only code 6 versus code 8 decides which of
     * the two holds the value.
     */
    public ArEnumLimitsStruct15 enumLimits;
    public ArEnumLimitsStruct15 maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct12 attachLimits;
    public ArCurrencyLimitsStruct currencyLimits;
    public ArDateLimitsStruct dateLimits;
    public ArTableLimitsStruct15 tableLimits;
    public ArColumnLimitsStruct8 columnLimits;
    public ArViewLimits viewLimits;
    public ArDisplayLimits14 displayLimits;
    /**
     * Serialization identifier checked on deserialization; a different value makes older stored
     * objects fail to load.
     */
    private static final long serialVersionUID = -1327318928879450454L;

    public ArFieldLimitStruct15()
    {
        super();
    }

    /**
     * Sets the tag, then casts object into the field that tag names. For example, code 33 expects
     * an ArTableLimitsStruct15, and a mismatched object throws ClassCastException. An unknown code
     * stores only the tag and ignores object.
     */
    public ArFieldLimitStruct15(int a_dataType, Object object)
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
            charLimits = (ArCharLimitsStruct15)object;
            break;

        case 8: // '\b'
            maskLimits = (ArEnumLimitsStruct15)object;
            break;

        case 6: // '\006'
            enumLimits = (ArEnumLimitsStruct15)object;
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
            tableLimits = (ArTableLimitsStruct15)object;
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
     * Maps dataType to its field and returns that field as Object; the caller recovers the type
     * from getDataType. Code 0 and unlisted codes yield null.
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

        case 5: // '\005'
            return diaryLimits;

        case 6: // '\006'
            return enumLimits;

        case 8: // '\b'
            return maskLimits;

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
     * Reads an instance directly from the stream, starting at the tag.
     */
    public ArFieldLimitStruct15(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Outputs the tag and then the active struct. A null in the branch named by dataType throws
     * NullPointerException once the tag has been written. Unlisted codes produce a bare tag with
     * no body.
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
     * Reads the tag, then builds just the struct that tag selects, consuming bytes in the order
     * xdrEncode produced them. Fields of inactive branches are left untouched, so they can hold
     * stale data on a reused object, but getElement only ever returns the branch named by the new
     * tag.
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
            charLimits = new ArCharLimitsStruct15(xdr);
            break;

        case 8: // '\b'
            maskLimits = new ArEnumLimitsStruct15(xdr);
            break;

        case 6: // '\006'
            enumLimits = new ArEnumLimitsStruct15(xdr);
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
            tableLimits = new ArTableLimitsStruct15(xdr);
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
