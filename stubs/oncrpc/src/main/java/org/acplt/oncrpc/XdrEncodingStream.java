// Stand-in for org.acplt.oncrpc.XdrEncodingStream of the changed ONC/RPC library (not served):
// XDR encoding as RFC 4506 defines it, on top of the abstract int/opaque primitives.
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public abstract class XdrEncodingStream {

    /** null: strings are UTF-8. */
    private String characterEncoding = null;

    public void beginEncoding(InetAddress receiverAddress, int receiverPort) throws OncRpcException, IOException {
    }

    public void endEncoding() throws OncRpcException, IOException {
    }

    public void close() throws OncRpcException, IOException {
    }

    public abstract void xdrEncodeInt(int value) throws OncRpcException, IOException;

    /** Writes length bytes from offset, padded with zeros to a multiple of four. */
    public abstract void xdrEncodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException;

    /** Fixed-length opaque: exactly length bytes (value shorter is padded with zeros). */
    public void xdrEncodeOpaque(byte[] value, int length) throws OncRpcException, IOException {
        if (value == null) {
            value = new byte[0];
        }
        if (value.length >= length) {
            xdrEncodeOpaque(value, 0, length);
        } else {
            byte[] v = new byte[length];
            System.arraycopy(value, 0, v, 0, value.length);
            xdrEncodeOpaque(v, 0, length);
        }
    }

    public void xdrEncodeOpaque(byte[] value) throws OncRpcException, IOException {
        xdrEncodeOpaque(value, 0, value.length);
    }

    public void xdrEncodeDynamicOpaque(byte[] value) throws OncRpcException, IOException {
        if (value == null) {
            value = new byte[0];
        }
        xdrEncodeInt(value.length);
        xdrEncodeOpaque(value, 0, value.length);
    }

    public void xdrEncodeBoolean(boolean value) throws OncRpcException, IOException {
        xdrEncodeInt(value ? 1 : 0);
    }

    public void xdrEncodeString(String value) throws OncRpcException, IOException {
        if (value == null) {
            value = "";
        }
        // With no encoding set, this stub encodes as UTF-8, while the library uses the platform's
        // default charset.
        xdrEncodeDynamicOpaque(characterEncoding != null ? value.getBytes(characterEncoding) : value.getBytes(StandardCharsets.UTF_8));
    }

    public void xdrEncodeByte(byte value) throws OncRpcException, IOException {
        xdrEncodeInt(value);
    }

    /** Bytes of a vector are packed, as an opaque. */
    public void xdrEncodeByteVector(byte[] value) throws OncRpcException, IOException {
        xdrEncodeDynamicOpaque(value);
    }

    public void xdrEncodeByteFixedVector(byte[] value, int length) throws OncRpcException, IOException {
        if (value.length != length) {
            throw new IllegalArgumentException("array size does not match protocol specification");
        }
        xdrEncodeOpaque(value, 0, length);
    }

    public void xdrEncodeIntVector(int[] value) throws OncRpcException, IOException {
        xdrEncodeInt(value.length);
        xdrEncodeIntFixedVector(value, value.length);
    }

    public void xdrEncodeIntFixedVector(int[] value, int length) throws OncRpcException, IOException {
        if (value.length != length) {
            throw new IllegalArgumentException("array size does not match protocol specification");
        }
        for (int i = 0; i < length; i++) {
            xdrEncodeInt(value[i]);
        }
    }

    public void xdrEncodeLong(long value) throws OncRpcException, IOException {
        xdrEncodeInt((int) (value >>> 32));
        xdrEncodeInt((int) value);
    }

    public void xdrEncodeDouble(double value) throws OncRpcException, IOException {
        xdrEncodeLong(Double.doubleToLongBits(value));
    }

    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public String getCharacterEncoding() {
        return characterEncoding;
    }
}
