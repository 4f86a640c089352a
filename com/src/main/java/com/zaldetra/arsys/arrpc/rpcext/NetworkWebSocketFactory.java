package com.zaldetra.arsys.arrpc.rpcext;

import java.net.InetAddress;

/**
 * Lets callers supply their own socket for a client connection.
 */
public interface NetworkWebSocketFactory {
	
	/**
	 * 
	 * @param clientAddr - client address to create NetworkWebSocket with
	 * @param port - client port to create NetworkWebSocket with 
	 * @param serverPort - server port to create NetworkWebSocket with
	 * @param username
	 * @param password
	 * @param charSet
	 * @return User created NetworkWebSocket implementation
	 */
	NetworkSocket create(InetAddress clientAddr, int port, int serverPort, String username, String password, String charSet);

}
