package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.apitransport.ApiProxyBase;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * Pool of proxies held by open CMT transactions, keyed by transaction handle; all mutation runs
 * under the static poolLock.
 */
public class ApiCMTProxyPool
{
    private static Logger logger = Logger.getLogger(ApiCMTProxyPool.class);
	/**
	 * Static, so every ApiCMTProxyPool instance shares one map, and each construction replaces it
	 * with an empty one.
	 */
	private static ConcurrentHashMap<ApiCMTKey, ApiCMTObject> cmtPool;

	/**
	 * Reentrant because public methods lock it and then call getApiCMTProxyType and
	 * releaseCMTProxyBackInCMTPool, which lock it again on the same thread.
	 */
	static final ReentrantLock poolLock = new ReentrantLock();

	ApiCMTProxyPool()
	{
		cmtPool = new ConcurrentHashMap<ApiCMTKey, ApiCMTObject>();
	}

	/**
     * Finds the pool key registered for the given transaction handle, or creates a new one
     *
     * @param mTransactionHandle
     * @return ApiCMTKey
     * @throws ARException if the transaction handle is null or the pool is not initialized
	 */
	private ApiCMTKey getApiCMTProxyType(String mTransactionHandle, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType)
		throws ARException
	{
		// Keys are matched by a linear scan on the transaction handle, so lookup cost grows with
		// the number of open transactions.
		ApiCMTKey key = null;
		Set<ApiCMTKey> keys = null;

		// A null handle, or a pool never constructed, throws ARException(2, 898) rather than
		// returning null.
		if (mTransactionHandle != null && cmtPool != null)
		{
			// default to the AR proxy type
			if (proxyType == null)
				proxyType = new ApiProxyType(1);

			//check if there is already a key in the pool under the same transaction handle
			boolean found = false;
			poolLock.lock();
			try
			{
				if (!cmtPool.isEmpty())
				{
					keys = cmtPool.keySet();
					if (keys != null)
					{
						Iterator<ApiCMTKey> it = keys.iterator();
						while (it.hasNext() && !found)
						{
							key = it.next();
							if (mTransactionHandle.equals(key.getTransactionHandle()))
							{
								found = true;
							}
						}
					}
				}

				// A key created here is not put into the pool; callers see it as absent through
				// containsKey unless ApiCMTKey equality matches on the handle.
				if (!found)
				{
					key = new ApiCMTKey(mTransactionHandle);
					 if (logger.isDebugEnabled())
						 logger.debug("created new ApiCMTProxyType" +
								 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
				}
			}
			finally
			{
				poolLock.unlock();
			}

			return key;
		}
		else
		{
			logger.error("not a valid CMT transactioin ="+mTransactionHandle);
			throw new ARException(2, 898);
		}
	}

	/**
	 * Add CMT transaction proxy into the pool
	 * 
	 * @param mTransactionHandle
	 * @param apiProxyI
	 * @param apiUserContextI
	 * @param arProxyName
	 * @param cmd
	 * @throws ARException
	 */
	public void addCMTProxyInCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI,
						String arProxyName, String cmd, ApiProxyType proxyType)
		throws ARException
	{
		if (apiProxyI == null)
		{
			logger.error("not a valid proxy ="+apiProxyI);
			throw new ARException(2, 898);
		}
		
		ApiCMTObject cmtObj = null;
		poolLock.lock();
		try
		{
			ApiCMTKey key = getApiCMTProxyType(mTransactionHandle, apiUserContextI, arProxyName, cmd, proxyType);

			// Adding a handle that is already pooled does nothing, so the first proxy registered
			// for a transaction wins.
			if (key != null && apiProxyI != null && !cmtPool.containsKey(key))
			{
				if (apiProxyI instanceof ApiProxyBase)
				{
					if (!cmtPool.containsKey(key))
					{
						key.setAssigned(false);
						key.setTransactionHandle(mTransactionHandle);
						key.setCmtLastUsed(System.currentTimeMillis());

						// The timeout setting comes from the server context, so it must be known
						// to ProxyManager before a transaction is added.
						ARServerContext svrCtx = ProxyManager.getARServerContext(apiUserContextI.getServer(), apiUserContextI.getPort());
						key.setCmtTimeoutSetting(svrCtx.getServerCmtTimeout());

						// The socket is shared by every proxy later parked on this transaction,
						// keeping all its calls on one connection.
						Object sharedSocket = ((ApiProxyBase)apiProxyI).getSocket(apiUserContextI);
						
						cmtObj = new ApiCMTObject(apiUserContextI, (ApiProxyBase)apiProxyI, sharedSocket, arProxyName, proxyType);
	
						cmtPool.put(key, cmtObj);
	
						 if (logger.isDebugEnabled())
							 logger.debug("add proxy "+apiProxyI+" into CMT pool in cmd="+cmd +
									 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
					}
				}
			}
		}
		finally
		{
			// The hold count check guards the unlock; the lock was taken once in this method, so
			// one unlock balances it.
			if (poolLock.getHoldCount() > 0)
			{
				poolLock.unlock();
			}
		}
	}

	/**
	 * Remove CMT transaction proxy from the pool
	 * 
	 * @param mTransactionHandle
	 * @param apiProxyI
	 * @param apiUserContextI
	 * @param arProxyName
	 * @param cmd
	 * @return
	 * @throws ARException
	 */
	public boolean removeCMTProxyFromCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI,
							String arProxyName, String cmd, ApiProxyType proxyType)
		throws ARException
	{
		boolean cmtProxyRemoved = false;
		poolLock.lock();
		try
		{
			ApiCMTKey key = getApiCMTProxyType(mTransactionHandle, apiUserContextI, arProxyName, cmd, proxyType);

			// Removing an unknown transaction throws instead of returning false.
			if (key == null || !cmtPool.containsKey(key))
			{
				logger.error("not a valid CMT transactioin ="+mTransactionHandle);
				throw new ARException(2, 898);
			}

			//remove the cmt transaction proxy from pool and return it back to normal pool
			if (cmtPool.containsKey(key))
			{
				key.setAssigned(false);

				// Marks the key unassigned and refreshes its last-used time before the held
				// proxies are handed back.
				releaseCMTProxyBackInCMTPool(mTransactionHandle, apiProxyI, apiUserContextI,
						arProxyName, cmd, proxyType);

				 if (logger.isDebugEnabled())
					 logger.debug("release proxy "+apiProxyI+" back to CMT pool in cmd="+cmd +
							 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);

				ApiCMTObject cmtObj = cmtPool.get(key);
				// Held proxies are unparked and returned to the normal pool before the object is
				// cleaned and its key removed.
				cmtProxyRemoved = releaseCMTHoldProxiesToNormalPool(cmtObj);
				 if (logger.isDebugEnabled())
					 logger.debug("release proxy "+cmtObj.getCMTHoldProxy().getProxy()+" from CMT pool back to normal pool"+
							 " in cmd="+cmd +
							 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+cmtObj.getCMTHoldProxy().getRpcType());

				cmtObj.clean();
				cmtPool.remove(key);
			}
		}
		finally
		{
			if (poolLock.getHoldCount() > 0)
			{
				poolLock.unlock();
			}
		}

		return cmtProxyRemoved;
	}

	/**
	 * Always returns true; unpark failures are only logged, and the proxies are still released.
	 */
	private boolean releaseCMTHoldProxiesToNormalPool(ApiCMTObject cmtObj)
	{
		boolean cmtProxyRemoved = false;
		//unpark arProxy
		if (cmtObj.getCurARProxy() != null)
		{
			try
			{
				cmtObj.getCurARProxy().unparkSocket();
			}
			catch (ARException e)
			{
				logger.error("releaseCMTHoldProxiesToNormalPool failed for ARProxy", e);
			}
		}

		//unpark cmdbProxy
		if (cmtObj.getCurCMDBProxy() != null)
		{
			try
			{
				cmtObj.getCurCMDBProxy().unparkSocket();
			}
			catch (ARException e)
			{
				logger.error("releaseCMTHoldProxiesToNormalPool failed for CMDB Proxy", e);
			}
		}

		//return arProxy to normal pool
		if (cmtObj.getCurARProxy() != null)
		{
			releaseCMTUsedProxyToNormalPool(cmtObj.getCurARProxy());
		}
		
		//return cmdbProxy to normal pool
		if (cmtObj.getCurCMDBProxy() != null)
		{
			releaseCMTUsedProxyToNormalPool(cmtObj.getCurCMDBProxy());
		}

		cmtProxyRemoved = true;

		return cmtProxyRemoved;
	}

	/**
	 * get transaction proxy from the transaction pool for the given transaction handle
	 * 
	 * @param mTransactionHandle
	 * @param apiUserContextI
	 * @param arProxyName
	 * @param cmd
	 * @param proxyType
	 * @return the proxy, or null if the transaction is not in the pool
	 * @throws ARException
	 */
	public ApiProxyI getCMTProxyFromCMTPool(String mTransactionHandle, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType)
		throws ARException
	{
		ApiProxyI proxy = null;
		poolLock.lock();
		try
		{
			ApiCMTKey key = getApiCMTProxyType(mTransactionHandle, apiUserContextI, arProxyName, cmd, proxyType);
			if (key != null && cmtPool.containsKey(key))
			{
				// Marking the key assigned keeps cleanUpTimeoutCMTFromCMTPool from reclaiming a
				// transaction that is in use.
				key.setAssigned(true);
				key.setCmtLastUsed(System.currentTimeMillis());

				ApiCMTObject cmtObj = null;
				cmtObj = cmtPool.get(key);

				// Reuses a held proxy whose RPC type matches the request; a null proxyType
				// defaults to the AR proxy type, as in getApiCMTProxyType.
				if (proxyType == null)
					proxyType = new ApiProxyType(1);
				if (cmtObj.getCurARProxy() != null && proxyType.equals(cmtObj.getCurARProxy().getRpcType()))
				{
					proxy = cmtObj.getCurARProxy().getProxy();
					 if (logger.isDebugEnabled())
						 logger.debug("get proxy "+proxy+" from CMT pool for cmd="+cmd + 
								 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
				}
				else if (cmtObj.getCurCMDBProxy() != null && proxyType.equals(cmtObj.getCurCMDBProxy().getRpcType()))
				{
					proxy = cmtObj.getCurCMDBProxy().getProxy();
					 if (logger.isDebugEnabled())
						 logger.debug("get proxy "+proxy+" from CMT pool for cmd="+cmd + 
								 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
				}
				else
				{
					ApiCMTProxyHolder curProxyHolder = null;
					
					//clear the ignore-CMT flag while taking a fresh proxy from the normal pool, then restore it
					boolean orgIgnoreCMTHandleFlag = ApiThreadLocalStorageBlock.getTLB().isIgnoreCMTHandle();
					ApiThreadLocalStorageBlock.getTLB().setIgnoreCMTHandle(false);
					proxy = getKnownRpcTypeProxyFromNormalPool(apiUserContextI);
					ApiThreadLocalStorageBlock.getTLB().setIgnoreCMTHandle(orgIgnoreCMTHandleFlag);

					curProxyHolder = new ApiCMTProxyHolder(apiUserContextI, (ApiProxyBase) proxy, arProxyName, proxyType);					
					// The new proxy is parked on the transaction's shared socket so it joins the
					// same transaction.
					curProxyHolder.parkSocket(cmtObj.getSharedSocket());

					// 1 = AR proxy, 3 = CMDB proxy
					if (proxyType.getProxyType() == 1)
					{
						cmtObj.setCurARProxy(curProxyHolder);
					}
					else if (proxyType.getProxyType() == 3)
					{
						cmtObj.setCurCMDBProxy(curProxyHolder);
					}
				}

				 if (logger.isDebugEnabled())
					 logger.debug("get proxy "+proxy+" from CMT pool for cmd="+cmd + 
							 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
			}
			else
			{
				if (logger.isTraceEnabled())
				{
					logger.trace("not a valid CMT transactioin ="+mTransactionHandle);
				}
			}
		}
		finally
		{
			if (poolLock.getHoldCount() > 0)
			{
				poolLock.unlock();
			}
		}

		return proxy;
	}

	/**
	 * release transaction proxy back into the transaction pool
	 * 
	 * @param mTransactionHandle
	 * @param apiProxyI
	 * @param apiUserContextI
	 * @param arProxyName
	 * @param cmd
	 * @param proxyType
	 * @return false if the proxy stays in the transaction pool, true if it should be released normally
	 */
	public boolean releaseCMTProxyBackInCMTPool(String mTransactionHandle, ApiProxyI apiProxyI, ApiUserContextI apiUserContextI, String arProxyName, String cmd, ApiProxyType proxyType)
	{
		// Defaults to true, so an unknown handle or a non-ApiProxyBase proxy is released normally
		// by the caller.
		boolean releaseIt = true;
		ApiCMTKey key = null;
		poolLock.lock();
		try
		{
			// An invalid handle is expected here and only logged at debug level.
			try {
				key = getApiCMTProxyType(mTransactionHandle, apiUserContextI, arProxyName, cmd, proxyType);
			} catch (ARException e) {
				logger.debug(e.getLocalizedMessage());
			}

			if (key != null && cmtPool.containsKey(key))
			{
				if (apiProxyI instanceof ApiProxyBase)
				{
					releaseIt = false;
					
					key.setAssigned(false);
					key.setCmtLastUsed(System.currentTimeMillis());
	
					 if (logger.isDebugEnabled())
						 logger.debug("released proxy "+apiProxyI+" back to CMT pool for cmd="+cmd + 
								 " with mTransactionHandle="+mTransactionHandle + "; proxyType="+proxyType);
				}
			}
		}
		finally
		{
			if (poolLock.getHoldCount() > 0)
			{
				poolLock.unlock();
			}
		}

		return releaseIt;
	}

	/**
	 * Releases unassigned, timed-out cmt transactions from the pool back to the normal proxy pool
	 */
	public void cleanUpTimeoutCMTFromCMTPool()
	{
		// Checked without the lock, so a transaction added at the same moment waits for the next
		// pass.
		if (cmtPool == null || cmtPool.isEmpty())
			return ;

		Map<ApiCMTKey, ApiCMTObject> removeCandidate = new HashMap<ApiCMTKey, ApiCMTObject>();
		// tryLock skips this pass when the pool is busy rather than blocking request threads.
		if (poolLock.tryLock())
		{
			try
			{
				//collect a list of cmt transactions that timed out
				Set<ApiCMTKey> keys = cmtPool.keySet();
				Iterator<ApiCMTKey> it = keys.iterator();
				while (it.hasNext())
				{
					ApiCMTKey key = it.next();
					// Assigned transactions are never timed out, however long they are idle.
					if (key.isAssigned())
						continue;
					
					ApiCMTObject cmtObj = cmtPool.get(key);
					if (cmtObj != null)
					{
						if (key.checkIfCmtTimedOut())
						{
							key.setAssigned(false);
							// The handle is cleared so later lookups by the old handle no longer
							// match this key.
							key.setTransactionHandle(null);
							removeCandidate.put(key, cmtObj);
						}
					}
				}

				//release them back to normal proxy pool
				if (!removeCandidate.isEmpty())
				{
					Iterator<ApiCMTKey> itC = removeCandidate.keySet().iterator();
					// Only one candidate is released per pass; the remaining timed-out keys
					// already have a null handle and are skipped by the clear below, so they stay
					// pooled until removed by key.
					if (itC.hasNext())
					{
						ApiCMTKey key = itC.next();
						ApiCMTObject cmtObj = removeCandidate.get(key);
						if (cmtObj != null)
						{
							releaseCMTHoldProxiesToNormalPool(cmtObj);

							 if (logger.isDebugEnabled())
								 logger.debug("cleanUpTimeoutCMTFromCMTPool "+
										 "releaed proxy "+cmtObj.getCMTHoldProxy().getProxy()+" from CMT pool back to normal pool"+
										 " with mTransactionHandle="+key.getTransactionHandle());
							
							cmtObj.clean();
						}
						cmtPool.remove(key);
					}
					removeCandidate.clear();
				}
			}
			finally
			{
				if (poolLock.getHoldCount() > 0)
				{
					poolLock.unlock();
				}
			}
		}
	}

	private ApiProxyI getKnownRpcTypeProxyFromNormalPool(ApiUserContextI context)
		throws ARException
	{
		return ProxyManager.getProxyManager().getProxy(context);
	}

	private void releaseCMTUsedProxyToNormalPool(ApiCMTProxyHolder proxyholder)
	{
		if (proxyholder != null)
		{
			//ignore the CMT handle so the proxy goes back into the normal pool
			String cmd="releaseCMTUsedProxyToNormalPool";
			// Set so releaseProxy returns the proxy to the normal pool rather than back into this
			// one, then reset to false; any earlier value of the flag is not restored.
			ApiThreadLocalStorageBlock.getTLB().setIgnoreCMTHandle(true);

			if (logger.isDebugEnabled())
				logger.debug("proxy "+proxyholder.getProxy()+" "+proxyholder.getParkedSocket()+" will be released back to normal pool");

			ProxyManager.getProxyManager().releaseProxy(proxyholder.getProxy(), proxyholder.getContext()
					, proxyholder.getProxyJrpcClassName(), cmd, proxyholder.getRpcType());
			ApiThreadLocalStorageBlock.getTLB().setIgnoreCMTHandle(false);
		}
	}
	
	boolean isCmtPoolEmpty()
	{
		return cmtPool.isEmpty();
	}
}
