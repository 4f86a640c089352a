/*
 * Stores a field's limits as a tagged union: the integer dataType selects one of five limit
 * fields, and the others are unused. Values enter through the casting constructor or xdrDecode and
 * leave through getElement or xdrEncode. All of these route by the same codes, and code 5 is
 * accepted but carries no limit data in any of them.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct2
    implements XdrAble, Serializable
{
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct2 charLimits;
    /**
     * Same type as maskLimits; code 6 selects this field and code 8 selects maskLimits.
     */
    public ArNameList enumLimits;
    public ArNameList maskLimits;
    private static final long serialVersionUID = 7809952937878745225L;

    public ArFieldLimitStruct2()
    {
        super();
    }

    /**
     * Casts object to the type of the branch named by a_dataType, which throws ClassCastException
     * on a mismatch. Code 5 and other unlisted codes store only the tag.
     */
    public ArFieldLimitStruct2(int a_dataType, Object object)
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
            charLimits = (ArCharLimitsStruct2)object;
            break;

        case 8: // '\b'
            maskLimits = (ArNameList)object;
            break;

        case 6: // '\006'
            enumLimits = (ArNameList)object;
            break;
        }
    }

    public int getDataType()
    {
        return dataType;
    }

    /**
     * Returns the active field untyped, with null for codes 5, 0 and any unlisted code.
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
            return null;

        case 0: // '\0'
            break;
        }
        return null;
    }

    public ArFieldLimitStruct2(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the tag, then the active struct, which must be non-null. Code 5 and other codes write
     * only the tag.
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

        case 6: // '\006'
            enumLimits.xdrEncode(xdr);
            break;

        case 8: // '\b'
            maskLimits.xdrEncode(xdr);
            break;

        case 5: // '\005'
            break;

        default:
            break;
        }
    }

    /**
     * Reads the tag, then only the matching struct. Code 5 consumes no further bytes, mirroring
     * xdrEncode.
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
            charLimits = new ArCharLimitsStruct2(xdr);
            break;

        case 8: // '\b'
            maskLimits = new ArNameList(xdr);
            break;

        case 6: // '\006'
            enumLimits = new ArNameList(xdr);
            break;

        case 5: // '\005'
            break;

        default:
            break;
        }
    }
}
