/*
 * Hands out the connection proxy stored on a user context and takes it back after a call. getProxy
 * locks the context's proxyILock unless the context reports a multi-threaded transaction. Under
 * the manager's monitor it then returns the cached proxy, or creates and caches one when none
 * exists; a thread-local flag chooses between the CMDB slot and the ordinary slot. After a
 * successful getProxy the lock stays held until releaseProxy. releaseProxy may also end the proxy
 * for load balancing and clear its slot, so calls must come in getProxy/releaseProxy pairs on the
 * same thread.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.connection.ApiDefaultProxyAbstractManager;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ProcessUtil;

public class DefaultProxyManager extends ApiDefaultProxyAbstractManager {
	private static ARLogger logger = ARLogger.getLogger(DefaultProxyManager.class);
	
	DefaultProxyManager() {
	}
	
	@Override
	public ApiProxyI getProxy(ApiUserContextI context) throws ARException {
		// Records whether this call took the lock, so the finally block unlocks only what it
		// locked.
		boolean locked = false;

		// Lock the context's proxy until releaseProxy, unless it is in a multi-threaded transaction
		if (context instanceof ApiUserContextBase) {
			if(!((ApiUserContextBase)context).isProxyInMultiThreadTransaction()) {
				((ApiUserContextBase)context).proxyILock.lock();
				locked = true;
			}
		}
		
		// Set just before returning; if anything throws earlier, the finally block releases the
		// lock so a failed call does not leave the context locked.
		boolean done = false;
		try {
			// Serialises lookup and creation across every context served by this manager, so two
			// threads cannot both create a proxy for the same slot.
			synchronized (this) {
				ApiProxyI proxy = null;
				boolean isCMDBCall = ApiThreadLocalStorageBlock.getTLB().isCMDBCall();
				if (isCMDBCall) {
					proxy = context.getCMDBProxyI();
				} else {
					proxy = context.getProxyI();
				}
				if (proxy == null) {
					// A missing or empty server name stops creation with ARException(2, 150)
					// before any proxy is built.
					if (null == context.getServer() || context.getServer().length() == 0) {
						throw new ARException(2, 150);
					}
					logger.trace("Created none pooling proxy for " + context.getUser() +
					"; current thread = " + Thread.currentThread()+ 
					"; total activeThread = " + Thread.activeCount());
					proxy = createProxy(context);
					// Port and RPC queue are applied only when at least one of them is non-zero.
					if (context.getPort() != 0 || context.getServerRpcQueueNumber() != 0) {
						proxy.ARSetServerPort(context, context.getPort(), context.getServerRpcQueueNumber());
					}
					if (isCMDBCall) {
						context.setCMDBProxyI(proxy);
					} else {
						context.setProxyI(proxy);
					}
				}

				// Properties are reapplied on every call, to cached and new proxies alike.
				proxy.setProxyProperties(context);
				done = true;
				return proxy;
			}
		} finally {
			if (locked && !done) {
				((ApiUserContextBase)context).proxyILock.unlock();
			}
		}
	}
    
	@Override
	public synchronized void releaseProxy(ApiProxyI proxy, ApiUserContextI context) {
		if (proxy == null) {
			return;
		}
		try {
			long connectionLifespan = getConnectionLifespanMilliSec();
			long establishedTime = proxy.getEstablishTime();
			boolean isARProxy = context.isProxyInContext();
			boolean isCMDBProxy = ApiThreadLocalStorageBlock.getTLB().isCMDBCall();
			String proxyId = null;
			if (logger.isInfoEnabled()) {
				proxyId = proxy.toString();
			}
			long currentTime = System.currentTimeMillis();
			// A null result means the helper ended the proxy for load balancing; a non-null result
			// leaves the context untouched.
			proxy = checkAndTerminateProxyIfNeededForLoadBalance(
					null, proxy, context, connectionLifespan);
			if (proxy == null) {
				// When isProxyInContext is false, only the CMDB slot is cleared; an ordinary proxy
				// returns early, and the finally block still releases the lock.
				if (!isARProxy) {
					if (isCMDBProxy) {
						context.setCMDBProxyI(proxy);
						if (logger.isInfoEnabled()) {
							logger.info("terminated an CMDB connection " + proxyId + " in " + context +
							   " for load_balance after establed for " + 
							   ProcessUtil.getElapsedTimeToFormatedString(currentTime - establishedTime));
						}
					} else {
						return;
					}
				} else {
					context.setProxyI(proxy);
					if (logger.isInfoEnabled()) {
						logger.info("terminated an AR connection " + proxyId + " in " + context.getUser() + 
								" for load_balance after establed for " + 
								ProcessUtil.getElapsedTimeToFormatedString(currentTime - establishedTime));
					}
				}
			}
		} finally {
			// Release the lock taken in getProxy, if this thread holds it
			if (context instanceof ApiUserContextBase) {
				// Unlocks only if the current thread holds the lock, so a release without a
				// matching locking getProxy does not throw; a reentrant hold count above one drops
				// by just one.
				int cnt = ((ApiUserContextBase)context).proxyILock.getHoldCount();
				if(cnt>0) {
					((ApiUserContextBase)context).proxyILock.unlock();
				}
			}
		}
	}
}
