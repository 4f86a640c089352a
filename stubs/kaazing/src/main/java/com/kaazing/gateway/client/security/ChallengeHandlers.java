// Stand-in for the web-socket gateway client's holder of the process-wide challenge handler.
package com.kaazing.gateway.client.security;

public final class ChallengeHandlers {
    private static volatile ChallengeHandler defaultHandler;

    private ChallengeHandlers() {
    }

    public static ChallengeHandler getDefault() {
        return defaultHandler;
    }

    public static void setDefault(ChallengeHandler handler) {
        defaultHandler = handler;
    }
}
