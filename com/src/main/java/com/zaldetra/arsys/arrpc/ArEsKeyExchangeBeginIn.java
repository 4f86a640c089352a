/*
 * Carries a control struct and a block of client random bytes as one XDR message for ONC RPC.
 * xdrEncode writes control then clientRandBytes, and xdrDecode reads them back in that same order,
 * so the two methods must change together or the peer reads the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeBeginIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = 3060186791770694455L;
	public ArEsControlStruct control;

    public void setControl(ArEsControlStruct x) { this.control = x; }
    public ArEsControlStruct getControl() { return this.control; }

    public ArRandomBytes clientRandBytes;

    public void setClientRandBytes(ArRandomBytes x) { this.clientRandBytes = x; }
    public ArRandomBytes getClientRandBytes() { return this.clientRandBytes; }

    /**
     * Every field gets a new object here so xdrEncode can run on a freshly built instance without
     * meeting a null field.
     */
    public ArEsKeyExchangeBeginIn() {
        setControl(new ArEsControlStruct());
        setClientRandBytes(new ArRandomBytes());
    }

    public ArEsKeyExchangeBeginIn(
                ArEsControlStruct control,
                ArRandomBytes clientRandBytes) {
        // Null arguments are swapped for empty objects, keeping both fields non-null for
        // xdrEncode.
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.clientRandBytes = (clientRandBytes == null) ? new ArRandomBytes() : clientRandBytes;
    }

    public ArEsKeyExchangeBeginIn(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Fields start null and are filled only by xdrDecode; if decoding throws partway, the
        // later field stays null.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        clientRandBytes.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Each field is replaced with a new object built from the stream, so references a caller
        // took earlier through the getters no longer track this instance.
        control = new ArEsControlStruct(xdr);
        clientRandBytes = new ArRandomBytes(xdr);
    } 

}
// End of ArEsKeyExchangeBeginIn.java
