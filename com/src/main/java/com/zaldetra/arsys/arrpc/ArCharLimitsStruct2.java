/*
 * Holds five character field limits and moves them over XDR. The fields are three ints (maxLength,
 * menuStyle, qbeMatchOperation), then charMenu through ArNameType's own encoder, then the pattern
 * string last. xdrEncode and xdrDecode follow the same order. The shown constructors leave
 * charMenu non-null, and the full constructor maps a null pattern to "".
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharLimitsStruct2 implements XdrAble, Serializable
{
    private static final long serialVersionUID = -5571166923567107999L;

    public int                maxLength;
    public int                menuStyle;
    public int                qbeMatchOperation;
    public ArNameType                charMenu;
    public String             pattern = "";

    public void setMaxLength(int value)
    {
        this.maxLength = value;
    }
    public int getMaxLength()
    {
        return this.maxLength;
    }

    public void setMenuStyle(int value)
    {
        this.menuStyle = value;
    }
    public int getMenuStyle()
    {
        return this.menuStyle;
    }

    public void setQbeMatchOperation(int value)
    {
        this.qbeMatchOperation = value;
    }
    public int getQbeMatchOperation()
    {
        return this.qbeMatchOperation;
    }

    public void setCharMenu(ArNameType value)
    {
        this.charMenu = value;
    }
    public ArNameType getCharMenu()
    {
        return this.charMenu;
    }

    public void setPattern(String value)
    {
        this.pattern = value;
    }
    public String getPattern()
    {
        return this.pattern;
    }

    /**
     * Only charMenu is created here. The three ints are 0 and pattern keeps its "" default.
     */
    public ArCharLimitsStruct2 ()
    {
        setCharMenu (new ArNameType());
    }

    /**
     * Values are stored as passed, except a null charMenu becomes a new ArNameType and a null
     * pattern becomes "".
     */
    public ArCharLimitsStruct2 (
        int maxLength,
        int menuStyle,
        int qbeMatchOperation,
        ArNameType charMenu,
        String pattern
        )
    {
        this.maxLength = maxLength;
        this.menuStyle = menuStyle;
        this.qbeMatchOperation = qbeMatchOperation;
        this.charMenu = (charMenu == null) ? new ArNameType() : charMenu;
        this.pattern = (pattern == null) ? "" : pattern;
    }

    public ArCharLimitsStruct2 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The order must match xdrDecode. For example, with pattern abc the three ints take 12 bytes
     * and the pattern 8, so 20 bytes plus whatever charMenu writes.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (maxLength);
        xdr.xdrEncodeInt (menuStyle);
        xdr.xdrEncodeInt (qbeMatchOperation);
        // charMenu must be set before encoding, and its length on the wire is decided by
        // ArNameType.
        charMenu.xdrEncode (xdr);
        xdr.xdrEncodeString (pattern);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        maxLength = xdr.xdrDecodeInt ();
        menuStyle = xdr.xdrDecodeInt ();
        qbeMatchOperation = xdr.xdrDecodeInt ();
        // A new ArNameType is decoded from the stream each time. Because pattern is read right
        // after it, charMenu has to consume exactly its own bytes.
        charMenu = new ArNameType (xdr);
        pattern = xdr.xdrDecodeString ();
    }
}
// End of ArCharLimitsStruct2.java
