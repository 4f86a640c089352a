// Stand-in for org.acplt.oncrpc.server.OncRpcTcpServerTransport of the changed ONC/RPC library
// (not served): a TCP server transport. listen() accepts connections in a thread; each connection
// is served in a thread of its own: it reads record-marked call messages, answers calls for
// programs/versions not in info itself (PROG_UNAVAIL, PROG_MISMATCH, RPC_MISMATCH) and hands the
// others to the dispatcher.
package org.acplt.oncrpc.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;
import org.acplt.oncrpc.XdrTcpDecodingStream;
import org.acplt.oncrpc.XdrTcpEncodingStream;

public class OncRpcTcpServerTransport extends OncRpcServerTransport {

    private final ServerSocket serverSocket;
    private final int bufferSize;
    private final List<Connection> connections = new ArrayList<Connection>();
    private String characterEncoding = null;

    /** Binds to bindAddr (null: all addresses) and port (0: a free port, see getPort()). */
    public OncRpcTcpServerTransport(OncRpcDispatchable dispatcher, InetAddress bindAddr, int port,
            OncRpcServerTransportRegistrationInfo[] info, int bufferSize) throws OncRpcException, IOException {
        super(dispatcher, port, info);
        this.bufferSize = bufferSize;
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(bindAddr, port));
        this.port = serverSocket.getLocalPort();
    }

    @Override
    public void listen() {
        Thread t = new Thread("ONC/RPC TCP listener on port " + port) {
            @Override
            public void run() {
                try {
                    for (;;) {
                        Socket s = serverSocket.accept();
                        Connection c = new Connection(s);
                        synchronized (connections) {
                            connections.add(c);
                        }
                        Thread ct = new Thread(c::serve, "ONC/RPC TCP connection " + s.getRemoteSocketAddress());
                        ct.setDaemon(true);
                        ct.start();
                    }
                } catch (IOException e) {
                    // server socket closed
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    @Override
    public void close() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            // already closed
        }
        synchronized (connections) {
            for (Connection c : new ArrayList<Connection>(connections)) {
                c.close();
            }
        }
    }

    @Override
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    @Override
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    // The per-call work is done by the Connection a call came on; these members of the listening
    // transport itself have no current call.
    @Override
    protected XdrDecodingStream getXdrDecodingStream() {
        // Returns null in this stub, while the library's class throws an Error from this method on
        // the listening transport, as it does from its other per-call members.
        return null;
    }

    @Override
    protected XdrEncodingStream getXdrEncodingStream() {
        return null;
    }

    @Override
    protected void retrieveCall(XdrAble call) throws OncRpcException {
        throw new OncRpcException(OncRpcException.RPC_FAILED, "no call on the listening transport");
    }

    /**
     * Does nothing in this stub, whereas in the library's class endDecoding and endEncoding on the
     * listening transport throw an Error instead of returning.
     */
    @Override
    protected void endDecoding() {
    }

    @Override
    protected void beginEncoding(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state) throws OncRpcException {
        throw new OncRpcException(OncRpcException.RPC_FAILED, "no call on the listening transport");
    }

    @Override
    protected void endEncoding() {
    }

    @Override
    protected void reply(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state, XdrAble reply)
            throws OncRpcException {
        throw new OncRpcException(OncRpcException.RPC_FAILED, "no call on the listening transport");
    }

    /** One accepted connection, the transport its calls are answered through. */
    private final class Connection extends OncRpcServerTransport {

        private final Socket socket;
        private final XdrTcpEncodingStream sendingXdr;
        private final XdrTcpDecodingStream receivingXdr;
        private boolean pendingDecoding;
        private boolean replied;

        Connection(Socket socket) throws IOException {
            super(OncRpcTcpServerTransport.this.dispatcher, OncRpcTcpServerTransport.this.port,
                    OncRpcTcpServerTransport.this.info);
            this.socket = socket;
            socket.setTcpNoDelay(true);
            sendingXdr = new XdrTcpEncodingStream(socket, bufferSize);
            receivingXdr = new XdrTcpDecodingStream(socket, bufferSize);
        }

        void serve() {
            try {
                for (;;) {
                    OncRpcCallInformation callInfo = new OncRpcCallInformation(this);
                    receivingXdr.beginDecoding();
                    pendingDecoding = true;
                    replied = false;
                    callInfo.peerAddress = receivingXdr.getSenderAddress();
                    callInfo.peerPort = receivingXdr.getSenderPort();
                    callInfo.callMessage.xdrDecode(receivingXdr);
                    sendingXdr.setCharacterEncoding(getCharacterEncoding());
                    receivingXdr.setCharacterEncoding(getCharacterEncoding());
                    dispatch(callInfo);
                    endDecoding();
                }
            } catch (OncRpcException | IOException | RuntimeException e) {
                // connection closed by the client, or unreadable: drop it
            } finally {
                close();
            }
        }

        private void dispatch(OncRpcCallInformation callInfo) throws OncRpcException, IOException {
            OncRpcServerCallMessage call = callInfo.callMessage;
            if (call.oncRpcVersion != 2) {
                callInfo.reply(new OncRpcServerReplyMessage(call, OncRpcServerReplyMessage.MSG_DENIED, 0,
                        OncRpcServerReplyMessage.RPC_MISMATCH, 2, 2, 0), null);
                return;
            }
            int low = Integer.MAX_VALUE;
            int high = Integer.MIN_VALUE;
            boolean served = false;
            for (OncRpcServerTransportRegistrationInfo i : info) {
                if (i.program == call.program) {
                    low = Math.min(low, i.version);
                    high = Math.max(high, i.version);
                    served |= i.version == call.version;
                }
            }
            if (low > high) {
                callInfo.failProgramUnavailable();
            } else if (!served) {
                callInfo.failProgramMismatch(low, high);
            } else {
                try {
                    dispatcher.dispatchOncRpcCall(callInfo, call.program, call.version, call.procedure);
                } catch (OncRpcException | RuntimeException e) {
                    if (!replied) {
                        callInfo.failSystemError();
                    }
                }
            }
        }

        @Override
        public void listen() {
        }

        @Override
        public void close() {
            synchronized (connections) {
                connections.remove(this);
            }
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }

        @Override
        public void setCharacterEncoding(String characterEncoding) {
            OncRpcTcpServerTransport.this.setCharacterEncoding(characterEncoding);
        }

        @Override
        public String getCharacterEncoding() {
            return OncRpcTcpServerTransport.this.getCharacterEncoding();
        }

        @Override
        protected XdrDecodingStream getXdrDecodingStream() {
            return receivingXdr;
        }

        @Override
        protected XdrEncodingStream getXdrEncodingStream() {
            return sendingXdr;
        }

        @Override
        protected void retrieveCall(XdrAble call) throws OncRpcException, IOException {
            call.xdrDecode(receivingXdr);
            endDecoding();
        }

        @Override
        protected void endDecoding() throws OncRpcException, IOException {
            if (pendingDecoding) {
                pendingDecoding = false;
                receivingXdr.endDecoding();
            }
        }

        @Override
        protected void beginEncoding(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state)
                throws OncRpcException, IOException {
            endDecoding();
            sendingXdr.beginEncoding(callInfo.peerAddress, callInfo.peerPort);
            state.xdrEncode(sendingXdr);
        }

        @Override
        protected void endEncoding() throws OncRpcException, IOException {
            sendingXdr.endEncoding();
        }

        @Override
        protected void reply(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state, XdrAble reply)
                throws OncRpcException, IOException {
            replied = true;
            beginEncoding(callInfo, state);
            if (reply != null) {
                reply.xdrEncode(sendingXdr);
            }
            endEncoding();
        }
    }
}
