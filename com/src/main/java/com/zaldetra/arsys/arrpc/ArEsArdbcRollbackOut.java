package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsArdbcRollbackOut class/structure.  This class has
 * the following members:
 * control of type
 *  <a href="ArEsControlStruct.html">ArEsControlStruct</a>,
 * status of type
 *  <a href="ArStatusList6.html">ArStatusList6</a>,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsArdbcRollbackOut {
 *   ArEsControlStruct  control;
 *   ArStatusList6  status;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsArdbcRollbackOut extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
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
    // Creates a new instance of ArEsArdbcRollbackOut with
    // default members.
    //
    public ArEsArdbcRollbackOut()
    {
        setControl(new ArEsControlStruct());
        setStatus(new ArStatusList6());
    }

    //
    // Creates a new instance of ArEsArdbcRollbackOut and initializes
    // all members.
    //
    public ArEsArdbcRollbackOut
    (
    ArEsControlStruct control,
    ArStatusList6 status
    )
    {
        // A null argument is replaced by an empty default, so xdrEncode never meets a null member
        // after this constructor; the setters do not apply the same guard.
        this.control = control == null ? new ArEsControlStruct() : control;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // Fields are written in the order of the XDR struct, control first and status second;
        // xdrDecode reads them back in that same order, so swapping either pair breaks the wire
        // format.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // Decoding replaces both members with new objects rather than filling the existing ones,
        // so references taken earlier through getControl or getStatus keep the old values.
        control = new ArEsControlStruct(xdr);
        status = new ArStatusList6(xdr);
    }

    //
    // Creates a new instance of ArEsArdbcRollbackOut and initializes
    // it from the given XDR stream.
    //
    public ArEsArdbcRollbackOut(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // The decoding constructor skips the default members and relies on xdrDecode to assign
        // every field; a stream that ends early throws before the object is complete.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 2795246964254022752L;

}
//-- end of ArEsArdbcRollbackOut --
