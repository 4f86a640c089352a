package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetCurrEntry12Out.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetCurrEntry12Out implements XdrAble, java.io.Serializable {

    /**
     * Field status
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 status; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -2939178146126862579L;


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
    public ArStatusList6 getStatus() {
        return this.status;
    }



    /**
     * Constructor ArIWfSetCurrEntry12Out
     */
    public ArIWfSetCurrEntry12Out() {
        // initialize fields/classes
        this.setStatus(new ArStatusList6());
    }

    /**
     * Constructor ArIWfSetCurrEntry12Out
     * @param _status
     */
    public ArIWfSetCurrEntry12Out(ArStatusList6 _status) {
        
        // A null argument becomes an empty status list so encoding never dereferences null.
        this.status = _status == null ? new ArStatusList6() : _status;
    }

    /**
     * Constructor ArIWfSetCurrEntry12Out
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetCurrEntry12Out(XdrDecodingStream xdr)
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
