package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpDecodingStream;
import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpEncodingStream;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARProcessStatus;
import com.zaldetra.arsys.utils.ProcessUtil;

import java.io.IOException;
import java.net.Socket;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

import org.acplt.oncrpc.OncRpcAuthenticationException;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;
import org.acplt.oncrpc.server.OncRpcCallInformation;
import org.acplt.oncrpc.server.OncRpcDispatchable;
import org.acplt.oncrpc.server.OncRpcServerReplyMessage;
import org.acplt.oncrpc.server.OncRpcServerTransport;

/**
 * Extension to the ONC RPC org.acplt.oncrpc.server.OncRpcTcpTransport.TcpCall class.
 * This class uses the Java Nio channels for a efficient thread utilization. The
 * TcpCall object is responsible for reading so far the incoming data, executing the RPC call
 * in a free thread from the pool and send the result back to the client.
 */
public abstract class ArRpcCallHandler extends OncRpcServerTransport implements ArClientRequestHandler, ArEncryptionContext {


    /**
     * The OS name is read once at class load; NEED_DONE_SIGNAL is true only when it equals "SunOS"
     * exactly, so on every other platform postEncoding never throws.
     */
    private static String osname = System.getProperty("os.name");
    private static boolean NEED_DONE_SIGNAL = "SunOS".equals(osname);
    private static ARLogger LOGGER = ARLogger.getLogger(ArRpcCallHandler.class);

    private final SocketChannel socket;
    private SelectionKey sk;
    private ArSelectorThread selectorThread;

    private ArNioXdrTcpEncodingStream sendingXdr;
    private ArNioXdrTcpDecodingStream receivingXdr;

    private boolean pendingDecoding = false;

    private boolean pendingEncoding = false;

    protected int transmissionTimeout;
    private boolean isEncryptedCall;
    private int currentSessionId;
    private Processor processor;

    // made it not private as it is required by child class for creating TCP Encoding Streams streams.
    protected int streamBufferSize;

    // the key that will be used for event registry.
    protected String remoteHostKey;
    protected String remoteHostCharSet = "utf-8";

    /**
     * Set to true only inside reply(), just before endEncoding(), and reset right after.
     * postEncoding() therefore sees it as true only during a reply's final flush.
     */
    private boolean doneEncoding = false; // protect sending bad bytes

    /**
     * This method creates a ArRpcCallHandler.
     */
    public ArRpcCallHandler(ArSelectorThread selectorThread, SocketChannel channel,
                            OncRpcDispatchable dispatcher, final int bufferSize, final int transmissionTimeout)
            throws IOException {

        // Port 0 and a null program list are passed because this transport never listens or
        // registers programs itself. Calls arrive through the selector thread.
        super(dispatcher, 0, null);
        socket = channel;
        this.selectorThread = selectorThread;

        // Non-blocking mode is required before the channel can be registered with a Selector;
        // register() would otherwise throw IllegalBlockingModeException.
        socket.configureBlocking(false);
        this.transmissionTimeout = transmissionTimeout;
        socket.socket().setSoTimeout(transmissionTimeout);
        this.processor = new Processor();
        // The processor is created once per connection and reused for every call on it, so call
        // status and the plugin start time carry over between calls.
        this.processor.getCallStatus().setProcessId(this.processor.toString());

        // Enlarge the buffer size to at least 1024 bytes.
        int newBufferSize = bufferSize;
        // Buffer sizes below 1024 are raised to 1024. For example, 512 becomes 1024, while 4096
        // stays 4096. The adjusted size is kept in streamBufferSize so the streams can be
        // recreated later with the same size.
        if (bufferSize < 1024) {

            newBufferSize = 1024;
        }
        streamBufferSize = newBufferSize;
        // creates a send and receive xdr stream for the socket channel
        createXdrTcpEncodingStream(newBufferSize);
        // Subclasses are expected to call setXdrTcpEncodingStream/setXdrTcpDecodingStream from
        // these hooks. They run from the super constructor path, so subclass fields initialised in
        // field declarations are not yet set.
        createXdrTcpDecodingStream(newBufferSize);
    }

    /**
     * create ArNioXdrTcpEncodingStream to socket channel
     *
     * @throws IOException
     */
    protected abstract void createXdrTcpEncodingStream(int bufferSize)
            throws IOException;

    /**
     * create ArNioXdrTcpDecodingStream to socket channel
     *
     * @throws IOException
     */
    protected abstract void createXdrTcpDecodingStream(int bufferSize)
            throws IOException;

    /**
     * Register the socketchannel of this tcpcall object with the given selector
     */
    public void register(Selector selector) throws ClosedChannelException {
        // put this object in a selector and wait for incoming data.
        sk = socket.register(selector, SelectionKey.OP_READ);
        // register this object to that SelectionKey
        sk.attach(this);
        // The key is registered with OP_READ already, and registerForRead ORs OP_READ in again, so
        // this call mainly wakes the selector so the new interest takes effect.
        selectorThread.registerForRead(true, sk, true);
    }

    /**
     * Gets this method executed when the selector detects any activity on the socket this tcpcall object is waiting for.
     */
    @Override
    public void handleRequest(SelectionKey key) {
        // if the key is not valid or it is not a read event or the socket is not open anymore, ignore
        if (!key.isValid() || !key.isReadable() || !socket.isOpen()) {
            // Stale, cancelled or non-read events are dropped without re-enabling read interest.
            return;
        }

        // register the current key to the tcpcall object (for this event only!)
        // the key object is needed to enable the selector for writes after each read by disabling it from reacting on any other events.
        sk = key;

        // Read interest is removed before the call is handed to another thread. Otherwise the
        // selector would keep reporting the same unread data and dispatch the connection twice.
        // processRpcCall re-enables read interest in its finally block.
        selectorThread.unregisterForRead(sk);
        // If the key was valid and the socket is still open hand the call over to the processor.
        this.processor.getCallStatus().setStartTimestamp(System.currentTimeMillis());
        executeProcessor(processor);
    }

    /**
     * This runs after the reply bytes are flushed. On SunOS, a reply that finished encoding raises
     * ArNioException, which callDispatcher handles by closing the connection without logging it as
     * an error.
     */
    protected void postEncoding() throws IOException {

        LOGGER.trace("check pendingEncoding " + pendingEncoding + " doneEncoding " + doneEncoding);
        // here before call real selector.wakeup() to enable OP_WRITE,
        // will check done signal first.
        if (doneEncoding && NEED_DONE_SIGNAL) {

            LOGGER.trace("Due to close handler.");
            throw new ArNioException("Due to close handler");
        }
    }

    /**
     * Subclasses decide which thread runs the processor. The processor must eventually call
     * processRpcCall, or read interest is never restored.
     */
    protected abstract void executeProcessor(Processor processor);

    /**
     * This method is executed when a client request for an RPC call has completely arrived. The method reads the RPC
     * header and calls the call dispatcher in the main class.
     */
    synchronized void processRpcCall() throws Throwable {
        // All failures are swallowed here so that the finally block always runs. It restores read
        // interest for the next call, unless the key was cancelled by close().
        try {
            // create a new TcpCallInformation object for the dispatched call
            //
            OncRpcCallInformation callInfo = new ArRpcCallInformation(this);
            LOGGER.trace("Selector " + sk.selector().hashCode() + " reacting on a rpc event. Getting ClientInfo from rpc");

            // extract the client information out of the rpc packets
            if (getClientInfo(callInfo)) {
                LOGGER.trace("getting RPC Header ");

                // extract the rpc header information out of the rpc packet
                if (this.getRPCHeader(callInfo)) {
                    LOGGER.debug("Start processing RPC call in a free thread from the pool. Procedure: " + callInfo.callMessage.procedure);

                    // call the dispatcher of the main program with the received data
                    this.callDispatcher(callInfo);
                    LOGGER.debug("Selector " + sk.selector().hashCode() + " done processing RPC call in a free thread from the pool. Procedure: " + callInfo.callMessage.procedure);

                }
            }
        } catch (Throwable e) {
            LOGGER.error("processRpcCall failed:" + e.getLocalizedMessage());
        } finally {
            // enable write after read again for the call next time.
            if (sk.isValid()) {
                selectorThread.registerForRead(true, sk, true);
            }
        }
    }

    /**
     * Gets the client information from the data segment of the rpc call.
     *
     * @param callInfo A OncRpcCallInformation object to store the client information in.
     * @return false if an exception occurred, true if the client information were extracted successfully.
     */
    private boolean getClientInfo(OncRpcCallInformation callInfo) {
        // A null decoding stream means the subclass hook did not install one. The request is
        // dropped without closing the socket.
        if (receivingXdr == null) {

            LOGGER.debug("No receivingXdr.");
            return false;
        }

        try {
            // set the transaction timeout of the rpc call before beginning to decode it from the call message
            socket.socket().setSoTimeout(transmissionTimeout);

            // get the client address information necessary to be able to send the result back to the client
            pendingDecoding = true;
            receivingXdr.beginDecoding();
            LOGGER.trace("client info getting SenderAddress");
            callInfo.peerAddress = receivingXdr.getSenderAddress();
            LOGGER.trace("client info getSenderAddress: " + callInfo.peerAddress.toString());

            LOGGER.trace("client info getting SenderPort");
            callInfo.peerPort = receivingXdr.getSenderPort();
            LOGGER.trace("client info getSenderPort: " + callInfo.peerPort);
            return true;

        } catch (IOException b) {

            LOGGER.debug("While getting client info." + b.getLocalizedMessage());
            close();

        } catch (OncRpcException oe) {

            // Reason codes are handled as follows. For -1, no data is available and the connection
            // stays open. For 4, only the decoding stream is rebuilt. For 3, only the encoding
            // stream is rebuilt. For -2 and any other code, the connection is closed. In every
            // case the method returns false.
            if (oe.getReason() == -1) {

                // No RPC data to process. Ignore this request.
                LOGGER.debug("Nothing to read from socket.");

            } else if (oe.getReason() == 4) {

                // recreate the XdrTcpDecodingStream if the connection time out
                try {

                    createXdrTcpDecodingStream(streamBufferSize);
                } catch (IOException e) {

                    LOGGER.debug("Remote host closed connection because of timeout.");
                    close();
                }
            } else if (oe.getReason() == 3) {

                // recreate the XdrTcpEncodingStream if the connection is closed by remote host
                try {

                    createXdrTcpEncodingStream(streamBufferSize);
                } catch (IOException e) {

                    LOGGER.debug("Remote host closed connection.");
                    close();
                }
            } else if (oe.getReason() == -2) {

                LOGGER.error("System had restarted while getting client info. Closing connection.");
                close();

            } else {

                LOGGER.error("OncRpcException while getting client info. Closing connection.", oe);
                close();
            }
        } catch (Throwable tr) {
            // log the exception
            LOGGER.error("RunTimeException while getting client info. Closing connection.", tr);
            close();
        }

        // if any error occurred, return false as a status for that.
        return false;
    }

    /**
     * Gets the rpc header of data segment of the rpc call.
     *
     * @param callInfo A OncRpcCallInformation object to store the rpc information in.
     * @return false if an exception occurred, true if the rpc header was extracted successfully.
     */
    private boolean getRPCHeader(OncRpcCallInformation callInfo) {
        try {
            // get the rpc header information from the call message.
            callInfo.callMessage.xdrDecode(receivingXdr);

            // header was read successfully, ask the main class to dispatch it.
            return true;

        } catch (IOException b) {
            LOGGER.debug("IOException while getting RPC call header. Closing client connection.");
            close();

        } catch (OncRpcException e) {

            // If the exception occurred in the xdr before endDecoding has been executed, execute it now.
            if (pendingDecoding) {
                // The flag is cleared before endDecoding, so a failing endDecoding is never
                // retried later.
                pendingDecoding = false;
                try {

                    receivingXdr.endDecoding();
                } catch (IOException e2) {
                    // do nothing
                } catch (OncRpcException e3) {
                    // do nothing
                }
            }

            LOGGER.debug("OncrpcException while getting RPC call header. Closing client connection.");
            close();
        } catch (Throwable t) {
            // log the exception occurred.
            LOGGER.debug("RunTimeException while getting RPC call header. Closing client connection.", t);
            close();
        }
        return false;
    }

    /**
     * Gets executed when client information were extracted successfully.
     * This method forwards the process to the dispatcher in the main class
     * to execute the expected rpc request.
     *
     * @param callInfo A OncRpcCallInformation object to store the rpc information in.
     */
    private void callDispatcher(OncRpcCallInformation callInfo) {
        // extract call's arguments from stream
        try {

            // call the main clients call dispatcher
            this.dispatchCall(callInfo);

        } catch (Throwable t) {
            // print the right error exception in according to the error type that occurred.
            if (t instanceof OncRpcException) {
                // Among OncRpcExceptions, only reason 2 is logged. ArNioException is never logged,
                // because it is the expected SunOS close signal from postEncoding.
                if (((OncRpcException) t).getReason() == 2) {
                    // only an OncRpcException with reason 2 gets logged.
                    LOGGER.error("Exception while processing RPC call.", t);
                }
            } else if (!(t instanceof ArNioException)) {
                LOGGER.error("Exception while processing RPC call.", t);
            }

            // if an exception occurred after beginEncoding has been called, an unrecoverable error occurred.
            // the stream can not be used anymore, but we need to send a fail message to the client.
            if (this.pendingEncoding) {
                // Connection to client is obviously gone somehow. Close server channel.
                if (!(t instanceof ArNioException)) {
                    LOGGER.error("Unrecoverable error. Closing connection.", t);
                }
                this.close();

                // return without sending an fail result to client.
                return;
            }

            // If the exception occurred in the xdr before endDecoding has been executed, execute it now.
            if (pendingDecoding) {
                pendingDecoding = false;
                try {

                    // The remaining request bytes must be consumed before a failure reply is
                    // written. If this fails with an IOException, the connection is closed and no
                    // reply is sent.
                    receivingXdr.endDecoding();

                } catch (IOException e) {
                    LOGGER.error("Exception while processing RPC call.", e);
                    this.close();
                    return;

                } catch (OncRpcException e2) {
                    // do nothing
                }
            }

            // try to send a fail message to the client.
            try {
                // Authentication failures get an auth-error reply carrying their status. Every
                // other failure gets a generic system error reply.
                if (t instanceof OncRpcAuthenticationException) {
                    callInfo.failAuthenticationFailed(((OncRpcAuthenticationException) t).
                            getAuthStatus());
                } else {
                    callInfo.failSystemError();
                }
            } catch (IOException ioe) {
                this.close();
            } catch (OncRpcException e2) {
                // do nothing
            }
        }
    }

    /**
     * This is the per-connection task run on a worker thread. It copies the plugin start time into
     * this thread's thread-local block so calculateTimeSpentInQueue can read it.
     */
    public class Processor implements Runnable {

        private ARProcessStatus callStatus = new ARProcessStatus();
        private long pluginRpcCallStartTime;

        @Override
        public void run() {

            try {

                ARThreadLocalStorageBlock.getTLB().setPluginRpcCallStartTime(pluginRpcCallStartTime);
                processRpcCall();

            } catch (Throwable t) {

                LOGGER.error("Process Rpc Call failed " + t.getLocalizedMessage());
            }
        }

        public ARProcessStatus getCallStatus() {

            return callStatus;
        }

        public long getPluginRpcCallStartTime() {

            return pluginRpcCallStartTime;
        }

        public void setPluginRpcCallStartTime(long pluginRpcCallStartTime) {

            this.pluginRpcCallStartTime = pluginRpcCallStartTime;
        }
    }

    /**
     * Cancels the selection key and closes the socket and the xdr streams of this handler.
     */
    @Override
    public synchronized void close() {
        try {
            // remove tcpCall object from selector
            sk.cancel();
            sk.attach(null);

            // close the socket's attached to this tcpCall object
            socket.socket().close();
            socket.close();
            // reset the selector after the events
            sk.selector().wakeup();
            // close the sending and receiving stream attached to this tcpCall object
            if (sendingXdr != null) {
                XdrEncodingStream deadXdrStream = sendingXdr;
                try {
                    deadXdrStream.close();
                } catch (IOException e) {
                    // ignore
                } catch (OncRpcException e) {
                    // ignore
                }
            }

            if (receivingXdr != null) {
                XdrDecodingStream deadXdrStream = receivingXdr;
                try {
                    deadXdrStream.close();
                } catch (IOException e) {
                    // ignore
                } catch (OncRpcException e) {
                    // ignore
                }
            }

        } catch (IOException b) {
        }
    }

    /**
     * close() throws if sk was never assigned, that is, if the handler was never registered.
     */
    @Override
    public void finalize() throws Throwable {
        close();
        super.finalize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCharacterEncoding(String characterEncoding) {

        sendingXdr.setCharacterEncoding(characterEncoding);
        receivingXdr.setCharacterEncoding(characterEncoding);

        if (LOGGER.isTraceEnabled()) {
            // double check
            if (!characterEncoding
                    .equalsIgnoreCase(sendingXdr.getCharacterEncoding())) {
                LOGGER.trace("change encode/decode stream to : "
                        + characterEncoding);
            }
        }
    }

    @Override
    public String getCharacterEncoding() {

        return sendingXdr.getCharacterEncoding();
    }

    protected void setXdrTcpEncodingStream(ArNioXdrTcpEncodingStream encStream) {

        sendingXdr = encStream;
    }

    protected void setXdrTcpDecodingStream(ArNioXdrTcpDecodingStream decStream) {

        receivingXdr = decStream;
        receivingXdr.setTransmissionTimeout(transmissionTimeout);
    }

    protected Socket getSocket() {
        return socket.socket();
    }

    protected SocketChannel getSocketChannel() {
        return socket;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCurrentCallEncrypted() {
        return isEncryptedCall;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentCallEncryption(boolean enc) {
        isEncryptedCall = enc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCurrentSessionId() throws OncRpcException {

        // Zero is treated as "no session set". Callers asking for an encryption session id before
        // one is assigned get an OncRpcException.
        if (currentSessionId == 0) {
            throw new OncRpcException("Rpc encryption error");
        }
        return currentSessionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentSessionId(int id) {
        currentSessionId = id;
    }

    @Override
    protected XdrDecodingStream getXdrDecodingStream() {
        return receivingXdr;
    }

    @Override
    protected XdrEncodingStream getXdrEncodingStream() {
        return sendingXdr;
    }

    /**
     * {@inheritDoc}
     */
    protected void dispatchCall(OncRpcCallInformation callInfo)
            throws java.io.IOException, OncRpcException {
        // bit 15 of the procedure number marks an encrypted call
        if ((callInfo.callMessage.procedure & (1 << 15)) != 0) {
            callInfo.callMessage.procedure = callInfo.callMessage.procedure & ~(1 << 15);
            isEncryptedCall = true;
        } else {
            isEncryptedCall = false;
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("task " + getCallStatus()
                    + " for procedure number: "
                    + callInfo.callMessage.procedure
                    + " start processing after received for "
                    + ProcessUtil
                    .getElapsedMiliSecTimeToFormatedString(
                            (System.currentTimeMillis() - getCallStatus()
                                    .getStartTimestamp()), true));
            LOGGER.debug("Procedure number: "
                    + callInfo.callMessage.procedure
                    + " Call encrypted: " + isEncryptedCall);
        }
        // The return value is ignored. Subclasses are expected to update remoteHostCharSet as a
        // side effect before setRemoteHostCharSetToStreams runs.
        updateRemoteHostCharSet(callInfo);
        ((ArXdrTcpEncodingStream) getXdrEncodingStream())
                .setArEncryptionOn(isEncryptedCall);
        ((ArXdrTcpEncodingStream) getXdrEncodingStream())
                .setArProcessOn(isEncryptedCall);
        ((ArXdrTcpDecodingStream) getXdrDecodingStream())
                .setArEncryptionOn(isEncryptedCall);
        ((ArXdrTcpDecodingStream) getXdrDecodingStream())
                .setArProcessOn(isEncryptedCall);

        // validate the encryption policy
        int authStatus = isEncryptionPolicyValid(isEncryptedCall, callInfo.callMessage.procedure);
        // if the encryption policy is not valid (i.e.: is not the same for all the processes) send an error message
        if (authStatus != 0) {

            isEncryptedCall = false;
            LOGGER.error("Mismatch between encryption policy and RPC call encryption settings");
            // This builds a rejected reply carrying the policy's auth status, and the call is not
            // dispatched. Encryption is cleared first, but the streams keep the encryption flags
            // already set above.
            callInfo.reply(
                    new OncRpcServerReplyMessage(callInfo.callMessage,
                            1, 0,
                            1, 0, 0,
                            authStatus), null);
            return;
        }

        setRemoteHostCharSetToStreams();

        calculateTimeSpentInQueue();

        dispatcher.dispatchOncRpcCall(callInfo, callInfo.callMessage.program,
                callInfo.callMessage.version, callInfo.callMessage.procedure);
    }

    private void calculateTimeSpentInQueue() {

        // The result is the time from when the processor received the plugin start time until
        // dispatch. If that time was never set (0), the result is the full epoch time.
        long pluginRpcCallStartTime = ARThreadLocalStorageBlock.getTLB().getPluginRpcCallStartTime();
        long currentTime = System.currentTimeMillis();
        long timeSpentInQueueInMillis = currentTime - pluginRpcCallStartTime;
        ARThreadLocalStorageBlock.getTLB().setPluginRpcTimeSpentInQueueInMillis(timeSpentInQueueInMillis);
    }

    protected String updateRemoteHostCharSet(OncRpcCallInformation callInfo) {
        return remoteHostCharSet;
    }

    /**
     * Provides the ability to disable RPC calls if server-encryption policy is not the same for all received calls.
     *
     * @param encryptedCall (t/f) current RPC call encryption setting.
     * @param procNumber    RPC procedure number
     * @return int -  OncRpcAuthenticationException auth status integer
     */
    protected int isEncryptionPolicyValid(boolean encryptedCall, int procNumber) {

        // set authentication status to zero by default
        int authStatus = 0;
        // default implementation does not check for encryption policy

        return authStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void beginEncoding(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state)
            throws OncRpcException, IOException {
        // Any unread request data must be finished before the reply encoding starts on the same
        // connection.
        if (pendingDecoding) {

            pendingDecoding = false;
            receivingXdr.endDecoding();
        }

        // start encoding the return data to client.
        this.pendingEncoding = true;
        this.sendingXdr.beginEncoding(callInfo.peerAddress, callInfo.peerPort);

        // encode the result message to client
        state.xdrEncode(this.sendingXdr);
        if (getXdrEncodingStream() instanceof ArXdrTcpEncodingStream) {

            ArXdrTcpEncodingStream sendingXdr = (ArXdrTcpEncodingStream) getXdrEncodingStream();

            // This records where the payload begins after the reply header, for use by the
            // encoding stream's own processing.
            int orgBufferBeginIndex = sendingXdr.getBufferIndex();
            sendingXdr.setOrgBufferBeginIndex(orgBufferBeginIndex);
        }
    }

    /*
    *Override encode phrase
    */
    @Override
    protected void endEncoding() throws OncRpcException, IOException {

        if (sendingXdr != null) {

            sendingXdr.endEncoding();
        }
        postEncoding();
        this.pendingEncoding = false;
    }

    /**
     * Retrieves the arguments of an RPC call from the client and decodes
     * it into the supplied <code>call</code> instance.  In a scalable RPC
     * server implementation this will usually be the first action in
     * processing an RPC request.
     *
     * @param call The call data will be stored or decoded into this
     *             instance.
     * @throws OncRpcException if an ONC/RPC error occurs.
     * @throws IOException     if an I/O error occurs.
     */
    @Override
    public void retrieveCall(XdrAble call)
            throws OncRpcException, IOException {

        // Argument decoding uses the same character set as the sending stream.
        receivingXdr.setCharacterEncoding(getCharacterEncoding());

        call.xdrDecode(receivingXdr);
        if (pendingDecoding) {
            pendingDecoding = false;
            receivingXdr.endDecoding();
        }
    }

    /**
     * Replies to an RPC call by sending an RPC reply to the client. In a
     * scalable RPC server implementation this will be the last action in
     * processing a client request (the result is sent back to the
     * client).
     *
     * @param callInfo Specifies the destination of the RPC reply
     *                 (the client to be answered).
     * @param state    Specifies additional meta information about the
     *                 reply such as whether successful, what exceptions occurred,
     *                 etc.
     * @param reply    The results of the RPC call. If <code>null</code>, no
     *                 data will be sent to the client (as opposed to an instance which has
     *                 all of its attributes set to invalid values).
     * @throws OncRpcException if an ONC/RPC error occurs.
     * @throws IOException     if an I/O error occurs.
     */
    @Override
    protected void reply(OncRpcCallInformation callInfo,
                         OncRpcServerReplyMessage state, XdrAble reply)
            throws OncRpcException, IOException {

        LOGGER.trace("beginEncoding for reply. Procedure : "
                + callInfo.callMessage.procedure);
        doneEncoding = false;

        sendingXdr.setCharacterEncoding(getCharacterEncoding());
        beginEncoding(callInfo, state);

        // encode the result message to client
        if (reply != null) {
            reply.xdrEncode(sendingXdr);
        }
        LOGGER.trace("endEncoding for reply. Procedure : "
                + callInfo.callMessage.procedure);

        // set the encoding status before enabling the write mode. After all the stream encoding is done.
        doneEncoding = true;
        endEncoding();
        doneEncoding = false;
    }

    @Override
    protected void endDecoding() throws OncRpcException, IOException {

        if (pendingDecoding) {
            pendingDecoding = false;
            receivingXdr.endDecoding();
        }
    }

    // Unused object for this handling. This task just keep it empty
    @Override
    public void listen() {

    }

    @Override
    public void register() throws OncRpcException {
        // Programs are registered through the selector setup, not through this transport, so
        // calling this is a programming error.
        throw new Error("Call not applicable for this object and can not be called.");

    }

    // return the status of pendingDecoding
    protected boolean isPendingDecoding() {

        return pendingDecoding;
    }

    protected void setPendingDecoding(boolean pendingDecoding) {

        this.pendingDecoding = pendingDecoding;
    }

    // return the status of pendingEncoding
    protected boolean isPendingEncoding() {

        return pendingEncoding;
    }

    protected void setPendingEncoding(boolean pendingEncoding) {

        this.pendingEncoding = pendingEncoding;
    }

    public String getRemoteHostCharSet() {

        return remoteHostCharSet;
    }

    protected void setRemoteHostCharSet(String remoteHostCharSet) {

        this.remoteHostCharSet = remoteHostCharSet;
    }

    // set to both stream about the character set used by the remote host.
    protected void setRemoteHostCharSetToStreams() {

        getXdrDecodingStream().setCharacterEncoding(remoteHostCharSet);
        getXdrEncodingStream().setCharacterEncoding(remoteHostCharSet);
    }

    protected String getRemoteHostKey() {

        return remoteHostKey;
    }

    protected void setRemoteHostKey(final String remoteHostKey) {

        this.remoteHostKey = remoteHostKey;
    }

    /**
     * getCallStatus
     *
     * @return ARProcessStatus
     */
    public ARProcessStatus getCallStatus() {

        return processor.getCallStatus();
    }

}
