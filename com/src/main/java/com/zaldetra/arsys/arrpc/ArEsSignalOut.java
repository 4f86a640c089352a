/*
 * Moves an ArEsControlStruct and an ArStatusList6 across an XDR stream, control before status,
 * with xdrDecode mirroring xdrEncode field by field. The two-argument constructor keeps the
 * caller's objects where given and creates empty ones for null. The no-argument constructor always
 * creates empty ones, so both constructors give an encodable instance.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsSignalOut extends ArRpcXdrOut implements XdrAble
                                                                             , Serializable
{

    private static final long   serialVersionUID = -5238781443741469988L;
    public ArEsControlStruct	control ;
    public void setControl( ArEsControlStruct x ) { control = x; }

    public ArEsControlStruct getControl()
    {
        return this.control;
    }

    public ArStatusList6	status ;
    public void setStatus( ArStatusList6 x ) { status = x; }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    /**
     * Non-null arguments are stored by reference, not copied, so later changes made by the caller
     * show up in what is encoded.
     */
    public ArEsSignalOut( ArEsControlStruct control, ArStatusList6 status )
    {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Creates a ArEsSignalOut.
     * Sets all fields to their default values.
     */
    public ArEsSignalOut() {
        setControl( new ArEsControlStruct() );
        setStatus( new ArStatusList6() );

    }

    public ArEsSignalOut(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // Each member writes its own XDR form, and this method adds no length or tag, so the byte
        // layout is just the two encodings back to back.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArEsControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }

}
