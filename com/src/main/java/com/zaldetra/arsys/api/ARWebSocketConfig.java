package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiWebSocketConfig;

/**
 * This class represents the web socket configuration parameters for an
 * AR server.
 *
 * @see EntryWebSocket#setEntry(int, java.util.List, java.util.Map, int)
 * @see EntryWebSocket#setAndGetEntry(int, String, java.util.Map, int, java.util.List[])
 * @see EntryWebSocket#createEntry(int, java.util.List, int)
 */
public class ARWebSocketConfig extends ApiWebSocketConfig {

    /**
     * Creates the web socket configuration for an AR server.
     *
     * @param arServer the AR server name.
     * @param webSocketURL the AR Server's web socket URL.
     * @param webSocketLogin the username (for auth) to connect to the web
     *            socket.
     * @param webSocketPassword the password (for auth) to connect to the web
     *            socket.
     */
    public ARWebSocketConfig(String arServer, String webSocketURL, String webSocketLogin,
            String webSocketPassword) {
        // The credentials are handed to the parent, and this class keeps no copy of them.
        super(arServer, webSocketURL, webSocketLogin, webSocketPassword);
    }

    @Override
    public String toString() {
        // Only the server and the URL are printed; the login and password are left out of the
        // text.
        return "ARWebSocketConfig [Server=" + getServer() + ", URL=" + getURL() + "]";
    }

}
