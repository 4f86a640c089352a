/*
 * Holds an ArControlStruct11, a byte array outputDoc and an ArStatusList6, and moves them through
 * XDR in that order. outputDoc travels as XDR variable-length opaque data: a length word, then the
 * bytes padded to four. The no-arg constructor gives an empty array. The value constructor stores
 * whatever array it is given, including null, and xdrDecode replaces all three fields from the
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntry11Out
        extends ArRpcXdrOut
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = 1828681688723810969L;
    public ArControlStruct11 control;
    public byte[] outputDoc;
    public ArStatusList6 status;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    public ArControlStruct11 getControl() {
        return control;
    }

    public void setOutputDoc(byte[] x) {
        outputDoc = x;
    }

    /**
     * Writes one byte in place. Throws ArrayIndexOutOfBoundsException when n is outside 0 to
     * length - 1, and NullPointerException if outputDoc is null.
     */
    public void setOutputDoc(int n, byte x) {
        outputDoc[n] = x;
    }

    public byte[] getOutputDoc() {
        return outputDoc;
    }

    /**
     * Reads one byte, with the same index rules as the indexed setter.
     */
    public byte getOutputDoc(int n) {
        return outputDoc[n];
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArXmlGetEntry11Out() {
        setControl(new ArControlStruct11());
        // A zero-length array encodes as a single length word of 0.
        outputDoc = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArXmlGetEntry11Out(ArControlStruct11 control, byte[] outputDoc, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct11() : control;
        // Unlike control and status, outputDoc gets no default, so a null argument stays null. The
        // array is shared with the caller, not copied.
        this.outputDoc = outputDoc;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArXmlGetEntry11Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // For a 10-byte outputDoc this writes 4 + 10 + 2 = 16 bytes. It must sit between control
        // and status to match xdrDecode.
        xdr.xdrEncodeDynamicOpaque(outputDoc);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        control = new ArControlStruct11(xdr);
        // Replaces outputDoc with the array read from the stream, whose length comes from the
        // encoded length word.
        outputDoc = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
