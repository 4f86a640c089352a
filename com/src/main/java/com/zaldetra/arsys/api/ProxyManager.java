package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiConfig;
import com.zaldetra.arsys.apitransport.ApiConfigI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiWebSocketConfig;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManagerI;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ProcessUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This abstract class manages ARServer proxies.
 */
public abstract class ProxyManager extends ApiProxyManager
{
    // class loaded reflectively for the local mode
    private static final String LOCAL_PROXY_MANAGER_CLASS = "com.zaldetra.arsys.api.LocalProxyManager"; //$NON-NLS-1$

    // local mode
    private static ApiProxyManagerI localProxyManager = null;
    /**
     * Guards the reflective lookup so it is attempted once; read and written by isLocalProxyMode
     * under the manager lock when reached from getProxyManager.
     */
    private static boolean localProxyManagerInitialized = false;

    // default use local proxy mode if possible
    private static boolean enableLocalProxy = true;

    /**
     * No-arg constructor.
     */
    ProxyManager()
    {
        super();
    }

    /**
     * Creates a new ProxyManager with the given pool limits.
     * 
     * @param maxProxiesPerServer limit for max proxies per server
     * @param idleConnectionsPerServer limit for idle proxies per server
     * @param connectionTimeout limit for borrowing proxies
     * @param connectionLifespan limit for proxy lifespan
     * @param unit time unit of the timeout and lifespan
     */
    ProxyManager(int maxProxiesPerServer, int idleConnectionsPerServer, long connectionTimeout,
        long connectionLifespan, ARTimeUnit unit)
    {
        super(maxProxiesPerServer, idleConnectionsPerServer, connectionTimeout, connectionLifespan, unit);
    }

    // single curr thread that allows multiple reentrant lock
    // in the same thread. If already locked, if the same thread calls the static methods again,
    // it will not need to wait for lock release but protected when changing from one thread to
    // another thread
    protected static final ReentrantLock lock = new ReentrantLock();

    /**
     * Hashtable gives synchronized single get and put calls; keys have the form "server:port", as
     * built in getARServerContext.
     */
    private static Map<String, ARServerContext> arServerContextMap = new Hashtable<String, ARServerContext>();

    private static ARLogger logger = ARLogger.getLogger(ProxyManager.class);

    /**
     * Stores object of Pool Info.
     */
    static public class PoolInfo
    {
        /**
         * The mServerKey.
         */
        protected String mServerKey;

        /**
         * The mFree.
         */
        protected int mFree;

        /**
         * The mInUse.
         */
        protected int mInUse;

        /**
         * The mNotCreated.
         */
        protected int mNotCreated;

        /**
         * The mMaxProxyPerServer.
         */
        protected int mMaxProxyPerServer;

        /**
         * The mIdleConnection.
         */
        protected int mIdleConnection;

        /**
         * The mLargestReachedPoolSize.
         */
        protected int mLargestReachedPoolSize;

        /**
         * The mConnectionTimeout.
         */
        protected long mConnectionTimeout;

        /**
         * The mConnectionLifespan.
         */
        protected long mConnectionLifespan;

        /**
         * The mLastUsed.
         */
        protected long mLastUsed;

        /**
         * The mEstablished.
         */
        protected long mEstablished;

        /**
         * The mUnit.
         */
        protected ARTimeUnit mUnit;

        /**
         * Creates a new PoolInfo with given parameters.
         * 
         * @param maxProxyPerServer
         * @param idleConnectionsPerServer
         * @param connectionTimeout
         * @param unit
         */
        public PoolInfo(int maxProxyPerServer, int idleConnectionsPerServer,
            long connectionTimeout, ARTimeUnit unit)
        {
            // Public form for supplying settings only: the server key is blank, counts are zero,
            // and both timestamps are the creation time. The lifespan is 0, and notCreated takes
            // the global maximum rather than the argument.
            this("", 0, 0, ApiProxyManager.getMaxProxiesPerServer(), //$NON-NLS-1$
                System.currentTimeMillis(), System.currentTimeMillis(), 0, maxProxyPerServer,
                idleConnectionsPerServer, connectionTimeout, 0, unit);
        }

        /**
         * Creates a new PoolInfo with given parameters.
         * 
         * @param skey
         * @param inuse
         * @param free
         * @param notCreated
         * @param established
         * @param lastUsed
         * @param largestReachedPoolSize
         * @param maxProxyPerServer
         * @param idleConnectionsPerServer
         * @param connectionTimeout
         * @param connectionLifespan
         * @param unit
         */
        PoolInfo(String skey, int inuse, int free, int notCreated, long established,
            long lastUsed, int largestReachedPoolSize, int maxProxyPerServer,
            int idleConnectionsPerServer, long connectionTimeout, long connectionLifespan,
            ARTimeUnit unit)
        {
            mServerKey = skey;
            mInUse = inuse;
            mFree = free;
            mNotCreated = notCreated;
            mEstablished = established;
            mLastUsed = lastUsed;
            mMaxProxyPerServer = maxProxyPerServer;
            mIdleConnection = idleConnectionsPerServer;
            mConnectionTimeout = connectionTimeout;
            mConnectionLifespan = connectionLifespan;
            mLargestReachedPoolSize = largestReachedPoolSize;
            mUnit = unit;
        }

        /**
         * This method sets the mMaxProxyPerServer.
         * 
         * @param mMaxProxyPerServer the mMaxProxyPerServer to set
         */
        public void setPoolMaxProxyPerServer(int mMaxProxyPerServer)
        {
            this.mMaxProxyPerServer = mMaxProxyPerServer;
        }

        /**
         * This method sets the mIdleConnection.
         * 
         * @param idleConnectionsPerServer the mIdleConnection to set
         */
        public void setIdleConnectionsPerServer(int idleConnectionsPerServer)
        {
            this.mIdleConnection = idleConnectionsPerServer;
        }

        /**
         * This method gets the pool connection timeout.
         * 
         * @return
         */
        public long getPoolConnectionTimeout()
        {
            return mConnectionTimeout;
        }

        /**
         * This method sets new pool connection timeout.
         * 
         * @param newConnectionTimeout
         */
        public void setPoolConnectionTimeout(long newConnectionTimeout)
        {
            this.mConnectionTimeout = newConnectionTimeout;
        }

        /**
         * This method gets the pool connection lifespan.
         * 
         * @return
         */
        public long getPoolConnectionLifespan()
        {
            return mConnectionLifespan;
        }

        /**
         * This method sets new pool connection lifespan.
         * 
         * @param newConnectionLifespan
         */
        public void setPoolConnectionLifespan(long newConnectionLifespan)
        {
            this.mConnectionLifespan = newConnectionLifespan;
        }

        /**
         * @return the ServerKey
         */
        public String getPoolServerName()
        {
            return mServerKey;
        }

        /**
         * @return the mInUse
         */
        public int getPoolInUse()
        {
            return mInUse;
        }

        /**
         * @return the mFree
         */
        public int getPoolFree()
        {
            return mFree;
        }

        /**
         * @return the mNotCreated
         */
        public int getPoolNotCreated()
        {
            return mNotCreated;
        }

        /**
         * @return the mLastUsed
         */
        public long getPoolLastUsed()
        {
            return mLastUsed;
        }

        /**
         * @return the mLastUsed formatted
         */
        public String getPoolLastUsedTimeFormated()
        {
            // A null unit means the stored value is already in milliseconds; otherwise it is
            // converted first. The same rule applies to the other formatted getters.
            if (mUnit == null)
            {
                return ProcessUtil.getFormatedTimeUsed(mLastUsed);
            }
            else
            {
                return ProcessUtil.getFormatedTimeUsed(mUnit.toMillis(mLastUsed));
            }
        }

        /**
         * @return the mConnectionTimeout
         */
        public String getPoolConnectionTimeoutElapsedTimeFormated()
        {
            if (mUnit == null)
            {
                return ProcessUtil.getElapsedTimeToFormatedString(mConnectionTimeout);
            }
            else
            {
                return ProcessUtil.getElapsedTimeToFormatedString(mUnit.toMillis(mConnectionTimeout));
            }
        }

        /**
         * @return the mEstablished formatted
         */
        public String getPoolEstablishTimeFormated()
        {
            if (mUnit == null)
            {
                return ProcessUtil.getFormatedTimeUsed(mEstablished);
            }
            else
            {
                return ProcessUtil.getFormatedTimeUsed(mUnit.toMillis(mEstablished));
            }
        }

        /**
         * @return the mConnectionLifespan
         */
        public String getPoolConnectionLifespanElapsedTimeFormated()
        {
            if (mUnit == null)
            {
                return ProcessUtil.getElapsedTimeToFormatedString(mConnectionLifespan);
            }
            else
            {
                return ProcessUtil.getElapsedTimeToFormatedString(mUnit.toMillis(mConnectionLifespan));
            }
        }

        /**
         * @return the mMaxProxyPerServer
         */
        public int getPoolMaxProxyPerServer()
        {
            return mMaxProxyPerServer;
        }

        /**
         * @return the mIdleConnection
         */
        public int getIdleConnectionsPerServer()
        {
            return mIdleConnection;
        }

        /**
         * @return the mEstablished
         */
        public long getPoolEstablish()
        {
            return mEstablished;
        }

        /**
         * @return the mLargestReachedPoolSize
         */
        public int getPoolLargestReachedPoolSize()
        {
            return mLargestReachedPoolSize;
        }

        /**
         * @return the mUnit
         */
        public ARTimeUnit getPoolUnit()
        {
            return mUnit;
        }

        /**
         * Returns <code>String</code> representation of this <code>PoolInfo</code>.
         */
        @Override
        public String toString()
        {
            // Also traces the built text as a side effect whenever trace logging is on.
            String str = new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(
                super.toString()).append("ServerKey", mServerKey).append(" # free proxy", mFree)
                .append(" # in used", mInUse).append(" # not created", mNotCreated).append(
                    " establish at", getPoolEstablishTimeFormated())
                .append(" last used at", getPoolLastUsedTimeFormated()).append(
                    " # ever reached pool size", mLargestReachedPoolSize).append(
                    " # maxProxyPerServer", mMaxProxyPerServer).append(
                    " # idleConnectionsPerServer", mIdleConnection).append(" connectionTimeout",
                    getPoolConnectionTimeoutElapsedTimeFormated()).append(" connectionLifespan",
                    getPoolConnectionLifespanElapsedTimeFormated()).toString();
            if (logger.isTraceEnabled())
            {
                logger.trace(str);
            }
            return str;
        }
    }

    // local mode
    /**
     * Checks if isEnableLocalProxy.
     * 
     * @return
     */
    public static boolean isEnableLocalProxy()
    {
        return enableLocalProxy;
    }

    /**
     * Sets enableLocalProxy.
     * 
     * @param enableLocalProxy set true to use Local Proxy, set false to use Remote Proxy
     */
    public static void setEnableLocalProxy(boolean enableLocalProxy)
    {
        ProxyManager.enableLocalProxy = enableLocalProxy;
    }

    // public static method(s)
    /**
     * Gets the proxy manager.
     * 
     * @return <code>ApiProxyManagerI</code>
     */
    public static ApiProxyManagerI getProxyManager()
    {
        // Double-checked creation: the unlocked test keeps the common path lock-free once a
        // manager exists, and the second test under the lock stops two racing threads from each
        // building a manager.
        if (currentManager == null)
        {
            lock.lock();
            try
            {
                // check again, in case two race threads acquire lock and then wait inside here but
                // in sequence
                if (currentManager == null)
                {
                    // The pooling flag and the local-mode probe together pick the manager; in
                    // local mode the same local instance is used whether pooling is on or off.
                    if (isUseConnectionPooling())
                    {
                        if (isLocalProxyMode())
                        {
                            currentManager = localProxyManager;
                        }
                        else
                        {
                            // Pool limits are read from the shared static settings at creation
                            // time, always in milliseconds, so later changes reach this manager
                            // only through adjustProxyPoolVariables.
                            currentManager = new PoolingProxyManager(ApiProxyManager.maxProxiesPerServer,
                                ApiProxyManager.idleConnectionsPerServer, ApiProxyManager.connectionTimeout,
                                ApiProxyManager.connectionLifespan, ARTimeUnit.MILLISECONDS);
                        }
                    }
                    else
                    {
                        if (isLocalProxyMode())
                        {
                            currentManager = localProxyManager;
                        }
                        else
                        {
                            currentManager = new DefaultProxyManager();
                        }
                    }
                }
            }
            finally
            {
                lock.unlock();
            }
        }
        // Can still be null when local mode is chosen but the local manager is null, so callers
        // should not assume a non-null result from this path alone.
        return currentManager;
    }

    /**
     * Checks if running in Local Proxy Mode.
     * 
     * @return <code>true</code> if running in Local Proxy Mode, <code>false</code> otherwise
     */
    private static boolean isLocalProxyMode()
    {
        // The reflective probe runs at most once, and never while local proxy mode is disabled;
        // after the first attempt the cached result is reused even if enableLocalProxy changes
        // later.
        if (!localProxyManagerInitialized && ProxyManager.enableLocalProxy)
        {
            initializeLocalProxyManager();
        }
        // std beh. is default proxy manager
        return localProxyManager != null;
    }

    /**
     * initialize local proxy manager. see also null checks in getProxyManager method
     */
    private static void initializeLocalProxyManager()
    {
        // Any reflection failure is swallowed and leaves localProxyManager null, which means
        // remote mode; the class is looked up by name so it does not have to be on the classpath.
        try
        {
            final Class<?> cls = Class.forName(LOCAL_PROXY_MANAGER_CLASS);
            final Method method = cls.getDeclaredMethod("getInstance"); //$NON-NLS-1$
            // getInstance is static, so invoke receives a null target.
            localProxyManager = (ApiProxyManagerI)method.invoke(null);
            if (logger.isDebugEnabled())
            {
                logger.debug("Running in the local mode."); //$NON-NLS-1$
            }
        }
        catch (ClassNotFoundException | NoSuchMethodException | SecurityException
            | IllegalAccessException | IllegalArgumentException | InvocationTargetException exp)
        {// flag remote mode
            if (logger.isDebugEnabled())
            {
                logger.debug("Running in the remote mode."); //$NON-NLS-1$
            }
        }
        // Set after both success and failure so the reflective lookup is not repeated on every
        // call.
        localProxyManagerInitialized = true;
    }

    /**
     * This method sets the connection limits per server.
     * 
     * @param maxPerServer Limit for number of connections per server
     */
    public static void setConnectionLimits(int maxPerServer)
    {
        // set limits per server
        lock.lock();
        try
        {
            // The static limit is stored even when no manager exists yet, so a manager created
            // later picks it up.
            ApiProxyManager.maxProxiesPerServer = maxPerServer;
            if (logger.isInfoEnabled())
            {
                logger.info("Currently, connection pooling " + isUseConnectionPooling()); //$NON-NLS-1$
                logger.info("Client sets connection limits per server to :" + maxPerServer); //$NON-NLS-1$
            }
            // Only a live pooling manager is resized; other managers keep their limits, and the
            // new value applies from the next manager creation.
            if (currentManager != null && currentManager instanceof PoolingProxyManager)
            {
                ((ApiProxyManager)currentManager).adjustProxyPoolVariables(ApiProxyManager.maxProxiesPerServer,
                    ApiProxyManager.idleConnectionsPerServer, ApiProxyManager.connectionTimeout,
                    ARTimeUnit.MILLISECONDS);
            }
            // else ignore
            if (logger.isInfoEnabled())
            {
                // Called for its logging side effect; the returned array is discarded. Reentrant
                // lock, so this thread is not blocked by its own hold.
                getPoolInformation();
            }
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * This method sets the connection pool variables.
     * 
     * @param poolsetting
     */
    public static void adjustConnectionPoolVariables(PoolInfo poolsetting)
    {

        if (logger.isInfoEnabled())
        {
            logger.info("Currently, connection pooling " + isUseConnectionPooling()); //$NON-NLS-1$
        }
        // A null setting leaves every pool variable unchanged and only logs.
        if (poolsetting != null)
        {
            final int idleConnectionsPerServer = poolsetting.getIdleConnectionsPerServer();
            final int maxProxyPerServer = poolsetting.getPoolMaxProxyPerServer();
            final long connectionTimeout = poolsetting.getPoolConnectionTimeout();
            final ARTimeUnit unit = poolsetting.getPoolUnit();
            if (logger.isInfoEnabled())
            {
                logger.info("Client adjusts connection variables maximumPoolSize = "
                    + maxProxyPerServer + " minIdleProxySize = " + idleConnectionsPerServer
                    + " connectionTimeout = " + connectionTimeout + " timeUnit = "
                    + poolsetting.getPoolUnit());
            }
            // make sure idle is less than maximum maxProxiesPerServer
            int idleConnection = idleConnectionsPerServer;
            // Idle count may not exceed the maximum; when it does, it falls back to half the
            // maximum, for example max 10 with idle 15 gives idle 5, and max 1 gives idle 0.
            if (idleConnection > maxProxyPerServer)
            {
                idleConnection = maxProxyPerServer / 2;
                logger.info("idleConnectionsPerServer value cannot be more than maxProxiesPerServer. idleConnectionsPerServer reverted to " //$NON-NLS-1$
                    + idleConnection);
            }
            // The three statics are written together under the lock so a concurrent
            // getProxyManager never builds a manager from a half-updated set.
            lock.lock();
            try
            {
                ApiProxyManager.idleConnectionsPerServer = idleConnection;
                ApiProxyManager.maxProxiesPerServer = maxProxyPerServer;
                // The static timeout is always kept in milliseconds; a null unit means the value
                // is taken as milliseconds already. For example, 30 SECONDS is stored as 30000.
                ApiProxyManager.connectionTimeout = unit == null ? connectionTimeout : unit.toMillis(connectionTimeout);
                if (currentManager != null && currentManager instanceof ApiProxyManager)
                {
                    ((ApiProxyManager)currentManager).adjustProxyPoolVariables(maxProxyPerServer,
                        idleConnection, ApiProxyManager.connectionTimeout, ARTimeUnit.MILLISECONDS);
                }
                // else ignore
            }
            finally
            {
                lock.unlock();
            }
        }
        else
        {
            if (logger.isInfoEnabled())
            {
                logger.info("adjustConnectionPoolVariable with poolsetting null. No change"); //$NON-NLS-1$
            }
        }
    }

    /**
     * This method gets the connection lifespan.
     * 
     * @param toUnit unit to convert to; <code>null</code> returns the stored value
     * @return
     */
    public static long getConnectionLifespan(ARTimeUnit toUnit)
    {
        if (toUnit == null)
        {
            return ApiProxyManager.connectionLifespan;
        }
        // With a null unit the stored millisecond value is returned unchanged.
        return toUnit.convert(ApiProxyManager.connectionLifespan, ARTimeUnit.MILLISECONDS);
    }

    /**
     * This method sets the connection lifespan.
     * 
     * @param newConnectionLifespan Limit for how long proxies will live in pool
     * @param unit
     */
    public static void setConnectionLifespan(long newConnectionLifespan, ARTimeUnit unit)
    {
        if (logger.isInfoEnabled())
        {
            logger.info("Client set connectionLifespan = " + newConnectionLifespan + " timeUnit = " //$NON-NLS-1$ //$NON-NLS-2$
                + unit);
        }
        ApiProxyManager.setConnectionLifespan(newConnectionLifespan, unit);
    }

    /**
     * This method sets the useConnectionPooling.
     * 
     * @param usePooling the useConnectionPooling to set
     */
    public static void setUseConnectionPooling(boolean usePooling)
    {
        logger.info("Client sets useConnectionPooling to : " + usePooling); //$NON-NLS-1$
        // A repeated call with the current value is a no-op and does not clear the existing pools.
        if (ApiProxyManager.useConnectionPooling == usePooling)
        {
            return;
        }

        // initially currentManager is null if isUseConnectionPooling() is called before other APIs
        if (currentManager != null)
        {
            logger.debug("ProxyManager setUseConnectionPooling usePooling = " + usePooling //$NON-NLS-1$
                + "; current thread = " + Thread.currentThread() //$NON-NLS-1$
                + "; total activeThread = " + Thread.activeCount()); //$NON-NLS-1$
            lock.lock();
            try
            {
                ApiProxyManager.useConnectionPooling = usePooling;
                currentManager.clear();
                // Must be nulled before getProxyManager, otherwise its null check would return the
                // old manager.
                currentManager = null;
                currentManager = ProxyManager.getProxyManager();
            }
            finally
            {
                lock.unlock();
            }
        }
        else
        {
            logger
                .debug("ProxyManager directly setUseConnectionPooling usePooling = " + usePooling //$NON-NLS-1$
                    + "; current thread = " + Thread.currentThread() //$NON-NLS-1$
                    + "; total activeThread = " + Thread.activeCount()); //$NON-NLS-1$
            // With no manager yet, only the flag changes; the first getProxyManager call creates a
            // manager of the matching type.
            ApiProxyManager.useConnectionPooling = usePooling;
        }
    }

    /**
     * Gets the useConnectionPooling.
     * 
     * @return the useConnectionPooling
     */
    public static boolean isUseConnectionPooling()
    {
        return ApiProxyManager.useConnectionPooling;
    }

    /**
     * Gets the getInformation.
     * 
     * @return
     */
    public static PoolInfo[] getPoolInformation()
    {
        // Starts empty so that a timeout, an interrupt or a non-pooling manager falls through to
        // the single synthetic entry below.
        PoolInfo[] pools = new PoolInfo[0];
        try
        {
            // Wait only for 30 seconds.
            if (lock.tryLock(30, TimeUnit.SECONDS))
            {
                try
                {
                    logger.info("UsePooling: " + isUseConnectionPooling()); //$NON-NLS-1$
                    // Only ProxyManager subclasses expose per-server pool info; the local manager,
                    // or a null manager, yields no entries.
                    if (currentManager != null && currentManager instanceof ProxyManager)
                    {
                        pools = ((ProxyManager)currentManager).getInfo();
                        if (pools != null && logger.isInfoEnabled())
                        {
                            for (int i = 0; i <= pools.length - 1; i++)
                            {
                                StringBuilder str = new StringBuilder();
                                str.append(", Pool info: server- " + pools[i].getPoolServerName()) //$NON-NLS-1$
                                    .append(", # free proxy- " + pools[i].getPoolFree()) //$NON-NLS-1$
                                    .append(", # in used- " + pools[i].getPoolInUse()) //$NON-NLS-1$
                                    .append(", # not created- " + pools[i].getPoolNotCreated()) //$NON-NLS-1$
                                    .append(", establish- " + pools[i].getPoolEstablishTimeFormated()) //$NON-NLS-1$
                                    .append(", last used- " + pools[i].getPoolLastUsedTimeFormated()) //$NON-NLS-1$
                                    .append(", # ever reached pool size- " + pools[i].getPoolLargestReachedPoolSize()) //$NON-NLS-1$
                                    .append(", # maxProxyPerServer- " + pools[i].getPoolMaxProxyPerServer()) //$NON-NLS-1$
                                    .append(", # idleConnectionsPerServer- " + pools[i].getIdleConnectionsPerServer()) //$NON-NLS-1$
                                    .append(", connectionTimeout setting- " + pools[i].getPoolConnectionTimeoutElapsedTimeFormated()) //$NON-NLS-1$
                                    .append(", connectionLifespan setting- " + pools[i].getPoolConnectionLifespanElapsedTimeFormated()); //$NON-NLS-1$
                                logger.info(str.toString());
                            }
                        }
                    }
                }
                finally
                {
                    lock.unlock();
                }
            }
        }
        catch (InterruptedException e)
        {
            logger.info("Skipped the getPoolInformation after waiting for 30 seconds");
        }
        // The result is never empty: with no pool data, it holds one entry with a blank server
        // name and zero counts that carries the current global settings, all in milliseconds.
        if (pools == null || pools.length == 0)
        {
            pools = new PoolInfo[1];
            final long c = System.currentTimeMillis();
            // notCreated equals the per-server maximum, because no proxy exists in this synthetic
            // entry.
            pools[0] = new PoolInfo("", 0, 0, getMaxProxiesPerServer(), c, c, 0, //$NON-NLS-1$
                getMaxProxiesPerServer(), getIdleConnectionsPerServer(),
                getConnectionTimeout(ARTimeUnit.MILLISECONDS),
                getConnectionLifespan(ARTimeUnit.MILLISECONDS), ARTimeUnit.MILLISECONDS);
            if (pools != null && logger.isInfoEnabled())
            {
                StringBuilder str = new StringBuilder();
                str.append(", Pool setting info: ") //$NON-NLS-1$
                    .append(", # maxProxyPerServer- " + maxProxiesPerServer) //$NON-NLS-1$
                    .append(", # idleConnectionsPerServer- " + idleConnectionsPerServer) //$NON-NLS-1$
                    .append(", connectionTimeout setting- " + ProcessUtil.getElapsedTimeToFormatedString(connectionTimeout)) //$NON-NLS-1$
                    .append(", connectionLifespan setting- " + ProcessUtil.getElapsedTimeToFormatedString(connectionLifespan)); //$NON-NLS-1$
                logger.info(str.toString());
            }
        }
        return pools;
    }

    /**
     * Gets the information of every server proxy pool.
     * 
     * @return
     */
    PoolInfo[] getInfo()
    {
        // Sized from the map before iterating; a concurrent add or remove between the size and the
        // iteration would leave the array and the key count out of step.
        PoolInfo[] pools = new PoolInfo[serverProxyPools.size()];
        Iterator<String> it = serverProxyPools.keySet().iterator();
        String key;
        ProxyPool tp;
        int idx = 0;
        while (it.hasNext())
        {
            key = it.next();
            // Every value in serverProxyPools is expected to be a ProxyPool; any other type fails
            // this cast.
            tp = (ProxyPool)serverProxyPools.get(key);

            pools[idx] = tp.getInfo(key);
            if (logger.isDebugEnabled())
            {
                logger.debug(key);
                logger.debug(pools[idx].toString());
            }
            idx++;
        } // while
        return pools;
    }

    public static Map<String, ARServerContext> getServerContextMap()
    {
        return arServerContextMap;
    }

    public static ARServerContext getARServerContext(String serverName, int port) throws ARException
    {
        return getARServerContext(serverName, port, (ARServerUser)null);
    }

    public static ARServerContext getARServerContext(String serverName, int port, ARServerUser context) throws ARException
    {
        // The key has the form "server:port", for example "host:2000", and must match how entries
        // are put into arServerContextMap.
        String serverKey = serverName + ":" + port;
        ARServerContext arServerContext = arServerContextMap.get(serverKey);
        // On a miss the user is verified, if one is given, but the result is still null; this
        // method never creates or stores a context.
        if (arServerContext == null)
        {
            if (context != null)
            {
                context.verifyUser();
            }
        }
        return arServerContext;

    }

    @Override
    public ApiProxyI createProxy(ApiUserContextI context) throws ARException
    {
        return getProxyFactory().createProxy(context);
    }

    /**
     * Set webSocket configuration for websocket. This is update existing configuration.
     * 
     * @param context
     * @param updateConfigs
     */
    public static void setWebSocket(ApiUserContextI context, Map<String, ARWebSocketConfig> updateConfigs)
    {
        logger.info("Client called setWebSocket : " + updateConfigs);
        final ApiConfigI apiConfig = context.getApiConfig();
        // Only the concrete ApiConfig can persist the websocket settings; any other config
        // implementation silently ignores the update.
        if (apiConfig instanceof ApiConfig)
        {
            final Map<String, ApiWebSocketConfig> convertedConfig = convertWebSocketConfig(updateConfigs);
            ((ApiConfig)apiConfig).updateWebSocketSettingsInXml(convertedConfig);
        }
    }

    /**
     * Convert config to new class ARWebSocketConfig to ApiWebSocketConfig.
     * 
     * @param updateConfigs
     * @return
     */
    private static Map<String, ApiWebSocketConfig> convertWebSocketConfig(Map<String, ARWebSocketConfig> updateConfigs)
    {
        Map<String, ApiWebSocketConfig> newConfig = null;
        // A null map stays null rather than becoming empty; entries are copied by reference under
        // the same keys.
        if (updateConfigs != null)
        {
            newConfig = new HashMap<String, ApiWebSocketConfig>();
            String key;
            final Iterator<String> itr = updateConfigs.keySet().iterator();
            while (itr.hasNext())
            {
                key = itr.next();
                newConfig.put(key, updateConfigs.get(key));
            }
        }
        return newConfig;
    }
}
