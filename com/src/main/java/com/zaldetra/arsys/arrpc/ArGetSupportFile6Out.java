/*
 * Bundles the response to a support-file request: an ArControlStruct6, a timestamp, the file bytes
 * and an ArStatusList6. Encoding writes them in that order, with the bytes as a length-prefixed
 * opaque. Decoding, started by the stream constructor, reads the same order back and replaces each
 * field with a newly built value. Only the order links bytes to fields, so both methods must
 * change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class to hold the results of a GetSupportFileRequest
 */
public class ArGetSupportFile6Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArTimestamp timestamp;
    public byte[] outputBuf;
    public ArStatusList6 status;

    private static final long serialVersionUID = -8275682509201681370L;

    //setters and getters
    public void setControl(ArControlStruct6 x) { this.control = x;}
    public ArControlStruct6 getControl() {return this.control;}

    public void setTimestamp(ArTimestamp x) { this.timestamp = x;}
    public ArTimestamp getTimestamp() {return this.timestamp;}

    public void setOutputBuf(byte[] x) { this.outputBuf = x;}
    /**
     * Element writes go into the array already held and never resize it; any index at or past its
     * length, or negative, throws ArrayIndexOutOfBoundsException.
     */
    public void setOutputBuf(int i, byte x) { this.outputBuf[i] = x;}
    public byte[] getOutputBuf() {return this.outputBuf;}
    public byte getOutputBuf(int i) {return this.outputBuf[i];}

    public void setStatus(ArStatusList6 x) { this.status = x;}
    public ArStatusList6 getStatus() {return this.status;}

    public ArGetSupportFile6Out() {
        setControl(new ArControlStruct6());
        setTimestamp(new ArTimestamp());
        // A zero-length buffer is the default, so an untouched reply encodes its opaque part as
        // just a four-byte zero length.
        this.outputBuf = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * All parameter constructor.
     * A null control, timestamp or status is replaced by its default; outputBuf is kept as given.
     */
    public ArGetSupportFile6Out(ArControlStruct6 control, ArTimestamp timestamp, byte[] outputBuf, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        // outputBuf is taken as given with no default, so it may be null, and the array is shared
        // with the caller rather than copied.
        this.outputBuf = outputBuf;
        this.status = status == null ? new ArStatusList6() : status;
    }

    //decoding constructor
    public ArGetSupportFile6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //xdr encoding logic
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        timestamp.xdrEncode(xdr);
        // Example: 10 bytes of file data are written as a length of 10, the 10 bytes and 2 padding
        // bytes, 16 bytes in total.
        xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(xdr);
    }

    //xdr decoding logic
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        timestamp = new ArTimestamp(xdr);
        // The stream's length prefix decides the size of the new array that replaces the previous
        // outputBuf.
        outputBuf = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
}
