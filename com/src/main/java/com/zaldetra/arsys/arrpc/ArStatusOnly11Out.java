package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusOnly11Out".
 */
public class ArStatusOnly11Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 2586429456566568037L;

    /**
     * the class attributes
     */
    public ArControlStruct11 control;
    public ArStatusList6 status;

    /**
     * Accessor method of ArStatusOnly11Out.control
     * @param x
     */
    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusOnly11Out.control
     */
    public ArControlStruct11 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusOnly11Out.status
     * @param x
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusOnly11Out.status
     */
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusOnly11Out() {
        // Empty members let a default-built instance encode directly.
        setControl(new ArControlStruct11());
        setStatus(new ArStatusList6());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param status
     */
    public ArStatusOnly11Out(
        ArControlStruct11 control, 
        ArStatusList6 status )
    {
        // Null arguments become empty objects so that encoding never meets a null member.
        this.control = (control == null ? new ArControlStruct11() : control);
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusOnly11Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        // Only control and status are sent, with control first, and xdrDecode expects that order.
        control.xdrEncode(_xdr);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The read order follows xdrEncode: control, then status.
        control = new ArControlStruct11(_xdr);
        status  = new ArStatusList6(_xdr);
    }

}
