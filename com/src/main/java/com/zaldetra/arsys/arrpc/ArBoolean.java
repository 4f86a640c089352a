package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The flag is held as a raw byte; no value is checked or mapped, so any byte round-trips.
 */
public class ArBoolean
    implements XdrAble, java.io.Serializable {
    public byte value;

    /**
     * Initialize a new bean
     */
    public ArBoolean() {
    }

    /**
     * Create a new bean
     * 
     * @param value Value
     */
    public ArBoolean(byte value) {
        this.value = value;
    }

    /**
     * Get the value of this bean
     * 
     * @return Value
     */
    public byte getValue() {
        return value;
    }

    /**
     * Constructor for a new bean
     * 
     * @param xdr Input stream
     * 
     * @exception OncRpcException Rpc error
     * @exception IOException I/O error
     */
    public ArBoolean(XdrDecodingStream xdr)
         throws OncRpcException, 
                IOException {

        xdrDecode(xdr);
    }

    /**
     * Encode me
     * 
     * @param xdr XDR stream
     * 
     * @exception OncRpcException Rpc error
     * @exception IOException I/O error
     */
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, 
                IOException {
        // Encoded as an XDR byte, and xdrDecode must read it back as a byte to stay aligned.
        xdr.xdrEncodeByte(value);
    }

    /**
     * Decode me
     * 
     * @param xdr XDR stream
     * 
     * @exception OncRpcException Rpc error
     * @exception IOException I/O error
     */
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                IOException {
        value = xdr.xdrDecodeByte();
    }

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 866845785578348394L;
}
