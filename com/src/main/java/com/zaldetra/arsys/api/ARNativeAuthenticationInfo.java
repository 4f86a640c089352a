package com.zaldetra.arsys.api;

/**
 * Observer interface for every session to an AR System server internal to the
 * API. The infrastructure provides capabilities to seamlessly re-authenticate
 * to the AR System server on session timeouts and suspension only if the
 * respective user has registered an observer implementing this interface.
 * 
 * A user can implement this interface and register with the
 * {@link Config#registerObserver(ARNativeAuthenticationInfo)} API for optimized
 * access.
 * 
 * @see Config#registerObserver(ARNativeAuthenticationInfo)
 * @see ARProxyAuthenticationInfo
 * @see ARVersion
 */
public interface ARNativeAuthenticationInfo {
    /**
     * Gets the current user for the session.
     * 
     * @return The current user for the session.
     */
    String getUser();

    /**
     * Gets the sub domain ID or UserSessionGuid for the session.
     * @return The sub domain ID
     */
    String getUserSessionGuid();
    
    /**
     * Gets the current authenticated user's password.
     * 
     * @return The current authenticated user's password.
     */
    String getAuthString();

    /**
     * Gets the ARServer cache ID of the user for the session.
     * 
     * The following workflow can help avoid re-authentication request:
     * <ol>
     * <li>
     * Register an observer of implementation ARNativeAuthenticationInfo using
     * {@link Config#registerObserver(ARNativeAuthenticationInfo)}.</li>
     * <li>
     * Assign the user context to the control object that will be used for all
     * AR-related operations.</li>
     * <li>
     * When session's is suspended or the session times out, the API calls the
     * {@link OperationTimeListener} interface instance to indicate either of the
     * above two events.</li>
     * <li>
     * The application developer or user can then implement the action to perform
     * on these two events.</li>
     * <li>
     * The developer or user can then reset the control object cache ID value with
     * the value specified in ARNativeAuthenticationInfo that was represented
     * earlier at the point of registration.</li>
     * <li>
     * Reset the exception indicating the suspension and the timeout and then
     * retrieve the ARServer cache ID of the user for the session.</li>
     * <li>
     * Reset the control object cache ID with the value and trigger the operation
     * again.</li>
     * </ol>
     * 
     * @return The ARServer cache ID of the user for the session.
     */
    long getCacheId();

    /**
     * Returns the host name of the ARSystem Server to which this ARControl object
     * is connected. Usually this host name will be same as the Server Name of the
     * first AR System Server which was added to the Server Group because
     * ARControl establishes a connection to server specified first for the create
     * operations of all APIs. But in case a Classic session is being shared then
     * the host server name can be same another server which is part of the Server
     * Group.
     *
     * <p>
     * This method can return <code>null</code>, for example if a Classic session
     * is returned by authenticateExternalUser() API.
     * </p>
     *
     * @return the ARSystem Server name
     */
    default String getArServerName() {
        // The default reports no server name, so callers must accept null from implementations
        // that do not override it.
        return null;
    }

    /**
     * Returns the TCP port number of the corresponding AR server to which this
     * ARControl object is connected.
     * <p>
     * This method can return <code>0</code>, for example if a Classic session is
     * returned by authenticateExternalUser() API.
     * </p>
     *
     * @return the TCP port number of the corresponding AR server
     */
    default int getArServerTcpPort() {
        // The default returns 0 to mean no port is known, matching the null name above.
        return 0;
    }
}
