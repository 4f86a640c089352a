package com.zaldetra.arsys.api;

/**
 * SignalType
 *  
 *  tells the server to reload certain caches.
 */
public enum SignalType
{
	CONFIG_CHANGED( 1 ),				// reloads the server configuration 
	GROUP_CACHE_CHANGED( 2 ),			// reloads the group cache	
	LICENSE_CHANGED( 3 ),				// reloads the server licenses
	ALERT_USER_CHANGED( 4 ),			// reloads the alert user list
	DSO_SIGNAL( 5 ),					// DSO signal
	USER_CACHE_CHANGED( 6 ),			// reloads the user cache
	APPLICATION_SIGNAL( 7 ),			// application signal
	ARCHIVE_CHANGED( 8 ),				// reloads the archive information
	ESCALATION_CHANGED( 9 ),			// reloads the escalation list
	RECACHE( 10 ),						// force reload of server re-cache
	COMPUTED_GROUP_CHANGED( 11 ),		// reload the computed group definitions
	/**
	 * The codes run 1 to 11 and then jump to 131; callers pass value() to the server, not
	 * ordinal().
	 */
	RELOAD_KEYSTORE( 131 );			 	// reloads the server key store
	
	// instance variables
	private int sigVal;
	
	/**
	 * Constructor
	 * @param val
	 */
	SignalType( int val )
	{
		this.sigVal = val;
	}
	
	/**
	 * value 
	 *
	 * @return
	 */
	public int value()
	{
		return sigVal;
	}
}
