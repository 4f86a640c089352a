/*
 * Carries a control struct, an int session id and a variable-length byte array, encoding and
 * decoding them as XDR in that order. It has the same layout as the 4 variant except that its
 * control field is an ArEsControlStruct from this package. The public fields and the getters and
 * setters reach the same state, so either may be used.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeFinalIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = -1568894687469631832L;
	
	public ArEsControlStruct control;

    public void setControl(ArEsControlStruct x) { this.control = x; }
    public ArEsControlStruct getControl() { return this.control; }

    /**
     * The no-argument constructor leaves it at 0; on the wire it is a four-byte big-endian int
     * placed between control and the array.
     */
    public int sessionId;

    public void setSessionId(int x) { this.sessionId = x; }
    public int getSessionId() { return this.sessionId; }

    public byte[] encPreMasterKey;

    public void setEncPreMasterKey(byte[] x) { this.encPreMasterKey = x; }
    public void setEncPreMasterKey(int index, byte x) { this.encPreMasterKey[index] = x; }
    public byte[] getEncPreMasterKey() { return this.encPreMasterKey; }
    /**
     * Reads one byte of the current array; throws ArrayIndexOutOfBoundsException for an index
     * outside its bounds.
     */
    public byte getEncPreMasterKey(int index) { return this.encPreMasterKey[index]; }

    public ArEsKeyExchangeFinalIn() {
        setControl(new ArEsControlStruct());
        this.encPreMasterKey = new byte[0];
    }

    public ArEsKeyExchangeFinalIn(
                ArEsControlStruct control,
                int sessionId,
                byte[] encPreMasterKey) {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.sessionId = sessionId;
        // Stored as passed, without copying; only control gets a default object when null.
        this.encPreMasterKey = encPreMasterKey;
    }

    public ArEsKeyExchangeFinalIn(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(sessionId);
        // Writes the length word, the bytes and zero padding to a four-byte boundary; a 16-byte
        // array takes 4 + 16 = 20 bytes with no padding.
        xdr.xdrEncodeDynamicOpaque(encPreMasterKey);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsControlStruct(xdr);
        sessionId = xdr.xdrDecodeInt();
        // Read last, mirroring xdrEncode; the stream's length word decides the new array's size.
        encPreMasterKey = xdr.xdrDecodeDynamicOpaque();
    } 

}
// End of ArEsKeyExchangeFinalIn.java
