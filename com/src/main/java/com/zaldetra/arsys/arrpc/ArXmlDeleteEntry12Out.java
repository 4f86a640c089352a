/*
 * Holds an ArControlStruct12 and an ArStatusList6 and serializes them over XDR. Control is written
 * first and status second, and xdrDecode reads them in the same order. Value constructors and the
 * no-arg constructor put fresh default objects wherever no value is supplied, so encoding a newly
 * built object does not meet a null field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntry12Out
        extends ArRpcXdrOut
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = -3048416745279700392L;
    public ArControlStruct12 control;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArXmlDeleteEntry12Out() {
        setControl(new ArControlStruct12());
        setStatus(new ArStatusList6());
    }

    /**
     * Null arguments become empty defaults; given objects are kept by reference.
     */
    public ArXmlDeleteEntry12Out(ArControlStruct12 control, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArXmlDeleteEntry12Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Both fields must be non-null here, or a NullPointerException is thrown. The
        // control-then-status order must match xdrDecode.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Builds new objects from the stream instead of refilling the old ones, so references held
        // elsewhere keep their former contents.
        control = new ArControlStruct12(xdr);
        status = new ArStatusList6(xdr);
    }
}
