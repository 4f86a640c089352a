package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatHistoryValue".
 */
public class ArStatHistoryValue
         implements XdrAble, Serializable
{
    /**
     * Changing this value breaks Java deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 2752795459282790397L;

    /**
     * the class attributes
     */
    public int enumVal;
    public int userOrTime;

    /**
     * Accessor method of ArStatHistoryValue.enumVal
     * @param x
     */
    public void setEnumVal(int x) {
        enumVal = x;
    }

    /**
     * Accessor method of ArStatHistoryValue.enumVal
     */
    public int getEnumVal() {
        return enumVal;
    }

    /**
     * Accessor method of ArStatHistoryValue.userOrTime
     * @param x
     */
    public void setUserOrTime(int x) {
        userOrTime = x;
    }

    /**
     * Accessor method of ArStatHistoryValue.userOrTime
     */
    public int getUserOrTime() {
        return userOrTime;
    }

    /**
     * Default constructor.
     */
    public ArStatHistoryValue() {
    }

    /**
     * Construct this object and initialize it with values.
     * @param enumVal
     * @param userOrTime
     */
    public ArStatHistoryValue(
        int enumVal, 
        int userOrTime )
    {
        this.enumVal = enumVal;
        this.userOrTime = userOrTime;
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatHistoryValue(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        // Two 32-bit integers are written with enumVal first; xdrDecode must read them in the same
        // order or the values swap.
        _xdr.xdrEncodeInt(enumVal);
        _xdr.xdrEncodeInt(userOrTime);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The read order matches xdrEncode: enumVal, then userOrTime.
        enumVal = _xdr.xdrDecodeInt();
        userOrTime = _xdr.xdrDecodeInt();
    }

}
