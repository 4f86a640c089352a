// Stand-in for org.acplt.oncrpc.server.OncRpcCallInformation of the changed ONC/RPC library
// (not served): one received call - its header, its sender, and the way to read its arguments and
// send its reply through the transport it came on.
package org.acplt.oncrpc.server;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class OncRpcCallInformation {

    public OncRpcServerCallMessage callMessage = new OncRpcServerCallMessage();
    public InetAddress peerAddress;
    public int peerPort;
    protected OncRpcServerTransport transport;

    public OncRpcCallInformation(OncRpcServerTransport transport) {
        this.transport = transport;
    }

    public void retrieveCall(XdrAble call) throws OncRpcException, IOException {
        transport.retrieveCall(call);
    }

    /** Replies SUCCESS with the result reply (nothing after the header if null). */
    public void reply(XdrAble reply) throws OncRpcException, IOException {
        reply(new OncRpcServerReplyMessage(callMessage, OncRpcServerReplyMessage.MSG_ACCEPTED,
                OncRpcServerReplyMessage.SUCCESS, 0, 0, 0, 0), reply);
    }

    public void reply(OncRpcServerReplyMessage state, XdrAble reply) throws OncRpcException, IOException {
        transport.reply(this, state, reply);
    }

    private void fail(int acceptStatus, int low, int high) throws OncRpcException, IOException {
        reply(new OncRpcServerReplyMessage(callMessage, OncRpcServerReplyMessage.MSG_ACCEPTED, acceptStatus,
                0, low, high, 0), null);
    }

    public void failProcedureUnavailable() throws OncRpcException, IOException {
        fail(OncRpcServerReplyMessage.PROC_UNAVAIL, 0, 0);
    }

    public void failProgramUnavailable() throws OncRpcException, IOException {
        fail(OncRpcServerReplyMessage.PROG_UNAVAIL, 0, 0);
    }

    public void failProgramMismatch(int lowVersion, int highVersion) throws OncRpcException, IOException {
        fail(OncRpcServerReplyMessage.PROG_MISMATCH, lowVersion, highVersion);
    }

    /**
     * Remote Tea also has failArgumentGarbage() for GARBAGE_ARGS; this stub has none.
     */
    public void failSystemError() throws OncRpcException, IOException {
        fail(OncRpcServerReplyMessage.SYSTEM_ERR, 0, 0);
    }

    public void failAuthenticationFailed(int authStatus) throws OncRpcException, IOException {
        reply(new OncRpcServerReplyMessage(callMessage, OncRpcServerReplyMessage.MSG_DENIED, 0,
                OncRpcServerReplyMessage.AUTH_ERROR, 0, 0, authStatus), null);
    }
}
