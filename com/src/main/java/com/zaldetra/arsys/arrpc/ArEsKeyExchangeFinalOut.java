/*
 * Carries a reply of a control struct, a variable-length byte array and a status list, and writes
 * and reads them as XDR in that order. It differs from the 4 variant only in using
 * ArEsControlStruct from this package as its control type. The encode and decode methods must stay
 * in step, since the stream holds the fields back to back with no names or tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsKeyExchangeFinalOut extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = -5493800471336116052L;

	public ArEsControlStruct control;

    public void setControl(ArEsControlStruct x) { this.control = x; }
    public ArEsControlStruct getControl() { return this.control; }

    /**
     * Held by reference; the indexed setter changes the shared array in place and throws for any
     * index when the array is empty.
     */
    public byte[] encSessionId;

    public void setEncSessionId(byte[] x) { this.encSessionId = x; }
    public void setEncSessionId(int index, byte x) { this.encSessionId[index] = x; }
    public byte[] getEncSessionId() { return this.encSessionId; }
    public byte getEncSessionId(int index) { return this.encSessionId[index]; }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }

    /**
     * Fills every field with an object or empty array so xdrEncode on a new instance meets no
     * null.
     */
    public ArEsKeyExchangeFinalOut() {
        setControl(new ArEsControlStruct());
        this.encSessionId = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArEsKeyExchangeFinalOut(
                ArEsControlStruct control,
                byte[] encSessionId,
                ArStatusList6 status) {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.encSessionId = encSessionId;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArEsKeyExchangeFinalOut(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        // Written between control and status; an empty array costs only its four-byte zero length.
        xdr.xdrEncodeDynamicOpaque(encSessionId);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsControlStruct(xdr);
        encSessionId = xdr.xdrDecodeDynamicOpaque();
        // Read after the array, matching xdrEncode; a different order would read the status from
        // the wrong bytes.
        status = new ArStatusList6(xdr);
    } 

}
// End of ArEsKeyExchangeFinalOut.java
