package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Byte buffer that travels on the wire as a byte vector.
 */
public class ArBufStruct6
    implements XdrAble, java.io.Serializable {
    public byte[] buffer;

    /**
     * Set the buffer
     */
    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Writes in place, so index must lie within the current buffer.
     */
    public void setBuffer(int index, byte x) {
        buffer[index] = x;
    }

    /**
     * Get the buffer
     * 
     * @return A byte array
     */
    public byte[] getBuffer() {
        return buffer;
    }

    public byte getBuffer(int index) {
        return buffer[index];
    }

    /**
     * Initialize a new buffer bean
     */
    public ArBufStruct6() {
        // An empty array, so that encoding a default instance does not pass a null buffer.
        buffer = new byte [0];
    }

    /**
     * Initialize a new buffer bean
     * 
     * @param buffer Buffer array
     */
    public ArBufStruct6(byte[] buffer) {
        // The caller's array is stored as given, with no copy and no null replacement.
        this.buffer = buffer;
    }

    /**
     * Constructor for a new bean
     * 
     * @param xdr Input stream
     * 
     * @exception OncRpcException Rpc error
     * @exception IOException I/O error
     */
    public ArBufStruct6(XdrDecodingStream xdr)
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
        // A byte vector and a dynamic opaque are separate library calls; xdrDecode must use the
        // matching byte-vector decode.
        xdr.xdrEncodeByteVector(buffer);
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
        buffer = xdr.xdrDecodeByteVector();
    }

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 7611930660886936999L;
}
