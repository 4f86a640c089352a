/*
 * Carries a reply made of a control struct, server random bytes, an int session id and a status
 * list, and converts it to and from XDR. xdrEncode and xdrDecode walk the four fields in the same
 * fixed order, which is the message layout on the wire; reordering either side alone makes the
 * peer read the wrong values. Constructors keep the object fields non-null so a new reply can be
 * encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeBeginOut extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = 785613954797843389L;
	public ArEsControlStruct control;

    public void setControl(ArEsControlStruct x) { this.control = x; }
    public ArEsControlStruct getControl() { return this.control; }

    public ArRandomBytes serverRandBytes;

    public void setServerRandBytes(ArRandomBytes x) { this.serverRandBytes = x; }
    public ArRandomBytes getServerRandBytes() { return this.serverRandBytes; }

    /**
     * Plain int that the no-argument constructor leaves at 0 until it is set or decoded.
     */
    public int sessionId;

    public void setSessionId(int x) { this.sessionId = x; }
    public int getSessionId() { return this.sessionId; }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }

    public ArEsKeyExchangeBeginOut() {
        setControl(new ArEsControlStruct());
        setServerRandBytes(new ArRandomBytes());
        setStatus(new ArStatusList6());
    }

    public ArEsKeyExchangeBeginOut(
                ArEsControlStruct control,
                ArRandomBytes serverRandBytes,
                int sessionId,
                ArStatusList6 status) {
        // Null objects become empty ones; sessionId is copied as given.
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.serverRandBytes = (serverRandBytes == null) ? new ArRandomBytes() : serverRandBytes;
        this.sessionId = sessionId;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArEsKeyExchangeBeginOut(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        serverRandBytes.xdrEncode(xdr);
        // xdrEncodeInt writes the id as four big-endian bytes, so it sits at a fixed width between
        // the random bytes and the status list.
        xdr.xdrEncodeInt(sessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsControlStruct(xdr);
        serverRandBytes = new ArRandomBytes(xdr);
        // Must be read after serverRandBytes and before status, matching the order in xdrEncode.
        sessionId = xdr.xdrDecodeInt();
        status = new ArStatusList6(xdr);
    } 

}
// End of ArEsKeyExchangeBeginOut.java
