/*
 * Hands out and takes back remote-call proxy connections for user contexts, drawing from the proxy
 * cached in the context, from per-server pools keyed by server, port and a "_CMDB" suffix, or from
 * a client-managed-transaction (CMT) pool when the context carries a transaction handle. For
 * contexts not in a multi-thread transaction, getProxy takes the context's proxyILock and leaves
 * it held, and releaseProxy unlocks it in its finally block, so each get must be paired with a
 * release on the same thread. Releasing stamps last-used times and terminates proxies older than
 * the configured lifespan. Pool sizes, timeouts and the lifespan are static and shared by every
 * instance, and a cleanup task is scheduled at a fixed rate whenever its computed period changes.
 */
package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ARTimeUnit;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.apitransport.ApiConfig;
import com.zaldetra.arsys.apitransport.ApiConfigI;
import com.zaldetra.arsys.apitransport.ApiProxyBase;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiWebSocketConfig;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ProcessUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class manages both the getting of Proxy Connections and also the Thread for stale connectiom clean up.
 */
public abstract class ApiProxyManager implements ApiProxyManagerI
{
    // Current manager instance
    protected static ApiProxyManagerI currentManager = null;
    
    // Proxy Factory instance
    private  ApiProxyFactory proxyFactory = new ApiProxyFactory();
    
    // ARLogger instance.
    private static ARLogger logger = ARLogger.getLogger(ApiProxyManager.class);
  
    // Whether or not to use connection pooling.
    protected static boolean useConnectionPooling = Config.getInstance().isProxyPoolingOn();
    
    // Array to store the pools of connections indexed when setting and getting connections via server address and port.
    protected ConcurrentHashMap<String, ApiProxyPoolI> serverProxyPools;
    
    /**
     * List to hold the user contexts to determine when to do a load balance and terminate connection.
     */
    private static List<ApiUserContextI>  arServerUserRegistry = Collections.synchronizedList(new ArrayList<ApiUserContextI>());
    
    // The object to clean up old connections
    ApiProxyManagerTask proxyCleanUpTask = null;
    
    // The last time we did a clean up.
    private volatile long lastCleaned;
    
    // The delay time (milliSec) for clean up of stale proxy/servers.
    final static long cleanUpDelayMS = 100;
    
    // The base connection timeout for proxy connections.
    protected static volatile long connectionTimeout = Config.getInstance().getTimeUnit().toMillis(Config.getInstance().getConnectionTimeout());
    
    // The base number of idle connections for a server.
    protected static volatile int idleConnectionsPerServer = Config.getInstance().getIdleConnectionsPerServer();
    
    // The base maximum allowable proxy connections.
    protected static volatile int maxProxiesPerServer = Config.getInstance().getMaxProxiesPerServer();
    
    // The base maximum life span connections for a proxy connection.
    protected static long connectionLifespan  = Config.getInstance().getTimeUnit().toMillis(Config.getInstance().getConnectionLifespan());
    
    // Contains the highest number of connections used for a particular pool.
    static Map<String,Integer> poolsWaterMark = new HashMap<String,Integer>();
    
    // The total number of allowable CMTs in use.
    private static int maxConnectedServerCMTAllowed = 0;
    
    // The time value of how long to keep a CMT connection open without any use.
    private static int serverCmtTimeout = 0;
    
    // The main lock used for ensuring that the server proxy pool is still valid and is not currently changed by another thread.
    private final ReentrantLock mainLock = new ReentrantLock();

    // The last delay for the clean up task.
    private static long prevPeriod = 0;
    // The lock for the clean up task.
    private static final ReentrantLock cleanUpLock = new ReentrantLock();
    // The lock for the arServerUserRegistry list.
    private static final ReentrantLock userRegistryLock = new ReentrantLock();
    
    // The Client Managed Transaction (CMT) Proxy Pool
    private ApiCMTProxyPool cmtPool = new ApiCMTProxyPool();

    /**
     * Default constructor using the property to determine if connection pooling is enabled.
     */
    public ApiProxyManager()
    {
        // Passes on the static flag read from Config when the class loads; the constructor it
        // calls writes that flag back, so the value is shared by every manager.
        this(useConnectionPooling);
    }
    
    /**
     * Constructor which allows setting whether connection pooling is enabled or not.
     * 
     * @param proxyPoolingFlag - True if we want to use pooling, false otherwise.
     */
    public ApiProxyManager(boolean proxyPoolingFlag)
    {
        logger.trace("create new ProxyManager instance for proxyPoolingFlag : " + proxyPoolingFlag);
        // The flag is static, so this switches pooling on or off for every manager instance and
        // for the static helpers, not only for this one.
        useConnectionPooling = proxyPoolingFlag;
        serverProxyPools = new ConcurrentHashMap<String, ApiProxyPoolI>();
        // Idle and cleanup bookkeeping starts from the moment this manager is built.
        lastCleaned = System.currentTimeMillis();
        // poolsWaterMark is static, so building any manager wipes the high-water marks that were
        // recorded for all managers.
        poolsWaterMark.clear();
        // prevPeriod is static, so if the computed period already matches it, nothing is scheduled
        // and this instance's proxyCleanUpTask stays null.
        checkCleanUpTimer();
    }
    
    /**
     * Constructor to allow specifying certain values for managing the size and life span of connections.
     * 
     * @param maxProxiesPerServerSize - The maximum number of proxies that a server pool can have.
     * @param idleConnectionsPerServerSize - The default minimum number of connections that a server pool should have.
     * @param connectionTimeoutT - The time that the connection can sit idle before we terminate it.
     * @param connectionLifespanT - The maximum age of a pooled connection before we terminate it.
     * @param unit - The type of time unit to use when translating the connection time values.
     */
    public ApiProxyManager(int maxProxiesPerServerSize, int idleConnectionsPerServerSize, long connectionTimeoutT, long connectionLifespanT, ARTimeUnit unit)
    {
        // With a null unit the existing static timeout is kept and connectionTimeoutT is ignored;
        // with a unit the value is converted to milliseconds.
        connectionTimeout = unit == null? connectionTimeout : unit.toMillis(connectionTimeoutT);
        // Unlike the timeout, a null unit here means connectionLifespanT is taken as milliseconds
        // exactly as given.
        connectionLifespan = unit == null? connectionLifespanT: unit.toMillis(connectionLifespanT);
        // Both sizes are static, so they also apply to pools that other managers create later
        // through getMaxProxiesPerServer.
        idleConnectionsPerServer = idleConnectionsPerServerSize;
        maxProxiesPerServer = maxProxiesPerServerSize;
        serverProxyPools = new ConcurrentHashMap<String, ApiProxyPoolI>();
        lastCleaned = System.currentTimeMillis();
        poolsWaterMark.clear();
        checkCleanUpTimer();
    }
    
    /**
     * Returns null when the context is not an ApiUserContextBase. Otherwise a transaction-bound
     * proxy is preferred, and the ordinary lookup is used only when none is found.
     */
    @Override
    public ApiProxyI getProxy(ApiUserContextI context, String proxyJRpcClazzName, String apiCmdName, ApiProxyType rpcType) throws ARException
    {
        ApiProxyI apiProxyI = null;
        if (context instanceof ApiUserContextBase)
        {
            // set the user session info each time getProxy is called
            setGenericUserSessionInfo(context);
            // The RPC type is recorded in this thread's block before any lookup, because
            // getProxy(context) and getKeyForServer read the CMDB flag from that same block.
            ApiThreadLocalStorageBlock.getTLB().setRpcType((ApiUserContextBase) context, apiCmdName, proxyJRpcClazzName);
            if (context instanceof ARServerUser)
            {
                // rpcType acts as an out-parameter: the caller's object receives the proxy type
                // that the thread block now holds.
                if (rpcType != null) rpcType.setProxyType(ApiThreadLocalStorageBlock.getTLB().getRpcType());
                String transactionHandle = ((ARServerUser) context).getTransactionHandle();
                // A non-null handle means the call belongs to a client-managed transaction, so the
                // proxy bound to that handle is looked up in the CMT pool first.
                if (transactionHandle != null)
                {
                    apiProxyI = getCMTProxyFromCMTPool(transactionHandle, context, proxyJRpcClazzName, apiCmdName, rpcType);
                    if (apiProxyI != null && logger.isTraceEnabled()) logger.trace("getCMTProxy for " + apiCmdName + " getProxy " + apiProxyI + " " + ((ApiProxyBase)apiProxyI).getSocket(context) + " for ctx class name " + proxyJRpcClazzName + " w rpc type " + (rpcType==null?null:rpcType.getProxyType()));
                }
            }
            // Reached when there is no transaction handle or the CMT pool had no proxy for it.
            // This path takes proxyILock, which stays held until releaseProxy.
            if (apiProxyI == null)
            {
                apiProxyI = getProxy(context);
                if (logger.isTraceEnabled()) logger.trace(apiCmdName + " getProxy " + apiProxyI + " " + ((ApiProxyBase)apiProxyI).getSocket(context) + " for ctx class name " + proxyJRpcClazzName  + " w rpc type " + (rpcType==null?null:rpcType.getProxyType()));
            }
        }
        return apiProxyI;
    }

    /**
     * Overload for callers that name the proxy class directly. Here rpcType is updated only after
     * the lookup, so it reflects the block's state after getProxy ran.
     */
    @Override
    public ApiProxyI getProxy(ApiUserContextI context, Class<? extends ApiProxyI> proxyJRpcClazz, String apiCmdName, ApiProxyType rpcType) throws ARException
    {
        ApiProxyI apiProxyI = null;
        if (context instanceof ApiUserContextBase)
        {
            // set the user session info each time getProxy is called
            setGenericUserSessionInfo(context);
            // Stores the command, proxy class and rpcType in the thread block so the lookup below
            // resolves a CMDB proxy or pool.
            ApiThreadLocalStorageBlock.getTLB().setRpcTypeWithProxyClass((ApiUserContextBase) context, apiCmdName, proxyJRpcClazz, rpcType);
            apiProxyI = getProxy(context);
            if (rpcType != null) rpcType.setProxyType(ApiThreadLocalStorageBlock.getTLB().getRpcType());
            if (logger.isTraceEnabled()) logger.trace(apiCmdName + " getProxy " + apiProxyI + " for ctx CMDB Proxy w rpc type "+ (rpcType==null?null:rpcType.getProxyType()));
        }
        return apiProxyI;
    }
    
    /**
     * Gets the proxy connection for a server.
     * 
     * @param context - The context of the server.
     * 
     * @return The proxy connection.
     * 
     * @throws ARException - thrown if server not specified in context.
     */
    @Override
    public ApiProxyI getProxy(ApiUserContextI context) throws ARException
    {
        // Contexts in a multi-thread transaction skip the lock. Otherwise the lock is taken here
        // and deliberately kept after a successful return; releaseProxy's finally unlocks one
        // hold, so every get needs exactly one release.
        if (context instanceof ApiUserContextBase && !(((ApiUserContextBase)context).isProxyInMultiThreadTransaction()))
        {
            ((ApiUserContextBase)context).proxyILock.lock();
        }
        ApiProxyI proxy = null;
        try
        {
            // A CMDB call never uses the context's regular cached proxy, even when one is present.
            boolean isCMDBCall = ApiThreadLocalStorageBlock.getTLB().isCMDBCall();
            if (context.isProxyInContext() && !isCMDBCall)
            {
                proxy = context.getProxyI();
            }
            else //get other proxy out, it can be CMDB proxy, ARSystemServicesProxy etc 
            {
                // A CMDB proxy cached in the context is reused only during a CMDB call; otherwise
                // the pool for the server key is used.
                if (isCMDBCall && context.isCMDBProxyInContext())
                {
                    proxy = context.getCMDBProxyI();
                }
                else
                {
                    // getServerPool creates the pool on first use and throws ARException when the
                    // context has no server name.
                    ApiProxyPoolI pool = getServerPool(context);
                    proxy = pool.get(context);
                }
            }
            // Every branch configures the chosen proxy for this context before handing it out.
            proxy.setProxyProperties(context);
            return proxy;
        }
        catch(ARException e) // thrown if server not specified in the context.
        {
            // If a pooled proxy was already taken, it goes back through releaseProxy, whose
            // finally also drops proxyILock. Otherwise the lock is dropped here, but only if this
            // thread holds it.
            if (!context.isProxyInContext() && proxy != null)
            {
                String msg =  "For server " + getKeyForServer(context);
                logger.error(msg + " Exception in Proxy retrival. Release " + proxy, e);
                releaseProxy(proxy, context);
            }
            else if (context instanceof ApiUserContextBase && ((ApiUserContextBase)context).proxyILock.getHoldCount() > 0)
            {
                ((ApiUserContextBase)context).proxyILock.unlock();
            }
            // The exception is rethrown after the lock is released, so the caller is not left
            // holding proxyILock.
            throw e;
        }
    }

    @Override
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context, Class<? extends ApiProxyI> proxyJRpcClazz, String apiCmdName, ApiProxyType rpcType)
    {
        // A missing class is rejected with a RuntimeException before any release is attempted.
        if (proxyJRpcClazz == null)
        {
            throw new RuntimeException("CMDB call did not pass in CMDBProxy class!");
        }
        if (context instanceof ApiUserContextBase)
        {
            try
            {
                // The thread block gets this call's proxy class so that releaseProxy(proxy,
                // context) resolves the matching pool key.
                ApiThreadLocalStorageBlock.getTLB().setRpcTypeWithProxyClass((ApiUserContextBase) context, apiCmdName, proxyJRpcClazz, rpcType);
                releaseProxy(proxy, context);
                if (logger.isTraceEnabled()) logger.trace(apiCmdName + " releaseProxy " + proxy + " for ctx CMDB Proxy w rpc type w rpcType " + (rpcType==null?null:rpcType.getProxyType()));
            }
            finally
            {
                // The thread's RPC type is reset to the default proxy class name, so later calls
                // on this thread do not inherit the CMDB setting.
                ApiThreadLocalStorageBlock.getTLB().setRpcType((ApiUserContextBase) context, apiCmdName, "com.zaldetra.arsys.api.ProxyJRpc");
            }
        }
    }
    
    @Override
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context, String proxyJRpcClazzName, String apiCmdName, ApiProxyType rpcType)
    {
        // Remains true unless the CMT pool reports that it dealt with the proxy itself.
        boolean needToRelease=true;
        // A null class name falls back to the default proxy class name, the same one the finally
        // block restores.
        if (proxyJRpcClazzName == null) proxyJRpcClazzName = "com.zaldetra.arsys.api.ProxyJRpc";
        if (context instanceof ApiUserContextBase)
        {
            String transactionHandle = null;
            try
            {
                ApiThreadLocalStorageBlock.getTLB().setRpcType((ApiUserContextBase) context, apiCmdName, proxyJRpcClazzName);
                // The isIgnoreCMTHandle flag in the thread block lets a release bypass transaction
                // routing even when a handle is present.
                if (!ApiThreadLocalStorageBlock.getTLB().isIgnoreCMTHandle() && context instanceof ARServerUser)
                {
                    transactionHandle = ((ARServerUser)context).getTransactionHandle();
                    if (transactionHandle != null)
                    {
                        // The regular release below, including its unlock of proxyILock, runs only
                        // when this returns true.
                        needToRelease = releaseCMTProxyInCMTPool(transactionHandle, proxy, context, proxyJRpcClazzName, apiCmdName, rpcType);
                    }
                }
                if (needToRelease)
                {
                    if (logger.isTraceEnabled() && proxy != null)
                    {
                        Object so = null;
                        try
                        {
                            // The socket is fetched only for the trace message; if fetching it
                            // fails, the error is logged and the release goes ahead.
                            so = ((ApiProxyBase)proxy).getSocket(context);
                        }
                        catch(ARException e)
                        {
                            logger.trace("TRACE with Error: getSocket failed", e);
                        }
                        logger.trace(apiCmdName+ " releaseProxy " + proxy + " " + so + " for ctx class name " + proxyJRpcClazzName + " w rpcType " + (rpcType==null?null:rpcType.getProxyType()));
                    }
                    releaseProxy(proxy, context);
                }
            }
            finally
            {
                // Restores the default proxy class name on every exit path, including when the
                // release throws.
                ApiThreadLocalStorageBlock.getTLB().setRpcType((ApiUserContextBase) context, apiCmdName, "com.zaldetra.arsys.api.ProxyJRpc");
            }
        }
    }
    
    @Override
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context)
    {
        try
        {
            // A null proxy does no work here, but the finally block still drops proxyILock.
            if (proxy != null)
            {
                //  Keeping in context or release back <= just checking if we are
                // in the middle of CMDB call; if yes, keeping in context is off.
                boolean isCMDBProxy        = ApiThreadLocalStorageBlock.getTLB().isCMDBCall();
                boolean isCMDBProxyInContext = context.isCMDBProxyInContext();
                boolean isARProxyInContext   = context.isProxyInContext();
                // Takes the static lifespan once; a value of zero or less turns off all
                // lifespan-based termination in this method.
                long    connectionLifespan = getConnectionLifespanMilliSec();
                long    establishedTime    = proxy.getEstablishTime();
                long    c = System.currentTimeMillis();
                // Age since the connection was established, used only in the debug text.
                long    liveTime = c -establishedTime;
                String str = null;
                String proxyId = null;
                String ctxInfo = "";
                ApiProxyPoolI pool = null;
                // With pooling on, the pool is resolved using the proxy's own class, so a CMDB
                // proxy returns to the "_CMDB" pool even when the thread flag says otherwise. The
                // pool is created if it is missing, and its last-used time is stamped.
                if (isUseConnectionPooling())
                {
                    pool = getServerPool(context, proxy);
                    pool.setLastUsed(c);
                    ctxInfo = pool.getPoolName();
                }
                if (logger.isDebugEnabled())
                {
                    proxyId = proxy.toString();
                    str = " for load balance after established for " + liveTime + " (" + ProcessUtil.getElapsedTimeToFormatedString(liveTime) +")";
                }
                // The pool only gets back proxies that are not cached on the context: an AR proxy
                // when no AR proxy is cached and this is not a CMDB call, or a CMDB proxy when no
                // CMDB proxy is cached. Cached proxies stay with the context.
                if (isUseConnectionPooling() && ((!isARProxyInContext && !isCMDBProxy) || (isCMDBProxy && !isCMDBProxyInContext)))
                {
                    proxy.setLastUsed(c);
                    // Example: with a lifespan of 600000 ms, a proxy established 700000 ms ago is
                    // removed from the pool's records and terminated. It comes back as null, so it
                    // is not put back.
                    if (connectionLifespan > 0) proxy = checkAndTerminateProxyIfNeededForLoadBalance(pool, proxy, context, connectionLifespan);
                    // The proxy goes back into the pool only if it survived the lifespan check.
                    if (proxy != null && pool != null)
                    {
                        pool.put(proxy);
                        if (logger.isTraceEnabled() && connectionLifespan > 0) logger.trace("checked " + proxyId + " in pool " + ctxInfo);
                        else if (logger.isTraceEnabled() && connectionLifespan > 0) logger.trace(proxy + " is put back in pool " + pool);
                    }
                    else
                    {
                        if (logger.isDebugEnabled()) logger.debug("terminated connection " + proxyId + " for " + ctxInfo + str);
                    }
                }
                else // regular socket connection or proxy in context. 
                {
                    // Without pooling, only the lifespan check applies. When pooling is on and the
                    // proxy is cached on the context, nothing happens here beyond the unlock.
                    if (!isUseConnectionPooling() && proxy != null && connectionLifespan > 0)
                    {
                        if (logger.isInfoEnabled()) ctxInfo = " for "  + context.getContextInfoStr();
                        if (logger.isInfoEnabled()) proxyId = proxy.toString();
                        // No pool is passed because none exists without pooling. On termination
                        // the returned null is stored on the context, so the context no longer
                        // holds the closed connection.
                        if ((proxy = checkAndTerminateProxyIfNeededForLoadBalance(null, proxy, context, connectionLifespan)) == null)
                        {
                            if (isARProxyInContext)
                            {
                                context.setProxyI(proxy);
                                if (logger.isDebugEnabled()) logger.debug("terminated an AR connection " + proxyId + ctxInfo + str);
                            }
                            else if (isCMDBProxy)
                            {
                                context.setCMDBProxyI(proxy);
                                if (logger.isDebugEnabled()) logger.debug("terminated an CMDB connection " + proxyId + ctxInfo + str);
                            }
                        }
                        else
                        {
                            if (logger.isTraceEnabled()) logger.trace("kept " + proxyId + ctxInfo);
                        }
                    }
                }
            }
        }
        catch(ARException e)
        {
            // Reached when getServerPool throws, for example for a context without a server name;
            // the release ends here, and the finally block still runs.
            logger.debug("should not come here.");
            return ;
         }
        finally
        {
            if (context instanceof ApiUserContextBase) 
            {
                // getHoldCount counts only the current thread's holds, so the unlock happens only
                // if this thread owns the lock, and just one hold is released per call.
                int cnt = ((ApiUserContextBase)context).proxyILock.getHoldCount();
                if (cnt > 0)
                {
                    ((ApiUserContextBase)context).proxyILock.unlock();
                }
            }
        }
    }
    
    /**
     * Closes a proxy connection.
     * 
     * @param proxy - The proxy to terminate.
     * @param context - The context that the proxy belongs to.
     */
    protected void terminateProxy(ApiProxyI proxy, ApiUserContextI context)
    {
        // A null proxy is ignored. Termination errors are logged at debug and swallowed, so the
        // cleanup loops that call this keep going.
        if (proxy != null)
        {
            try
            {
                proxy.ARTermination(null);
            }
            catch(ARException e)
            {
                logger.debug(e.getLocalizedMessage());
            }
        }
    }

    /**
     * The key to use to retrieve the correct pool of connections.
     * 
     * @param context - The context containing the server and port that the proxy is connecting to.
     * 
     * @return The server key, with port and CMDB suffix where applicable.
     */
    
    public String getKeyForServer(ApiUserContextI context)
    {
        // Example: server "host1", port 2020 on a CMDB call gives "host1:2020_CMDB"; with port 0
        // and no CMDB call the key is just "host1".
        String serverKey = context.getServer();
        int serverPort   = context.getPort();
        if (serverPort != 0)
        {
          serverKey = serverKey+ ":"+ serverPort;
        }
        if (ApiThreadLocalStorageBlock.getTLB().isCMDBCall())
        {
          serverKey = serverKey + "_CMDB";
        }
        return serverKey;
        
    }
    
    /**
     * Bare server name, used as a second key under which non-CMDB pools are also registered.
     */
    protected String getKeyForServerNoPort(ApiUserContextI context)
    {
        String serverKey = context.getServer();
        return serverKey;
    }

    
    /**
     * Removes pools that have sat idle too long, or asks the remaining pools to trim their idle
     * proxies.
     */
    void ageOutIdlePools()
    {
        // Runs only when pooling is on and a positive idle timeout is set.
        if (isUseConnectionPooling() && connectionTimeout > 0)
        {
            ReentrantLock runLock = mainLock;
            // tryLock means this pass is skipped, rather than waiting, while another thread holds
            // mainLock to create, clear or adjust pools.
            if (runLock.tryLock())
            {
                // Keys are collected first and removed after the scan. The same pool can be stored
                // under two keys, with and without the port, so it may be visited twice.
                HashSet<String> removeList = new HashSet<String>();
                try
                {
                    String ageOutMsg = null;
                    String curIdleTimeStr = null;
                    for (Iterator<String> it=serverProxyPools.keySet().iterator(); it.hasNext(); )
                    {
                        String key = it.next();
                        ApiProxyPoolI tp = serverProxyPools.get(key);
                        String poolName = tp.getPoolName();
                        // get the most recent last used time of pool instances
                        long    t  = getLastUsed(poolName, tp); 
                        long    c  = System.currentTimeMillis();
                        long    poolBeenIdle = c - t;
                        if (logger.isDebugEnabled()) curIdleTimeStr = " been idle " + poolBeenIdle + " ms " + "(" + ProcessUtil.getElapsedTimeToFormatedString(poolBeenIdle) + ")";
                        // A whole pool is dropped only when the minimum idle count is 0 and it has
                        // been idle longer than the timeout. Example: with a timeout of 300000 ms,
                        // an idle time of 301000 ms removes the pool, while 299000 ms only trims
                        // idle proxies.
                        if (idleConnectionsPerServer == 0 && connectionTimeout > 0 && poolBeenIdle > connectionTimeout) 
                        { 
                            removeList.add(key);
                            if (logger.isDebugEnabled()) ageOutMsg = " time out after " + curIdleTimeStr;
                            if (logger.isDebugEnabled()) logger.debug("Pool " + key + ageOutMsg);
                            // An ApiProxyPool has its idle workers interrupted; any other pool
                            // type is cleared.
                            if (tp instanceof ApiProxyPool)
                            {
                                ((ApiProxyPool)tp).interruptIdleWorkers();
                            }
                            else
                            {
                                tp.clear();
                            }
                        } 
                        else if( connectionTimeout > 0) // > 0 is a user defined situation, to allow minIdleConnections to grow dynamically
                        {
                            ((ApiProxyPool)tp).ageOutIdleProxy();
                        }
                    }
                }
                finally
                {
                    {
                        try
                        {
                            // The removal runs in the finally block, so pools flagged before a
                            // failure in the loop are still removed.
                            if (removeList.size() > 0)
                            {
                                int orgPoolSize = serverProxyPools.size();
                                for (String name : removeList)
                                        {
                                           serverProxyPools.remove(name);
                                           logger.debug("removed inactive pool " + name);
                                       }
                                // The count can exceed the number of distinct servers, because a
                                // pool may be stored under both its port key and its bare name.
                                if (logger.isTraceEnabled()) logger.trace("internal Ps count reduced from " + orgPoolSize + " to " + serverProxyPools.size() + "(It is normal if this internal number is bigger than Midtier displays, such as double the ones with port.)" );
                            }
                        }
                        catch (Throwable e)
                        {
                            // Failures while removing are logged only at trace level and do not
                            // stop the unlock below.
                            logger.trace(e.getLocalizedMessage());
                        }
                        finally
                        {
                            // Unlocks only in the branch where tryLock succeeded, so the lock is
                            // always balanced.
                            runLock.unlock();
                        }
                    }
                }
            }
            else if (logger.isTraceEnabled()) logger.trace("Skip. all pools are busy this time");
        }
    }
    
    /**
     * Without pooling, closes the proxies cached on registered contexts once they are both old and
     * unused.
     */
    void recycleConnectionForInactiveARServerUser()
    {
        if (!isUseConnectionPooling() && connectionLifespan > 0)
        {
            if (connectionLifespan > 0)
            {
                // The size is read before locking and is used only for the trace message.
                int userN = arServerUserRegistry.size();                
                if (logger.isTraceEnabled()) logger.trace("InactiveARServerUser none pooling connection recycle evaluating among " + userN + " ARServerUser instances.");
                // register and deregister also hold userRegistryLock around add and remove, so the
                // list cannot change through them during this iteration.
                userRegistryLock.lock();
                try
                {
                    for (Iterator<ApiUserContextI> i=arServerUserRegistry.iterator(); i.hasNext();)
                    {
                        ApiUserContextI context = i.next();
                        // Contexts in a multi-thread transaction are never touched by this
                        // recycling.
                        if (context instanceof ApiUserContextBase && !(((ApiUserContextBase)context).isProxyInMultiThreadTransaction()))
                        {
                            // tryLock skips any context whose proxy is currently out through
                            // getProxy, so recycling never waits on a user's call.
                            if (((ApiUserContextBase)context).proxyILock.tryLock())
                            {
                                try
                                {
                                    String ctxInfo = null;
                                    if (logger.isDebugEnabled()) ctxInfo = context.getContextInfoStr();
                                    long c = System.currentTimeMillis();
                                    if (context.isProxyInContext())
                                    {
                                        ApiProxyI proxy = context.getProxyI();
                                        long livetime = c - proxy.getEstablishTime();
                                        // Both tests must pass. Example: with a lifespan of 600000
                                        // ms, a proxy established 900000 ms ago but last used
                                        // 100000 ms ago is kept, because it is not inactive.
                                        if (isInactiveNoneProxyPoolUser(proxy) && isProxyNeedToRebalanced(proxy, connectionLifespan))
                                        {
                                            if (logger.isDebugEnabled()) logger.debug("recycle an AR connection " + proxy + " for " + ctxInfo + " after established for " + livetime + " ms " + "(" + ProcessUtil.getElapsedTimeToFormatedString(livetime) + ")");
                                            terminateProxy(proxy, context);
                                            // Clearing the reference means the context no longer
                                            // holds the terminated connection.
                                            context.setProxyI(null);
                                        }
                                    }
                                    // The CMDB proxy is checked independently of the AR proxy, so
                                    // either one, both or neither may be recycled.
                                    if (context.isCMDBProxyInContext())
                                    {
                                        ApiProxyI proxy = context.getCMDBProxyI();
                                        long livetime = c - proxy.getEstablishTime();
                                        if (isInactiveNoneProxyPoolUser(proxy) && isProxyNeedToRebalanced(proxy, connectionLifespan))
                                        {
                                            if (logger.isDebugEnabled()) logger.debug("recycle an CMDB connection " + proxy + " for " + ctxInfo + " after established for " + livetime + " ms " + "(" + ProcessUtil.getElapsedTimeToFormatedString(livetime) + ")");
                                            terminateProxy(proxy, context);
                                            context.setCMDBProxyI(null);
                                        }
                                    }
                                }
                                finally
                                {
                                    // Drops the hold taken by tryLock above, but only if this
                                    // thread still owns it.
                                    int cnt = ((ApiUserContextBase)context).proxyILock.getHoldCount();
                                    if (cnt > 0)
                                    {
                                        ((ApiUserContextBase)context).proxyILock.unlock();
                                    }
                                }
                            }
                        }
                    }
                }
                finally
                {
                    // Unlocks only if this thread holds the lock, covering a failure that could
                    // occur before or inside the loop.
                    if (userRegistryLock.getHoldCount() > 0)
                        userRegistryLock.unlock();
                }
            }
        }
    }
    
    /**
     * True only without pooling, with a positive lifespan, and when the time since the proxy's
     * last use is strictly longer than that lifespan.
     */
    private boolean isInactiveNoneProxyPoolUser(ApiProxyI proxy)
    {
        boolean flag = false;
        long c = System.currentTimeMillis();
        if (!isUseConnectionPooling() && connectionLifespan > 0) 
        {
            if (c - proxy.getLastUsed() > connectionLifespan) flag = true;
        }
        return flag;
    }

    /**
     * Returns the same proxy, or null if it was terminated. The parameter shadows the static
     * lifespan, and contexts in a multi-thread transaction are never terminated here.
     */
    protected ApiProxyI checkAndTerminateProxyIfNeededForLoadBalance(ApiProxyPoolI pool, ApiProxyI proxy, ApiUserContextI context, long connectionLifespan)
    {
        if (connectionLifespan > 0 && !(context instanceof ApiUserContextBase && (((ApiUserContextBase)context).isProxyInMultiThreadTransaction())))
        {
            if (isProxyNeedToRebalanced(proxy, connectionLifespan))
            {
                if (logger.isDebugEnabled())
                {
                    long c = System.currentTimeMillis();
                    logger.debug("an connection "  + proxy + " for " + context.getContextInfoStr() + " will be terminated for load_balance after established for " + (c -proxy.getEstablishTime()) + " ms " + "("+ProcessUtil.getElapsedTimeToFormatedString(c -proxy.getEstablishTime()) +")");
                }
                // When a pool is given, it drops its record of the proxy before the connection is
                // closed; the non-pooled path passes null and skips this.
                if (pool != null)
                {
                  deRecodeProxy(pool, proxy);
                }
                terminateProxy(proxy, context);
                proxy = null;
            }
            return proxy;
        }
        return proxy;
    }

    /**
     * Requires the pool to be an ApiProxyPool, because it is cast without a check.
     */
    public void deRecodeProxy(ApiProxyPoolI pool, ApiProxyI proxy)
    {
        if (logger.isDebugEnabled()) logger.debug("will deRecodeProxy " + proxy + " in pool " + pool.getPoolName());
        ((ApiProxyPool)pool).deRecodeProxy(proxy);
        if (logger.isDebugEnabled()) logger.debug("done deRecodeProxy " + proxy + " from pool " + pool.getPoolName() + ". Will terminate the proxy ");
    }

    /**
     * Uses a strict comparison: a proxy whose age exactly equals the lifespan is not rebalanced,
     * and a null proxy always returns false.
     */
    protected boolean isProxyNeedToRebalanced(ApiProxyI proxy, long connectionLifespan)
    {
        boolean flag = false;
        if (proxy != null)
        {
            long st = System.currentTimeMillis();
            long sp = st - proxy.getEstablishTime();
            if (connectionLifespan > 0 && sp > connectionLifespan) // > 0 is a user defined situation, not try to rebalance existing connections
            {
                if (logger.isTraceEnabled()) logger.trace(proxy +  " established= " + sp + " millisec; connectionLifespan= " + connectionLifespan + " millisec");
                flag = true;
            }
        }
        return flag;
    }
    
    /**
     * For names containing ":", takes the newest last-used time among all pools with the same name
     * and writes it back into p. If mainLock is held by another thread, or the name has no ":",
     * p's own value is returned.
     */
    private long getLastUsed(String poolName, ApiProxyPoolI p)
    {
        long lastUsed = p.getLastUsed();
        if (poolName.contains(":"))
        {
            ReentrantLock runLock = mainLock;
            if (runLock.tryLock())
            {
                try
                {
                    for (Iterator<ApiProxyPoolI> it=serverProxyPools.values().iterator(); it.hasNext(); )
                    {
                        ApiProxyPoolI pool = it.next();
                        if (poolName.equals(pool.getPoolName()))
                        {
                            if (pool.getLastUsed() > lastUsed) 
                            {
                                logger.trace("updating last used for pool " + poolName);
                                lastUsed = pool.getLastUsed();
                                p.setLastUsed(lastUsed);
                            }
                        }
                    }
                }
                finally
                {
                    runLock.unlock();
                }
            }
        }
        return lastUsed;
    }
    
    /**
     * Clears all the pools for a connections.
     */
    @Override
    public void clear()
    {
        // Uses a blocking lock, unlike the cleanup passes, so the clear always runs once any pool
        // creation or adjustment in progress finishes.
        mainLock.lock();
        try 
        {
            for (Iterator<ApiProxyPoolI> it=serverProxyPools.values().iterator(); it.hasNext(); )
            {
                ApiProxyPoolI pool = it.next();
                pool.clear();
            }
            // Emptying the map after clearing each pool means the next getServerPool call builds
            // fresh pools.
            serverProxyPools.clear();
        }
        finally 
        {
            mainLock.unlock();
        }
    }
    
    /**
     * Stops the timer and the task. prevPeriod is not reset, so a later checkCleanUpTimer with an
     * unchanged period does not schedule a new task.
     */
    @Override
    public void terminateCleanupTask()
    {
        if (proxyCleanUpTask != null)
        {
            if (proxyCleanUpTask.cleanUpTimer != null)
            {
                proxyCleanUpTask.cleanUpTimer.cancel();
                proxyCleanUpTask.cleanUpTimer = null;
            }
            proxyCleanUpTask.cancel();
            proxyCleanUpTask = null;
        }
    }

    protected ConcurrentHashMap<String, ApiProxyPoolI> getServerProxyPools()
    {
        return serverProxyPools;
    }

    /**
     * Replaces the map without taking mainLock.
     */
    protected void setServerProxyPools(ConcurrentHashMap<String, ApiProxyPoolI> serverProxyPools)
    {
        this.serverProxyPools = serverProxyPools;
    }
    
    /**
     * Adjusts the key to match the proxy's class, based on whether its name contains "cmdbproxy"
     * in any case. Example: on a non-CMDB thread, key "host1:2020" plus a CMDBProxy class gives
     * "host1:2020_CMDB"; the reverse case strips the suffix.
     */
    private String getKeyForServer(ApiUserContextI context, ApiProxyI proxy)
    {
        String serverKey = getKeyForServer(context);
        if (proxy != null)
        {
            boolean keyContainCMDB = serverKey.contains("_CMDB");
            boolean CMDBProxy = proxy.getClass().getName().toLowerCase().contains("cmdbproxy");
            if (!keyContainCMDB && CMDBProxy)
            { // new key is a CMDB proxy
                serverKey = serverKey + "_CMDB";
                if (logger.isTraceEnabled()) logger.trace(proxy + " will be enforced to released to " + serverKey);
            }
            else if (keyContainCMDB && !CMDBProxy)
            {
                // Cuts at the first "_CMDB", dropping it and anything after it.
                int idx = serverKey.indexOf("_CMDB");
                serverKey = serverKey.substring(0, idx);
                if (logger.isTraceEnabled()) logger.trace(proxy + " will be enforced to released to " + serverKey);
            }
        }
        return serverKey;
    }
    
   protected ApiProxyPoolI getServerPool(ApiUserContextI context) throws ARException
   {
       return getServerPool(context, null);
   }
    
    ApiProxyPoolI getServerPool(ApiUserContextI context, ApiProxyI proxy) throws ARException
    {
        // A null or empty server name fails with ARException before any map lookup.
        if (context.getServer() == null || context.getServer().length() == 0)
        {
            // no server name in the context
            throw new ARException(2, 150);
        }

        String serverKey = getKeyForServer(context, proxy);  //does include port, so
        // Lock-free fast path on the concurrent map; the lock is taken only when the pool is
        // missing.
        ApiProxyPoolI pool = serverProxyPools.get(serverKey);
        
        try
        {
            if (pool == null)
            {
                // The lock plus the second lookup ensure that two threads racing on a new server
                // end up with one pool.
                mainLock.lock();
                try
                {
                    pool = serverProxyPools.get(serverKey);
                    if (pool == null)
                    {
                        // The size limit comes from the current static value, so later calls to
                        // adjustProxyPoolVariables must push changes into existing pools.
                        pool = createNewPool(serverKey, getMaxProxiesPerServer());
                        serverProxyPools.put(serverKey, pool);
                        // Non-CMDB pools are also stored under the bare server name, which
                        // overwrites any earlier pool under that name; with port 0 both keys are
                        // the same.
                        if (!ApiThreadLocalStorageBlock.getTLB().isCMDBCall())
                        {
                            serverKey = getKeyForServerNoPort(context);       // doesn't inclue port ,so
                            getServerProxyPools().put(serverKey, pool);
                        }
                    }
                }
                finally
                {
                    mainLock.unlock();
                }
            }
        }
        finally
        {
            // Each lookup stamps the pool's last-used time, which keeps pools in active use from
            // being aged out by ageOutIdlePools.
            pool.setLastUsed(System.currentTimeMillis());
        }

        return pool;
    }
    
    /**
     * Subclasses choose the pool type. adjustProxyPoolVariables casts every pool to ApiProxyPool,
     * and ageOutIdlePools casts any pool it trims, so pools are expected to be of that type.
     */
    protected abstract ApiProxyPoolI createNewPool(String serverKey, int maxProxiesPerServer);
    
    @Override
    public abstract ApiProxyI createProxy(ApiUserContextI context) throws ARException;
    
    /**
     * A null unit returns raw milliseconds; otherwise the stored millisecond value is converted
     * into the given unit.
     */
    protected static long getConnectionTimeout(ARTimeUnit unit)
    {
        return unit == null? connectionTimeout : unit.convert(connectionTimeout, ARTimeUnit.MILLISECONDS);
    }
    
    public static int getMaxProxiesPerServer()
    {
        return maxProxiesPerServer;
    }

    public static int getIdleConnectionsPerServer()
    {
        return idleConnectionsPerServer;
    }
    
    public static long getConnectionTimeoutMilliSec() 
    {
        return connectionTimeout;
    }
    
    public static long getConnectionLifespanMilliSec() 
    {
        return connectionLifespan;
    }

    /**
     * A null unit means the value is already in milliseconds. The timer is re-evaluated through
     * currentManager in case the new lifespan changes the computed period.
     */
    public static void setConnectionLifespan(long newConnectionLifespan, ARTimeUnit unit) 
    {
        connectionLifespan = unit == null? newConnectionLifespan : unit.toMillis(newConnectionLifespan);
        logger.trace("set new connectionLifespan = " + connectionLifespan);
        if (currentManager != null) ((ApiProxyManager)currentManager).checkCleanUpTimer();
    }
    
    protected static boolean isUseConnectionPooling()
    {
        return useConnectionPooling;
    }

    protected long getLastCleaned()
    {
        return lastCleaned;
    }

    /**
     * Stores the time of the latest cleanup pass.
     */
    protected void setLastCleaned(long lastCleaned)
    {
        logger.trace("Pools cleaning ");
        this.lastCleaned = lastCleaned;
    }

    /**
     * Changes the static limits and pushes the new sizes into every existing pool while holding
     * mainLock, so no pool is created with a mix of old and new settings.
     */
    public void adjustProxyPoolVariables(int maxProxyPerServerSize, int minIdleProxySize, long connectionTimeout2, ARTimeUnit unit)
    {
        mainLock.lock();
        try
        {
            maxProxiesPerServer = maxProxyPerServerSize;
            idleConnectionsPerServer = minIdleProxySize;
            connectionTimeout = unit == null? connectionTimeout2 : unit.toMillis(connectionTimeout2);
            for (Iterator<ApiProxyPoolI> it=serverProxyPools.values().iterator(); it.hasNext(); )
            {
                // Requires every pool in the map to be an ApiProxyPool; any other type would throw
                // ClassCastException here.
                ApiProxyPool pool =  (ApiProxyPool) it.next();
                pool.adjustPoolParameters(maxProxyPerServerSize, minIdleProxySize);
            }
        }
        finally
        {
            mainLock.unlock();
            // Re-evaluates the timer after the lock is released, even if adjusting a pool threw.
            checkCleanUpTimer();
        }
    }
    
    public void checkCleanUpTimer()
    {
        // The new period is computed from the current settings; it is compared with the static
        // period of the last schedule.
        long period = ApiProxyManagerTask.caculateTimePeriod();
        if (logger.isTraceEnabled()) logger.trace("evaluating cleanUp timer newPeriod = " + period + " milliSec" + "; prevPeriod = " + prevPeriod + " milliSec");
        // A cheap comparison without the lock comes first; tryLock then makes concurrent callers
        // skip instead of wait.
        if (period != prevPeriod && cleanUpLock.tryLock())
        {
            try
            {
                // Checks again under the lock, because another thread may have rescheduled between
                // the first check and tryLock.
                if (period != prevPeriod)
                {
                    // The old timer and task are cancelled before a new one is made, so at most
                    // one schedule is started from this manager.
                    if (proxyCleanUpTask != null)
                    {
                        if (proxyCleanUpTask.cleanUpTimer != null)
                        {
                            proxyCleanUpTask.cleanUpTimer.cancel();
                            proxyCleanUpTask.cleanUpTimer = null;
                        }
                        proxyCleanUpTask.cancel();
                        proxyCleanUpTask = null;
                        logger.info("cleanUp timer canceled previous task for connection pooling: " + isUseConnectionPooling());
                    }
                    // A period of zero or less leaves no task running, yet it is still recorded so
                    // the same value does not trigger this again.
                    if (period > 0)
                    {
                        long delay = 0L; // let it start right away.
                        proxyCleanUpTask = new ApiProxyManagerTask();
                        logger.info("set timer period " + period + " milliSec" + " (" + ProcessUtil.getElapsedTimeToFormatedString(period) + ")");
                        // Relies on the newly built task owning its own timer, which is cancelled
                        // together with the task later.
                        proxyCleanUpTask.cleanUpTimer.scheduleAtFixedRate(proxyCleanUpTask, delay, period);
                    }
                    prevPeriod = period;
                }
            }
            finally
            {
                // Releases the lock only if this thread holds it.
                if (cleanUpLock.getHoldCount() > 0)
                    cleanUpLock.unlock();
            }
        }
    }

    protected ApiProxyFactory getProxyFactory()
    {
        return proxyFactory;
    }

    /**
     * Checks twice, before and under the lock, so a context already present, as judged by equals,
     * is not added again.
     */
    public static void registerARServerUserCheck(ApiUserContextI arServerUser)
    {
        if (!arServerUserRegistry.contains(arServerUser))
        {
            userRegistryLock.lock();
            try
            {
                if (!arServerUserRegistry.contains(arServerUser))
                {
                    arServerUserRegistry.add(arServerUser);
                    if (logger.isTraceEnabled()) logger.trace(arServerUser.getContextInfoStr() + " is registered. total registered: " + arServerUserRegistry.size());
                }
            }
            finally
            {
                if (userRegistryLock.getHoldCount() > 0)
                    userRegistryLock.unlock();
            }
        }
    }
    
    /**
     * Same double-checked pattern for removal; a context that is not present leaves the list
     * unchanged.
     */
    public static void deRegisterARServerUser(ApiUserContextI apiUserContextBase)
    {
        if (arServerUserRegistry.contains(apiUserContextBase))
        {
            userRegistryLock.lock();
            try
            {
                if (arServerUserRegistry.contains(apiUserContextBase))
                {
                    arServerUserRegistry.remove(apiUserContextBase);
                    if (logger.isTraceEnabled()) logger.trace(apiUserContextBase.getContextInfoStr() + " is deregistered. total registered: " + arServerUserRegistry.size());
                }
            }
            finally
            {
                if (userRegistryLock.getHoldCount() > 0)
                    userRegistryLock.unlock();
            }
        }
    }
    
    public static long getConnectionLifespan(ARTimeUnit unit)
    {
        return unit == null? connectionLifespan : unit.convert(connectionLifespan, ARTimeUnit.MILLISECONDS);
    }

    /**
     * Iterates without mainLock; the concurrent map's iterator tolerates changes made during the
     * pass. Pools stored under two keys are asked to load-balance twice.
     */
    void loadBalanceForInactiveProxyInPool()
    {
        if (isUseConnectionPooling() && connectionLifespan > 0)
        {
            for (Iterator<String> it=serverProxyPools.keySet().iterator(); it.hasNext(); )
            {
                String key = it.next();
                ApiProxyPoolI tp = serverProxyPools.get(key);
                {
                    if (tp instanceof ApiProxyPool)
                    {
                        ((ApiProxyPool)tp).terminateProxyForLoadBalancer();
                    }
                }
            }
        }
    }
    
    
    /**
     * Checks the flag through ProxyManager rather than this class. Any failure, including a
     * missing server name, is logged at trace level and swallowed.
     */
    public void deRecodeProxy(ApiUserContextI context, ApiProxyI t)
    {
        if (ProxyManager.isUseConnectionPooling())
        {
            if (t != null)
            {
                try
                {
                    ApiProxyPoolI pool = getServerPool(context);
                    if (pool != null && pool instanceof ApiProxyPool)
                    {
                        ((ApiProxyPool)pool).deRecodeProxy(t);
                    }
                }
                catch(Exception e)
                {
                    logger.trace("not able to de-recode proxy " + t + " " + e.getLocalizedMessage());
                }
            }
        }
    }

    
    public void addCMTProxyInCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType) throws ARException
    {
        // The transaction handle identifies which transaction the proxy is bound to in the CMT
        // pool.
        cmtPool.addCMTProxyInCMTPool(mTransactionHandle, apiProxyI, apiUserContextI, arProxyName, cmd, proxyType);
    }
    
    public boolean removeCMTProxyFromCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType) throws ARException
    {
        return cmtPool.removeCMTProxyFromCMTPool(mTransactionHandle, apiProxyI, apiUserContextI, arProxyName, cmd, proxyType);
    }

    
    ApiProxyI getCMTProxyFromCMTPool(String mTransactionHandle, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType) throws ARException
    {
        return cmtPool.getCMTProxyFromCMTPool(mTransactionHandle, apiUserContextI, arProxyName, cmd, proxyType);
    }
    
    private boolean releaseCMTProxyInCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType)
    {
        // The CMT pool's result becomes needToRelease in releaseProxy, deciding whether the
        // regular release runs.
        return cmtPool.releaseCMTProxyBackInCMTPool(mTransactionHandle, apiProxyI, apiUserContextI, arProxyName, cmd, proxyType);
    }
    
    boolean isCmtPoolEmpty()
    {
        return cmtPool.isCmtPoolEmpty();
    }
    
    void cleanUpTimeoutCMTFromCMTPool()
    {
        cmtPool.cleanUpTimeoutCMTFromCMTPool();
    }

    public static int getMaxConnectedServerCMTAllowed()
    {
        return maxConnectedServerCMTAllowed;
    }

    public static void setMaxConnectedServerCMTAllowed(
            int newMaxConnectedServerCMTAllowed)
    {
        // The limit only ever grows: with a current value of 10, a request for 5 leaves it at 10.
        // It starts at 0.
        if (newMaxConnectedServerCMTAllowed > maxConnectedServerCMTAllowed)
        {
            maxConnectedServerCMTAllowed = newMaxConnectedServerCMTAllowed;
        }
    }

    public static void setServerCmtTimeout(int newServerCmtTimeout)
    {
        // Only a larger timeout replaces the stored one, so the highest value seen across calls
        // wins.
        if (newServerCmtTimeout > serverCmtTimeout)
        {
            serverCmtTimeout = newServerCmtTimeout;
        }
    }

    public static int getServerCmtTimeout()
    {
        return serverCmtTimeout;
    }
    
    /**
     * Copies the context's session map into this thread's block, then adds WebSocket settings for
     * the server when the map lacks a WebSocket URL.
     */
    public void setGenericUserSessionInfo(ApiUserContextI context)
    {   
        if (context instanceof ApiUserContextBase)
        {
            @SuppressWarnings("unchecked")
            Map<Object, Object> userSessionInfo = ((ApiUserContextBase)context).getUserGenericSessionMap();
            ApiThreadLocalStorageBlock.getTLB().setApiThreadInfo(userSessionInfo);
            // A session that already carries a non-empty WebSocket URL keeps its own settings.
            if (!isWebSocketSet(userSessionInfo))
            {            
                ApiConfigI apiConfig = context.getApiConfig();
                if(apiConfig instanceof ApiConfig)
                {               
                    // Looks up the per-server WebSocket settings; only an ApiConfig instance can
                    // supply them.
                    ApiWebSocketConfig config = ((ApiConfig)apiConfig).getWebSocket_config(context.getServer());
                    if (config!=null)
                    {
                        String url = config.getURL();
                        // A null or empty URL leaves the thread info as it was.
                        if (url != null && url.length() > 0)
                        {
                            Map<Object, Object> apiThreadInfo = ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo();
                            // A null map from the block is replaced by a new one, which the block
                            // receives below.
                            if(apiThreadInfo == null)
                            {
                                apiThreadInfo = new HashMap<Object, Object>();
                            }

                            apiThreadInfo.put("webSocket.server", config.getServer());
                            apiThreadInfo.put("webSocket.URL", url);
                            apiThreadInfo.put("webSocket.login", config.getLogin());
                            apiThreadInfo.put("webSocket.password", config.getPassword());

                            // Stores the map back so the WebSocket entries are visible to later
                            // reads from this thread.
                            ApiThreadLocalStorageBlock.getTLB().setApiThreadInfo(apiThreadInfo);
                        }
                    }
                }
            }
        }
    }
    
    // checks userNetworkSessionInfo for a webSocket config
    private boolean isWebSocketSet(Map<Object, Object> networkSessionInfo)
    {
        boolean flag = false;
        // True only for a non-empty String under "webSocket.URL"; a null or empty map, or a
        // missing or empty value, gives false.
        if (networkSessionInfo != null && networkSessionInfo.size() != 0 && networkSessionInfo.get("webSocket.URL") != null && ((String)networkSessionInfo.get("webSocket.URL")).length()!=0)
        {
            flag = true;
        }
        else
        {
            flag = false;
        }
        return flag;
    }
}
