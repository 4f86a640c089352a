/*
 * Holds the limits for one field as a tagged union, where the integer dataType picks which one
 * limit field carries data. The two-argument constructor fills that field from an untyped object,
 * and getElement reads it back by the same tag. xdrEncode and xdrDecode write or read the tag,
 * then the selected struct, through the ONC RPC XDR stream classes. Both methods switch on the
 * same codes, so a round trip restores the same branch.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct12
    implements XdrAble, Serializable
{
    /**
     * Tag selecting the active branch, and every switch in the class keys on it. A value that
     * matches no case carries no limit data at all.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct8 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    public ArEnumLimitsStruct enumLimits;
    /**
     * Has the same type as enumLimits, so only the tag tells the two branches apart, in memory and
     * on the wire: 8 selects this field and 6 selects enumLimits.
     */
    public ArEnumLimitsStruct maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct12 attachLimits;
    public ArCurrencyLimitsStruct currencyLimits;
    public ArDateLimitsStruct dateLimits;
    public ArTableLimitsStruct10 tableLimits;
    public ArColumnLimitsStruct8 columnLimits;
    public ArViewLimits viewLimits;
    public ArDisplayLimits displayLimits;
    /**
     * Java serialization checks this value when reading back a stored instance, and changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 6743124090903044876L;

    public ArFieldLimitStruct12()
    {
        super();
    }

    /**
     * Stores the tag, then casts object to the type of the branch that tag selects. For example,
     * a_dataType 4 needs an ArCharLimitsStruct8, or the cast throws ClassCastException. An
     * unmatched tag is still kept, but nothing else is stored and object is ignored.
     */
    public ArFieldLimitStruct12(int a_dataType, Object object)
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
            charLimits = (ArCharLimitsStruct8)object;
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
            displayLimits = (ArDisplayLimits)object;
            break;
        }
    }

    public int getDataType()
    {
        return dataType;
    }

    /**
     * Returns the field chosen by dataType as a plain Object, so callers must cast it according to
     * getDataType. Tag 0 and any code without a case give null.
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
     * Builds an instance straight from the stream, which must be positioned at the tag word.
     */
    public ArFieldLimitStruct12(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the tag first, then the selected struct. The field matching dataType must be
     * non-null, or the call on it throws NullPointerException. A tag with no case writes just the
     * integer, and xdrDecode reads that back as a branch with no data.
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
     * Reads the tag, then decodes only the struct it selects, in the same order xdrEncode wrote
     * them. Fields of other branches are not cleared, so a reused object may keep older values in
     * them, but getElement ignores those because it goes by the new tag.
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
            charLimits = new ArCharLimitsStruct8(xdr);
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
            displayLimits = new ArDisplayLimits(xdr);
            break;
        }
    }
}
