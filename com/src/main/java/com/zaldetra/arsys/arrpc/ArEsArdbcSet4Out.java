package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsArdbcSet4Out class/structure.  This class has
 * the following members:
 * control of type
 *  <a href="ArEsRpcControlStruct.html">ArEsRpcControlStruct</a>,
 * status of type
 *  <a href="ArStatusList6.html">ArStatusList6</a>,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsArdbcSet4Out {
 *   ArEsRpcControlStruct  control;
 *   ArStatusList6  status;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsArdbcSet4Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{

    // Accessor methods.

    public void setControl(ArEsRpcControlStruct x) {
        control = x;
    }

    public ArEsRpcControlStruct getControl() {
        return control;
    }
    public ArEsRpcControlStruct control;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }
    public ArStatusList6 status;

    //
    // Creates a new instance of ArEsArdbcSet4Out with
    // default members.
    //
    public ArEsArdbcSet4Out()
    {
        setControl(new ArEsRpcControlStruct());
        setStatus(new ArStatusList6());
    }

    //
    // Creates a new instance of ArEsArdbcSet4Out and initializes
    // all members.
    //
    public ArEsArdbcSet4Out
    (
    ArEsRpcControlStruct control,
    ArStatusList6 status
    )
    {
        // A null argument is replaced by an empty default so that xdrEncode always has objects to
        // write; the setters have no such guard.
        this.control = control == null ? new ArEsRpcControlStruct() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // The order control then status must match xdrDecode and the XDR struct, or the peer will
        // misread the reply.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // control is decoded as ArEsRpcControlStruct, unlike ArEsArdbcSetOut, which uses
        // ArEsControlStruct; the two reply types are not interchangeable on the wire.
        control = new ArEsRpcControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }

    //
    // Creates a new instance of ArEsArdbcSet4Out and initializes
    // it from the given XDR stream.
    //
    public ArEsArdbcSet4Out(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // No defaults are built first; xdrDecode assigns both members, and a truncated stream
        // throws before status is set.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -9204568454854590474L;

}
//-- end of ArEsArdbcSet4Out --
