package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import com.zaldetra.arsys.arrpc.rpcext.ArOncRpcSocketClient;
import com.zaldetra.arsys.arrpc.rpcext.NetworkSocket;
import com.kaazing.gateway.client.html5.ByteSocket;
import com.kaazing.gateway.client.html5.ByteSocket.ReadyState;
import com.kaazing.gateway.client.html5.ByteSocketEvent;
import com.kaazing.gateway.client.html5.ByteSocketListener;
import com.kaazing.gateway.client.security.BasicChallengeHandler;
import com.kaazing.gateway.client.security.ChallengeHandler;
import com.kaazing.gateway.client.security.ChallengeHandlers;
import com.kaazing.gateway.client.security.DispatchChallengeHandler;
import com.kaazing.gateway.client.security.LoginHandler;
import com.kaazing.gateway.client.security.impl.DefaultBasicChallengeHandler;
import com.kaazing.gateway.client.security.impl.DefaultDispatchChallengeHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.SocketException;
import java.net.URI;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * Class implements a WebSocket connection. It uses calls to ByteSocket and implements reading/writing byte by byte.
 * 
 * Callbacks from ByteSocket are executed in a different thread and work on the same variables as the
 * calling thread.
 * 
 * The class instance id is printed in all log messages, so that log entries of one connection can be linked
 * together.
 */
public class NetworkWebSocketImpl implements NetworkSocket, ByteSocketListener {
    private static Logger logger = Logger.getLogger(NetworkWebSocketImpl.class);

    // always 2 minutes
    private static final int DEFAULT_CONNECT_TIMEOUT = 120 * 1000;

    private final String url;
    private final String login;
    private final String password;
    private ByteSocket socket;
    private WebSocketInputStream inputStream;
    private WebSocketOutputStream outputStream;
    private int sendBufferSize = 0;
    private int receiveBufferSize = 0;
    /**
     * Kept so a stream created later by blockedConnect gets the timeout set beforehand.
     */
    private volatile int timeout = 0;
    private volatile boolean loginFailed = false;
    private int loginCount = 0;
    /** connection timer in ms **/
    private int connectionTimeout;
    /**
     * Written by ByteSocket callback threads and read by the connecting thread, hence volatile.
     */
    private volatile ReadyState state = ReadyState.CONNECTING;
    /**
     * Renewed by blockedConnect for each connect, so every connect waits for its own socket's
     * callback.
     */
    private Latch connectLatch = new LatchImpl();
    /** Released by blockedConnect when a connect has been tried; connectError holds its failure. */
    private Latch connectDone;
    private volatile IOException connectError;
    int id;
    private static AtomicInteger nextIdFactory = new AtomicInteger(0);
    /** incremented in connect */
    public static AtomicInteger COUNT = new AtomicInteger(0); // #connect calls for debug purpose

    static AtomicInteger ON_MESSAGE_COUNT = new AtomicInteger(0);  // for debugging

    /**
     * Constructor for WebSocket socket
     * 
     * @param connectionTimeout
     *            connection timer in ms
     */
    public NetworkWebSocketImpl(InetAddress address, int port, int connectionTimeout, String url, String login,
            String password) {

        // Example: 0 or -5 become 120000 ms; 30000 stays 30000.
        this.connectionTimeout = (connectionTimeout <= 0) ? DEFAULT_CONNECT_TIMEOUT : connectionTimeout;
        this.url = url;
        this.login = login;
        this.password = password;
        id = nextIdFactory.incrementAndGet();
    }

    /**
     * wrapper
     */
    void log(String m, Exception e) {
        if (logger.isDebugEnabled()) {
            ArOncRpcSocketClient.logNetworkMsg(m, this.id, e);
        }
    }

    /**
     * wrapper
     */
    void log(byte[] in, int start, int len, String msg) {
        if (logger.isDebugEnabled()) {
            ArOncRpcSocketClient.logNetworkBytes(in, start, len, msg, this.id);
        }
    }

    /**
     * Queues the connection with the connection manager and waits until it is open or has failed.
     */
    @Override
    public void connect() throws IOException {
        log("WebSocketImpl.connect() called", null);
        // The actual connect runs on the manager's thread; this thread waits for its outcome.
        Latch done = connectDone = new LatchImpl();
        connectError = null;
        WebSocketConnectionManager.getInstance().produce(this);

        // blockedConnect is bounded by connectionTimeout and releases the latch either way.
        done.await(0);
        if (connectError != null) {
            throw connectError;
        }
    }

    /**
     * Will connect to WebSocket using URL provided in constructor
     * 
     * URL must be in format:
     * ws://your.company.example/your/url for unsecured connection
     * wss://your.company.example/your/url for SSL connection
     * 
     * The URL is provided by Gateway Admin
     * 
     * @throws IOException
     */
    void blockedConnect() throws IOException {
    	log("consume the WebSocketImpl.blockedConnect()", null);

        BasicChallengeHandler challengeHandler = null;

        // Reset before connecting so state set by an earlier connection does not count as success.
        state = ReadyState.CONNECTING;
        loginFailed = false;
        
        try {
            // Credentials are registered only when both login and password are given.
            if (login != null && password != null) {
                // login handler will be called later from ByteSocket connect
                challengeHandler = initChallengeHandling();
            }

            // A reconnect first closes the old socket and streams.
            if (socket != null) {
                close();
            }

            try {
                socket = new ByteSocket();
                // Registers this instance before the input stream so onOpen and onClose also
                // update this state.
                socket.addByteSocketListener(this);
                
                inputStream = new WebSocketInputStream(this, socket);
                outputStream = new WebSocketOutputStream(this, socket);
                // Carries over a read timeout set by setSoTimeout before the stream existed.
                inputStream.setTimeout(timeout);
                loginCount = 0;

                log("connecting tunnel " + url + ". Calling socket.connect().", null);

                connectLatch = new LatchImpl();
                socket.connect(new URI(url));
                try {
                    log("Waiting for connect latch.", null);
                    connectLatch.await(connectionTimeout);

                    // Checked before the state, since a failed login may still end in an open or
                    // closed socket.
                    if (this.loginFailed) {
                        logger.error("WebSocket gateway Authentication failed");
                        log("WebSocket gateway Authentication failed", null);
                        throw new Exception("Authentication failed");
                    }
                    // Still CONNECTING means the latch timed out with no callback.
                    if (state.equals(ReadyState.CONNECTING) || state.equals(ReadyState.CLOSED)) {
                        String curState = "Cannot connect: network socket state is "
                                + ((state.equals(ReadyState.CLOSED)) ? "CLOSED" : "CONNECTING");
                        logger.error(curState);

                        log(curState, null);
                        throw new Exception(curState);
                    }
                    log("Received connect latch.", null);
                    COUNT.incrementAndGet();
                } catch (InterruptedException e) {
                    log("throw new Interrupted exception " + e.getMessage(), null);
                    logger.error("throw new Interrupted exception " + e.getMessage(), e);
                    throw new Exception("Interrupted");
                }              

            } catch (Exception e) {
                log("WebSocket connect got exception " + e.getMessage(), null);
                logger.error("WebSocket connect got exception " + e.getMessage(), e);
                throw e;
            }
            
        } catch (Exception e) {
            log("Will call close(): WebSocket connect got exception " + e.getMessage(), null);
            logger.error("Will call close(): WebSocket connect got exception " + e.getMessage(), e);
            // Any failure closes the partly built socket and streams before being rethrown as an
            // IOException.
            close();
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            connectError = ioe;
            throw ioe;
        } finally {
            // The handler is unregistered for this URL even on success, so it serves only this
            // connect attempt.
            if (challengeHandler != null) {
                ChallengeHandler ch = ChallengeHandlers.getDefault();
                if (ch instanceof DispatchChallengeHandler) {
                    ((DispatchChallengeHandler) ch).unregister(url, challengeHandler);
                }
            }
            if (connectDone != null) {
                connectDone.unlatch();
            }
        }
        
    }

    private BasicChallengeHandler initChallengeHandling() {
        LoginHandler loginHandler = new LoginHandler() {
            // Implement basic native authentication
            @Override
            public PasswordAuthentication getCredentials() {
                // The first request gets the credentials; a second one in the same connect means
                // the server rejected them.
                loginCount++; // loginCount is reset to 0 in blockedConnect
                if (loginCount > 1) { // login failed
                    loginFailed = true;
                    // We still have to return something, otherwise the default popup username/password request
                    // will be shown.
                    return new PasswordAuthentication(login, password.toCharArray());
                } else {
                    return new PasswordAuthentication(login, password.toCharArray());
                }
            }
        };

        BasicChallengeHandler challengeHandler = new DefaultBasicChallengeHandler();
        challengeHandler.setLoginHandler(loginHandler);

        // Registers with the existing dispatch handler or installs a new one as the process-wide
        // default.
        ChallengeHandler ch = ChallengeHandlers.getDefault();

        if (ch instanceof DispatchChallengeHandler) {
            ((DispatchChallengeHandler) ch).register(url, challengeHandler);
        } else {
            ChallengeHandlers.setDefault((new DefaultDispatchChallengeHandler()).register(url, challengeHandler));
        }

        return challengeHandler;
    }

    /**
     * Not applicable
     */
    @Override
    public void setTcpNoDelay(boolean tcpNoDelay) throws SocketException {
    }

    @Override
    public void setSendBufferSize(int sendBufferSize) throws SocketException {
        this.sendBufferSize = sendBufferSize;
    }

    @Override
    public int getSendBufferSize() throws SocketException {
        return sendBufferSize;
    }

    @Override
    public void setReceiveBufferSize(int receiveBufferSize) throws SocketException {
        this.receiveBufferSize = receiveBufferSize;
    }

    @Override
    public int getReceiveBufferSize() throws SocketException {
        return this.receiveBufferSize;
    }

    /**
     * Closes the connection.
     */
    @Override
    public void close() throws IOException {
        // close streams first
        if (inputStream != null) {

            try {
                inputStream.close();
            } catch (IOException e) {
                // ignored
            } finally {
                inputStream = null;
            }
        }

        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                // ignored
            } finally {
                outputStream = null;
            }
        }

        // close socket, if its still open
        if (socket != null && ReadyState.CLOSED != socket.getReadyState()) {
            try {
                socket.close();
            } catch (Exception e) {

            } finally {
                socket = null;
            }
        }
    }

    /**
     * Define timeout for network read from stream
     */
    @Override
    public void setSoTimeout(int timeout) throws SocketException {
        this.timeout = timeout;
        // Applies at once to an existing stream; otherwise blockedConnect applies it later.
        if (inputStream != null) {
            inputStream.setTimeout(timeout);
        }
    }

    /**
     * Gets the input stream to read from server
     * 
     * @return stream to read from server
     */
    @Override
    public InputStream getInputStream() throws IOException {
        return inputStream;
    }

    /**
     * Gets the output stream to write to server
     * 
     * @return stream to write to server
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        return outputStream;
    }

    /**
     * Called by the ByteSocket when the connection is closed
     */
    @Override
    public void onClose(ByteSocketEvent event) {
        log("onClose tunnel " + url, null);
        // A close from a previous socket must not touch the state or latch of the current connect.
        if (event.getSource() != socket) {
            return;
        }
        // Setting state before unlatching lets blockedConnect see CLOSED when it wakes.
        state = ReadyState.CLOSED;
        connectLatch.unlatch();
    }

    /**
     * Called by the ByteSocket when a message arrives
     */
    @Override
    public void onMessage(ByteSocketEvent event) {
    }

    /**
     * Called by the ByteSocket when the connection is open
     */
    @Override
    public void onOpen(ByteSocketEvent event) {
        log("onOpen tunnel " + url, null);
        // Setting state before unlatching lets blockedConnect see OPEN when it wakes.
        state = ReadyState.OPEN;
        connectLatch.unlatch();
    }

	@Override
	public Object getSocket() {
		return socket;
	}

	@Override
	public void setSocket(Object newSocket) {
		socket = (ByteSocket)newSocket;		
	}

}
