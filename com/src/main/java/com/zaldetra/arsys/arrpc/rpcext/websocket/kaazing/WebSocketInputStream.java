package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import com.zaldetra.arsys.arrpc.rpcext.NetworkSocket;
import com.kaazing.gateway.client.html5.ByteBuffer;
import com.kaazing.gateway.client.html5.ByteSocket;
import com.kaazing.gateway.client.html5.ByteSocket.ReadyState;
import com.kaazing.gateway.client.html5.ByteSocketEvent;
import com.kaazing.gateway.client.html5.ByteSocketListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of an input stream over a web socket.
 * 
 * When reading from the stream it is possible to define a timeout after which read will exit even if not all expected
 * data received.
 * 
 * If no timeout defined, read exits when expected number of bytes is retrieved.
 */

public class WebSocketInputStream extends InputStream implements ByteSocketListener {

    /**
     * Filled by the socket callback thread, read by the reading thread; all access is synchronized
     * on this list.
     */
    private List<ByteBuffer> buffers = new ArrayList<ByteBuffer>();
    private Object inputAvailable = new Object();
    private final NetworkSocket networkSocket;
    private volatile ReadyState state = ReadyState.CONNECTING;
    private int timeout = 0;

    public WebSocketInputStream(NetworkSocket networkSocket, ByteSocket socket) {
        this.networkSocket = networkSocket;
        socket.addByteSocketListener(this);
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // InputStream.read calls read() once per byte.
        int rtn = super.read(b, off, len);
        ((NetworkWebSocketImpl) networkSocket).log(b, off, len,
                "WebSocketInputStream.read() read in " + (len - off));
        return rtn;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return super.read(b);
    }

    @Override
    public int read() throws IOException {
        // A closed stream triggers a reconnect before reading.
        if (state.equals(ReadyState.CLOSED)) {
            networkSocket.connect(); // throws IOException
        }
        boolean needToWait = false;
        /*
         * If no data available, but connection is OPEN - wait for input on inputAvailable.
         * Once notified, try to return first available byte
         */
        synchronized (buffers) {
            if (buffers.size() != 0) {
                // we have data in our buffer - return it
                return getNextByte();
            }
            needToWait = true;
        }
        // Waits until data arrives or the socket closes; with no timeout set it waits with no limit.
        if (!state.equals(ReadyState.CLOSED) && needToWait) {
                synchronized (inputAvailable) {
                    try {
                        // The buffers are checked under the lock onMessage notifies with, so no
                        // notify is missed; a timeout with no data ends in SocketTimeoutException.
                        long end = System.currentTimeMillis() + timeout;
                        while (isEmpty() && !state.equals(ReadyState.CLOSED)) {
                            long left = end - System.currentTimeMillis();
                            if (timeout > 0 && left <= 0) {
                                throw new SocketTimeoutException("Read timed out");
                            }
                            inputAvailable.wait(timeout > 0 ? left : 0);
                        }
                    } catch (InterruptedException e) {
                        // An interrupted wait is reported as end of stream.
                        return -1;
                    }
                }

        }
        synchronized (buffers) {

            return getNextByte();
        }
    }

    private boolean isEmpty() {
        synchronized (buffers) {
            return buffers.isEmpty();
        }
    }

    /**
     * Gets next byte from array of buffers and removes the one that becomes empty.
     * 
     * @return next byte, -1 (EOF) if no data is left and the socket is closed, 0 if no data has arrived yet
     */
    private int getNextByte() {
        int ret = 0;
        if (buffers.size() == 0) {
            if (state.equals(ReadyState.CLOSED)) {
                ret = -1;
            }
        } else {
            ByteBuffer bb = buffers.get(0);
            // Masked so byte values 128 to 255 are not returned as negative numbers, which would
            // look like EOF.
            ret = (bb.get() & 0xFF);
            if (!bb.hasRemaining()) {
                buffers.remove(0);
            }
        }
        return ret;
    }

    @Override
    public void close() throws IOException {
        buffers.clear();
        state = ReadyState.CLOSED;
    }

    @Override
    public void onClose(ByteSocketEvent event) {
        state = ReadyState.CLOSED;
        synchronized (inputAvailable) {
            inputAvailable.notify();
        }
    }

    @Override
    public void onMessage(ByteSocketEvent event) {
        ByteBuffer bb = event.getData();
        // Empty messages are dropped so the buffer list holds only buffers with remaining bytes.
        if (bb.hasRemaining()) {
            synchronized (buffers) {
                buffers.add(event.getData());
            }
            synchronized (inputAvailable) {
                inputAvailable.notify();
            }
        }

    }

    @Override
    public void onOpen(ByteSocketEvent event) {
        state = ReadyState.OPEN;
    }

}
