package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusBuffer12Out".
 */
public class ArStatusBuffer12Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 7262434120787500791L;

    /**
     * the class attributes
     */
    public ArControlStruct12 control;
    public byte[] outputBuf;
    public ArStatusList6 status;

    /**
     * Accessor method of ArStatusBuffer12Out.control
     * @param x
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.control
     */
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.outputBuf
     * @param x
     */
    public void setOutputBuf(byte[] x) {
        outputBuf = x;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.outputBuf[]
     * @param  index
     * @param  x
     */
    public void setOutputBuf(int index, byte x) {
        // The array must be non-null and the index in range, or an array exception results.
        outputBuf[index] = x;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.outputBuf
     */
    public byte[] getOutputBuf() {
        return outputBuf;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.outputBuf[]
     * @param  index
     */
    public byte getOutputBuf(int index) {
        return outputBuf[index];
    }

    /**
     * Accessor method of ArStatusBuffer12Out.status
     * @param x
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusBuffer12Out.status
     */
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusBuffer12Out() {
        setControl(new ArControlStruct12());
        // A zero-length array keeps a default instance encodable, encoding as an empty opaque.
        outputBuf = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param outputBuf
     * @param status
     */
    public ArStatusBuffer12Out(
        ArControlStruct12 control, 
        byte[] outputBuf, 
        ArStatusList6 status )
    {
        this.control = (control == null ? new ArControlStruct12() : control);
        // outputBuf is taken as passed, with no null substitution, unlike the two struct members.
        this.outputBuf = outputBuf;
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusBuffer12Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // The buffer goes out as length-prefixed opaque data, so a null outputBuf causes encoding
        // to fail.
        _xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // This order must match xdrEncode exactly: control, then the opaque buffer, then status.
        control     = new ArControlStruct12(_xdr);
        outputBuf   = _xdr.xdrDecodeDynamicOpaque();
        status      = new ArStatusList6(_xdr);
    }

}
