// Stand-in for org.acplt.oncrpc.XdrBufferDecodingStream of the changed ONC/RPC library (not served):
// XDR decoding from a byte array holding encodedLength bytes.
package org.acplt.oncrpc;

import java.io.IOException;

public class XdrBufferDecodingStream extends XdrDecodingStream {

    private final byte[] buffer;
    private final int limit;
    private int bufferIndex;

    public XdrBufferDecodingStream(byte[] buffer, int encodedLength) {
        this.buffer = buffer;
        // Takes any encodedLength and cuts it down to the buffer size; the library throws
        // IllegalArgumentException when it is negative or not a multiple of four.
        this.limit = Math.min(encodedLength, buffer.length);
    }

    public XdrBufferDecodingStream(byte[] buffer) {
        this(buffer, buffer.length);
    }

    @Override
    public void beginDecoding() throws OncRpcException, IOException {
        bufferIndex = 0;
    }

    @Override
    public int xdrDecodeInt() throws OncRpcException, IOException {
        if (bufferIndex + 4 > limit) {
            throw new OncRpcException(OncRpcException.RPC_BUFFERUNDERFLOW);
        }
        int value = ((buffer[bufferIndex] & 0xff) << 24) | ((buffer[bufferIndex + 1] & 0xff) << 16)
                | ((buffer[bufferIndex + 2] & 0xff) << 8) | (buffer[bufferIndex + 3] & 0xff);
        bufferIndex += 4;
        return value;
    }

    @Override
    public void xdrDecodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException {
        int padded = (length + 3) & ~3;
        if (length < 0 || bufferIndex + length > limit) {
            throw new OncRpcException(OncRpcException.RPC_BUFFERUNDERFLOW);
        }
        System.arraycopy(buffer, bufferIndex, value, offset, length);
        bufferIndex = Math.min(bufferIndex + padded, limit);
    }
}
