// Stand-in for org.acplt.oncrpc.ArNetworkSocket of the changed ONC/RPC library (not served):
// the connection an ONC/RPC TCP client and its XDR streams run on (a plain socket or a web-socket tunnel).
package org.acplt.oncrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public interface ArNetworkSocket {
    void connect() throws IOException;

    void close() throws IOException;

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    void setSoTimeout(int timeout) throws SocketException;

    void setTcpNoDelay(boolean tcpNoDelay) throws SocketException;

    void setSendBufferSize(int sendBufferSize) throws SocketException;

    int getSendBufferSize() throws SocketException;

    void setReceiveBufferSize(int receiveBufferSize) throws SocketException;

    int getReceiveBufferSize() throws SocketException;

    /** The underlying connection object (a java.net.Socket for plain TCP). */
    Object getSocket();

    void setSocket(Object socket);
}
