// Stand-in for the web-socket gateway client's socket event: carries the socket it came from and a
// received message.
package com.kaazing.gateway.client.html5;

import java.util.EventObject;

public class ByteSocketEvent extends EventObject {
    private final ByteBuffer data;

    ByteSocketEvent(ByteSocket source, ByteBuffer data) {
        super(source);
        this.data = data;
    }

    public ByteBuffer getData() {
        return data;
    }
}
