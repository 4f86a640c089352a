package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetFilterPhasing14Out.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetFilterPhasing14Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable {

    /**
     * Field status
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 status; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8287038913609861722L;


    /**
     * Sets the element status.
     * @param x the element to be set.
     */
    public void setStatus(ArStatusList6 x) {
        // Null is accepted here; a null status makes xdrEncode throw NullPointerException.
        this.status = x;
    }

    /**
     * Return the element status.
     * @return the element
     */
    @Override
    public ArStatusList6 getStatus() {
        // This overrides the superclass getter, so code holding the superclass type gets this same
        // status object.
        return this.status;
    }



    /**
     * Constructor ArIWfSetFilterPhasing14Out
     */
    public ArIWfSetFilterPhasing14Out() {
        // initialize fields/classes
        this.setStatus(new ArStatusList6());
    }

    /**
     * Constructor ArIWfSetFilterPhasing14Out
     * @param _status
     */
    public ArIWfSetFilterPhasing14Out(ArStatusList6 _status) {
        
        // A null argument becomes an empty status list so encoding never dereferences null.
        this.status = _status == null ? new ArStatusList6() : _status;
    }

    /**
     * Constructor ArIWfSetFilterPhasing14Out
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetFilterPhasing14Out(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Status is the only member, so the message is exactly its encoding. xdrDecode must mirror
        // this.
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
    }


}
