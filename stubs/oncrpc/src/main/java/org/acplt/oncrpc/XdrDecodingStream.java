// Stand-in for org.acplt.oncrpc.XdrDecodingStream of the changed ONC/RPC library (not served):
// XDR decoding as RFC 4506 defines it, on top of the abstract int/opaque primitives.
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public abstract class XdrDecodingStream {

    /** null: strings are UTF-8. */
    private String characterEncoding = null;

    public InetAddress getSenderAddress() {
        return null;
    }

    public int getSenderPort() {
        return 0;
    }

    public void beginDecoding() throws OncRpcException, IOException {
    }

    public void endDecoding() throws OncRpcException, IOException {
    }

    public void close() throws OncRpcException, IOException {
    }

    public abstract int xdrDecodeInt() throws OncRpcException, IOException;

    /** Reads length bytes (and their padding to a multiple of four) into value at offset. */
    public abstract void xdrDecodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException;

    public byte[] xdrDecodeOpaque(int length) throws OncRpcException, IOException {
        byte[] value = new byte[length];
        xdrDecodeOpaque(value, 0, length);
        return value;
    }

    public byte[] xdrDecodeDynamicOpaque() throws OncRpcException, IOException {
        int length = xdrDecodeInt();
        if (length < 0) {
            throw new OncRpcException(OncRpcException.RPC_BUFFERUNDERFLOW);
        }
        return xdrDecodeOpaque(length);
    }

    public boolean xdrDecodeBoolean() throws OncRpcException, IOException {
        return xdrDecodeInt() != 0;
    }

    public String xdrDecodeString() throws OncRpcException, IOException {
        byte[] bytes = xdrDecodeDynamicOpaque();
        // With no encoding set, this stub decodes as UTF-8, while the library uses the platform's
        // default charset.
        return characterEncoding != null ? new String(bytes, characterEncoding) : new String(bytes, StandardCharsets.UTF_8);
    }

    public byte xdrDecodeByte() throws OncRpcException, IOException {
        return (byte) xdrDecodeInt();
    }

    public byte[] xdrDecodeByteVector() throws OncRpcException, IOException {
        return xdrDecodeDynamicOpaque();
    }

    public byte[] xdrDecodeByteFixedVector(int length) throws OncRpcException, IOException {
        return xdrDecodeOpaque(length);
    }

    public int[] xdrDecodeIntVector() throws OncRpcException, IOException {
        return xdrDecodeIntFixedVector(xdrDecodeInt());
    }

    public int[] xdrDecodeIntFixedVector(int length) throws OncRpcException, IOException {
        int[] value = new int[length];
        for (int i = 0; i < length; i++) {
            value[i] = xdrDecodeInt();
        }
        return value;
    }

    public long xdrDecodeLong() throws OncRpcException, IOException {
        long high = xdrDecodeInt();
        return (high << 32) | (xdrDecodeInt() & 0xffffffffL);
    }

    public double xdrDecodeDouble() throws OncRpcException, IOException {
        return Double.longBitsToDouble(xdrDecodeLong());
    }

    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public String getCharacterEncoding() {
        return characterEncoding;
    }
}
