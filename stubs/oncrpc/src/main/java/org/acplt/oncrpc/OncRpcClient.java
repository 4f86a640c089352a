// Stand-in for org.acplt.oncrpc.OncRpcClient of the changed ONC/RPC library (not served):
// an ONC/RPC client for one program/version on one server (RFC 5531 call and reply messages,
// credentials and verifier AUTH_NONE).
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;

public abstract class OncRpcClient {

    protected InetAddress host;
    protected int program;
    protected int version;
    protected int port;
    protected int timeout = 30000;
    private String characterEncoding = null;
    private int xid = (int) (System.nanoTime() ^ System.identityHashCode(new Object()));

    /** port 0: the port is asked from the portmapper on host. */
    protected OncRpcClient(InetAddress host, int program, int version, int port, int protocol)
            throws OncRpcException, IOException {
        if (port == 0 && host != null) {
            OncRpcPortmapClient portmap = new OncRpcPortmapClient(host, OncRpcProtocols.ONCRPC_TCP, 0);
            try {
                port = portmap.getPort(program, version, protocol);
            } finally {
                portmap.close();
            }
        }
        this.host = host;
        this.program = program;
        this.version = version;
        this.port = port;
    }

    /** A client for the protocol; only OncRpcProtocols.ONCRPC_TCP is offered. */
    public static OncRpcClient newOncRpcClient(InetAddress host, int program, int version, int port, int protocol)
            throws OncRpcException, IOException {
        // Only TCP is built here; any other protocol, UDP included, fails with RPC_UNKNOWNPROTO,
        // whereas the public ONC/RPC library's newOncRpcClient gives an OncRpcUdpClient for
        // OncRpcProtocols.ONCRPC_UDP.
        if (protocol != OncRpcProtocols.ONCRPC_TCP) {
            throw new OncRpcException(OncRpcException.RPC_UNKNOWNPROTO);
        }
        return new OncRpcTcpClient(host, program, version, port);
    }

    public abstract void call(int procedureNumber, int versionNumber, XdrAble params, XdrAble result)
            throws OncRpcException;

    public void call(int procedureNumber, XdrAble params, XdrAble result) throws OncRpcException {
        call(procedureNumber, version, params, result);
    }

    public void close() throws OncRpcException {
    }

    protected synchronized int nextXid() {
        return ++xid;
    }

    /** Writes the call header: xid, CALL, RPC version 2, program, version, procedure, AUTH_NONE cred and verf. */
    protected void encodeCallHeader(XdrEncodingStream xdr, int xid, int versionNumber, int procedureNumber)
            throws OncRpcException, IOException {
        xdr.xdrEncodeInt(xid);
        xdr.xdrEncodeInt(0);
        xdr.xdrEncodeInt(2);
        xdr.xdrEncodeInt(program);
        xdr.xdrEncodeInt(versionNumber);
        xdr.xdrEncodeInt(procedureNumber);
        xdr.xdrEncodeInt(0);
        xdr.xdrEncodeInt(0);
        xdr.xdrEncodeInt(0);
        xdr.xdrEncodeInt(0);
    }

    /**
     * Reads a reply header; returns its xid. Throws the matching OncRpcException if the call was not
     * accepted with SUCCESS (only when the xid matches; other replies are for the caller to skip).
     */
    protected int decodeReplyHeader(XdrDecodingStream xdr, int expectedXid) throws OncRpcException, IOException {
        int replyXid = xdr.xdrDecodeInt();
        if (xdr.xdrDecodeInt() != 1) {
            throw new OncRpcException(OncRpcException.RPC_WRONGMESSAGE);
        }
        if (replyXid != expectedXid) {
            return replyXid;
        }
        int replyStatus = xdr.xdrDecodeInt();
        if (replyStatus == 0) {
            xdr.xdrDecodeInt();
            xdr.xdrDecodeDynamicOpaque();
            switch (xdr.xdrDecodeInt()) {
            case 0:
                return replyXid;
            case 1:
                throw new OncRpcException(OncRpcException.RPC_PROGUNAVAIL);
            case 2:
                xdr.xdrDecodeInt();
                xdr.xdrDecodeInt();
                throw new OncRpcException(OncRpcException.RPC_PROGVERSMISMATCH);
            case 3:
                throw new OncRpcException(OncRpcException.RPC_PROCUNAVAIL);
            case 4:
                throw new OncRpcException(OncRpcException.RPC_CANTDECODEARGS);
            default:
                throw new OncRpcException(OncRpcException.RPC_SYSTEMERROR);
            }
        }
        if (xdr.xdrDecodeInt() == 0) {
            xdr.xdrDecodeInt();
            xdr.xdrDecodeInt();
            throw new OncRpcException(OncRpcException.RPC_VERSMISMATCH);
        }
        throw new OncRpcAuthenticationException(xdr.xdrDecodeInt());
    }

    public int getProgram() {
        return program;
    }

    public int getVersion() {
        return version;
    }

    public int getPort() {
        return port;
    }

    /** Milliseconds to wait for a reply; 0 waits without limit. */
    public void setTimeout(int milliseconds) {
        timeout = milliseconds;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public String getCharacterEncoding() {
        return characterEncoding;
    }
}
