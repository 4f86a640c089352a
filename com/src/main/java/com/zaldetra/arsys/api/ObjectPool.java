package com.zaldetra.arsys.api;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A pool of idle objects that are dropped once they stayed unused longer than the expiration
 * time; {@link CleanUpThread} calls {@link #cleanUp()} periodically.
 *
 * @param <T> the type of the pooled objects
 */
abstract class ObjectPool<T>
{
    /** How long in milliseconds an object may stay idle in the pool. */
    private final long expirationTime;

    /** The idle objects, with the time they were put back. */
    private final Map<T, Long> unlocked = new HashMap<T, Long>();

    ObjectPool(long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    /**
     * Releases an object dropped from the pool.
     */
    abstract void expire(T obj);

    /**
     * Drops and expires every idle object that stayed in the pool longer than the expiration time.
     */
    synchronized void cleanUp()
    {
        // One clock reading serves the whole pass, so every entry is measured against the same
        // moment.
        long now = System.currentTimeMillis();
        for (Iterator<Map.Entry<T, Long>> it = unlocked.entrySet().iterator(); it.hasNext();) {
            Map.Entry<T, Long> entry = it.next();
            // The entry is removed through the iterator before expire runs, so iteration can go on
            // and the object is already out of the pool when it is released. An age exactly equal
            // to expirationTime is kept for another pass.
            if (now - entry.getValue().longValue() > expirationTime) {
                it.remove();
                expire(entry.getKey());
            }
        }
    }
}
