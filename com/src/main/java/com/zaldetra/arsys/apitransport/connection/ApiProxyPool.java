package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARTimeUnit;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ProcessUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The pool of API proxy.</br> </br>Pool is backed by a stack.</br>
 * The most recently returned proxy is handed out first, so the least recently
 * used proxies stay at the bottom and can be timed out.
 * 
 * @see com.zaldetra.arsys.apitransport.connection.ApiProxyPoolI
 * 
 */
abstract public class ApiProxyPool implements ApiProxyPoolI {
	private static ARLogger logger = ARLogger.getLogger(ApiProxyPool.class);

	private final String poolName;

	private long lastUsed = 0;
	private long lastCleaned = 0;
	private long lastEvaluatedForConnectionLifeSpan = 0;
	private long establishTime = 0;

	final ReentrantLock poolLock = new ReentrantLock();
	private final Condition notEmpty = poolLock.newCondition();
	private Stack<ApiProxyI> pool;
	
	private volatile int idleConnectionsPerServer = ApiProxyManager.idleConnectionsPerServer;
	private volatile int maximumPoolSize = ApiProxyManager.maxProxiesPerServer;
	private volatile int poolSize;
	private volatile int numProxiesBeingCreated;

	/**
	 * Constructor
	 * 
	 * @param name
	 *            A string used by the system as the pool name
	 * @param idleConnectionSize
	 *            Number of idle connections to maintain in pool
	 * @param maximumPoolSize
	 *            Maximum pool size
	 * @param connectionTimeout
	 *            The time a connection can be idle; only checked for being non-negative
	 * @param unit
	 *            The unit of the connectionTimeout parameter
	 *
	 * @throws IllegalArgumentException
	 *             If idleConnectionSize is less than 0, if maximumPoolSize is
	 *             less than or equal to 0, if maximumPoolSize is less than
	 *             idleConnectionSize, or if connectionTimeout is less than 0
	 */
	public ApiProxyPool(String name, int idleConnectionSize, int maximumPoolSize, long connectionTimeout, ARTimeUnit unit) {
		if (idleConnectionSize < 0 || maximumPoolSize <= 0 || maximumPoolSize < idleConnectionSize || connectionTimeout < 0) {
			throw new IllegalArgumentException();
		}
		this.poolName = name;
		this.idleConnectionsPerServer = idleConnectionSize;
		this.maximumPoolSize = maximumPoolSize;
		this.pool = new Stack<ApiProxyI>();
		long time = System.currentTimeMillis();
		setLastUsed(time);
		setEstablishTime(time);

		 logger.debug("Pool "+ name + " established");
	}

	/**
	 * Convenience constructor
	 * 
	 * @param name
	 *            A string used by the system as the pool name
	 * @param maxProxiesPerServer
	 *            The maximum number of connections (proxies) that can be opened
	 *            to the server using the service key
	 */
	public ApiProxyPool(String name, int maxProxiesPerServer) {
		this.poolName = name;
		this.maximumPoolSize = maxProxiesPerServer;
		this.pool = new Stack<ApiProxyI>();
		long time = System.currentTimeMillis();
		setLastUsed(time);
		setEstablishTime(time);
		logger.debug("Pool "+ name + " established");
	}

	/**
	 * Set the last time of this pool was used
	 * 
	 * @param tm
	 *            The time to set
	 */
	public void setLastUsed(long tm) {
		this.lastUsed = tm;
	}
	/**
	 * Get the last time of this pool was used
	 *
	 * @return The time this pool was last used
	 */
	public long getLastUsed() {
		return this.lastUsed;
	}

	/**
	 * Record a new proxy
	 * 
	 * @param proxy
	 *            The proxy to record
	 * @return The proxy just recorded
	 */
	protected ApiProxyI recordNewProxy(ApiProxyI proxy) {
		if (proxy != null) {
			String msg = null;
			this.poolLock.lock();
			try {
				int newSize = ++this.poolSize;
				int mark = 0;
				Integer waterMark = ApiProxyManager.poolsWaterMark.get(this.poolName);
				if (waterMark != null) {
					mark = waterMark.intValue();
				}
				// The high water mark only ever rises by one at a time, since poolSize itself
				// grows by one per recorded proxy; e.g. a stored mark of 4 and a new size of 5
				// stores 5.
				if (newSize > mark) {
					waterMark = new Integer(mark + 1);
					ApiProxyManager.poolsWaterMark.put(this.poolName, waterMark);
					msg = "Pool " + this.poolName + " reached high water mark pool size = " + waterMark.intValue();
				}
			} finally {
				this.poolLock.unlock();
				if (msg != null && logger.isDebugEnabled()) {
					logger.debug(msg);
				}
			}
		}
		return proxy;
	}

	/**
	 * De-record a proxy, reducing the pool size count
	 * 
	 * @param proxy
	 *            The proxy to de-record
	 */
	public void deRecodeProxy(ApiProxyI proxy) {
		// poolSize is read before the lock is taken, so the count can be checked against a value
		// that changes before the decrement.
		if (proxy != null && this.poolSize > 0) {
			this.poolLock.lock();
			try {
				--this.poolSize;
				if (logger.isTraceEnabled()) {
					logger.trace("poolSize reduced to = " + this.poolSize + " after deRecodeProxy " + proxy);
				}
			} finally {
				this.poolLock.unlock();
			}
		}
	}

	/**
	 * Get the ApiProxyI instance associated with the specified context or key.
	 * 
	 * @param context
	 *            The user context for the server connection
	 * 
	 * @return An instance of the ApiProxyI interface
	 * 
	 * @throws ARException
	 *             If the connection cannot be established
	 * 
	 * @see com.zaldetra.arsys.apitransport.connection.ApiProxyPoolI#get(com.zaldetra.arsys.apitransport.ApiUserContextI)
	 */
	public ApiProxyI get(ApiUserContextI context) throws ARException {
		this.poolLock.lock();
		try {
			setLastUsed(System.currentTimeMillis());
			// Loops rather than ifs: after await returns, another thread may already have popped
			// the proxy that was pushed, so the stack must be checked again before popping.
			while (this.pool.size() == 0) {
				String msg = "Pool " + this.poolName +" Tid_" +Thread.currentThread().getId() + " for "+context.getServerInfoStr();
				if (this.poolSize + this.numProxiesBeingCreated < this.maximumPoolSize) {
					++this.numProxiesBeingCreated;
					// The lock is released while the connection is built so other threads can
					// still return or take proxies; numProxiesBeingCreated records these in-flight
					// creations meanwhile.
					this.poolLock.unlock();
					ApiProxyI proxy = null;
					try {
						proxy = createAProxy(context, msg);
					} catch (Throwable e) {
						logger.debug("Failed when creating a new proxy for Pool " + this.poolName + ".  numberOfProxies = " + this.poolSize + ", " + "pool size = " + this.pool.size() + ", max = " + this.maximumPoolSize + "; current thread = " + Thread.currentThread() + "; total activeThread = " +  Thread.activeCount()+ " by " + msg + " " + e.getLocalizedMessage());
						throw e;
					} finally {
						// The lock is taken again on both success and failure, so a failed
						// creation leaves the lock held for the outer finally to release.
						this.poolLock.lock();
						--this.numProxiesBeingCreated;
						this.notEmpty.signal();
					}
					// poolSize is only counted after creation succeeds, so a failed attempt never
					// uses up a slot toward maximumPoolSize.
					recordNewProxy(proxy);
					// The new proxy is pushed and then popped on the next loop pass, so creation
					// and reuse both leave through the single pop below.
					this.pool.push(proxy);
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("Pool " + this.poolName + " waiting proxy available.  numberOfProxies = " + this.poolSize
								+ ", pool size = " + this.pool.size() + ", max = " + this.maximumPoolSize + "; current thread = "
								+ Thread.currentThread() + "; total activeThread = " + Thread.activeCount() + " by " + msg);
					}
					try {
						// An interrupt is swallowed and the loop waits again, so a thread blocked
						// here only leaves once a proxy is available or it gets a slot to create
						// one.
						this.notEmpty.await();
					} catch (InterruptedException ex) {
					}
				}
			}
			return this.pool.pop();
		} finally {
			// The hold count is checked because an exception can leave this method while the lock
			// is released around proxy creation.
			int holdCount = this.poolLock.getHoldCount();
			if (holdCount > 0) {
				this.poolLock.unlock();
			}
		}

	}

	/*
	 * Must only be called from get
	 */
	private synchronized ApiProxyI createAProxy(ApiUserContextI context, String msg) throws ARException {
		ApiProxyI proxy = createProxy(context);

		// A proxy whose establish time is still 0 would count as live since the epoch, so the
		// lifespan check would terminate it on its first pass.
		if (proxy != null && proxy.getEstablishTime() == 0) {
			logger.error("*** createProxy " + proxy + " established = " + proxy.getEstablishTime());
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Pool " + this.poolName + " Created proxy " + proxy + " numberOfProxies = " + this.poolSize + ", "
					+ "current in pool = " + this.pool.size() + ", maxSizeLimit = " + this.maximumPoolSize + "; current thread = "
					+ Thread.currentThread() + "; total activeThread = " + Thread.activeCount() + " by " + msg);
		}
		return proxy;
	}

	/**
	 * Method invoked when a new proxy has to be created
	 * 
	 * @param context
	 *            The ApiUserContextI instance specifying the connection parameters
	 * 
	 * @return An instance of the ApiProxyI interface
	 * 
	 * @throws ARException
	 *             If the connection cannot be established
	 */
	abstract protected ApiProxyI createProxy(ApiUserContextI context) throws ARException;

	/**
	 * {@inheritDoc} Put method which can be set in the stack
	 * 
	 * @param proxy
	 *            The ApiProxyI instance to put on the stack
	 */
	public void put(ApiProxyI proxy) {
		this.poolLock.lock();
		try {
			long tm = System.currentTimeMillis();
			setLastUsed(tm);
			proxy.setLastUsed(tm);
			// A proxy is kept only while poolSize is within maximumPoolSize; after the maximum is
			// lowered, returned proxies are un-counted and terminated until poolSize fits again.
			if (this.poolSize <= this.maximumPoolSize) {
				// Stops the same proxy being pushed twice, which would hand one connection to two
				// callers.
				if (!this.pool.contains(proxy)) {
					this.pool.push(proxy);
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("Pool already Contains Proxy don't push");
					}
				}
				// Signals even when the proxy was already present, so a waiting get wakes and
				// checks the stack again.
				this.notEmpty.signal();
			} else {
				// Reduced configured maxProxiesPerServer. Will terminate the proxy
				deRecodeProxy(proxy);
				if (logger.isDebugEnabled()) {
					logger.debug("done deRecodeProxy " + proxy + " from pool " + this.poolName + " for new maximumPoolSize " + this.maximumPoolSize + ". Will terminate the proxy " + proxy);
				}
				// The caller still holds poolLock here, and ReentrantLock is reentrant, so the
				// tryLock inside interruptIfIdle succeeds and the proxy is terminated.
				interruptIfIdle(proxy);
			}
		} finally {
			int holdCount = this.poolLock.getHoldCount();
			if (holdCount > 0) {
				this.poolLock.unlock();
			}
		}
	}

	/**
	 * Age out idle proxy in pool idle > connectionTimeout.
	 */
	public void ageOutIdleProxy() {
		// A timeout of 0 or less, or Long.MAX_VALUE, turns idle age-out off.
		if (ApiProxyManager.connectionTimeout <= 0 || ApiProxyManager.connectionTimeout == Long.MAX_VALUE) {
			return;
		}

		// Runs at most once every 100 ms per pool, however often it is triggered.
		if (System.currentTimeMillis() - getLastCleaned() < 100L) {
			return;
		}

		// tryLock so the cleaner never blocks callers of get or put; a busy pool is skipped for
		// this pass.
		if (this.poolLock.tryLock()) {
			HashSet<ApiProxyI> removeList = new HashSet<ApiProxyI>();
			try {
				long now = System.currentTimeMillis();
				setLastCleaned(now);
				// try to preserve some pooled connections to minimize re-establishing overhead
				int numInPool = pool.size();
				// Only proxies above idleConnectionsPerServer may be aged out; e.g. with 5 in the
				// stack and an idle setting of 2, at most 3 are removed.
				if (numInPool > idleConnectionsPerServer) {
					String ageOutMsg = null;
					String idleStr = null;
					String estStr = null;
					// Stack iteration runs from bottom to top, so the least recently returned
					// proxies are checked first.
					Iterator<ApiProxyI> it = pool.iterator();
					while (it.hasNext() && numInPool > idleConnectionsPerServer) {
						ApiProxyI p = it.next();
						long lastUsedTime = p.getLastUsed();
						now = System.currentTimeMillis();
						long idleTime = now - lastUsedTime;
						
						if (logger.isDebugEnabled()) {
							idleStr = ProcessUtil.getElapsedTimeToFormatedString(idleTime);
							estStr = ProcessUtil.getElapsedTimeToFormatedString(now - p.getEstablishTime());
						}

						if (logger.isTraceEnabled()) {
							String idleTimeStr = null;
							String idleTimeMsg = null;
							idleTimeStr = ProcessUtil.getElapsedTimeToFormatedString(ApiProxyManager.connectionTimeout);
							idleTimeMsg = " for connectionTimeout setting " + idleTimeStr;
							logger.trace("Evalauting " + this.poolName + " " + p + " been idle for " + idleStr + idleTimeMsg + ", which have established for " + estStr);
						}
						
						if (idleTime > ApiProxyManager.connectionTimeout) {
							// Proxies are gathered in a set and removed after the loop, because
							// removing from the Stack while its iterator runs would throw
							// ConcurrentModificationException.
							removeList.add(p);
							if (logger.isDebugEnabled()) {
								ageOutMsg = "Time out pool " + this.poolName + " proxy " + p + " after idle " + idleStr + ", which had established for " + estStr;
								logger.debug(ageOutMsg);
							}
							interruptIfIdle(p);
							numInPool--;
						}
					}
				} else {
					if (logger.isTraceEnabled()) {
						logger.trace("Skip timeout for pool " + this.poolName + " since numInPool:" + numInPool + " <= idleConnectionsPerServer:" + idleConnectionsPerServer);
					}
				}
			} finally {
				try {
					if (removeList.size() > 0) {
						int orgPoolSize = poolSize;
						for (ApiProxyI p : removeList) {
							pool.remove(p);
							// Each removed proxy lowers both the idle stack and the total count,
							// since it is closed and will not be returned.
							poolSize--;
						}
						if (logger.isDebugEnabled()) {
							String msg = "Reduced pool " + this.poolName + " size from " + orgPoolSize + " to " + poolSize;
							logger.debug(msg);
						}
					}
				} finally {
					if (this.poolLock.getHoldCount() > 0) {
						this.poolLock.unlock();
					}
				}
			}				
		} else {
			// pool is in use; the clean up is retried the next time the routine is triggered
			if (logger.isTraceEnabled()) {
				logger.trace("pool " + this.poolName + " was in use. skip clean up for connection timeout");
			}				
		}		
	}

	/**
	 * Terminate proxy exceeding connectionLifespan
	 */
	void terminateProxyForLoadBalancer() {
		// A lifespan of 0 or less, or Long.MAX_VALUE, turns lifespan termination off.
		if (ApiProxyManager.connectionLifespan <= 0 || ApiProxyManager.connectionLifespan == Long.MAX_VALUE) {
			return;
		}
		
		if (System.currentTimeMillis() - this.lastEvaluatedForConnectionLifeSpan < 100L) {			
			return;
		}

		if (this.poolLock.tryLock()) {
			HashSet<ApiProxyI> removeList = new HashSet<ApiProxyI>();
			try {
				String liveMsg = null;
				String estStr = null;
				Iterator<ApiProxyI> it = pool.iterator();
				long now = 0;
				int numInPool = pool.size();
				// Unlike idle age-out, no idle minimum is kept: every pooled proxy older than the
				// lifespan is terminated, even if the stack ends up empty.
				while (it.hasNext()) {
					now = System.currentTimeMillis();			
					// The 100 ms throttle is only reset when at least one proxy is evaluated, so
					// an empty pool is checked again on every trigger.
					this.lastEvaluatedForConnectionLifeSpan = now;
					if (logger.isTraceEnabled()) {
						logger.trace("eval connectionlifeSpan in pool " + this.poolName + ", numInPool " + numInPool+", pool established " + (now - getEstablishTime())+" ms ("+ProcessUtil.getElapsedTimeToFormatedString(now - getEstablishTime())+")" + ", lastTimeUsed " + (now - getLastUsed()) + " ms (" + ProcessUtil.getElapsedTimeToFormatedString(now - getLastUsed()) + ")");
					}
					
					ApiProxyI p = it.next();
					long establishedTime = p.getEstablishTime();
					long liveTime = now - establishedTime;
					
					if (logger.isDebugEnabled()) {
						estStr = ProcessUtil.getElapsedTimeToFormatedString(liveTime);
					}
					
					if (liveTime > ApiProxyManager.connectionLifespan) {
						removeList.add(p);
						if (logger.isDebugEnabled()) {
							liveMsg = "Exceed connectionLifeSpan in pool " + this.poolName + " terminate proxy " + p + " after established for " + liveTime + " ms (" + estStr + ")";
							logger.debug(liveMsg);
						}
						interruptIfIdle(p);
						numInPool--;					
					}
				}
			} finally {
				try {
					if (removeList.size() > 0) {
						int orgPoolSize = poolSize;
						for (ApiProxyI p : removeList) {
							pool.remove(p);
							poolSize--;
						}	
						if (logger.isDebugEnabled()) {
							String msg = "Reduced exceeding connectionLifeSpan pool " + this.poolName + " poolSize from " + orgPoolSize + " to " + poolSize;
							logger.debug(msg);
						}
					}
				} catch (Throwable e) {
					logger.trace(e.getLocalizedMessage());
				} finally {
					if (this.poolLock.getHoldCount() > 0) {
						this.poolLock.unlock();
					}
				}
			}				
		} else {
			// pool is in use; the clean up is retried the next time the routine is triggered
			if (logger.isTraceEnabled()) {
				logger.trace("pool was in use. skip clean up connection life span");
			}				
		}		
	}

	/**
	 * Adjust the maximum pool size and idle proxies per server. Idle proxies exceeding a
	 * reduced maximum pool size are terminated.
	 * 
	 * @param maximumPoolSize
	 *            the max pool size for each api proxy pool.
	 * 
	 * @param idleConnectionsPerServer
	 *            the idle proxy count for each api proxy pool.
	 *            
	 * @throws IllegalArgumentException
	 *             if maximumPoolSize <= 0 or maximumPoolSize < idleConnectionsPerServer.
	 */
	public void adjustPoolParameters(int maximumPoolSize, int idleConnectionsPerServer) {
		if (maximumPoolSize <= 0 || maximumPoolSize < idleConnectionsPerServer) {
			throw new IllegalArgumentException();
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("AdjustPoolParameters pool " + this.poolName + " with maximumPoolSize = " + maximumPoolSize + " idleConnectionsPerServer = " + idleConnectionsPerServer);
		}
		
		this.poolLock.lock();
		HashSet<ApiProxyI> removeList = new HashSet<ApiProxyI>();		
		try {
			int extra = 0;
			// extra is how far the maximum is being lowered; e.g. going from 10 to 6 gives 4, so
			// at most 4 idle proxies are removed, and none once poolSize is 6 or less.
			if (maximumPoolSize < this.maximumPoolSize) {
				extra = this.maximumPoolSize - maximumPoolSize;
			}			
			
			int evalPoolSize = this.poolSize;
			
			if (extra > 0 && evalPoolSize > maximumPoolSize) {
				Iterator<ApiProxyI> it = this.pool.iterator();
				// Only idle proxies in the stack can be removed here; proxies currently handed out
				// are trimmed later by put when they come back over the new limit.
				while (it.hasNext() && extra > 0 && evalPoolSize > maximumPoolSize) {
					ApiProxyI p = it.next();
					removeList.add(p);
					--evalPoolSize;
					--extra;
					if (logger.isDebugEnabled()) {
						logger.debug("Forced to terminate current idle proxy " + p + " in pool " + this.poolName + " which exceeds maximumPoolSize " + maximumPoolSize + " to make proxy in pool = " + this.pool.size()+" down to poolSize "+(evalPoolSize));
					}
					interruptIfIdle(p);
				}
			}
		} finally {
			try {				
				if (removeList.size() > 0) {
					int orgPoolSize = this.poolSize;
					for (ApiProxyI p : removeList) {
						pool.remove(p);
						this.poolSize--;
					}
					if (logger.isDebugEnabled()) {
						String msg = "Pool " + this.poolName + " poolSize reduced from " + orgPoolSize + " to " + this.poolSize;
						logger.debug(msg);
					}
				}
			} catch (Throwable e) {
				logger.debug("Could not adjust pool parameters", e.getCause());
			} 
			
			// The new limits are stored even if removal failed, so later puts still enforce the
			// lowered maximum.
			this.maximumPoolSize = maximumPoolSize;
			this.idleConnectionsPerServer = idleConnectionsPerServer;
			this.poolLock.unlock();
		}
	}

	/**
	 * Terminate and remove all idle proxies in the pool, if the pool lock
	 * can be acquired.
	 */
	void interruptIdleWorkers() { 
		// tryLock means nothing is removed if another thread holds the lock; from clear, the lock
		// is already held by the caller, so it is reentered.
		if (this.poolLock.tryLock()) {
			HashSet<ApiProxyI> removeList = new HashSet<ApiProxyI>();
			try {
				// Every idle proxy is terminated; proxies currently handed out are not touched.
				for (ApiProxyI p: this.pool) {
					removeList.add(p);
					interruptIfIdle(p);
				}
			} finally {
				try {
					if (removeList.size() > 0) {
						int orgPoolSize = this.poolSize;
						for (ApiProxyI p: removeList) {
							pool.remove(p);
							this.poolSize--;
						}
						if (logger.isDebugEnabled()) {
							String msg = "Pool " + this.poolName + " poolSize reduced from " + orgPoolSize + " to " + this.poolSize;
							logger.debug(msg);
						}
					}
				} catch (Throwable e) {
					logger.debug("Exception while interrupting idle workers", e.getCause());
				} 
				this.poolLock.unlock();
			}
		}
	}
	
	/**
	 * Terminate the given proxy if the pool lock can be acquired.
	 * 
	 * @param p The proxy to terminate
	 */
	void interruptIfIdle(ApiProxyI p) {
		// Termination only happens when the lock can be had; all callers in this class already
		// hold poolLock, so the reentrant tryLock succeeds for them.
		if (this.poolLock.tryLock()) {
			try {
				p.ARTermination(null);
			} catch (ARException e) {
				logger.debug(e.getLocalizedMessage());
			} finally {
				this.poolLock.unlock();
			}

		}
	}

	/**
	 * Get the pool name.
	 * 
	 * @return the pool Name
	 * 
	 * @see com.zaldetra.arsys.apitransport.connection.ApiProxyPoolI#getPoolName()
	 */
	public String getPoolName() {
		return this.poolName;
	}

	/**
	 * Get the maximum pool size.
	 * 
	 * @return the maximum number of connections per APIProxy for the specified poolName
	 *  
	 */
	protected int getMaximumPoolSize() {
		this.poolLock.lock();
		try {
			return this.maximumPoolSize;
		} finally {
			this.poolLock.unlock();
		}
	}
  
	/**
    * Get the largest pool size.
    *
	* @return the largest pool size for the specified poolName 
	*/
	public int getLargestPoolSize() {
		int mark = 0;
		Integer waterMark = ApiProxyManager.poolsWaterMark.get(this.poolName);
		if (waterMark != null) {
			mark = waterMark.intValue();
		}
		return mark;
	}
  
	/**
	 * {@inheritDoc} Right now we just need to release the previous connections
	 * through ARTermination()
	 * 
	 * @see com.zaldetra.arsys.apitransport.connection.ApiProxyPoolI#clear()
	 */
	public void clear() {
		this.poolLock.lock();
		try {
			// Both counts are checked: poolSize greater than 0 with an empty stack means all
			// proxies are out with callers, so there is nothing idle to clear.
			if (poolSize > 0 && pool.size() > 0) {
				interruptIdleWorkers();
				logger.debug("Pool " + this.poolName + " clear out ");
			}
			setLastCleaned(System.currentTimeMillis());
		} finally {
			this.poolLock.unlock();
		}
	}

	/**
	 * This method needs to be overridden in the child classes
	 * 
	 * @param key
	 *            The info key
	 * @return The requested info
	 */
	abstract protected Object getInfo(String key); 

	/**
	 * Get the connection timeout associated with this pool.
	 *
	 * @param unit The unit of the returned timeout value; if null, milliseconds are returned
	 * @return The associated connection timeout
	 */
	protected long getConnectionTimeout(ARTimeUnit unit) {
		// connectionTimeout is held in milliseconds, so a null unit returns it unchanged.
		return (unit == null) ? ApiProxyManager.connectionTimeout : unit.convert(ApiProxyManager.connectionTimeout, ARTimeUnit.MILLISECONDS);
	}

	/**
	 * Get the connection lifespan associated with this pool.
	 * 
	 * @param unit The unit of the returned lifespan value; if null, milliseconds are returned
	 * @return The associated connection lifespan
	 */
	protected long getConnectionLifespan(ARTimeUnit unit) {
		return (unit == null) ? ApiProxyManager.connectionLifespan : unit.convert(ApiProxyManager.connectionLifespan, ARTimeUnit.MILLISECONDS);
	}
	

	/**
	 * Get the poolSize associated with this pool.
	 * 
	 * @return The poolSize
	 */
	protected int getPoolSize() {
		this.poolLock.lock();
		try {
			return this.poolSize;
		} finally {
			this.poolLock.unlock();
		}
	}

	/**
	 * Get the idle poolSize associated with this pool.
	 *
	 * @return The idle poolSize
	 */
	protected int getIdlePoolSize() {
		// Read without the lock, so the value may already be stale by the time the caller uses it.
		return this.pool.size();
	}
	
	/**
	 * Get the last time this pool was cleaned
	 * 
	 * @return The last time the pool was cleaned
	 */
	long getLastCleaned() {
		return this.lastCleaned;
	}
	
	/**
	 * Set the last time this pool was cleaned
	 * 
	 * @param lastCleaned The last time the pool was cleaned
	 */
	void setLastCleaned(long lastCleaned) {
		this.lastCleaned = lastCleaned;
	}

	/**
	 * Set the time, in ms, this pool was established
	 *
	 * @param m_establishTime The time to set
	 */
	public void setEstablishTime(long m_establishTime) {
		this.establishTime = m_establishTime;
	}

	/**
	 * {@inheritDoc} Get the time, in ms, this pool was established
	 *
	 * @return The establish time
	 */
	public long getEstablishTime() {
		return establishTime;
	}
	
	/**
	 * Get the maximum number of proxies associated with this pool.
	 *
	 * @return The maximum number of proxies per server for this pool
	 */
	protected int getMaxProxiesPerServer() {
		return this.maximumPoolSize;
	}

	/**
	 * Get the idle connections per server setting associated with this pool.
	 *
	 * @return The idle connections per server for this pool
	 */
	protected int getIdleConnectionsPerServer() {
		return idleConnectionsPerServer;
	}	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		// Includes the identity hash from super, so two pools with the same name still hash
		// differently; pools are equal only to themselves.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(
				this.poolName).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ApiProxyPool)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ApiProxyPool rhs = (ApiProxyPool) obj;
		// appendSuper uses Object.equals, so the name comparison only matters for the same
		// instance.
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(this.poolName, rhs.poolName)
				.isEquals();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString())
				.append("ServerKey", this.poolName).toString();
	}
	
}
