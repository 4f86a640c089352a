/*
 * Keeps a minimum and a maximum date as two ints and carries them over XDR, minDate first and then
 * maxDate, 8 bytes in all. The class stores whatever ints it is given without comparing the two.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDateLimitsStruct implements XdrAble, Serializable
{
    public int minDate;
    public int maxDate;

    private static final long serialVersionUID = -5166766490697279654L;

    public void setMinDate(int x)
    {
        minDate = x;
    }

    public int getMinDate()
    {
        return minDate;
    }

    public void setMaxDate(int x)
    {
        maxDate = x;
    }

    public int getMaxDate()
    {
        return maxDate;
    }

    /**
     * Both fields start at zero.
     */
    public ArDateLimitsStruct()
    {
    }

    public ArDateLimitsStruct(int minDate, int maxDate)
    {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public ArDateLimitsStruct(XdrDecodingStream xdr)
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
        // Written as two 4-byte big-endian ints; xdrDecode has to read them in this same order, or
        // the two limits come back swapped.
        xdr.xdrEncodeInt(minDate);
        xdr.xdrEncodeInt(maxDate);
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Overwrites both fields, so the stream constructor leaves no trace of the zero defaults.
        minDate = xdr.xdrDecodeInt();
        maxDate = xdr.xdrDecodeInt();
    }

}
// End of ArDateLimitsStruct.java
