package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * A list of signals as a bare int array, encoded as an XDR variable-length int vector.
 */
public class ArSignalList
    implements XdrAble, Serializable
{
    public int[] value;

    // ------------------------------
    // Methods
    // ------------------------------

    /** Get field value. */
    public int[] getValue() {
        return value;
    }

    /** Construct a new ArSignalList. */
    public ArSignalList() {
        // Defaults to an empty array, which encodes as a count of zero.
        this.value = new int[0];
    }

    /**
     * Construct a new ArSignalList.
     */
    public ArSignalList(int[] value) {
        // The array is stored as given, not copied, so later changes to it by the caller show up
        // here.
        this.value = value;
    }

    /**
     * Construct a ArSignalList and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSignalList(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSignalList into a XDR stream.
     *
     * @param xdr XDR stream to write the object to.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Writes the element count and then each int; for {3, 7} that is the count 2 followed by 3
        // and 7.
        xdr.xdrEncodeIntVector(value);
    }

    /**
     * Decode (deserialize) the ArSignalList from a XDR stream.
     *
     * @param xdr XDR stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Replaces the array with a new one sized by the count read from the stream.
        value = xdr.xdrDecodeIntVector();
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = 5073695002510393569L;
}
