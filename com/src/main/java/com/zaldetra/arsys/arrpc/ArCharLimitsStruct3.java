/*
 * Holds six character field limits and moves them over XDR. The fields are three ints, charMenu
 * through ArNameType's encoder, the pattern string, and fullTextOptions as a trailing int.
 * xdrEncode and xdrDecode walk this order identically. The shown constructors keep charMenu
 * non-null, and the full constructor turns a null pattern into "". fullTextOptions sits after the
 * variable-length pattern, so it has no fixed offset in the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharLimitsStruct3 implements XdrAble, Serializable
{
    private static final long serialVersionUID = 1245003779743008718L;

    public int                maxLength;
    public int                menuStyle;
    public int                qbeMatchOperation;
    public ArNameType                charMenu;
    public String             pattern = "";
    public int                fullTextOptions;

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

    public void setFullTextOptions(int value)
    {
        this.fullTextOptions = value;
    }
    public int getFullTextOptions()
    {
        return this.fullTextOptions;
    }

    /**
     * Only charMenu is created here. The four ints start at 0 and pattern stays "".
     */
    public ArCharLimitsStruct3 ()
    {
        setCharMenu (new ArNameType());
    }

    /**
     * Arguments are kept as given, except a null charMenu is replaced by a new ArNameType and a
     * null pattern by "".
     */
    public ArCharLimitsStruct3 (
        int maxLength,
        int menuStyle,
        int qbeMatchOperation,
        ArNameType charMenu,
        String pattern,
        int fullTextOptions
        )
    {
        this.maxLength = maxLength;
        this.menuStyle = menuStyle;
        this.qbeMatchOperation = qbeMatchOperation;
        this.charMenu = (charMenu == null) ? new ArNameType() : charMenu;
        this.pattern = (pattern == null) ? "" : pattern;
        this.fullTextOptions = fullTextOptions;
    }

    public ArCharLimitsStruct3 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The write order must equal the read order in xdrDecode. For example, with pattern abc the
     * four ints take 16 bytes and the pattern 8, so 24 bytes plus the bytes charMenu writes.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (maxLength);
        xdr.xdrEncodeInt (menuStyle);
        xdr.xdrEncodeInt (qbeMatchOperation);
        // charMenu must be non-null here, and how much it writes is defined by ArNameType.
        charMenu.xdrEncode (xdr);
        xdr.xdrEncodeString (pattern);
        xdr.xdrEncodeInt (fullTextOptions);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        maxLength = xdr.xdrDecodeInt ();
        menuStyle = xdr.xdrDecodeInt ();
        qbeMatchOperation = xdr.xdrDecodeInt ();
        // A fresh ArNameType is decoded each time. Pattern and fullTextOptions are read only after
        // it has consumed its own bytes from the shared stream.
        charMenu = new ArNameType (xdr);
        pattern = xdr.xdrDecodeString ();
        fullTextOptions = xdr.xdrDecodeInt ();
    }
}
// End of ArCharLimitsStruct3.java
