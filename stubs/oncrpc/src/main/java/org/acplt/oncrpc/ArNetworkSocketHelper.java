// Stand-in for org.acplt.oncrpc.ArNetworkSocketHelper of the changed ONC/RPC library (not served):
// the plain TCP ArNetworkSocket, on a java.net.Socket.
package org.acplt.oncrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.Map;

public class ArNetworkSocketHelper implements ArNetworkSocket {

    private final InetAddress host;
    private final int port;
    private final int timeout;
    private Socket socket;

    /** timeout: connect timeout in milliseconds (0: none). sessionInfo is not used by plain TCP. */
    public ArNetworkSocketHelper(InetAddress host, int port, int timeout, Map<Object, Object> sessionInfo) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    public void connect() throws IOException {
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), Math.max(timeout, 0));
        s.setTcpNoDelay(true);
        socket = s;
    }

    public void close() throws IOException {
        if (socket != null) {
            socket.close();
        }
    }

    public InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    public void setSoTimeout(int timeout) throws SocketException {
        socket.setSoTimeout(timeout);
    }

    public void setTcpNoDelay(boolean tcpNoDelay) throws SocketException {
        socket.setTcpNoDelay(tcpNoDelay);
    }

    public void setSendBufferSize(int sendBufferSize) throws SocketException {
        socket.setSendBufferSize(sendBufferSize);
    }

    public int getSendBufferSize() throws SocketException {
        return socket.getSendBufferSize();
    }

    public void setReceiveBufferSize(int receiveBufferSize) throws SocketException {
        socket.setReceiveBufferSize(receiveBufferSize);
    }

    public int getReceiveBufferSize() throws SocketException {
        return socket.getReceiveBufferSize();
    }

    public Object getSocket() {
        return socket;
    }

    public void setSocket(Object socket) {
        this.socket = (Socket) socket;
    }

    @Override
    public String toString() {
        return "ArNetworkSocketHelper[" + socket + "]";
    }
}
