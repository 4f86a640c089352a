/*
 * Returns an ArEsRpcControlStruct and an ArStatusList6 over XDR, encoding control before status
 * and decoding in the same order. The two-argument constructor swaps null arguments for empty
 * objects, and the no-argument constructor starts from empty objects, so either one leaves the
 * instance ready to encode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsSignal4Out extends ArRpcXdrOut implements XdrAble
                                                                             , Serializable
{

    /**
     * A fixed value keeps Java serialization of this class readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long   serialVersionUID = 3118546558360758028L;
    public ArEsRpcControlStruct	control ;
    public void setControl( ArEsRpcControlStruct x ) { control = x; }

    public ArEsRpcControlStruct getControl()
    {
        return this.control;
    }

    public ArStatusList6	status ;
    public void setStatus( ArStatusList6 x ) { status = x; }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArEsSignal4Out(ArEsRpcControlStruct control, ArStatusList6 status)
    {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Creates a ArEsSignal4Out.
     * Sets all fields to their default values.
     */
    public ArEsSignal4Out() {
        setControl( new ArEsRpcControlStruct() );
        setStatus( new ArStatusList6() );

    }

    public ArEsSignal4Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Each call allocates new member objects and drops whatever was there, so a reused
        // instance holds only the most recently decoded message.
        control = new ArEsRpcControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }

}
