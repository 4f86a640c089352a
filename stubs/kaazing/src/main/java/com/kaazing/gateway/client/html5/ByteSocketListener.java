// Stand-in for the web-socket gateway client's socket listener.
package com.kaazing.gateway.client.html5;

public interface ByteSocketListener {
    void onOpen(ByteSocketEvent event);

    void onMessage(ByteSocketEvent event);

    void onClose(ByteSocketEvent event);
}
