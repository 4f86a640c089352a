package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetEntry13In.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetEntry13In implements XdrAble, java.io.Serializable {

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

    /**
     * Field setOption
     */
    public int setOption; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8399181220581267280L;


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
     * Constructor ArIWfSetEntry13In
     */
    public ArIWfSetEntry13In() {
        // initialize fields/classes
        this.setEntryIdList(new ArEntryIdList());
        // schema starts as an empty string from its initializer, and setOption is left at 0.
        this.setFieldList(new ArFieldValueList());
    }

    /**
     * Constructor ArIWfSetEntry13In
     * @param _schema
     * @param _entryIdList
     * @param _fieldList
     * @param _setOption
     */
    public ArIWfSetEntry13In(String _schema, ArEntryIdList _entryIdList, ArFieldValueList _fieldList, int _setOption) {
        
        // Null schema becomes an empty string and null lists become empty lists, so xdrEncode can
        // always write every member. setOption is taken as given.
        this.schema = _schema == null ? "" : _schema;
        this.entryIdList = _entryIdList == null ? new ArEntryIdList() : _entryIdList;
        this.fieldList = _fieldList == null ? new ArFieldValueList() : _fieldList;
        this.setOption = _setOption;
    }

    /**
     * Constructor ArIWfSetEntry13In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetEntry13In(XdrDecodingStream xdr)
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
        // Wire order is schema, entry ids, field values, then setOption as a 4-byte XDR int.
        // xdrDecode must read in this same order, or every later member is read from the wrong
        // bytes.
        xdr.xdrEncodeString(this.schema);
        entryIdList.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        xdr.xdrEncodeInt(setOption);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Each decode replaces all members, including the string initializer, with values read
        // from the stream.
        schema = xdr.xdrDecodeString();
        entryIdList = new com.zaldetra.arsys.arrpc.ArEntryIdList(xdr);
        fieldList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
        setOption = xdr.xdrDecodeInt();
    }


}
