package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusBuffer2Out".
 */
public class ArStatusBuffer2Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 4993543238562150324L;

    /**
     * the class attributes
     */
    public ArControlStruct2 control;
    public byte[] outputBuf;
    public ArStatusList status;

    /**
     * Accessor method of ArStatusBuffer2Out.control
     * @param x
     */
    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.control
     */
    public ArControlStruct2 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.outputBuf
     * @param x
     */
    public void setOutputBuf(byte[] x) {
        outputBuf = x;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.outputBuf[]
     * @param  index
     * @param  x
     */
    public void setOutputBuf(int index, byte x) {
        // This throws if outputBuf is null or the index lies outside its current length.
        outputBuf[index] = x;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.outputBuf
     */
    public byte[] getOutputBuf() {
        return outputBuf;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.outputBuf[]
     * @param  index
     */
    public byte getOutputBuf(int index) {
        return outputBuf[index];
    }

    /**
     * Accessor method of ArStatusBuffer2Out.status
     * @param x
     */
    public void setStatus(ArStatusList x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusBuffer2Out.status
     */
    public ArStatusList getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusBuffer2Out() {
        setControl(new ArControlStruct2());
        // An empty array rather than null lets a default-built object encode as a zero-length
        // opaque.
        outputBuf = new byte[0];
        setStatus(new ArStatusList());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param outputBuf
     * @param status
     */
    public ArStatusBuffer2Out(
        ArControlStruct2 control, 
        byte[] outputBuf, 
        ArStatusList status )
    {
        this.control = (control == null ? new ArControlStruct2() : control);
        // outputBuf is kept as given even if null, while control and status receive empty
        // defaults.
        this.outputBuf = outputBuf;
        this.status = (status == null ? new ArStatusList() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusBuffer2Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // The buffer is encoded as length-prefixed opaque data between control and status, and
        // outputBuf must be non-null.
        _xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The fields are read in the same order xdrEncode writes them: control, the opaque buffer,
        // then status.
        control     = new ArControlStruct2(_xdr);
        outputBuf   = _xdr.xdrDecodeDynamicOpaque();
        status      = new ArStatusList(_xdr);
    }

}
