// Stand-in for org.acplt.oncrpc.OncRpcPortmapClient of the changed ONC/RPC library (not served):
// client of the portmapper (program 100000 version 2, RFC 1833) on port 111, over TCP.
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;

public class OncRpcPortmapClient {

    private final OncRpcTcpClient client;

    /** timeout: milliseconds to wait for connect and replies (0: no limit). protocol is not used: TCP is. */
    public OncRpcPortmapClient(InetAddress host, int protocol, int timeout) throws OncRpcException, IOException {
        client = new OncRpcTcpClient(host, 100000, 2, 111, 0, timeout);
    }

    public OncRpcPortmapClient(InetAddress host) throws OncRpcException, IOException {
        this(host, OncRpcProtocols.ONCRPC_TCP, 30000);
    }

    /** The port the program/version is registered on; RPC_PROGNOTREGISTERED when it is not. */
    public int getPort(int program, int version, int protocol) throws OncRpcException {
        Mapping m = new Mapping(program, version, protocol, 0);
        client.call(3, m, m);
        if (m.result == 0) {
            throw new OncRpcException(OncRpcException.RPC_PROGNOTREGISTERED);
        }
        return m.result;
    }

    public boolean setPort(int program, int version, int protocol, int port) throws OncRpcException {
        Mapping m = new Mapping(program, version, protocol, port);
        client.call(1, m, m);
        return m.result != 0;
    }

    public boolean unsetPort(int program, int version) throws OncRpcException {
        Mapping m = new Mapping(program, version, 0, 0);
        client.call(2, m, m);
        return m.result != 0;
    }

    public void close() throws OncRpcException {
        client.close();
    }

    /** A mapping as argument, an unsigned int/bool as result. */
    private static final class Mapping implements XdrAble {
        private final int program;
        private final int version;
        private final int protocol;
        private final int port;
        int result;

        Mapping(int program, int version, int protocol, int port) {
            this.program = program;
            this.version = version;
            this.protocol = protocol;
            this.port = port;
        }

        public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
            xdr.xdrEncodeInt(program);
            xdr.xdrEncodeInt(version);
            xdr.xdrEncodeInt(protocol);
            xdr.xdrEncodeInt(port);
        }

        public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
            result = xdr.xdrDecodeInt();
        }
    }
}
