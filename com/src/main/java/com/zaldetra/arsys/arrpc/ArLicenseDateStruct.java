/*
 * Holds a date as three separate ints, month, day and year, and writes or reads them through an
 * XDR stream as three consecutive four-byte ints, 12 bytes in all. No range check is made, so any
 * int set on a field is encoded as is.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLicenseDateStruct implements XdrAble, Serializable
{
    private static final long serialVersionUID = 6541771027542773463L;

    public int month;
    public int day;
    public int year;

    public void setMonth(int x)
    {
        month = x;
    }

    public int getMonth()
    {
        return month;
    }

    public void setDay(int x)
    {
        day = x;
    }

    public int getDay()
    {
        return day;
    }

    public void setYear(int x)
    {
        year = x;
    }

    public int getYear()
    {
        return year;
    }

    /**
     * All three fields stay at Java's default of 0 until set or decoded.
     */
    public ArLicenseDateStruct()
    {
    }

    public ArLicenseDateStruct(int month, int day, int year)
    {
        this.month = month;
        this.day = day;
        this.year = year;
    }

    public ArLicenseDateStruct(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Month, day, year is the wire order; xdrDecode must read the same order, or the values
        // would land in the wrong fields.
        xdr.xdrEncodeInt(month);
        xdr.xdrEncodeInt(day);
        xdr.xdrEncodeInt(year);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Each read consumes four bytes, so this decode takes exactly 12 bytes from the stream.
        month = xdr.xdrDecodeInt();
        day = xdr.xdrDecodeInt();
        year = xdr.xdrDecodeInt();
    }
}
