package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetEntry12In.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetEntry12In implements XdrAble, java.io.Serializable {

    /**
     * Field schema
     */
    public String schema = ""; 

    /**
     * Field entryIdList
     */
    public com.zaldetra.arsys.arrpc.ArEntryIdList entryIdList; 

    /**
     * Field fieldList
     */
    public com.zaldetra.arsys.arrpc.ArFieldValueList fieldList; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -4285626065092429725L;


    /**
     * Sets the element schema.
     * @param x the element to be set.
     */
    public void setSchema(String x) {
        // Unlike the constructor, this does not turn null into an empty string.
        this.schema = x;
    }

    /**
     * Return the element schema.
     * @return the element
     */
    public String getSchema() {
        return this.schema;
    }


    /**
     * Sets the element entryIdList.
     * @param x the element to be set.
     */
    public void setEntryIdList(ArEntryIdList x) {
        this.entryIdList = x;
    }

    /**
     * Return the element entryIdList.
     * @return the element
     */
    public ArEntryIdList getEntryIdList() {
        return this.entryIdList;
    }


    /**
     * Sets the element fieldList.
     * @param x the element to be set.
     */
    public void setFieldList(ArFieldValueList x) {
        this.fieldList = x;
    }

    /**
     * Return the element fieldList.
     * @return the element
     */
    public ArFieldValueList getFieldList() {
        return this.fieldList;
    }



    /**
     * Constructor ArIWfSetEntry12In
     */
    public ArIWfSetEntry12In() {
        // initialize fields/classes
        this.setEntryIdList(new ArEntryIdList());
        // schema needs no setup here because its field initializer already makes it an empty
        // string.
        this.setFieldList(new ArFieldValueList());
    }

    /**
     * Constructor ArIWfSetEntry12In
     * @param _schema
     * @param _entryIdList
     * @param _fieldList
     */
    public ArIWfSetEntry12In(String _schema, ArEntryIdList _entryIdList, ArFieldValueList _fieldList) {
        
        // Null becomes an empty string, and null lists become empty lists, so every member can be
        // encoded.
        this.schema = _schema == null ? "" : _schema;
        this.entryIdList = _entryIdList == null ? new ArEntryIdList() : _entryIdList;
        this.fieldList = _fieldList == null ? new ArFieldValueList() : _fieldList;
    }

    /**
     * Constructor ArIWfSetEntry12In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetEntry12In(XdrDecodingStream xdr)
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
        // Wire order is schema string, entry ids, then field values. xdrDecode must read them in
        // exactly this order.
        xdr.xdrEncodeString(this.schema);
        entryIdList.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // The string initializer is overwritten here, so a decoded object holds whatever the
        // stream carried.
        schema = xdr.xdrDecodeString();
        entryIdList = new com.zaldetra.arsys.arrpc.ArEntryIdList(xdr);
        fieldList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
    }


}
