package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;

/**
 * This is abstract Proxy interface. Every proxy type has to implement this interface.
 */

public interface ApiProxyI {

	/*************************************************************
	 * Proxy Types.
	 *************************************************************/
	/** No proxy type */
	public static final int			RPC_NONE	= 0;
	/** Pure java RPC proxy */
	public static final int			AR_JRPC		= 1;
	/** Java native RPC proxy */
	public static final int			AR_JNI_RPC	= 2;
	/** CMDB Java RPC Proxy */
	public static final int			CMDB_JRPC	= 3;

	/*************************************************************
	 * Proxy Operations.
	 *************************************************************/
	/**
	 * This API call sets the proxy properties to a new Proxy type
	 */
	public void setProxyProperties(ApiUserContextI context) throws ARException;

	/**
	 * Sends one numbered session setting; setProxyProperties issues these in a fixed order.
	 */
	public void ARSetSessionConfiguration( ApiUserContextI context, int stage, ApiValueBase configuration) throws ARException;
	
	/**
	 * Applies a server port and RPC queue number to the proxy.
	 */
	public void ARSetServerPort( ApiUserContextI context, int portNum, int qNum) throws ARException;
	
	/**
	 * Ends the proxy's session and returns a long result.
	 */
	public long ARTermination(ApiUserContextI context) throws ARException;
	
	public void ARVerifyUser( ApiUserContextI context) throws ARException;
	
	/**
	 * Last-used and establish times are epoch milliseconds, set together at construction.
	 */
	public void setLastUsed(long tm);
	public long getLastUsed();
	
	public long getEstablishTime();
}
