package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.apitransport.connection.ApiProxyPoolI;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Pooling proxy manager implementation.
 */
public class PoolingProxyManager
        extends ProxyManager
        implements Serializable {

	private static final long serialVersionUID = 7634654297977419586L;

	/**
	 * Constructs a new ProxyManager instance object with the specified maximum pool size and
	 * the default idle, timeout and lifespan settings.
	 * @param size The maximum number of connections for a given server.
	 */
	PoolingProxyManager(int size) {
		// Only the maximum is given; the idle count, timeout and lifespan come from the transport
		// defaults and are read as milliseconds.
		super(size, 
              ApiProxyManager.idleConnectionsPerServer, 
              ApiProxyManager.connectionTimeout,
              ApiProxyManager.connectionLifespan, ARTimeUnit.MILLISECONDS);
	}

	/**
	 * Constructs a ProxyManager object with all the pool settings configured.
	 * @param maxSize the maximum pool size.
	 * @param minSize the minimum number of idle connections.
	 * @param timeout the amount of time that a connection will wait for a connection to be returned.
	 * @param lifespan the lifespan of the connection after it is created.
	 * @param units the unit of the timeout and lifespan, refer to {@link ARTimeUnit}
	 */
	PoolingProxyManager(int maxSize, int minSize, long timeout, long lifespan, ARTimeUnit units) {
		super(maxSize, minSize, timeout, lifespan, units);
	}

	/**
	 * Returns the ProxyPool instance for a specific server.
	 *
	 * @param context An ApiUserContextI object.
	 * 		 This object should have already been authenticated.
	 */
	@Override
	protected ApiProxyPoolI getServerPool(ApiUserContextI context) throws ARException {
		// These overrides only delegate; they exist to keep the methods visible on this class with
		// the same behavior.
		return super.getServerPool(context);
	}
	/**
     * Returns the ApiProxyI object for the server specified in the specified ApiUserContextI object.
     * <p>
     * Proxies must be returned to their pool using ProxyManager.releaseProxy().
     * 
     * @param context An ApiUserContextI object.  This object should have
     * already been authenticated.
     * @return An ApiProxyI object.
     * @throws ARException Invalid user context or error communicating with ARS.
     * 
     * @see #releaseProxy(ApiProxyI, ApiUserContextI)
     */
	@Override
    public ApiProxyI getProxy(ApiUserContextI context) throws ARException {
        return super.getProxy(context);
    }
	/**
     * Releases the ApiProxyI object back to the ProxyManager.
     *
     * @param proxy   The proxy to release.
     * @param context The ApiUserContextI that was used in the original
     *                call to ProxyManager.getProxy().  This object should have
     *                already been authenticated.
     *
     * @see #getProxy(ApiUserContextI)
     */
	@Override
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context) {
        super.releaseProxy(proxy, context);
    }
	
	/**
	 * Returns an instantaneous snapshot of the sizes/statistics of the managed
     * ProxyPools.		
	 * @see ProxyPool#getInfo(String)
	 */
	@Override
	ProxyManager.PoolInfo[] getInfo() {
		// Several server keys can point to the same pool, for example the host name with and
		// without a port. Each pool is reported once.
		ArrayList<ProxyManager.PoolInfo> pial = new ArrayList<ProxyManager.PoolInfo>();
		Hashtable<String, ApiProxyPoolI> exclusiveProxyPools = new Hashtable<String, ApiProxyPoolI>();

		Enumeration<String> serverKeys = serverProxyPools.keys();
		// Create a list of the various exclusive ProxyPools
		while (serverKeys.hasMoreElements()) {
			String serverKey = serverKeys.nextElement();
			ApiProxyPoolI pool = serverProxyPools.get(serverKey);

			// Pools of other types are skipped, since only ProxyPool can supply statistics.
			if (pool != null && pool instanceof ProxyPool) {
				boolean isUnique = true;
				if (exclusiveProxyPools.containsValue(pool)) {
					isUnique = false;
					// On a duplicate, the key that contains a port replaces the stored key for
					// that pool, so the report shows the more specific name.
					if (serverKey.contains(":")) {
						// Prefer the server key that includes the port for display
						Enumeration<String> displayServerKeys = exclusiveProxyPools.keys();
						while (displayServerKeys.hasMoreElements()) {
							String displayServerKey = displayServerKeys.nextElement();
							ApiProxyPoolI displayPool = exclusiveProxyPools.get(displayServerKey);
							// Removing while walking the keys of a Hashtable's Enumeration does
							// not throw, unlike a fail-fast iterator; at most one entry matches,
							// because each pool is stored once.
							if (displayPool.equals(pool)) {
								exclusiveProxyPools.remove(displayServerKey);
								exclusiveProxyPools.put(serverKey, pool);
							}
						}
					}
				}
				// The first key seen for a pool is kept unless a key with a port turns up later.
				if (isUnique) {
					exclusiveProxyPools.put(serverKey, pool);
				}
			}
		}

		// Collect the info of each exclusive ProxyPool
		serverKeys = exclusiveProxyPools.keys();
		// Order of the result follows Hashtable enumeration, so it is not sorted by server.
		while (serverKeys.hasMoreElements()) {
			String displayServerKey = serverKeys.nextElement();
			ApiProxyPoolI pool = exclusiveProxyPools.get(displayServerKey);

			if (pool != null && pool instanceof ProxyPool) {
				ProxyManager.PoolInfo info = ((ProxyPool) pool)
						.getInfo(displayServerKey);
				pial.add(info);
			}
		}

		return pial.toArray(new ProxyManager.PoolInfo[0]);
	}
	
	/**
	 * Shuts down all managed pools.
	 *
	 * @throws Throwable
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Pools are cleared even if that fails, because the parent finalize runs in the
			// finally block.
			super.clear();
		} finally {
			super.finalize();
		}
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.appendSuper(super.toString())
		.append("Max Proxies Per Server", getMaxProxiesPerServer())
		.append("Server Proxy Pools", serverProxyPools).toString();
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Adds the pool table on top of the parent's hash, matching the fields that equals
		// compares.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
		.append(serverProxyPools)
		.toHashCode();
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PoolingProxyManager)) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		PoolingProxyManager rhs = (PoolingProxyManager) obj;

		return new EqualsBuilder().appendSuper(super.equals(obj))
		.append(serverProxyPools, rhs.serverProxyPools)
		.isEquals();
	}
	
	/**
	 * Creates a new ProxyPool instance pool for a server
	 */		
	protected ApiProxyPoolI createNewPool(String serverKey, int maxProxiesPerServer)
	{
		// The size argument is ignored; the manager's own maximum is always used.
		return new ProxyPool(serverKey, getMaxProxiesPerServer());
	}
}
