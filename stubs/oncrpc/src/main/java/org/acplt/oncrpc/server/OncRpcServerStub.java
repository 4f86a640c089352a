// Stand-in for org.acplt.oncrpc.server.OncRpcServerStub of the changed ONC/RPC library (not served):
// base of generated server stubs; run() serves the transports until stopRpcProcessing().
package org.acplt.oncrpc.server;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

public abstract class OncRpcServerStub {

    protected OncRpcServerTransport[] transports;
    protected OncRpcServerTransportRegistrationInfo[] info;
    private boolean stopped = false;

    /** Serves this stub's transports; returns after stopRpcProcessing(). */
    public void run() throws OncRpcException, IOException {
        run(transports);
    }

    public void run(OncRpcServerTransport[] transports) throws OncRpcException, IOException {
        for (OncRpcServerTransport t : transports) {
            // Listens only; Remote Tea's run also registers each transport with the portmapper
            // first.
            t.listen();
        }
        try {
            synchronized (this) {
                while (!stopped) {
                    wait();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            close(transports);
        }
    }

    public synchronized void stopRpcProcessing() {
        stopped = true;
        notifyAll();
    }

    public void close(OncRpcServerTransport[] transports) {
        for (OncRpcServerTransport t : transports) {
            t.close();
        }
    }
}
