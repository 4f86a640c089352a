/*
 * Holds a tagged value, either an integer interval or an ArDayStruct date, and encodes it as an
 * XDR discriminated union. The tag is written first, then only the selected member. For example,
 * type 1 with interval 30 writes two 4-byte ints, 1 and then 30, and type 0 writes the tag alone.
 * The member not selected is ignored on both encode and decode and keeps any earlier value.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEscalationTmStruct implements XdrAble
                                             
                                             , Serializable

{

    private static final long   serialVersionUID = -4291380036137308996L;
    // Discriminant: 1 selects interval, 2 selects date, anything else carries no value.
    public int		escalationTmType;
    public int	interval ;
    public ArDayStruct	date ;

    public ArEscalationTmStruct()
    {
    }

    /**
     * For type 1 the element must be an Integer; any other class throws ClassCastException, and
     * null throws NullPointerException when it is unboxed. For types other than 1 and 2 the
     * element is ignored.
     */
    public ArEscalationTmStruct(int escalationTmType, Object element)
    {
        this.escalationTmType = escalationTmType;
        switch (escalationTmType) {
        case 1:
            this.interval = ((Integer) element).intValue();
            break;
        case 2:
            this.date = (ArDayStruct) element;
            break;
        default:
            break;
        }
    }

    public int getEscalationTmType() {
        return escalationTmType;
    }

    /**
     * Type 1 returns the interval autoboxed as an Integer, so callers receive an Object in every
     * case and must cast it according to getEscalationTmType.
     */
    public Object getElement()
    {
        switch (escalationTmType) {
        case 1:
            return interval;
        case 2:
            return date;
        case 0:
        default:
            return null;
        }
    }

    public ArEscalationTmStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(escalationTmType);
        switch (escalationTmType) {
        case 1:
            xdr.xdrEncodeInt(interval);
            break;
        case 2:
            date.xdrEncode(xdr);
            break;
        default:
            break;
        }
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        escalationTmType = xdr.xdrDecodeInt();
        switch (escalationTmType) {
        case 1:
            interval = xdr.xdrDecodeInt();
            break;
        case 2:
            date = new ArDayStruct(xdr);
            break;
        default:
            break;
        }
    }

}
