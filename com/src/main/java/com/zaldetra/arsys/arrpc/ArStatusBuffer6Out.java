package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusBuffer6Out".
 */
public class ArStatusBuffer6Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 4683659593820544803L;

    /**
     * the class attributes
     */
    public ArControlStruct6 control;
    public byte[] outputBuf;
    public ArStatusList6 status;

    /**
     * Accessor method of ArStatusBuffer6Out.control
     * @param x
     */
    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.control
     */
    public ArControlStruct6 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.outputBuf
     * @param x
     */
    public void setOutputBuf(byte[] x) {
        outputBuf = x;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.outputBuf[]
     * @param  index
     * @param  x
     */
    public void setOutputBuf(int index, byte x) {
        // This requires a non-null outputBuf and an index inside its bounds.
        outputBuf[index] = x;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.outputBuf
     */
    public byte[] getOutputBuf() {
        return outputBuf;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.outputBuf[]
     * @param  index
     */
    public byte getOutputBuf(int index) {
        return outputBuf[index];
    }

    /**
     * Accessor method of ArStatusBuffer6Out.status
     * @param x
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusBuffer6Out.status
     */
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusBuffer6Out() {
        setControl(new ArControlStruct6());
        // A zero-length array lets a default instance encode without a null buffer.
        outputBuf = new byte[0];
        setStatus(new ArStatusList6());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param outputBuf
     * @param status
     */
    public ArStatusBuffer6Out(
        ArControlStruct6 control, 
        byte[] outputBuf, 
        ArStatusList6 status )
    {
        this.control = (control == null ? new ArControlStruct6() : control);
        // No null fallback is applied to outputBuf, so null stays null, unlike control and status.
        this.outputBuf = outputBuf;
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusBuffer6Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // The opaque buffer carries a length prefix and sits between control and status; a null
        // outputBuf fails here.
        _xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The field order is control, buffer, then status, and it must match xdrEncode.
        control     = new ArControlStruct6(_xdr);
        outputBuf   = _xdr.xdrDecodeDynamicOpaque();
        status      = new ArStatusList6(_xdr);
    }

}
