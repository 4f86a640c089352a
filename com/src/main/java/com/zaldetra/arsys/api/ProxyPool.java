package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.connection.ApiProxyPool;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The Class ProxyPool.
 */
class ProxyPool extends ApiProxyPool implements Serializable
{
    /**
     * The serialVersionUID of this class.
     */
    private static final long serialVersionUID = 341311148943072838L;

    // single curr thread that allows multiple reentrant lock
    // in the same thread. If already locked, if the same thread calls the static methods again,
    // it will not need to wait for lock release but protected when changing from one thread to
    // another thread
    protected final ReentrantLock lock = new ReentrantLock();

    /**
     * Creates a new pool for proxies.
     */
    ProxyPool(int maxProxiesPerServer)
    {
        super(null, maxProxiesPerServer);
    }

    /**
     * Creates a new ProxyPool with the given name.
     */
    ProxyPool(String key, int maxProxiesPerServer)
    {
        super(key, maxProxiesPerServer);
    }

    /**
     * This method clears all connections in the pool.
     */
    @Override
    public void clear()
    {
        super.clear();
    }

    /**
     * This method gets the information of all the connections in the pool.
     * 
     * @return
     */
    @Override
    protected ProxyManager.PoolInfo getInfo(String svrname)
    {
        // Derived counts: in use equals pool size minus idle, and not created equals maximum minus
        // pool size. For example, max 10, size 6 and idle 2 give 4 in use and 4 not created.
        final int idleSize = getIdlePoolSize();
        final int poolSize = this.getPoolSize();
        final int maxSize = this.getMaximumPoolSize();
        final int inUse = poolSize - idleSize;
        final int notCreated = maxSize - poolSize;
        final long established = this.getEstablishTime();
        final long lastUsed = this.getLastUsed();
        final int largestReachedPoolSize = this.getLargestPoolSize();
        // Timeout and lifespan come from the global manager settings, not from this pool, and are
        // reported in milliseconds.
        final ProxyManager.PoolInfo poolInfo = new ProxyManager.PoolInfo(svrname, inUse, idleSize, notCreated, established,
            lastUsed, largestReachedPoolSize, getMaxProxiesPerServer(), getIdleConnectionsPerServer(),
            ProxyManager.getConnectionTimeoutMilliSec(), ProxyManager.getConnectionLifespanMilliSec(),
            ARTimeUnit.MILLISECONDS);
        return poolInfo;
    }

    /**
     * Returns the <code>String</code> representation of this <code>ProxyPool</code>.
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {

        // Accepts subclasses; equality beyond the type check is whatever ApiProxyPool.equals
        // decides, and hashCode builds on the parent hash to stay consistent with it.
        if (!(obj instanceof ProxyPool))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
    }

    /**
     * Creates a proxy
     * 
     * @param ctx
     * @return
     * @throws ARException
     */
    @Override
    protected ApiProxyI createProxy(ApiUserContextI ctx) throws ARException
    {
        // Proxies are created through the current global manager, so a mode switch changes which
        // factory builds new proxies for this pool.
        return ProxyManager.getProxyManager().createProxy(ctx);
    }

}
