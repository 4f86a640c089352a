// Stand-in for org.ralrorio.oncrpc.server.OncRpcServerTransport of the changed ONC/RPC library
// (not served): base of server transports - where calls arrive, how their arguments are read and
// their replies sent.
package org.ralrorio.oncrpc.server;

import java.io.IOException;
import java.net.InetAddress;

import org.ralrorio.oncrpc.OncRpcException;
import org.ralrorio.oncrpc.OncRpcPortmapClient;
import org.ralrorio.oncrpc.OncRpcProtocols;
import org.ralrorio.oncrpc.XdrAble;
import org.ralrorio.oncrpc.XdrDecodingStream;
import org.ralrorio.oncrpc.XdrEncodingStream;

public abstract class OncRpcServerTransport {

    protected OncRpcDispatchable dispatcher;
    protected int port;
    protected OncRpcServerTransportRegistrationInfo[] info;

    protected OncRpcServerTransport(OncRpcDispatchable dispatcher, int port, OncRpcServerTransportRegistrationInfo[] info) {
        this.dispatcher = dispatcher;
        this.port = port;
        this.info = info;
    }

    /** Registers every program/version of info for this port with the local portmapper. */
    public void register() throws OncRpcException {
        try {
            OncRpcPortmapClient portmapper = new OncRpcPortmapClient(InetAddress.getByName("127.0.0.1"));
            try {
                for (OncRpcServerTransportRegistrationInfo i : info) {
                    if (!portmapper.setPort(i.program, i.version, OncRpcProtocols.ONCRPC_TCP, port)) {
                        throw new OncRpcException(OncRpcException.RPC_CANNOTREGISTER);
                    }
                }
            } finally {
                portmapper.close();
            }
        } catch (IOException e) {
            throw new OncRpcException(OncRpcException.RPC_FAILED, e.getLocalizedMessage());
        }
    }

    public int getPort() {
        return port;
    }

    /** Starts taking calls (in threads of its own). */
    public abstract void listen();

    public abstract void close();

    public abstract void setCharacterEncoding(String characterEncoding);

    public abstract String getCharacterEncoding();

    protected abstract XdrDecodingStream getXdrDecodingStream();

    protected abstract XdrEncodingStream getXdrEncodingStream();

    /** Decodes the arguments of the current call into call. */
    protected abstract void retrieveCall(XdrAble call) throws OncRpcException, IOException;

    /** Finishes reading the current call. */
    protected abstract void endDecoding() throws OncRpcException, IOException;

    protected abstract void beginEncoding(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state)
            throws OncRpcException, IOException;

    protected abstract void endEncoding() throws OncRpcException, IOException;

    protected abstract void reply(OncRpcCallInformation callInfo, OncRpcServerReplyMessage state, XdrAble reply)
            throws OncRpcException, IOException;
}
