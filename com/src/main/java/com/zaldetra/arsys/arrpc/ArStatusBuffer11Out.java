package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusBuffer11Out".
 */
public class ArStatusBuffer11Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 8973086089105641786L;

    /**
     * the class attributes
     */
    public ArControlStruct11 control;
    public byte[] outputBuf;
    public ArStatusList6 status;

    /**
     * Accessor method of ArStatusBuffer11Out.control
     * @param x
     */
    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.control
     */
    public ArControlStruct11 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.outputBuf
     * @param x
     */
    public void setOutputBuf(byte[] x) {
        outputBuf = x;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.outputBuf[]
     * @param  index
     * @param  x
     */
    public void setOutputBuf(int index, byte x) {
        // The index must lie within the current array, and outputBuf must not be null, or Java
        // throws at run time.
        outputBuf[index] = x;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.outputBuf
     */
    public byte[] getOutputBuf() {
        return outputBuf;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.outputBuf[]
     * @param  index
     */
    public byte getOutputBuf(int index) {
        return outputBuf[index];
    }

    /**
     * Accessor method of ArStatusBuffer11Out.status
     * @param x
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusBuffer11Out.status
     */
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusBuffer11Out() {
        setControl(new ArControlStruct11());
        // An empty array, rather than null, lets a default instance encode as a zero-length
        // opaque.
        outputBuf = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param outputBuf
     * @param status
     */
    public ArStatusBuffer11Out(
        ArControlStruct11 control, 
        byte[] outputBuf, 
        ArStatusList6 status )
    {
        this.control = (control == null ? new ArControlStruct11() : control);
        // Unlike control and status, outputBuf is stored as given with no null fallback, so
        // passing null leaves it null.
        this.outputBuf = outputBuf;
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusBuffer11Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // The buffer is written as variable-length opaque data with a length prefix, so a null
        // outputBuf here will fail encoding.
        _xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The decode order is control, then buffer, then status, and it must stay in step with
        // xdrEncode.
        control     = new ArControlStruct11(_xdr);
        outputBuf   = _xdr.xdrDecodeDynamicOpaque();
        status      = new ArStatusList6(_xdr);
    }

}
