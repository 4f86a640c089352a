// Stand-in for the web-socket gateway client's socket event: carries a received message.
package com.kaazing.gateway.client.html5;

public class ByteSocketEvent {
    private final ByteBuffer data;

    ByteSocketEvent(ByteBuffer data) {
        this.data = data;
    }

    public ByteBuffer getData() {
        return data;
    }
}
