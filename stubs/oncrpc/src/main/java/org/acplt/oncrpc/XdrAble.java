// Stand-in for org.acplt.oncrpc.XdrAble of the changed ONC/RPC library (not served): an object that codes itself in XDR.
package org.acplt.oncrpc;

import java.io.IOException;

public interface XdrAble {
    void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException;

    void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException;
}
