/*
 * Carries a reply of an RPC control struct, a variable-length byte array and a status list, and
 * reads and writes them as XDR in that fixed order. The array goes on the wire as dynamic opaque
 * data with its length first, so a decoder learns its size from the stream. Object fields are
 * defaulted to new instances so the reply can be encoded right after construction.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeFinal4Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = -4394367852473503615L;
	public ArEsRpcControlStruct control;

    public void setControl(ArEsRpcControlStruct x) { this.control = x; }
    public ArEsRpcControlStruct getControl() { return this.control; }

    /**
     * Stored by reference without copying; the indexed accessors work on whichever array is
     * current and throw for an index outside its bounds.
     */
    public byte[] encSessionId;

    public void setEncSessionId(byte[] x) { this.encSessionId = x; }
    public void setEncSessionId(int index, byte x) { this.encSessionId[index] = x; }
    public byte[] getEncSessionId() { return this.encSessionId; }
    public byte getEncSessionId(int index) { return this.encSessionId[index]; }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }

    public ArEsKeyExchangeFinal4Out() {
        setControl(new ArEsRpcControlStruct());
        // Starts empty rather than null, so a default reply encodes it as a single zero length
        // word.
        this.encSessionId = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArEsKeyExchangeFinal4Out(
                ArEsRpcControlStruct control,
                byte[] encSessionId,
                ArStatusList6 status) {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        // The array is stored as passed; only control and status are replaced by new objects when
        // null.
        this.encSessionId = encSessionId;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArEsKeyExchangeFinal4Out(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(encSessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsRpcControlStruct(xdr);
        // The decoded array's length comes from the stream, so it replaces the old array whatever
        // its size was.
        encSessionId = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    } 

}
// End of ArEsKeyExchangeFinal4Out.java
