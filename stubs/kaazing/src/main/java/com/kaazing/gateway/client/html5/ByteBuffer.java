// Stand-in for the web-socket gateway client's growable byte buffer: the members the project calls.
package com.kaazing.gateway.client.html5;

import java.util.Arrays;

public class ByteBuffer {
    private byte[] data;
    private int position;
    private int limit;

    public ByteBuffer() {
        this(new byte[64], 0);
        limit = data.length;
    }

    /** A buffer ready for reading the given bytes. */
    public ByteBuffer(byte[] bytes, int ignored) {
        data = bytes;
        limit = bytes.length;
    }

    public void put(byte b) {
        ensure(1);
        data[position++] = b;
    }

    public void putBytes(byte[] b) {
        ensure(b.length);
        System.arraycopy(b, 0, data, position, b.length);
        position += b.length;
    }

    public byte get() {
        return data[position++];
    }

    public boolean hasRemaining() {
        return position < limit;
    }

    public int remaining() {
        return limit - position;
    }

    public void flip() {
        limit = position;
        position = 0;
    }

    public void clear() {
        position = 0;
        limit = data.length;
    }

    /** The bytes between position and limit, leaving the buffer as it is. */
    byte[] toArray() {
        return Arrays.copyOfRange(data, position, limit);
    }

    private void ensure(int n) {
        if (position + n > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, position + n));
        }
        limit = data.length;
    }
}
