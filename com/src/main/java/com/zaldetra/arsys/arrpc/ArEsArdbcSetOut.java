package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsArdbcSetOut class/structure.  This class has
 * the following members:
 * control of type
 *  <a href="ArEsControlStruct.html">ArEsControlStruct</a>,
 * status of type
 *  <a href="ArStatusList6.html">ArStatusList6</a>,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsArdbcSetOut {
 *   ArEsControlStruct  control;
 *   ArStatusList6  status;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsArdbcSetOut extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{

    // Accessor methods.

    public void setControl(ArEsControlStruct x) {
        control = x;
    }

    public ArEsControlStruct getControl() {
        return control;
    }
    public ArEsControlStruct control;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }
    public ArStatusList6 status;

    //
    // Creates a new instance of ArEsArdbcSetOut with
    // default members.
    //
    public ArEsArdbcSetOut()
    {
        setControl(new ArEsControlStruct());
        setStatus(new ArStatusList6());
    }

    //
    // Creates a new instance of ArEsArdbcSetOut and initializes
    // all members.
    //
    public ArEsArdbcSetOut
    (
    ArEsControlStruct control,
    ArStatusList6 status
    )
    {
        // Null arguments become empty defaults so xdrEncode never meets a null member; the setters
        // have no such guard.
        this.control = control == null ? new ArEsControlStruct() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // Write order control then status must match xdrDecode and the XDR struct.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // Decoding replaces both members with new objects; earlier references from the getters go
        // stale.
        control = new ArEsControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }

    //
    // Creates a new instance of ArEsArdbcSetOut and initializes
    // it from the given XDR stream.
    //
    public ArEsArdbcSetOut(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // No defaults are built first; xdrDecode assigns both members, and a truncated stream
        // throws.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -5317255381833162669L;

}
//-- end of ArEsArdbcSetOut --
