package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetCurrEntry13In.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetCurrEntry13In implements XdrAble, java.io.Serializable {

    /**
     * Field fieldValueList
     */
    public com.zaldetra.arsys.arrpc.ArFieldValueList fieldValueList; 

    /**
     * Field setOption
     */
    public int setOption; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -3503954879525888097L;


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
     * Sets the element setOption.
     * @param x the element to be set.
     */
    public void setSetOption(int x) {
        this.setOption = x;
    }

    /**
     * Return the element setOption.
     * @return the element
     */
    public int getSetOption() {
        return this.setOption;
    }



    /**
     * Constructor ArIWfSetCurrEntry13In
     */
    public ArIWfSetCurrEntry13In() {
        // initialize fields/classes
        this.setFieldValueList(new ArFieldValueList());
    }

    /**
     * Constructor ArIWfSetCurrEntry13In
     * @param _fieldValueList
     * @param _setOption
     */
    public ArIWfSetCurrEntry13In(ArFieldValueList _fieldValueList, int _setOption) {
        
        this.fieldValueList = _fieldValueList == null ? new ArFieldValueList() : _fieldValueList;
        // setOption is stored as given. The no-arg constructor leaves it at 0.
        this.setOption = _setOption;
    }

    /**
     * Constructor ArIWfSetCurrEntry13In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetCurrEntry13In(XdrDecodingStream xdr)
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
        fieldValueList.xdrEncode(xdr);
        // The int follows the list as a 4-byte XDR int. Swapping these two steps here or in
        // xdrDecode breaks the exchange with the peer.
        xdr.xdrEncodeInt(setOption);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Decoding replaces the list with a new instance, so earlier references from
        // getFieldValueList are left detached.
        fieldValueList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
        setOption = xdr.xdrDecodeInt();
    }


}
