/*
 * Holds character field limits and moves them over XDR as eight values in one fixed order. That
 * order is: three ints, the charMenu structure through its own ArNameType8 encoder, the pattern
 * string, and then three more ints. xdrEncode and xdrDecode walk that order identically. The shown
 * constructors keep charMenu non-null, and the full constructor also maps a null pattern to "".
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharLimitsStruct14 implements XdrAble, Serializable
{
    private static final long serialVersionUID = -3396748859438142881L;

    public int                maxLength;
    public int                menuStyle;
    public int                qbeMatchOperation;
    public ArNameType8               charMenu;
    public String             pattern = "";
    public int                fullTextOptions;
    public int                lengthUnits;
    public int                storageOptionForCLOB;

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

    public void setCharMenu(ArNameType8 value)
    {
        this.charMenu = value;
    }
    public ArNameType8 getCharMenu()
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

    public void setLengthUnits(int value)
    {
        this.lengthUnits = value;
    }
    public int getLengthUnits()
    {
        return this.lengthUnits;
    }

    public void setStorageOptionForCLOB(int value)
    {
        this.storageOptionForCLOB = value;
    }
    public int getStorageOptionForCLOB()
    {
        return this.storageOptionForCLOB;
    }

    /**
     * Only charMenu is created here. All six ints start at 0 and pattern keeps its "" default.
     */
    public ArCharLimitsStruct14 ()
    {
        setCharMenu (new ArNameType8());
    }

    /**
     * Arguments are stored as given, except charMenu and pattern, which fall back to a new
     * ArNameType8 and "" when null.
     */
    public ArCharLimitsStruct14 (
        int maxLength,
        int menuStyle,
        int qbeMatchOperation,
        ArNameType8 charMenu,
        String pattern,
        int fullTextOptions,
        int lengthUnits,
        int storageOptionForCLOB
        )
    {
        this.maxLength = maxLength;
        this.menuStyle = menuStyle;
        this.qbeMatchOperation = qbeMatchOperation;
        this.charMenu = (charMenu == null) ? new ArNameType8() : charMenu;
        this.pattern = (pattern == null) ? "" : pattern;
        this.fullTextOptions = fullTextOptions;
        this.lengthUnits = lengthUnits;
        this.storageOptionForCLOB = storageOptionForCLOB;
    }

    public ArCharLimitsStruct14 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The order must mirror xdrDecode. With pattern abc the stream holds seven ints (28 bytes), 8
     * bytes for the pattern, and whatever charMenu writes, 36 bytes plus charMenu in all.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (maxLength);
        xdr.xdrEncodeInt (menuStyle);
        xdr.xdrEncodeInt (qbeMatchOperation);
        // charMenu must be set here, and how many bytes it takes depends on ArNameType8, not on
        // this class.
        charMenu.xdrEncode (xdr);
        xdr.xdrEncodeString (pattern);
        xdr.xdrEncodeInt (fullTextOptions);
        xdr.xdrEncodeInt (lengthUnits);
        xdr.xdrEncodeInt (storageOptionForCLOB);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        maxLength = xdr.xdrDecodeInt ();
        menuStyle = xdr.xdrDecodeInt ();
        qbeMatchOperation = xdr.xdrDecodeInt ();
        // A new ArNameType8 is built from the stream on every decode rather than refilling the
        // existing one.
        charMenu = new ArNameType8 (xdr);
        pattern = xdr.xdrDecodeString ();
        fullTextOptions = xdr.xdrDecodeInt ();
        lengthUnits = xdr.xdrDecodeInt ();
        storageOptionForCLOB = xdr.xdrDecodeInt ();
    }
}
// End of ArCharLimitsStruct14.java
