// Stand-in for org.acplt.oncrpc.OncRpcTcpClient of the changed ONC/RPC library (not served):
// ONC/RPC client over TCP. The constructor connects through the overridable hooks
// createNewtowrkSocketHelper and aNewXdrTcpEncodingStream/aNewXdrTcpDecodingStream; a call runs
// beginEncoding(xid,..), the call header, encodeParams, endEncoding(xid), then beginDecoding(xid),
// the reply header, decodeResult, endDecoding(xid) - each a hook subclasses may override.
package org.acplt.oncrpc;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Map;

public class OncRpcTcpClient extends OncRpcClient {

    protected XdrTcpEncodingStream sendingXdr;
    protected XdrTcpDecodingStream receivingXdr;
    private ArNetworkSocket socketHelper;
    private Object socket;

    public OncRpcTcpClient(InetAddress host, int program, int version) throws OncRpcException, IOException {
        this(host, program, version, 0, 0, 30000, null);
    }

    public OncRpcTcpClient(InetAddress host, int program, int version, int port) throws OncRpcException, IOException {
        this(host, program, version, port, 0, 30000, null);
    }

    public OncRpcTcpClient(InetAddress host, int program, int version, int port, int bufferSize)
            throws OncRpcException, IOException {
        this(host, program, version, port, bufferSize, 30000, null);
    }

    public OncRpcTcpClient(InetAddress host, int program, int version, int port, int bufferSize, int timeout)
            throws OncRpcException, IOException {
        this(host, program, version, port, bufferSize, timeout, null);
    }

    public OncRpcTcpClient(InetAddress host, int program, int version, int port, int bufferSize,
            Map<Object, Object> networkSessionInfo) throws OncRpcException, IOException {
        this(host, program, version, port, bufferSize, 30000, networkSessionInfo);
    }

    /**
     * Connects to host:port (port 0: asked from the portmapper). bufferSize below 1024 means 8192.
     * timeout: connect and reply timeout in milliseconds. networkSessionInfo: web-socket settings
     * for the subclasses, may be null.
     */
    public OncRpcTcpClient(InetAddress host, int program, int version, int port, int bufferSize, int timeout,
            Map<Object, Object> networkSessionInfo) throws OncRpcException, IOException {
        super(host, program, version, port, OncRpcProtocols.ONCRPC_TCP);
        if (bufferSize < 1024) {
            bufferSize = 8192;
        }
        setTimeout(timeout);
        socketHelper = createNewtowrkSocketHelper(this.host, this.port, timeout, networkSessionInfo);
        sendingXdr = aNewXdrTcpEncodingStream(null, socketHelper, bufferSize);
        receivingXdr = aNewXdrTcpDecodingStream(null, socketHelper, bufferSize);
    }

    /** True when the session info asks for a web-socket tunnel ("webSocket.URL" set), so no plain TCP connect. */
    public static boolean checkForSkipConnection(Map<Object, Object> networkSessionInfo) {
        if (networkSessionInfo == null) {
            return false;
        }
        Object url = networkSessionInfo.get("webSocket.URL");
        return url instanceof String && ((String) url).length() > 0;
    }

    /** Opens the connection; the base opens a plain TCP socket. */
    protected ArNetworkSocket createNewtowrkSocketHelper(InetAddress host, int port, int timeout,
            Map<Object, Object> sessionInfo) throws IOException {
        ArNetworkSocketHelper helper = new ArNetworkSocketHelper(host, port, timeout, sessionInfo);
        helper.connect();
        socket = helper.getSocket();
        return helper;
    }

    protected XdrTcpEncodingStream aNewXdrTcpEncodingStream(Object para, ArNetworkSocket ns, int bufferSize)
            throws IOException {
        return new XdrTcpEncodingStream(ns, bufferSize);
    }

    protected XdrTcpDecodingStream aNewXdrTcpDecodingStream(Object para, ArNetworkSocket ns, int bufferSize)
            throws IOException {
        return new XdrTcpDecodingStream(ns, bufferSize);
    }

    @Override
    public synchronized void call(int procedureNumber, int versionNumber, XdrAble params, XdrAble result)
            throws OncRpcException {
        int xid = nextXid();
        sendingXdr.setCharacterEncoding(getCharacterEncoding());
        receivingXdr.setCharacterEncoding(getCharacterEncoding());
        try {
            beginEncoding(xid, host, port);
            encodeCallHeader(sendingXdr, xid, versionNumber, procedureNumber);
            encodeParams(params);
            endEncoding(xid);
        } catch (IOException e) {
            throw new OncRpcException(OncRpcException.RPC_CANTSEND, e.getLocalizedMessage());
        }
        try {
            setSoTimeout(timeout);
            for (;;) {
                beginDecoding(xid);
                boolean done = false;
                try {
                    if (decodeReplyHeader(receivingXdr, xid) != xid) {
                        continue;
                    }
                    decodeResult(result);
                    done = true;
                } finally {
                    if (!done) {
                        receivingXdr.endDecoding();
                    }
                }
                endDecoding(xid);
                return;
            }
        } catch (InterruptedIOException e) {
            throw new OncRpcException(OncRpcException.RPC_TIMEDOUT, e.getLocalizedMessage());
        } catch (IOException e) {
            throw new OncRpcException(OncRpcException.RPC_CANTRECV, e.getLocalizedMessage());
        }
    }

    protected void beginEncoding(int xid, InetAddress host, int port) throws IOException, OncRpcException {
        sendingXdr.beginEncoding(host, port);
    }

    public void encodeParams(XdrAble params) throws OncRpcException, IOException {
        params.xdrEncode(sendingXdr);
    }

    protected void endEncoding(int xid) throws IOException, OncRpcException {
        sendingXdr.endEncoding();
    }

    protected void beginDecoding(int xid) throws IOException, OncRpcException {
        receivingXdr.beginDecoding();
    }

    public void decodeResult(XdrAble result) throws OncRpcException, IOException {
        result.xdrDecode(receivingXdr);
    }

    protected void endDecoding(int xid) throws IOException, OncRpcException {
        receivingXdr.endDecoding();
    }

    @Override
    public void close() throws OncRpcException {
        closeSocket();
        try {
            if (sendingXdr != null) {
                sendingXdr.close();
            }
            if (receivingXdr != null) {
                receivingXdr.close();
            }
        } catch (IOException e) {
            throw new OncRpcException(OncRpcException.RPC_FAILED, e.getLocalizedMessage());
        }
    }

    protected void closeSocket() {
        try {
            if (socketHelper != null) {
                socketHelper.close();
            } else if (socket instanceof Socket) {
                ((Socket) socket).close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    public ArNetworkSocket getSocketHelper() {
        return socketHelper;
    }

    public Object getSocket() {
        return socket;
    }

    public void setSocket(Object so) {
        socket = so;
    }

    public void setSoTimeout(int timeout) throws IOException {
        if (socket instanceof Socket) {
            ((Socket) socket).setSoTimeout(timeout);
        } else if (socketHelper != null) {
            socketHelper.setSoTimeout(timeout);
        }
    }
}
