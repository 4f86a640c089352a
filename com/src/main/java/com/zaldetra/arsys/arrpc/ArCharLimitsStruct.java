/*
 * Pairs a maximum length with a pattern string and moves them over XDR as an int followed by a
 * string. The two-argument constructor turns a null pattern into "". The no-arg constructor relies
 * on the field default of "" and a maxLength of 0.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharLimitsStruct implements XdrAble, Serializable
{
    private static final long serialVersionUID = -8648125852423337573L;

    public int                maxLength;
    public String             pattern = "";

    public void setMaxLength(int value)
    {
        this.maxLength = value;
    }
    public int getMaxLength()
    {
        return this.maxLength;
    }

    public void setPattern(String value)
    {
        this.pattern = value;
    }
    public String getPattern()
    {
        return this.pattern;
    }

    public ArCharLimitsStruct ()
    {
    }

    public ArCharLimitsStruct (
        int maxLength,
        String pattern
        )
    {
        this.maxLength = maxLength;
        this.pattern = (pattern == null) ? "" : pattern;
    }

    public ArCharLimitsStruct (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The field order must match xdrDecode. For example, maxLength 255 with pattern abc is written
     * as the int 255, then the length 3, the three bytes and one pad byte, 12 bytes in all.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (maxLength);
        xdr.xdrEncodeString (pattern);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        maxLength = xdr.xdrDecodeInt ();
        pattern = xdr.xdrDecodeString ();
    }
}
// End of ArCharLimitsStruct.java
