package com.zaldetra.arsys.arrpc.nio;

import org.acplt.oncrpc.server.OncRpcCallInformation;
import org.acplt.oncrpc.server.OncRpcServerTransport;

/*
 * RPC call information class for calls handled by the nio transport.
 */
public class ArRpcCallInformation
        extends OncRpcCallInformation {

    public ArRpcCallInformation(OncRpcServerTransport t) {
        // Binds the call information to the transport that received the call, so replies go back
        // through it.
        super(t);
    }
}
