/*
 * Carries a low and a high range bound as strings plus an int precision, and converts all three to
 * and from XDR in that order. The strings start as empty strings, both from the field initializers
 * and when the full constructor receives null. Encoding a freshly built object therefore writes
 * two zero-length strings followed by a zero.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDecimalLimitsStruct6 implements XdrAble, Serializable
{
    public String rangeLow = "";
    public String rangeHigh = "";
    public int precision;

    private static final long serialVersionUID = 9206685231378838474L;

    public void setRangeLow(String x)
    {
        rangeLow = x;
    }

    public String getRangeLow()
    {
        return rangeLow;
    }

    public void setRangeHigh(String x)
    {
        rangeHigh = x;
    }

    public String getRangeHigh()
    {
        return rangeHigh;
    }

    public void setPrecision(int x)
    {
        precision = x;
    }

    public int getPrecision()
    {
        return precision;
    }

    public ArDecimalLimitsStruct6()
    {
    }

    /**
     * Null bounds are turned into empty strings; precision is stored as given.
     */
    public ArDecimalLimitsStruct6(String rangeLow, String rangeHigh, int precision)
    {
        this.rangeLow = rangeLow == null ? "" : rangeLow;
        this.rangeHigh = rangeHigh == null ? "" : rangeHigh;
        this.precision = precision;
    }

    public ArDecimalLimitsStruct6(XdrDecodingStream xdr)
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
        // Each XDR string is a 4-byte length followed by its bytes padded to a multiple of four;
        // for example rangeLow "0.5" takes 4 + 4 = 8 bytes, rangeHigh "100" also 8, and precision
        // adds 4 more, 20 bytes in all.
        xdr.xdrEncodeString(rangeLow);
        xdr.xdrEncodeString(rangeHigh);
        xdr.xdrEncodeInt(precision);
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // The decoded strings replace the initializer values, so after the stream constructor the
        // fields hold exactly what the peer sent, including an empty string when it sent length
        // zero.
        rangeLow = xdr.xdrDecodeString();
        rangeHigh = xdr.xdrDecodeString();
        precision = xdr.xdrDecodeInt();
    }

}
// End of ArDecimalLimitsStruct6.java
