// Stand-in for org.acplt.oncrpc.OncRpcClientStub of the changed ONC/RPC library (not served):
// base of generated client stubs; holds the OncRpcClient the stub methods call through.
package org.acplt.oncrpc;

import java.io.IOException;
import java.net.InetAddress;

public abstract class OncRpcClientStub {

    protected OncRpcClient client;

    /** port 0: asked from the portmapper; protocol: OncRpcProtocols.ONCRPC_TCP. */
    public OncRpcClientStub(InetAddress host, int program, int version, int port, int protocol)
            throws OncRpcException, IOException {
        client = OncRpcClient.newOncRpcClient(host, program, version, port, protocol);
    }

    public OncRpcClientStub(OncRpcClient client) throws OncRpcException, IOException {
        this.client = client;
    }

    public void close() throws OncRpcException {
        if (client != null) {
            try {
                client.close();
            } finally {
                client = null;
            }
        }
    }

    public OncRpcClient getClient() {
        return client;
    }
}
