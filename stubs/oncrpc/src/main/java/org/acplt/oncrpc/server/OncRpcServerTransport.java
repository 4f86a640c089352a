// Stand-in for org.acplt.oncrpc.server.OncRpcServerTransport of the changed ONC/RPC library
// (not served): base of server transports - where calls arrive, how their arguments are read and
// their replies sent.
package org.acplt.oncrpc.server;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcPortmapClient;
import org.acplt.oncrpc.OncRpcProtocols;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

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
                    // Always registers as TCP here; Remote Tea's transport registers under its own
                    // protocol.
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
