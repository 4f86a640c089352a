/*
 * Holds character field limits whose charMenu is an ArRpcNameType15, and moves them over XDR as
 * eight values. The order is: maxLength, menuStyle, qbeMatchOperation, charMenu through its own
 * encoder, the pattern string, then fullTextOptions, lengthUnits and storageOptionForCLOB.
 * Encoding and decoding walk this order identically. The shown constructors keep charMenu
 * non-null, and the full constructor maps a null pattern to "".
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharLimitsStruct15 implements XdrAble, Serializable
{
    private static final long serialVersionUID = 4509902888731487542L;

    public int                maxLength;
    public int                menuStyle;
    public int                qbeMatchOperation;
    public ArRpcNameType15           charMenu;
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

    public void setCharMenu(ArRpcNameType15 value)
    {
        this.charMenu = value;
    }
    public ArRpcNameType15 getCharMenu()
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
     * Only charMenu is created here. The six ints start at 0 and pattern stays "".
     */
    public ArCharLimitsStruct15 ()
    {
        setCharMenu (new ArRpcNameType15());
    }

    /**
     * Arguments are kept as passed, except a null charMenu becomes a new ArRpcNameType15 and a
     * null pattern becomes "".
     */
    public ArCharLimitsStruct15 (
        int maxLength,
        int menuStyle,
        int qbeMatchOperation,
        ArRpcNameType15 charMenu,
        String pattern,
        int fullTextOptions,
        int lengthUnits,
        int storageOptionForCLOB
        )
    {
        this.maxLength = maxLength;
        this.menuStyle = menuStyle;
        this.qbeMatchOperation = qbeMatchOperation;
        this.charMenu = (charMenu == null) ? new ArRpcNameType15() : charMenu;
        this.pattern = (pattern == null) ? "" : pattern;
        this.fullTextOptions = fullTextOptions;
        this.lengthUnits = lengthUnits;
        this.storageOptionForCLOB = storageOptionForCLOB;
    }

    public ArCharLimitsStruct15 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The write order must equal the read order in xdrDecode, since the stream has no field
     * markers. For example, a pattern of abc takes 8 bytes and the seven ints take 28, plus the
     * bytes that ArRpcNameType15 writes for charMenu.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (maxLength);
        xdr.xdrEncodeInt (menuStyle);
        xdr.xdrEncodeInt (qbeMatchOperation);
        // charMenu must be non-null when encoding, and its byte size is set by ArRpcNameType15.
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
        // A fresh ArRpcNameType15 is decoded from the stream each time instead of updating the
        // existing object.
        charMenu = new ArRpcNameType15 (xdr);
        pattern = xdr.xdrDecodeString ();
        fullTextOptions = xdr.xdrDecodeInt ();
        lengthUnits = xdr.xdrDecodeInt ();
        storageOptionForCLOB = xdr.xdrDecodeInt ();
    }
}
// End of ArCharLimitsStruct15.java
