package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;

/**
 * The pool of API proxy.</br> </br>Pool interface with stack-like get and put.</br>
 * The most recently returned proxy is handed out first, so the least recently
 * used proxies can be timed out.
 */
public interface ApiProxyPoolI {

	/**
	 * Get the pool name.
	 * 
	 * @return the pool Name
	 */
	String getPoolName();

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
	 */
	ApiProxyI get(ApiUserContextI context) throws ARException;

	/**
	 * Put method which can be set in the stack
	 * 
	 * @param proxy
	 *            The ApiProxyI instance to put on the stack
	 */
	void put(ApiProxyI proxy);

	/**
	 * Get the last time of this pool was used
	 * 
	 * @return The time this pool was last used
	 */
	long getLastUsed();

	/**
	 * Set the last time of this pool was used
	 * 
	 * @param time
	 *            The time to set
	 */
	void setLastUsed(long time);

	/**
	 * Clear the pool
	 */
	void clear();

	/**
	 * Get the time, in ms, this pool was established
	 * 
	 * @return The establish time
	 */
	public long getEstablishTime();
}
