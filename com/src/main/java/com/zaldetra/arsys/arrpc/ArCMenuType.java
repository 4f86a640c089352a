/*
 * Wraps a fixed 256-byte value that XDR moves as fixed-length opaque data. Because no length is
 * written, both sides must agree on the 256-byte size.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCMenuType implements XdrAble, Serializable {
    public byte[] value;

    private static final long serialVersionUID = 2124658186941707832L;

    public ArCMenuType() { 
        // Allocates 256 zero bytes so that a default instance matches the fixed wire size.
        value = new byte[256];}

    public ArCMenuType(byte[] value) { 
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }

    public ArCMenuType(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Exactly 256 bytes are written with no length prefix. Since 256 is a multiple of four, no
        // padding follows them.
        xdr.xdrEncodeOpaque(value, 256);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Always reads exactly 256 bytes and replaces value with a new array of that size.
        value = xdr.xdrDecodeOpaque(256);
    }

} // class ArCMenuType
