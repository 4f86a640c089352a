package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsArdbcSetIn class/structure.  This class has
 * the following members:
 * control of type
 *  <a href="ArEsControlStruct.html">ArEsControlStruct</a>,
 * vendorName of type
 *  <a href="ArNameType8.html">ArNameType8</a>,
 * tableName of type
 *  string,
 * vendorFieldList of type
 *  <a href="ArEsVendorFieldList.html">ArEsVendorFieldList</a>,
 * transId of type
 *  <a href="ArInternalId.html">ArInternalId</a>,
 * entryId of type
 *  <a href="ArEntryIdType.html">ArEntryIdType</a>,
 * fieldValueList of type
 *  <a href="ArFieldValueList.html">ArFieldValueList</a>,
 * getTimestamp of type
 *  <a href="ArTimestamp.html">ArTimestamp</a>,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsArdbcSetIn {
 *   ArEsControlStruct  control;
 *   ArNameType8  vendorName;
 *   string        tableName;
 *   ArEsVendorFieldList  vendorFieldList;
 *   ArInternalId  transId;
 *   ArEntryIdType entryId;
 *   ArFieldValueList  fieldValueList;
 *   ArTimestamp   getTimestamp;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsArdbcSetIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{

    // Accessor methods.

    public void setControl(ArEsControlStruct x) {
        control = x;
    }

    public ArEsControlStruct getControl() {
        return control;
    }
    public ArEsControlStruct control;

    public void setVendorName(ArNameType8 x) {
        vendorName = x;
    }

    public ArNameType8 getVendorName() {
        return vendorName;
    }
    public ArNameType8 vendorName;

    public void setTableName(String x) {
        tableName = x;
    }

    public String getTableName() {
        return tableName;
    }
    public String tableName = "";

    public void setVendorFieldList(ArEsVendorFieldList x) {
        vendorFieldList = x;
    }

    public ArEsVendorFieldList getVendorFieldList() {
        return vendorFieldList;
    }
    public ArEsVendorFieldList vendorFieldList;

    public void setTransId(ArInternalId x) {
        transId = x;
    }

    public ArInternalId getTransId() {
        return transId;
    }
    public ArInternalId transId;

    public void setEntryId(ArEntryIdType x) {
        entryId = x;
    }

    public ArEntryIdType getEntryId() {
        return entryId;
    }
    public ArEntryIdType entryId;

    public void setFieldValueList(ArFieldValueList x) {
        fieldValueList = x;
    }

    public ArFieldValueList getFieldValueList() {
        return fieldValueList;
    }
    public ArFieldValueList fieldValueList;

    public void setGetTimestamp(ArTimestamp x) {
        getTimestamp = x;
    }

    public ArTimestamp getGetTimestamp() {
        return getTimestamp;
    }
    public ArTimestamp getTimestamp;

    //
    // Creates a new instance of ArEsArdbcSetIn with
    // default members.
    //
    public ArEsArdbcSetIn()
    {
        setControl(new ArEsControlStruct());
        setVendorName(new ArNameType8());
        setVendorFieldList(new ArEsVendorFieldList());
        setTransId(new ArInternalId());
        setEntryId(new ArEntryIdType());
        setFieldValueList(new ArFieldValueList());
        setGetTimestamp(new ArTimestamp());
    }

    //
    // Creates a new instance of ArEsArdbcSetIn and initializes
    // all members.
    //
    public ArEsArdbcSetIn
    (
    ArEsControlStruct control,
    ArNameType8 vendorName,
    String tableName,
    ArEsVendorFieldList vendorFieldList,
    ArInternalId transId,
    ArEntryIdType entryId,
    ArFieldValueList fieldValueList,
    ArTimestamp getTimestamp
    )
    {
        // Null arguments become empty defaults so encoding always has an object per member; the
        // setters do not apply this guard.
        this.control = control == null ? new ArEsControlStruct() : control;
        this.vendorName = vendorName == null ? new ArNameType8() : vendorName;
        this.tableName = tableName == null ? "" : tableName;
        this.vendorFieldList = vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList;
        this.transId = transId == null ? new ArInternalId() : transId;
        this.entryId = entryId == null ? new ArEntryIdType() : entryId;
        this.fieldValueList = fieldValueList == null ? new ArFieldValueList() : fieldValueList;
        this.getTimestamp = getTimestamp == null ? new ArTimestamp() : getTimestamp;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // The encode order must follow the XDR struct field by field, and xdrDecode must read in
        // the same order, or later fields are misaligned on the wire.
        control.xdrEncode(xdr);
        vendorName.xdrEncode(xdr);
        // tableName goes out as an XDR string and must not be null here; the constructors default
        // it to an empty string, but setTableName(null) is not blocked.
        xdr.xdrEncodeString(tableName);
        vendorFieldList.xdrEncode(xdr);
        transId.xdrEncode(xdr);
        // entryId is a single ArEntryIdType, unlike the list used by ArEsArdbcSet4In.
        entryId.xdrEncode(xdr);
        fieldValueList.xdrEncode(xdr);
        getTimestamp.xdrEncode(xdr);
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // Every member is replaced by a newly decoded object, so references taken through the
        // getters before the decode keep the old values.
        control = new ArEsControlStruct(xdr);
        vendorName = new ArNameType8(xdr);
        tableName = xdr.xdrDecodeString();
        vendorFieldList = new ArEsVendorFieldList(xdr);
        transId = new ArInternalId(xdr);
        entryId = new ArEntryIdType(xdr);
        fieldValueList = new ArFieldValueList(xdr);
        getTimestamp = new ArTimestamp(xdr);
    }

    //
    // Creates a new instance of ArEsArdbcSetIn and initializes
    // it from the given XDR stream.
    //
    public ArEsArdbcSetIn(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // xdrDecode sets every member itself, so no defaults are built first; a short stream
        // throws partway through.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -2075123866887612160L;

}
//-- end of ArEsArdbcSetIn --
