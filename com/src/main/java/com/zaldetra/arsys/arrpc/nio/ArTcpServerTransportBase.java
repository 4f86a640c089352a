/*
 * Accepts TCP connections for an ONC/RPC server and hands each accepted socket to one of several
 * call-selector threads in turn. The constructor binds a non-blocking server socket, registers it
 * for accept events on a private selector and attaches an acceptor. run() then loops on that
 * selector and passes every acceptable key to the attached acceptor, which picks the next selector
 * thread and asks createHandler for a per-connection handler. Subclasses must fill callSelectors
 * in initCallSelector and supply, through createAcceptor, an acceptor whose createHandler returns
 * a handler. Portmapper registration is a separate step done by calling register or registerByName
 * after construction, and cleanUp closes the selector, every call selector and the socket.
 */
package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.acplt.oncrpc.ArRpcBindHelper;
import org.acplt.oncrpc.ArRpcThreadLocalStorageBlock;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcPortmapClient;
import org.acplt.oncrpc.OncRpcProtocols;
import org.acplt.oncrpc.server.OncRpcDispatchable;
import org.acplt.oncrpc.server.OncRpcServerTransportRegistrationInfo;

public abstract class ArTcpServerTransportBase
{
    private static ARLogger LOGGER = ARLogger.getLogger(ArTcpServerTransportBase.class);

    private final ServerSocketChannel serverSocket;
    private final Selector acceptSelector;
    /**
     * Index of the call selector that the next accepted connection goes to; it is read and
     * advanced only inside the acceptor's synchronized getNextSelector.
     */
    private int nextSelector = 0;
    protected ArClientConnectionAcceptor acceptor;
    private boolean isRegPortMapper;
    private OncRpcDispatchable callDispatcher;
    private int socketBufferSize;

    private OncRpcServerTransportRegistrationInfo[] registrationInfo;
    private int port;
    /**
     * Filled by the subclass through initCallSelector or setCallSelectors; accepted connections
     * are spread across these threads in round-robin order.
     */
    ArSelectorThread[] callSelectors; // array of the select threads

    /**
     * Default of 90000 ms (90 s); setTransmissionTimeout accepts only positive values.
     */
    protected int transmissionTimeout = 90000;
    /**
     * Timeout passed to every portmapper client built in this class.
     */
    protected int rpcBindFastTimeout = 120;

    private String characterEncoding;

    /**
     * Creates a new TCP based ONC/RPC server transport (listening socket).
     */
    public ArTcpServerTransportBase(InetAddress bindAddr, int port)
            throws IOException
    {
        serverSocket = ServerSocketChannel.open();
        // tcpBind, read from the calling thread's storage block, decides the bind: when set, only
        // bindAddr is bound; otherwise the wildcard address on the same port is used and bindAddr
        // is ignored.
        boolean tcpBind =
                ArRpcThreadLocalStorageBlock.getTLB().isTcpBind();
        if (tcpBind) {
            serverSocket.socket().bind(new InetSocketAddress(bindAddr, port));
        } else {
            serverSocket.socket().bind(new InetSocketAddress(port));
        }
        // Non-blocking mode must be set before register(), which throws
        // IllegalBlockingModeException on a blocking channel.
        serverSocket.configureBlocking(false);
        acceptSelector = Selector.open();
        SelectionKey sk = serverSocket.register(acceptSelector,
                SelectionKey.OP_ACCEPT
        );

        // The acceptor is attached to the accept key so run() and dispatch() can reach it through
        // key.attachment(); createAcceptor runs here, before any subclass field initializers have
        // run.
        acceptor = createAcceptor();
        sk.attach(acceptor);

        // initCallSelector runs inside this constructor, before subclass field initializers and
        // before the longer constructor sets the dispatcher, buffer size and registration info, so
        // an implementation must not rely on those values.
        initCallSelector();
    }

    protected ArClientConnectionAcceptor createAcceptor()
    {
        return new ArClientConnectionAcceptor();
    }

    protected abstract void initCallSelector()
            throws IOException;

    public ArTcpServerTransportBase(OncRpcDispatchable dispatcher,
                                    InetAddress bindAddr, int port,
                                    OncRpcServerTransportRegistrationInfo[] info,
                                    int bufferSize, boolean isRegPortMapper)
            throws OncRpcException, IOException
    {
        this(bindAddr, port);

        String name = "";
        // Port 0 asks the OS for a free port; the chosen number is read back from the bound socket
        // so register() advertises the real port, e.g. 0 may become 40123.
        if (port == 0) {
            this.port = serverSocket.socket().getLocalPort();
            name = " on localPort " + this.port;
        } else {
            this.port = port;
            name = " on assigned port " + port;
        }
        if (ArRpcBindHelper.rpcbind_client_debug) {
            System.out.println("ServerSocketChannel opened TCP for " +
                    bindAddr +
                    name);
        }
        LOGGER.debug("ServerSocketChannel opened TCP for " +
                bindAddr + name);

        // initialize remaining component variables
        callDispatcher = dispatcher;
        // Sizes below 1024 are raised to 1024; e.g. 512 becomes 1024 while 8192 stays 8192.
        if (bufferSize < 1024) {
            bufferSize = 1024;
        }
        socketBufferSize = bufferSize;
        this.registrationInfo = info;
        this.isRegPortMapper = isRegPortMapper;
    }

    /**
     * Registers the TCP service endpoint with the portmapper on the local host.
     *
     * @throws OncRpcException
     */
    public void register()
            throws OncRpcException
    {
        // Does nothing unless the transport was built with isRegPortMapper true; each
        // program/version pair in registrationInfo is then mapped to this.port over TCP on the
        // local host's portmapper.
        if (this.isRegPortMapper) {
            try {
                OncRpcPortmapClient portmapper =
                        new OncRpcPortmapClient(InetAddress.getLocalHost(),
                                OncRpcProtocols.ONCRPC_TCP,
                                this.rpcBindFastTimeout);

                int size = this.registrationInfo.length;
                for (int idx = 0; idx < size; idx++) {
                    portmapper.setPort(
                            this.registrationInfo[idx].program,
                            this.registrationInfo[idx].version,
                            OncRpcProtocols.ONCRPC_TCP,
                            this.port);
                }
            }
            catch (Throwable portmapperException) {
                // Any failure, from the host lookup to a setPort call, ends the loop and is
                // rethrown as one OncRpcException with a fixed reason code; the original Throwable
                // is not attached, and pairs set before the failure stay registered.
                throw new OncRpcException(16);
            }
        }
    }

    /**
     * Unlike register(), this checks the isRegPortMapper argument rather than the field, and talks
     * to the portmapper on the named host.
     */
    public void registerByName(String hostName, boolean isRegPortMapper) throws OncRpcException
    {
        if (isRegPortMapper) {
            try {
                OncRpcPortmapClient portmapper =
                        new OncRpcPortmapClient(InetAddress.getByName(hostName),
                                OncRpcProtocols.ONCRPC_TCP,
                                this.rpcBindFastTimeout);

                int minRegVer = ArRpcBindHelper.getPluginSvrMinVersionToRegisger(InetAddress.getByName(hostName));
                int size = this.registrationInfo.length;
                for (int idx = 0; idx < size; idx++) {
                    // Only versions at or above the minimum the helper reports for that host are
                    // registered; e.g. with a minimum of 3, versions 1 and 2 are skipped.
                    if (this.registrationInfo[idx].version >= minRegVer)
                        portmapper.setPort(
                                this.registrationInfo[idx].program,
                                this.registrationInfo[idx].version,
                                OncRpcProtocols.ONCRPC_TCP,
                                this.port);
                }
            }
            catch (Throwable portmapperException) {
                throw new OncRpcException(16);
            }
        }
    }

    /**
     * Unregisters the service endpoint from the portmapper on the local host.
     *
     * @throws OncRpcException
     */
    public void unregister()
            throws OncRpcException
    {
        // Mirrors register(): each program/version pair is removed from the local portmapper, with
        // the same mapping of errors to a single OncRpcException.
        if (this.isRegPortMapper) {
            try {
                OncRpcPortmapClient portmapper =
                        new OncRpcPortmapClient(InetAddress.getLocalHost(),
                                OncRpcProtocols.ONCRPC_TCP,
                                this.rpcBindFastTimeout);

                int size = this.registrationInfo.length;
                for (int idx = 0; idx < size; idx++) {
                    portmapper.unsetPort(
                            this.registrationInfo[idx].program,
                            this.registrationInfo[idx].version);
                }
            }
            catch (Throwable portmapperException) {
                throw new OncRpcException(16);
            }
        }
    }

    public void unregisterByName(String hostName) throws OncRpcException
    {
        // Uses the field flag and the same version threshold as registerByName, so it removes
        // exactly the pairs that call would have added for that host.
        if (this.isRegPortMapper) {
            try {
                OncRpcPortmapClient portmapper =
                        new OncRpcPortmapClient(InetAddress.getByName(hostName),
                                OncRpcProtocols.ONCRPC_TCP,
                                this.rpcBindFastTimeout);
                int minRegVer = ArRpcBindHelper.getPluginSvrMinVersionToRegisger(InetAddress.getByName(hostName));

                int size = this.registrationInfo.length;
                for (int idx = 0; idx < size; idx++) {
                    if (this.registrationInfo[idx].version >= minRegVer)
                        portmapper.unsetPort(
                                this.registrationInfo[idx].program,
                                this.registrationInfo[idx].version);
                }
            }
            catch (Throwable portmapperException) {
                throw new OncRpcException(16);
            }
        }
    }

    /**
     * Set the transmission timeout for this server transport.
     *
     * @param milliseconds The transmission timeout in milliseconds.
     * @see #getTransmissionTimeout
     */
    public void setTransmissionTimeout(int milliseconds)
    {
        // Zero or negative values are rejected with IllegalArgumentException and the previous
        // timeout stays in place.
        if (milliseconds > 0) {
            transmissionTimeout = milliseconds;
        } else {
            throw new IllegalArgumentException(
                    "transmission timeout must be > 0");
        }
    }

    /**
     * Get the transmission timeout for this server transport.
     *
     * @return The transmission timeout in milliseconds.
     * @see #setTransmissionTimeout
     */
    public int getTransmissionTimeout()
    {
        return transmissionTimeout;
    }

    /**
     * Set the appropriate Character Set Encoding to encode the data
     *
     * @param characterEncoding String containing the Encode standard to be used
     */
    public void setCharacterEncoding(String characterEncoding)
    {
        this.characterEncoding = characterEncoding;
    }

    /**
     * Get the value of the Character Set Encoding
     *
     * @return The value of Encoding
     */
    public String getCharacterEncoding()
    {
        return characterEncoding;
    }

    /**
     * Main loop of the reactor Thread
     */
    public void run()
    {
        try {
            LOGGER.debug("Starting Reactor thread thats listening for client connections " + Thread.currentThread().getId());
            Selector selector = this.acceptSelector;
            // Thread.interrupted() clears the interrupt flag while testing it, and an interrupt
            // also wakes select(), so interrupting this thread ends the loop after the current
            // pass.
            while (!Thread.interrupted()) {
                selector.select();
                LOGGER.trace("******************************selector selected");
                Set<SelectionKey> selected = selector.selectedKeys();
                // Keys are filtered and handled in one pass while holding the selected-key set's
                // lock; the set is cleared afterwards because the selector never removes handled
                // keys itself and would report them again.
                synchronized (selected) {
                    // Dispatch keys
                    Iterator<SelectionKey> it = selected.iterator();

                    // Keep track of handler processing keys
                    // to ensure multiple keys for same handler
                    // don't trigger more than one dispatch
                    ArrayList<Object> keyHandlers = new ArrayList<Object>();

                    while(it.hasNext()) {
                        SelectionKey key = it.next();
                        LOGGER.trace("******************************Selector " + key.selector().hashCode() + " SelectionKey " + key.hashCode());
                        // Invalid or non-accept keys are skipped, as is any key whose attachment
                        // was already dispatched in this pass, so one handler gets at most one
                        // dispatch per select.
                        if (!key.isValid() || !key.isAcceptable() || keyHandlers.contains(key.attachment())) {
                            continue;
                        }
                        keyHandlers.add(key.attachment());
                        LOGGER.trace("******************************Selector " + key.selector().hashCode() + " SelectionKey " + key.hashCode() + " contains a package");
                        dispatch(key);
                    }

                    keyHandlers.clear();
                    selected.clear();
                }
            }
        } catch (Throwable t) {
            // Any Throwable escaping the loop stops the thread; the finally block then releases
            // the selector, the call selectors and the socket.
            LOGGER.error("Exception in reactor thread.", t);
        } finally {
            cleanUp();
        }
    }

    private void dispatch(SelectionKey key)
    {
        // The attachment is cast to ArClientRequestHandler; a null attachment is only logged and
        // nothing is dispatched.
        ArClientRequestHandler r = (ArClientRequestHandler) key.attachment();
        LOGGER.debug("dispatch SelectionKey " + key.hashCode() +
                " to attached connection acceptor: " +
                (r == null?null:r.hashCode()));
        if (r != null) {
            r.handleRequest(key);
        }
    }

    protected class ArClientConnectionAcceptor implements ArClientRequestHandler
    {
        /**
         * Round-robin pick: with three selectors successive calls return indexes 0, 1, 2, 0, and
         * so on, wrapping when the index reaches the length; callSelectors must be set and
         * non-empty before the first connection arrives.
         */
        synchronized ArSelectorThread getNextSelector() {
            if (nextSelector == callSelectors.length) {
                nextSelector = 0; // wrap
            }
            ArSelectorThread ret = callSelectors[nextSelector++];
            return ret;
        }

        public void handleRequest(SelectionKey key)
        {
            SocketChannel channel = null;
            try {
                if (key.isValid() && key.isAcceptable()) {
                    // accept() on a non-blocking channel returns null when no connection is
                    // pending, and that case is skipped.
                    channel = serverSocket.accept();
                    if (channel != null) {
                        LOGGER.debug("Client connection accepted. Registering handler");
                        ArSelectorThread selectionThread = getNextSelector();
                        ArRpcCallHandler handler = createHandler(selectionThread, channel);
                        // The handler is built for the chosen selector thread and then added to
                        // it, so that thread serves all later reads on this connection.
                        selectionThread.addHandler(handler);
                    }
                }
            } catch (Throwable e) {
                LOGGER.error("Error accepting a connection or registering the handler for a connection", e);
                // On any failure the accept key is cancelled and both the listening channel behind
                // the key and the accepted channel are closed, with close errors ignored; no
                // further connections are accepted on this key afterwards.
                key.cancel();
                try{key.channel().close();}catch(IOException ee){/*ignore*/}
                try{if(channel != null) channel.close();}catch(Exception ee){/*ignore*/}
            }
        }

        public ArRpcCallHandler createHandler(ArSelectorThread selectionThread, SocketChannel channel)
                throws IOException
        {
            // The default always throws, so an acceptor that does not override it sends every
            // accepted connection into handleRequest's error path.
            throw new IOException("Method need to be overridden");
        }

        public void close()
        {
            // Closes every call selector while holding the array's lock.
            synchronized (callSelectors) {
                int i = 0;
                while (i < callSelectors.length) {
                    callSelectors[i++].close();
                }
            }
        }
    }

    public void cleanUp()
    {
        // Steps run in order, and an IOException from any step skips the remaining closes.
        if (serverSocket != null) {
            try {
                acceptSelector.close();
                acceptor.close();
                serverSocket.socket().close();
                serverSocket.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Releases the socket and selectors when the object is collected without an explicit cleanUp.
     */
    public void finalize() throws Throwable
    {
        cleanUp();
        super.finalize();
    }

    protected ArSelectorThread[] getCallSelectors()
    {
        return callSelectors;
    }

    protected void setCallSelectors(ArSelectorThread[] callSelectors)
    {
        this.callSelectors = callSelectors;
    }

    protected void setCallSelector(int i, ArSelectorThread callSelector)
    {
        // Does nothing until the array has been created, for example through setCallSelectors.
        if (callSelectors != null) {
            callSelectors[i] = callSelector;
        }
    }

    protected OncRpcDispatchable getCallDispatcher()
    {
        return callDispatcher;
    }

    protected int getSocketBufferSize()
    {
        return socketBufferSize;
    }

    public void unregister(String hostName)
    {

    }

    /**
     * check registering PortMapper processor
     */
    public boolean isRegPortMapper()
    {
        return this.isRegPortMapper;
    }
}
