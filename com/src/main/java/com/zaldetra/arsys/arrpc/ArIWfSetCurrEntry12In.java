package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetCurrEntry12In.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetCurrEntry12In implements XdrAble, java.io.Serializable {

    /**
     * Field fieldValueList
     */
    public com.zaldetra.arsys.arrpc.ArFieldValueList fieldValueList; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1742772954327827902L;


    /**
     * Sets the element fieldValueList.
     * @param x the element to be set.
     */
    public void setFieldValueList(ArFieldValueList x) {
        // Null is accepted here; a null list makes xdrEncode throw NullPointerException.
        this.fieldValueList = x;
    }

    /**
     * Return the element fieldValueList.
     * @return the element
     */
    public ArFieldValueList getFieldValueList() {
        return this.fieldValueList;
    }



    /**
     * Constructor ArIWfSetCurrEntry12In
     */
    public ArIWfSetCurrEntry12In() {
        // initialize fields/classes
        this.setFieldValueList(new ArFieldValueList());
    }

    /**
     * Constructor ArIWfSetCurrEntry12In
     * @param _fieldValueList
     */
    public ArIWfSetCurrEntry12In(ArFieldValueList _fieldValueList) {
        
        // A null argument becomes an empty list so xdrEncode always has an object to encode.
        this.fieldValueList = _fieldValueList == null ? new ArFieldValueList() : _fieldValueList;
    }

    /**
     * Constructor ArIWfSetCurrEntry12In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetCurrEntry12In(XdrDecodingStream xdr)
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
        // The list is the only member, so the message is exactly the list's own encoding.
        // xdrDecode must read the same single item.
        fieldValueList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        fieldValueList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
    }


}
