package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import com.zaldetra.arsys.arrpc.rpcext.NetworkSocket;
import com.zaldetra.arsys.arrpc.rpcext.NetworkWebSocketFactory;

import java.net.InetAddress;

/**
 * Creates WebSocket instance that handles Kaazing connection
 */
public class NetworkWebSocketFactoryImpl implements NetworkWebSocketFactory {
    /**
     * Factory method that instantiates an instance of NetworkWebSocketImpl
     */
    @Override
    public NetworkSocket create(InetAddress address, int port, int connectionTimeout, String url, String login, String password) {
        // Each call returns a new, unconnected socket; connect must be called before the streams
        // exist.
        return new NetworkWebSocketImpl(address, port, connectionTimeout, url, login, password);   
    }
}
