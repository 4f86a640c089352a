package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.nio.channels.SelectionKey;

/**
 * A class that implements a synchronized Selector Thread to
 * register for Read events.
 */
public class ArSyncSelectorThread extends ArSelectorThread
{
    private static ARLogger log = ARLogger.getLogger(ArSyncSelectorThread.class);

    // some JVM must synchronize selector, e.g. IBM Java
    public static boolean isIBM = System.getProperty("java.vendor").startsWith("IBM");
    /**
     * The value is read once at class load from the java.vendor property; a JVM whose vendor
     * string does not start with "IBM" gets false.
     */
    public static boolean NEED_SYNC_SELECTOR = isIBM;

    /**
     * Construct ArSyncSelectorThread
     * @throws IOException
     */
    public ArSyncSelectorThread()
            throws IOException
    {
        super();
        log.trace("ArSyncSelectorThread constructed");
    }

/**
 * Holding this object's monitor serializes registration with unregistration on the same selector
 * thread, so the two never interleave in the superclass.
 */
@Override
    public synchronized void registerForRead(boolean register, SelectionKey sk,
                                             boolean wakeUpSelector)
    {
        // The key's hash code is logged only when the key is non-null; a null key is logged as
        // "null" rather than dereferenced.
        log.trace("synchronized registerForRead " + register +" "+ wakeUpSelector+" " +(sk != null ? sk.hashCode() : sk));
        super.registerForRead(register, sk, wakeUpSelector);
    }

@Override
    public synchronized void unregisterForRead(SelectionKey key)
    {
        log.trace("synchronized unregisterForRead ");
        super.unregisterForRead(key);
    }
}
