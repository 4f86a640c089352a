// Stand-in for org.acplt.oncrpc.server.OncRpcServerReplyMessage of the changed ONC/RPC library
// (not served): the header of a reply message (RFC 5531), verifier AUTH_NONE.
package org.acplt.oncrpc.server;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class OncRpcServerReplyMessage implements XdrAble {

    public static final int MSG_ACCEPTED = 0;
    public static final int MSG_DENIED = 1;
    public static final int SUCCESS = 0;
    public static final int PROG_UNAVAIL = 1;
    public static final int PROG_MISMATCH = 2;
    public static final int PROC_UNAVAIL = 3;
    public static final int GARBAGE_ARGS = 4;
    public static final int SYSTEM_ERR = 5;
    public static final int RPC_MISMATCH = 0;
    public static final int AUTH_ERROR = 1;

    public int messageId;
    public int replyStatus;
    public int acceptStatus;
    public int rejectStatus;
    public int lowestVersion;
    public int highestVersion;
    public int authStatus;

    public OncRpcServerReplyMessage(OncRpcServerCallMessage call, int replyStatus, int acceptStatus,
            int rejectStatus, int lowestVersion, int highestVersion, int authStatus) {
        this.messageId = call.messageId;
        this.replyStatus = replyStatus;
        this.acceptStatus = acceptStatus;
        this.rejectStatus = rejectStatus;
        this.lowestVersion = lowestVersion;
        this.highestVersion = highestVersion;
        this.authStatus = authStatus;
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(messageId);
        xdr.xdrEncodeInt(1);
        xdr.xdrEncodeInt(replyStatus);
        if (replyStatus == MSG_ACCEPTED) {
            xdr.xdrEncodeInt(0);
            xdr.xdrEncodeInt(0);
            xdr.xdrEncodeInt(acceptStatus);
            if (acceptStatus == PROG_MISMATCH) {
                xdr.xdrEncodeInt(lowestVersion);
                xdr.xdrEncodeInt(highestVersion);
            }
        } else {
            xdr.xdrEncodeInt(rejectStatus);
            if (rejectStatus == RPC_MISMATCH) {
                xdr.xdrEncodeInt(lowestVersion);
                xdr.xdrEncodeInt(highestVersion);
            } else {
                xdr.xdrEncodeInt(authStatus);
            }
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        throw new OncRpcException(OncRpcException.RPC_FAILED, "a server reply header is only encoded");
    }
}
