// Stand-in for org.acplt.oncrpc.server.OncRpcServerCallMessage of the changed ONC/RPC library
// (not served): the header of a received call message (RFC 5531); credential and verifier are read
// and not kept (any flavour is taken).
package org.acplt.oncrpc.server;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;

public class OncRpcServerCallMessage {

    public int messageId;
    public int messageType;
    public int oncRpcVersion;
    public int program;
    public int version;
    public int procedure;

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        messageId = xdr.xdrDecodeInt();
        messageType = xdr.xdrDecodeInt();
        if (messageType != 0) {
            throw new OncRpcException(OncRpcException.RPC_WRONGMESSAGE);
        }
        oncRpcVersion = xdr.xdrDecodeInt();
        program = xdr.xdrDecodeInt();
        version = xdr.xdrDecodeInt();
        procedure = xdr.xdrDecodeInt();
        xdr.xdrDecodeInt();
        xdr.xdrDecodeDynamicOpaque();
        xdr.xdrDecodeInt();
        xdr.xdrDecodeDynamicOpaque();
    }
}
