/*
 * Carries an RPC control struct, an int session id and a variable-length byte array, and encodes
 * them to and decodes them from XDR in that order. Unlike the non-4 variant it uses
 * ArEsRpcControlStruct from the xdr package as its control type; the layout is otherwise the same.
 * The byte array travels as XDR dynamic opaque data, so its length goes on the wire ahead of the
 * bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeFinal4In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = 6764717422031966675L;
	public ArEsRpcControlStruct control;

    public void setControl(ArEsRpcControlStruct x) { this.control = x; }
    public ArEsRpcControlStruct getControl() { return this.control; }

    public int sessionId;

    public void setSessionId(int x) { this.sessionId = x; }
    public int getSessionId() { return this.sessionId; }

    /**
     * Kept by reference: the setter and the constructor store the caller's array without copying
     * it, so later changes by the caller show up here and in the next encode.
     */
    public byte[] encPreMasterKey;

    public void setEncPreMasterKey(byte[] x) { this.encPreMasterKey = x; }
    /**
     * Writes straight into the current array; an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and with the default empty array every index does.
     */
    public void setEncPreMasterKey(int index, byte x) { this.encPreMasterKey[index] = x; }
    public byte[] getEncPreMasterKey() { return this.encPreMasterKey; }
    public byte getEncPreMasterKey(int index) { return this.encPreMasterKey[index]; }

    public ArEsKeyExchangeFinal4In() {
        setControl(new ArEsRpcControlStruct());
        // An empty array, not null, so a fresh instance encodes a zero-length opaque of just its
        // four-byte length word.
        this.encPreMasterKey = new byte[0];
    }

    public ArEsKeyExchangeFinal4In(
                ArEsRpcControlStruct control,
                int sessionId,
                byte[] encPreMasterKey) {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        this.sessionId = sessionId;
        this.encPreMasterKey = encPreMasterKey;
    }

    public ArEsKeyExchangeFinal4In(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(sessionId);
        // Dynamic opaque is a four-byte length then the bytes padded to a multiple of four: a
        // 5-byte array takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(encPreMasterKey);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsRpcControlStruct(xdr);
        sessionId = xdr.xdrDecodeInt();
        encPreMasterKey = xdr.xdrDecodeDynamicOpaque();
    } 

}
// End of ArEsKeyExchangeFinal4In.java
