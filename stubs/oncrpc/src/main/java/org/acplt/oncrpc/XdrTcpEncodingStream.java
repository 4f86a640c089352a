// Stand-in for org.acplt.oncrpc.XdrTcpEncodingStream of the changed ONC/RPC library (not served):
// XDR encoding onto a TCP connection with record marking (RFC 5531 section 11). The buffer holds the
// 4-byte fragment header at 0..3 and the fragment data from index 4; a full buffer goes out as a
// fragment through the streamFlush hook, endEncoding sends the last fragment.
package org.acplt.oncrpc;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

public class XdrTcpEncodingStream extends XdrEncodingStream {

    private final Socket socket;
    private final ArNetworkSocket networkSocket;
    private byte[] buffer;
    private int bufferIndex = 4;
    private int bufferHighmark;

    public XdrTcpEncodingStream(Socket streamingSocket, int bufferSize) throws IOException {
        this(streamingSocket, null, new byte[roundSize(bufferSize)]);
    }

    public XdrTcpEncodingStream(ArNetworkSocket streamingSocket, int bufferSize) throws IOException {
        this(null, streamingSocket, new byte[roundSize(bufferSize)]);
    }

    /** Encodes into the given buffer (which may be shared with a decoding stream). */
    public XdrTcpEncodingStream(Socket streamingSocket, byte[] buffer) throws IOException {
        this(streamingSocket, null, buffer);
    }

    public XdrTcpEncodingStream(ArNetworkSocket streamingSocket, byte[] buffer) throws IOException {
        this(null, streamingSocket, buffer);
    }

    private XdrTcpEncodingStream(Socket socket, ArNetworkSocket networkSocket, byte[] buffer) {
        this.socket = socket;
        this.networkSocket = networkSocket;
        replaceBuffer(buffer);
    }

    static int roundSize(int bufferSize) {
        return bufferSize < 1024 ? 1024 : (bufferSize + 3) & ~3;
    }

    @Override
    public void beginEncoding(InetAddress receiverAddress, int receiverPort) throws OncRpcException, IOException {
        bufferIndex = 4;
    }

    @Override
    public void endEncoding() throws OncRpcException, IOException {
        flush(true);
    }

    /** Writes the fragment header for the data in the buffer, sends it and starts the next fragment. */
    protected void flush(boolean lastFragment) throws IOException {
        int len = bufferIndex - 4;
        if (lastFragment) {
            len |= 0x80000000;
        }
        buffer[0] = (byte) (len >>> 24);
        buffer[1] = (byte) (len >>> 16);
        buffer[2] = (byte) (len >>> 8);
        buffer[3] = (byte) len;
        streamFlush(lastFragment);
        bufferIndex = 4;
    }

    /** Sends buffer[0..bufferIndex) (header and data of one fragment) to the connection. */
    protected void streamFlush(boolean lastFragment) throws IOException {
        ArLogBytes.log("XdrTcpEncodingStream sends", buffer, 0, bufferIndex);
        OutputStream out = networkSocket != null ? networkSocket.getOutputStream() : socket.getOutputStream();
        out.write(buffer, 0, bufferIndex);
        out.flush();
    }

    @Override
    public void xdrEncodeInt(int value) throws OncRpcException, IOException {
        if (bufferIndex > bufferHighmark) {
            flush(false);
        }
        buffer[bufferIndex++] = (byte) (value >>> 24);
        buffer[bufferIndex++] = (byte) (value >>> 16);
        buffer[bufferIndex++] = (byte) (value >>> 8);
        buffer[bufferIndex++] = (byte) value;
    }

    @Override
    public void xdrEncodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException {
        int padding = ((length + 3) & ~3) - length;
        while (length > 0) {
            int room = bufferHighmark + 4 - bufferIndex;
            if (room <= 0) {
                flush(false);
                continue;
            }
            int n = Math.min(room, length);
            System.arraycopy(value, offset, buffer, bufferIndex, n);
            bufferIndex += n;
            offset += n;
            length -= n;
        }
        for (; padding > 0; padding--) {
            buffer[bufferIndex++] = 0;
        }
    }

    public byte[] getBuffer() {
        return buffer;
    }

    protected byte[] getBufferArray() {
        return buffer;
    }

    /** Puts in a new buffer; its highmark follows its length. */
    protected void replaceBuffer(byte[] newBuffer) {
        buffer = newBuffer;
        bufferHighmark = (newBuffer.length & ~3) - 4;
    }

    public int getBufferIndex() {
        return bufferIndex;
    }

    public void setBufferIndex(int bufferIndex) {
        this.bufferIndex = bufferIndex;
    }

    public int getBufferHighmark() {
        return bufferHighmark;
    }

    public void setBufferHighmark(int bufferHighmark) {
        this.bufferHighmark = bufferHighmark;
    }
}
