package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARTimeUnit;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;

/**
 * Proxy manager base for default proxies, which are not pooled.
 *
 *
 */
public  abstract class ApiDefaultProxyAbstractManager extends ApiProxyManager{
	
    /**
     * It can not be initialized outside
     */
    protected ApiDefaultProxyAbstractManager()
    {
    	// Should not be instantiated with this constructor.
    }
	
    /**
     * Create a proxy manager with given configuration parameters
     *
     * @param maxProxiesPerServer
     * @param idleConnectionsPerServer
     * @param connectionTimeout
     * @param connectionLifespan
     * @param unit
     */
    ApiDefaultProxyAbstractManager(int maxProxiesPerServer, int idleConnectionsPerServer, long connectionTimeout, long connectionLifespan, ARTimeUnit unit)
    {
        // Passes the settings unchanged to the base manager; this class adds no pooling state of
        // its own.
        super(maxProxiesPerServer, idleConnectionsPerServer, connectionTimeout, connectionLifespan, unit);
    }
	
    /**
     * {@inheritDoc}
     * 
    */
    @Override
    protected ApiProxyPoolI getServerPool(ApiUserContextI context) throws ARException
    {
        // The generic proxy pooling has not been implemented for default proxy.
        return null;
    }
	
    /**
     * {@inheritDoc}
     */
    @Override
    protected ApiProxyPoolI createNewPool(String serverKey, int maxProxiesPerServer)
    {
        // The generic proxy pooling has not been implemented for default proxy.
        return null;
    }

    
    /**
     * Does nothing, because this manager keeps no pool to clear.
     */
    @Override
    public void clear()
    {
    }
    
    /**
     * {@inheritDoc}
     *
     * @throws ARException
     */
    @Override
    public ApiProxyI createProxy(ApiUserContextI context) throws ARException
    {
        // Every call builds a new proxy through the factory; nothing is reused or cached here, so
        // the caller owns the returned proxy.
        return getProxyFactory().createProxy(context);
    }
}
