// Stand-in for org.acplt.oncrpc.XdrTcpDecodingStream of the changed ONC/RPC library (not served):
// XDR decoding from a TCP connection with record marking (RFC 5531 section 11). fill() reads the
// next part of the record (reading fragment headers as needed) into the buffer; bufferHighmark is
// the index of the last 4-byte unit read.
package org.acplt.oncrpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;

public class XdrTcpDecodingStream extends XdrDecodingStream {

    private final Socket socket;
    private final ArNetworkSocket networkSocket;
    private byte[] buffer;
    private final byte[] headerBuffer = new byte[4];
    private int bufferIndex = 0;
    private int bufferHighmark = -4;
    private int fragmentLength = 0;
    private boolean lastFragment = true;

    public XdrTcpDecodingStream(Socket streamingSocket, int bufferSize) throws IOException {
        this(streamingSocket, null, new byte[XdrTcpEncodingStream.roundSize(bufferSize)]);
    }

    public XdrTcpDecodingStream(ArNetworkSocket streamingSocket, int bufferSize) throws IOException {
        this(null, streamingSocket, new byte[XdrTcpEncodingStream.roundSize(bufferSize)]);
    }

    /** Decodes using the given buffer (which may be shared with an encoding stream). */
    public XdrTcpDecodingStream(Socket streamingSocket, byte[] buffer) throws IOException {
        this(streamingSocket, null, buffer);
    }

    public XdrTcpDecodingStream(ArNetworkSocket streamingSocket, byte[] buffer) throws IOException {
        this(null, streamingSocket, buffer);
    }

    private XdrTcpDecodingStream(Socket socket, ArNetworkSocket networkSocket, byte[] buffer) {
        this.socket = socket;
        this.networkSocket = networkSocket;
        this.buffer = buffer;
    }

    private InputStream stream() throws IOException {
        return networkSocket != null ? networkSocket.getInputStream() : socket.getInputStream();
    }

    private Socket plainSocket() {
        if (socket != null) {
            return socket;
        }
        Object s = networkSocket != null ? networkSocket.getSocket() : null;
        return s instanceof Socket ? (Socket) s : null;
    }

    @Override
    public InetAddress getSenderAddress() {
        Socket s = plainSocket();
        return s != null ? s.getInetAddress() : null;
    }

    @Override
    public int getSenderPort() {
        Socket s = plainSocket();
        return s != null ? s.getPort() : 0;
    }

    /** Starts on the next record: reads its first fragment header and data. */
    @Override
    public void beginDecoding() throws OncRpcException, IOException {
        lastFragment = false;
        fragmentLength = 0;
        bufferIndex = 0;
        bufferHighmark = -4;
        fill();
    }

    /** Skips what is left of the current record. */
    @Override
    public void endDecoding() throws OncRpcException, IOException {
        while (!lastFragment || fragmentLength > 0) {
            fill();
        }
        bufferIndex = 0;
        bufferHighmark = -4;
    }

    /**
     * Reads the next part of the current record into the buffer; throws RPC_BUFFERUNDERFLOW when the
     * record has no more data.
     */
    protected void fill() throws OncRpcException, IOException {
        while (fragmentLength <= 0) {
            if (lastFragment) {
                throw new OncRpcException(OncRpcException.RPC_BUFFERUNDERFLOW);
            }
            readInHeaderOfNextFragment();
        }
        int n = Math.min(fragmentLength, buffer.length & ~3);
        readBuffer(stream(), buffer, n);
        ArLogBytes.log("XdrTcpDecodingStream received", buffer, 0, n);
        bufferIndex = 0;
        bufferHighmark = n - 4;
        fragmentLength -= n;
    }

    public void readInHeaderOfNextFragment() throws IOException, OncRpcException {
        readIncomingFragmentInfo(stream(), headerBuffer, 4);
    }

    /** Reads a fragment header of length bytes into headerStarter and takes its length and last flag. */
    public void readIncomingFragmentInfo(InputStream socketInputStream, byte[] headerStarter, int length)
            throws IOException, OncRpcException {
        readBuffer(socketInputStream, headerStarter, length);
        int header = ((headerStarter[0] & 0xff) << 24) | ((headerStarter[1] & 0xff) << 16)
                | ((headerStarter[2] & 0xff) << 8) | (headerStarter[3] & 0xff);
        lastFragment = (header & 0x80000000) != 0;
        fragmentLength = header & 0x7fffffff;
    }

    /** Reads exactly bytesToRead bytes from stream into byteArray[0..bytesToRead). */
    protected void readBuffer(InputStream stream, byte[] byteArray, int bytesToRead) throws IOException, OncRpcException {
        int offset = 0;
        while (offset < bytesToRead) {
            int n = stream.read(byteArray, offset, bytesToRead - offset);
            if (n < 0) {
                throw new OncRpcException(OncRpcException.RPC_CANTRECV, "connection closed by peer");
            }
            offset += n;
        }
    }

    @Override
    public int xdrDecodeInt() throws OncRpcException, IOException {
        if (bufferIndex > bufferHighmark) {
            fill();
        }
        int value = ((buffer[bufferIndex] & 0xff) << 24) | ((buffer[bufferIndex + 1] & 0xff) << 16)
                | ((buffer[bufferIndex + 2] & 0xff) << 8) | (buffer[bufferIndex + 3] & 0xff);
        bufferIndex += 4;
        return value;
    }

    @Override
    public void xdrDecodeOpaque(byte[] value, int offset, int length) throws OncRpcException, IOException {
        int padding = ((length + 3) & ~3) - length;
        while (length > 0) {
            int available = bufferHighmark + 4 - bufferIndex;
            if (available <= 0) {
                fill();
                continue;
            }
            int n = Math.min(available, length);
            System.arraycopy(buffer, bufferIndex, value, offset, n);
            bufferIndex += n;
            offset += n;
            length -= n;
        }
        bufferIndex += padding;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    protected byte[] getBufferArray() {
        return buffer;
    }

    protected void setBuffer(byte[] buffer) {
        this.buffer = buffer;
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

    /** Bytes of the current fragment not yet read from the connection. */
    public int getFragmentLength() {
        return fragmentLength;
    }

    /** Whether the current fragment is the last of its record. */
    public boolean isLastFragment() {
        return lastFragment;
    }
}
