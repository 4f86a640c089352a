// Stand-in for org.acplt.oncrpc.server.OncRpcDispatchable of the changed ONC/RPC library (not served):
// receives each call a server transport reads.
package org.acplt.oncrpc.server;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

public interface OncRpcDispatchable {
    /** Retrieve the arguments with call.retrieveCall(..), answer with call.reply(..) or a call.fail..() method. */
    void dispatchOncRpcCall(OncRpcCallInformation call, int program, int version, int procedure)
            throws OncRpcException, IOException;
}
