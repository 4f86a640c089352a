/*
 * Holds an ArEsRpcControlStruct control block and an ArStatusList6 status list as an ArRpcXdrOut
 * record, and serialises it with XDR. Control is always encoded and decoded before status.
 * Constructors other than the decoding one guarantee that both fields are non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**ArEsArdbcCommit4Out Struct
    * @member control
    * @member status
***/
public class ArEsArdbcCommit4Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -1174025011465986849L;

    public ArEsRpcControlStruct control;
    public ArStatusList6 status;

    public void setControl( ArEsRpcControlStruct x )
    {
        this.control = x;
    }

    /**
     * Overrides the ArRpcXdrOut accessor, so code that only knows the base type can read this
     * control block.
     */
    @Override
    public ArEsRpcControlStruct getControl()
    {
        return this.control;
    }

    public void setStatus( ArStatusList6 x )
    {
        this.status = x;
    }

    /**
     * Overrides the base accessor, so the status list is reachable through ArRpcXdrOut.
     */
    @Override
    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArEsArdbcCommit4Out()
    {
        setControl(new ArEsRpcControlStruct());
        setStatus(new ArStatusList6());
    }

    public ArEsArdbcCommit4Out( ArEsRpcControlStruct control,
                                ArStatusList6 status )
    {
        // Null arguments are swapped for empty instances of their types.
        this.control = (control==null) ? new ArEsRpcControlStruct() : control;
        this.status = (status==null) ? new ArStatusList6() : status;
    }

    public ArEsArdbcCommit4Out( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // The wire layout is control followed by status, which xdrDecode mirrors.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Both fields are replaced by new decoded objects, in the encoding order.
        control = new ArEsRpcControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }
}
