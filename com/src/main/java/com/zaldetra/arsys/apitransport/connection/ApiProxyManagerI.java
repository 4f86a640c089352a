package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextI;

/**
 * Creates, hands out and takes back proxies, and stops the manager's background cleanup.
 */
public interface ApiProxyManagerI
{


    /**
	 * Create a new <code>ApiProxyI</code> instance using information from <code>ApiUserContextI</code>.
	 * 
	 * @param context the user context.
	 * @return an <code>ApiProxyI</code>
	 * @throws ARException 
	 */
	public ApiProxyI createProxy(ApiUserContextI context) throws ARException;
    
    /**
     * Get a <code>ApiProxyI</code> object from {@link ApiProxyPoolI}.
     *
     * @param context the user context.
     * @param server the AR Server
     * @param user the AR user
     * @param proxyType the <code>ApiProxyType</code> of the pool
     * @return an <code>ApiProxyI</code> object
     * @throws ARException
     */
    public ApiProxyI getProxy(ApiUserContextI context, String server, String user, ApiProxyType proxyType) throws ARException;
    
    /**
     * Get a <code>ApiProxyI</code> object from {@link ApiProxyPoolI}.
     *
     * @param context the user context.
     * @param proxyClass the class of the proxy
     * @param server the AR Server
     * @param proxyType the <code>ApiProxyType</code> of the pool
     * @return an <code>ApiProxyI</code> object
     * @throws ARException
     */
    public ApiProxyI getProxy(ApiUserContextI context, Class<? extends ApiProxyI> proxyClass, String server, ApiProxyType proxyType) throws ARException;
    
    /**
     * Get a <code>ApiProxyI</code> object from {@link ApiProxyPoolI}.
     *
     * @param context the user context.
     * @return an <code>ApiProxyI</code> object
     * @throws ARException
     */
    public ApiProxyI getProxy(ApiUserContextI context) throws ARException;
    
    /**
     * Release a proxy back to the <code>ApiProxyPoolI</code>
     * 
     * @param proxy proxy to be released.
     * @param context the user context.
     * @param user the AR user
     * @param server the AR Server
     * @param proxyType the <code>ApiProxyType</code> type
     */
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context, String user, String server, ApiProxyType proxyType);
   
    /**
     * Release a proxy back to the <code>ApiProxyPoolI</code>
     * 
     * @param proxy proxy to be released.
     * @param context the user context.
     * @param proxyClass the class of the proxy
     * @param server the AR Server
     * @param proxyType the <code>ApiProxyType</code> type
     */
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context, Class<? extends ApiProxyI> proxyClass, String server, ApiProxyType proxyType);
    
    /**
     * Release a proxy back to the <code>ApiProxyPoolI</code>
     * 
     * @param proxy proxy to be released.
     * @param context the user context.
     */
    public void releaseProxy(ApiProxyI proxy, ApiUserContextI context);
    
    /**
     * clean the stored proxy pool
     */
    public void clear();
    
    /**
     * terminate the proxy connection clean up task
     */
    public void terminateCleanupTask();
    
}
