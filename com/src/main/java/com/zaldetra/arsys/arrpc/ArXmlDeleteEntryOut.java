/*
 * Holds an ArControlStruct6 and an ArStatusList6 and moves them through XDR, control before
 * status. Value constructors turn nulls into new default objects, and the stream constructor fills
 * both fields through xdrDecode. The read order must mirror the write order, or status would be
 * decoded from control's bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntryOut
        extends ArRpcXdrOut
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = -3882730368611430831L;
    public ArControlStruct6 control;
    public ArStatusList6 status;

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    public ArControlStruct6 getControl() {
        return control;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArXmlDeleteEntryOut() {
        setControl(new ArControlStruct6());
        setStatus(new ArStatusList6());
    }

    /**
     * Supplies a new empty object for each null argument; others are kept by reference.
     */
    public ArXmlDeleteEntryOut(ArControlStruct6 control, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArXmlDeleteEntryOut(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // A null field, set through a setter, makes this throw NullPointerException. Control goes
        // first, to match xdrDecode.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Replaces both fields with newly decoded objects, leaving any old references unchanged.
        control = new ArControlStruct6(xdr);
        status = new ArStatusList6(xdr);
    }
}
