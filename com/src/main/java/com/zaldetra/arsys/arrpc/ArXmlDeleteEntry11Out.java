/*
 * Holds an ArControlStruct11 and an ArStatusList6, and moves both to and from an XDR stream,
 * control first and status second. Both value-taking constructors swap a null for a fresh default
 * object, so a newly built object encodes without meeting a null field. xdrDecode replaces both
 * fields with objects read from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntry11Out
        extends ArRpcXdrOut
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = -3612241588258004156L;
    public ArControlStruct11 control;
    public ArStatusList6 status;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    public ArControlStruct11 getControl() {
        return control;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArXmlDeleteEntry11Out() {
        setControl(new ArControlStruct11());
        setStatus(new ArStatusList6());
    }

    /**
     * Null arguments become new empty objects; non-null ones are kept by reference, not copied.
     */
    public ArXmlDeleteEntry11Out(ArControlStruct11 control, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct11() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArXmlDeleteEntry11Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // A null left by setControl or setStatus makes the matching call here throw
        // NullPointerException. Status must stay after control so that xdrDecode reads the bytes
        // back in the same order.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Each field gets a newly decoded object, so earlier references held by callers are not
        // changed.
        control = new ArControlStruct11(xdr);
        status = new ArStatusList6(xdr);
    }
}
