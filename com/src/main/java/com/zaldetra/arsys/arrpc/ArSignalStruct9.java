package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * One signal: an int type followed by a string argument, in that order on the wire.
 */
public class ArSignalStruct9
    implements XdrAble, Serializable
{
    public int signalType;
    /**
     * Defaults to the empty string, so a default-constructed instance encodes without a null.
     */
    public String sigArgument = "";

    // ------------------------------
    // Methods
    // ------------------------------

    /** Set field signalType. */
    public void setSignalType(int x) {
        signalType = x;
    }

    /** Get field signalType. */
    public int getSignalType() {
        return signalType;
    }

    /** Set field sigArgument. */
    public void setSigArgument(String x) {
        sigArgument = x;
    }

    /** Get field sigArgument. */
    public String getSigArgument() {
        return sigArgument;
    }

    /** Construct a new ArSignalStruct9. */
    public ArSignalStruct9() {
    }

    /**
     * Construct a new ArSignalStruct9.
     * @param signalType
     * @param sigArgument Field can be <code>null</code>.
     */
    public ArSignalStruct9(int signalType, String sigArgument) {
        this.signalType = signalType;
        // A null argument is stored as the empty string so that encoding does not meet a null.
        this.sigArgument = (sigArgument == null ? "" : sigArgument);
    }

    /**
     * Construct a ArSignalStruct9 and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSignalStruct9(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSignalStruct9 into a XDR stream.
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
        // The type is written before the argument; xdrDecode depends on this order.
        xdr.xdrEncodeInt(signalType);
        xdr.xdrEncodeString(sigArgument);
    }

    /**
     * Decode (deserialize) the ArSignalStruct9 from a XDR stream.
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
        signalType = xdr.xdrDecodeInt();
        sigArgument = xdr.xdrDecodeString();
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = 4985514423427557746L;
}
