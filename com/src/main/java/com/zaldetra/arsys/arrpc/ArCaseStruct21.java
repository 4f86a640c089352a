/*
 * Holds a tagged choice between two case structures and moves it over XDR as an int tag followed
 * by the chosen case. Tag 1 selects switchCase and tag 2 selects qualifiedCase. Any other tag
 * carries no body, so encoding writes only the int and decoding reads only the int. getElement and
 * the codec both dispatch on tag, so tag alone decides which field counts.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCaseStruct21 implements XdrAble, Serializable
{
    private static final long serialVersionUID = -3816723965643446684L;

    public int                tag;
    public ArSwitchCaseStruct21      switchCase;
    public ArQualifiedCaseStruct21   qualifiedCase;

    public ArCaseStruct21 ()
    {
    }

    /**
     * The value is cast to the type the tag selects, so a value of the wrong type throws
     * ClassCastException. For any tag other than 1 or 2 the value is ignored and both fields stay
     * null.
     */
    public ArCaseStruct21 (int tag, Object value)
    {
        this.tag = tag;
        switch (tag) {
        case 1:
            switchCase = (ArSwitchCaseStruct21)value;
            break;
        case 2:
            qualifiedCase = (ArQualifiedCaseStruct21)value;
            break;
        default:
            break;
        }
    }

    public int getTag ()
    {
        return tag;
    }

    /**
     * Returns null for any tag other than 1 or 2, because no field backs those tags.
     */
    public Object getElement ()
    {
        switch (tag) {
        case 1:
            return switchCase;
        case 2:
            return qualifiedCase;
        }
        return null;
    }

    public ArCaseStruct21 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (tag);
        switch (tag) {
        case 1:
            // For tags 1 and 2 the matching field must be set before encoding, since its own
            // encoder is called without a null check.
            switchCase.xdrEncode (xdr);
            break;
        case 2:
            qualifiedCase.xdrEncode (xdr);
            break;
        }
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Decoding assigns only the field selected by the new tag and leaves the other field
        // unchanged. Because getElement goes by tag, a value left over in the unselected field is
        // never returned.
        tag = xdr.xdrDecodeInt ();
        switch (tag) {
        case 1:
            switchCase = new ArSwitchCaseStruct21 (xdr);
            break;
        case 2:
            qualifiedCase = new ArQualifiedCaseStruct21 (xdr);
            break;
        }
    }

}
// End of ArCaseStruct21.java
