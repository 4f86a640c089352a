package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusBufferOut".
 */
public class ArStatusBufferOut extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 2743078892188421370L;

    /**
     * the class attributes
     */
    public ArControlStruct control;
    public byte[] outputBuf;
    public ArStatusList status;

    /**
     * Accessor method of ArStatusBufferOut.control
     * @param x
     */
    public void setControl(ArControlStruct x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusBufferOut.control
     */
    public ArControlStruct getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusBufferOut.outputBuf
     * @param x
     */
    public void setOutputBuf(byte[] x) {
        outputBuf = x;
    }

    /**
     * Accessor method of ArStatusBufferOut.outputBuf[]
     * @param  index
     * @param  x
     */
    public void setOutputBuf(int index, byte x) {
        // This throws when outputBuf is null or the index is out of range.
        outputBuf[index] = x;
    }

    /**
     * Accessor method of ArStatusBufferOut.outputBuf
     */
    public byte[] getOutputBuf() {
        return outputBuf;
    }

    /**
     * Accessor method of ArStatusBufferOut.outputBuf[]
     * @param  index
     */
    public byte getOutputBuf(int index) {
        return outputBuf[index];
    }

    /**
     * Accessor method of ArStatusBufferOut.status
     * @param x
     */
    public void setStatus(ArStatusList x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusBufferOut.status
     */
    public ArStatusList getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusBufferOut() {
        setControl(new ArControlStruct());
        // The empty array keeps a default instance encodable as a zero-length opaque.
        outputBuf = new byte[0];
        setStatus(new ArStatusList());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param outputBuf
     * @param status
     */
    public ArStatusBufferOut(
        ArControlStruct control, 
        byte[] outputBuf, 
        ArStatusList status )
    {
        this.control = (control == null ? new ArControlStruct() : control);
        // outputBuf is assigned directly, so a null argument remains null, unlike the struct
        // members.
        this.outputBuf = outputBuf;
        this.status = (status == null ? new ArStatusList() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusBufferOut(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // outputBuf is written as length-prefixed opaque data after control, and it must be
        // non-null at this point.
        _xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The decode order mirrors xdrEncode: control, then outputBuf, then status.
        control     = new ArControlStruct(_xdr);
        outputBuf   = _xdr.xdrDecodeDynamicOpaque();
        status      = new ArStatusList(_xdr);
    }

}
