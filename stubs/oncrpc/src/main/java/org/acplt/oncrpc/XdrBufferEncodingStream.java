// Stand-in for org.acplt.oncrpc.XdrBufferEncodingStream of the changed ONC/RPC library (not served):
// XDR encoding into a fixed byte array.
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;

public class XdrBufferEncodingStream extends XdrEncodingStream {

    private byte[] buffer;
    private int bufferIndex;

    public XdrBufferEncodingStream(int bufferSize) {
        // Rounds a size that is negative or not a multiple of four up to one; the library throws
        // IllegalArgumentException instead.
        if (bufferSize < 0 || (bufferSize & 3) != 0) {
            bufferSize = (Math.max(bufferSize, 0) + 3) & ~3;
        }
        buffer = new byte[bufferSize];
    }

    public byte[] getXdrData() {
        return buffer;
    }

    public int getXdrLength() {
        return bufferIndex;
    }

    @Override
    public void beginEncoding(InetAddress receiverAddress, int receiverPort) throws OncRpcException, IOException {
        bufferIndex = 0;
    }

    @Override
    public void xdrEncodeInt(int value) throws OncRpcException, IOException {
        if (bufferIndex + 4 > buffer.length) {
            throw new OncRpcException(OncRpcException.RPC_BUFFEROVERFLOW);
        }
        buffer[bufferIndex++] = (byte) (value >>> 24);
        buffer[bufferIndex++] = (byte) (value >>> 16);
        buffer[bufferIndex++] = (byte) (value >>> 8);
        buffer[bufferIndex++] = (byte) value;
    }

    @Override
    public void xdrEncodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException {
        int padded = (length + 3) & ~3;
        if (bufferIndex + padded > buffer.length) {
            throw new OncRpcException(OncRpcException.RPC_BUFFEROVERFLOW);
        }
        System.arraycopy(value, offset, buffer, bufferIndex, length);
        for (int i = length; i < padded; i++) {
            buffer[bufferIndex + i] = 0;
        }
        bufferIndex += padded;
    }
}
