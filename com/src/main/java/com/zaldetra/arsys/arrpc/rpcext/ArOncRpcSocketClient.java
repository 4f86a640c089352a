/*
 * Extends the ONC/RPC TCP client so that its transport is an ArNetworkSocket. The socket is either
 * a plain socket helper or a web-socket connection built by a factory class named in the session
 * map. createNewtowrkSocketHelper picks the path and opens the connection. The stream hooks wrap
 * the chosen socket in ArXdrTcp encoding and decoding streams and give a raw Socket to the
 * superclass when it has none. The networkSocket field is shared by close, timeout and the socket
 * accessors, so those depend on a connection having been made. Static helpers switch network byte
 * logging and format thread-tagged log lines.
 */
package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LogBytes;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Map;

import org.acplt.oncrpc.ArLogBytes;
import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.ArNetworkSocketHelper;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcTcpClient;
import org.acplt.oncrpc.XdrTcpDecodingStream;
import org.acplt.oncrpc.XdrTcpEncodingStream;

/*
 * An ONC/RPC TCP client that can connect either through a plain socket or through a web socket.
 */
public class ArOncRpcSocketClient extends OncRpcTcpClient {

	private  static ARLogger logger = ARLogger.getLogger(ArOncRpcSocketClient.class);
	
	/**
	 * Set by either connection path and cleared by closeSocket; getSocket and setSocket require it
	 * to be set.
	 */
	private ArNetworkSocket networkSocket;


	/**
	 * C-tor to create an AR OnCRPC client 
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcSocketClient(InetAddress host, int program, int version)
			throws OncRpcException, IOException {
		super(host, program, version);
	}

	
	public ArOncRpcSocketClient(InetAddress host, int program, int version,
			int port, int bufferSize, int timeout) throws OncRpcException,
			IOException {
		super(host, program, version, port, bufferSize, timeout);
	}


	public ArOncRpcSocketClient(InetAddress host, int program, int version,
			int port, int bufferSize) throws OncRpcException, IOException {
		super(host, program, version, port, bufferSize);
	}


	public ArOncRpcSocketClient(InetAddress host, int program, int version,
			int port) throws OncRpcException, IOException {
		super(host, program, version, port);
	}
		
	public ArOncRpcSocketClient(InetAddress host, int program, int version, int port, int bufferSize, Map<Object, Object> networkSessionInfo)
	throws OncRpcException, IOException {
		super(host, program, version, port, bufferSize, networkSessionInfo);
	}


	/**
	 * C-tor to create a client with network session information
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @param bufferSize
	 * @param timeout
	 * @param networkSessionInfo
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcSocketClient(InetAddress host, int program, int version,
			int port, int bufferSize, int timeout, Map<Object, Object> networkSessionInfo)
	throws OncRpcException, IOException {
		super(host, program, version, port, bufferSize, timeout, networkSessionInfo);
	}
	
	@Override
	protected  ArNetworkSocket createNewtowrkSocketHelper(InetAddress host, int port, int timeout, Map<Object, Object> sessionInfo) throws IOException  {
		// On the plain path, a missing host is resolved from the session's webSocket.server entry,
		// and with no session map at all the call fails with a RuntimeException.
		if (!checkForSkipConnection(sessionInfo) ) {
			if (host == null) {
				if(sessionInfo == null) throw new RuntimeException("Server name is null");
				host = InetAddress.getByName((String)sessionInfo.get("webSocket.server"));
			}
			// The session map is not passed on to the superclass here.
			this.networkSocket= super.createNewtowrkSocketHelper(host, port, timeout, null); 
			
		} else {
			try {
				// This path connects to this.port rather than the port argument.
				this.networkSocket = createWebSocket(host, this.port, timeout, sessionInfo);
			} catch (IOException e) {
				// On failure, the server name, port and URL from the session are logged before the
				// original exception is rethrown.
				String url = (String)sessionInfo.get("webSocket.URL");
				StringBuilder msg = new StringBuilder();
				String serverNameInSession = "";
				if(sessionInfo != null) serverNameInSession = (String)sessionInfo.get("webSocket.server");
				msg.append("createWebSocket to "+serverNameInSession+":"+port);
				if(url != null) {
					msg.append(" through "+url);
				}
				msg.append(" failed w "); 
				msg.append(e.getLocalizedMessage()); 
				logger.error(msg.toString());
				throw e;
			}
		}
		return this.networkSocket;
	}	
	
	@Override
	protected  XdrTcpEncodingStream aNewXdrTcpEncodingStream(Object obj,
			ArNetworkSocket networkSocket, int senderLen) throws IOException {
		// The raw socket is adopted only when the superclass has none and the helper wraps a
		// java.net.Socket; web-socket transports are not handed over.
		if (super.getSocket() == null && networkSocket.getSocket() instanceof Socket) super.setSocket(networkSocket.getSocket());
		// The stream is stored in the inherited sendingXdr field as well as returned; the obj
		// argument is not used.
		sendingXdr = new ArXdrTcpEncodingStream(networkSocket, senderLen);
		return sendingXdr;
	}
	
	@Override
	protected  XdrTcpDecodingStream aNewXdrTcpDecodingStream(Object obj, ArNetworkSocket networkSocket, int senderLen) throws IOException {
		if (super.getSocket() == null && networkSocket.getSocket() instanceof Socket) super.setSocket(networkSocket.getSocket());
		// The stream is stored in the inherited receivingXdr field as well as returned.
		receivingXdr = new ArXdrTcpDecodingStream(networkSocket, senderLen);
		return receivingXdr;
	}
	
	@Override
	protected void closeSocket(){
		if(networkSocket != null) {
			try {
				// Logging is wrapped so that an error while building or writing the message cannot
				// stop the close.
				try {
					logger.debug("networkSocket.closeSocket() is called. About to close socket "+ networkSocket); 
				} catch (Exception e) {
					//ignore
				}
				networkSocket.close();
			} catch (IOException e) {
				//ignore
			}
			// Cleared even if close threw, so later timeout calls go to the superclass and
			// getSocketHelper returns null.
			networkSocket = null;
		}
	}
	

	@Override
	public void setSoTimeout(int timeout) throws IOException {
		if (networkSocket == null) {
			super.setSoTimeout(timeout);
		} else {
			networkSocket.setSoTimeout(timeout);
		}
	}


    @Override
	public ArNetworkSocket getSocketHelper() {
		return networkSocket;
	}

    @Override
	public Object getSocket() {
    	return networkSocket.getSocket();
	}

    @Override
	public void setSocket(Object so) {
		// The object goes to the helper and then to the superclass, whatever its type.
		networkSocket.setSocket(so);
		if(so instanceof Socket) {
			super.setSocket(so);
		} else {
			super.setSocket(so);
		}
	}
	
    /*
     * Creates a web socket through the configured factory, or a plain socket when no URL is given.
     */
	public ArNetworkSocket createWebSocket(InetAddress address, int portStub, int timeout, Map<Object,Object> sessionInfo) throws IOException {
		String url = null;
		String login = null;
		String password = null;
		String factoryClassName = null;
		String arserverName = null;
		
		// Without a session map, url stays null and the plain socket path is taken.
		if( sessionInfo != null ) {
			arserverName = (String)sessionInfo.get("webSocket.server");
			url = (String)sessionInfo.get("webSocket.URL");
			login = (String)sessionInfo.get("webSocket.login");
			password = (String)sessionInfo.get("webSocket.password");
			factoryClassName = (String)sessionInfo.get("com.zaldetra.arsys.api.websocket.factoryClass");
			// A default factory class is used when the session names none.
			if(factoryClassName == null) factoryClassName = "com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing.NetworkWebSocketFactoryImpl";
		}
		
		ClassLoader loader = this.getClass().getClassLoader();
		
		try {
			// Any non-empty URL selects the factory path: the class is loaded by name through this
			// class's loader, built with its no-argument constructor, and its socket is created
			// and then connected.
			if( url != null && url.length() > 0) {
				//create a web socket factory. (to create sockets)
				Class<?> factoryClass = loader.loadClass(factoryClassName);
	            NetworkWebSocketFactory factory = (NetworkWebSocketFactory) factoryClass.newInstance();
	            //create and connect to a web socket through factory
	            this.networkSocket = factory.create(address, portStub, timeout, url, login, password);
				if (logger.isDebugEnabled()) logger.debug("Will connect to "+(String)sessionInfo.get("webSocket.server")+":"+this.port+" tunneling "+url);
				networkSocket.connect();
			} else {
				// The plain path connects to portStub, resolves a missing host from the session,
				// and registers the raw socket through setSocket.
				if (this.host == null) this.host = InetAddress.getByName((String) sessionInfo.get("webSocket.server"));
				arserverName = this.host.getHostName();
				this.networkSocket = new ArNetworkSocketHelper(this.host, portStub, timeout, null);
				networkSocket.connect();
				setSocket( networkSocket.getSocket() );
			}
		} catch (Exception e) {
			logger.error("Error when connecting to "+arserverName+":"+this.port+" tunneling "+url, e);
			throw new IOException("Cannot create socket: " + e.getMessage());
		}
		return this.networkSocket;		
	}
	
	
	/**
	 * Static, so it switches byte logging in ArLogBytes for every client.
	 */
	public static void setNetworkBytesLog(boolean flag){
		ArLogBytes.setDebugOn(flag);
	}
	
	public static void logNetworkMsg(String msg, int threadId, Exception e) {
		final String newMsg;
		if(threadId > 0) {
			// A positive thread id is zero-padded to three digits, so 7 and "sent" give "[007] :
			// sent"; the message itself becomes part of the format string.
			newMsg = String.format("["+"%03d"+"] : " + msg, threadId);
		} else {
			newMsg = msg; 
		}
		if (logger.isDebugEnabled()) {
			if(e == null) {
				logger.debug(newMsg);
			} else {
				logger.debug(newMsg, e);
			}
	    }
	}
	
	/**
	 * logs a message which contains byte array (Network Bytes)
	 * 
	 * @param in		 array of byte
	 * @param start		 start index in the array 
	 * @param len		 number of bytes to log
	 * @param msg		 message to print
	 */
	public static void logNetworkBytes(byte[] in, int start, int len, String msg, int threadId)
	{
		final String newMsg;
		if(threadId > 0) {
			newMsg = String.format("["+"%03d"+"] : " + msg, threadId);
		} else {
			newMsg = msg; 
		}
		// At trace level, len bytes from start are dumped in hex through LogBytes; at debug level
		// only the message is written.
		if(logger.isTraceEnabled()) {
			LogBytes.printByteArrayAsHex(in, start, len, newMsg);
		} else if(logger.isDebugEnabled()){
			logger.debug(newMsg);
		}
	}
}
