/*
 * Combines an ArEsControlStruct control block and an ArStatusList6 status list into an ArRpcXdrOut
 * record serialised with XDR. The control block is written and read before the status list, and
 * every constructor outside decoding leaves both fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**ArEsArdbcCancelQueryOut Struct
    * @member control
    * @member status
***/
public class ArEsArdbcCancelQueryOut extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 6086381656395890818L;

    public ArEsControlStruct control;
    public ArStatusList6 status;

    public void setControl( ArEsControlStruct x )
    {
        this.control = x;
    }

    /**
     * Overrides the ArRpcXdrOut accessor, so base-typed code reaches this control block.
     */
    @Override
    public ArEsControlStruct getControl()
    {
        return this.control;
    }

    public void setStatus( ArStatusList6 x )
    {
        this.status = x;
    }

    /**
     * Overrides the base accessor, so a caller can read the status list through ArRpcXdrOut.
     */
    @Override
    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArEsArdbcCancelQueryOut()
    {
        setControl(new ArEsControlStruct());
        setStatus(new ArStatusList6());
    }

    public ArEsArdbcCancelQueryOut( ArEsControlStruct control,
                                    ArStatusList6 status )
    {
        // A null argument is replaced with an empty instance.
        this.control = (control==null) ? new ArEsControlStruct() : control;
        this.status = (status==null) ? new ArStatusList6() : status;
    }

    public ArEsArdbcCancelQueryOut( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Status follows control on the wire, the order xdrDecode reads back.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Fresh instances replace both fields, and they are read in the encoding order.
        control = new ArEsControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }
}
