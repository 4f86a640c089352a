// Stand-in for the web-socket gateway client's handler that picks a challenge handler by URL.
package com.kaazing.gateway.client.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DispatchChallengeHandler extends ChallengeHandler {
    private final Map<String, BasicChallengeHandler> handlers = new ConcurrentHashMap<String, BasicChallengeHandler>();

    public DispatchChallengeHandler register(String location, BasicChallengeHandler handler) {
        handlers.put(location, handler);
        return this;
    }

    public void unregister(String location, BasicChallengeHandler handler) {
        handlers.remove(location, handler);
    }

    /** The handler registered for the location, or null. */
    public BasicChallengeHandler lookup(String location) {
        return handlers.get(location);
    }
}
