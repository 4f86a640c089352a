/*
 * Wraps a single ArBoolean close-all flag for XDR transfer, delegating both encoding and decoding
 * to ArBoolean.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArCloseWndStruct8 implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    public ArBoolean closeAll;
    public void setCloseAll(ArBoolean x) { this.closeAll = x; }
    public ArBoolean getCloseAll() { return closeAll; }
    /**
     * Both non-decoding constructors leave closeAll non-null, so xdrEncode can delegate without a
     * null check.
     */
    public ArCloseWndStruct8() {
	super();
        setCloseAll(new ArBoolean());
    }
    public ArCloseWndStruct8(ArBoolean closeAll) {
	super();
        // A null argument is replaced by a default new ArBoolean.
        this.closeAll = (closeAll != null) ? closeAll : new ArBoolean();
    }
    public ArCloseWndStruct8(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        closeAll.xdrEncode(xdr);
    }
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // Decoding replaces closeAll with a freshly decoded instance instead of updating the
        // existing one.
        closeAll = new ArBoolean(xdr);
    }
    private static final long serialVersionUID = -1605731334051456932L;
}
