/*
 * Reply record that pairs an ArControlStruct12, a raw byte handle and an ArStatusList, and
 * converts them to and from XDR. Encode and decode follow the same order (control, handle,
 * status), with the handle sent as variable-length opaque data between the two nested objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBeginTransaction14Out
    extends ArRpcXdrOut
    implements XdrAble, java.io.Serializable {
    public ArControlStruct12 control;
    public byte[] dbTransactionHandle;
    public ArStatusList status;

    public ArBeginTransaction14Out() {
        setControl(new ArControlStruct12());
        // The handle starts as a zero-length array so a fresh object encodes an empty opaque; the
        // indexed setter and getter throw ArrayIndexOutOfBoundsException on it until a longer
        // array is set.
        dbTransactionHandle = new byte [0];
        setStatus(new ArStatusList());
    }

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }

    public void setDbTransactionHandle(byte[] x) {
        dbTransactionHandle = x;
    }

    public void setDbTransactionHandle(int index, byte x) {
        dbTransactionHandle[index] = x;
    }

    public byte[] getDbTransactionHandle() {
        return dbTransactionHandle;
    }

    public byte getDbTransactionHandle(int index) {
        return dbTransactionHandle[index];
    }

    public void setStatus(ArStatusList x) {
        status = x;
    }

    public ArStatusList getStatus() {
        return status;
    }

    public ArBeginTransaction14Out(ArControlStruct12 control, 
                                   byte[] dbTransactionHandle, 
                                   ArStatusList status) {

        this.control = (control == null) ? new ArControlStruct12() : control;
        // Unlike control and status, a null handle is stored as null, and a non-null array is kept
        // without copying, so later changes the caller makes to it appear here.
        this.dbTransactionHandle = dbTransactionHandle;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    public ArBeginTransaction14Out(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        control.xdrEncode(xdr);
        // Variable-length opaque is a 4-byte length, the bytes, then padding to four, so a 6-byte
        // handle takes 4 + 6 + 2 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(dbTransactionHandle);
        status.xdrEncode(xdr);

        return;
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        control = new ArControlStruct12(xdr);
        dbTransactionHandle = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList(xdr);

        return;
    }

    private static final long serialVersionUID = 6410548977033037544L;

}
