/*
 * Stores four ints named monthday, weekday, hourmask and minute and serializes them as four
 * consecutive 4-byte XDR ints, 16 bytes per instance. The stream constructor fills the object by
 * calling xdrDecode, which reads the fields back in the order xdrEncode writes them. No range
 * checks are made, so every value goes on the wire exactly as set.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDayStruct implements XdrAble, Serializable
{
    public int monthday;
    public int weekday;
    public int hourmask;
    public int minute;

    private static final long serialVersionUID = -3170359543643305524L;

    public void setMonthday(int x)
    {
        monthday = x;
    }

    public int getMonthday()
    {
        return monthday;
    }

    public void setWeekday(int x)
    {
        weekday = x;
    }

    public int getWeekday()
    {
        return weekday;
    }

    public void setHourmask(int x)
    {
        hourmask = x;
    }

    public int getHourmask()
    {
        return hourmask;
    }

    public void setMinute(int x)
    {
        minute = x;
    }

    public int getMinute()
    {
        return minute;
    }

    /**
     * All four fields start at zero, which is also what gets encoded if no setter is called before
     * xdrEncode.
     */
    public ArDayStruct()
    {
    }

    public ArDayStruct(int monthday, int weekday, int hourmask, int minute)
    {
        this.monthday = monthday;
        this.weekday = weekday;
        this.hourmask = hourmask;
        this.minute = minute;
    }

    public ArDayStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR Encoder
     * @param xdr XDR Encoding Stream
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        // Field order here is the wire order: monthday at byte offset 0, weekday at 4, hourmask at
        // 8 and minute at 12.
        xdr.xdrEncodeInt(monthday);
        xdr.xdrEncodeInt(weekday);
        xdr.xdrEncodeInt(hourmask);
        xdr.xdrEncodeInt(minute);
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Reads must follow the same sequence as xdrEncode; the stream has no tags or lengths that
        // could realign a reordered layout.
        monthday = xdr.xdrDecodeInt();
        weekday = xdr.xdrDecodeInt();
        hourmask = xdr.xdrDecodeInt();
        minute = xdr.xdrDecodeInt();
    }

}
// End of ArDayStruct.java
