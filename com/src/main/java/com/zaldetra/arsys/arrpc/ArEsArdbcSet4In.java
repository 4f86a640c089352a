package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsArdbcSet4In class/structure.  This class has
 * the following members:
 * control of type
 *  <a href="ArEsRpcControlStruct.html">ArEsRpcControlStruct</a>,
 * vendorName of type
 *  <a href="ArNameType8.html">ArNameType8</a>,
 * tableName of type
 *  string,
 * vendorFieldList of type
 *  <a href="ArEsVendorFieldList.html">ArEsVendorFieldList</a>,
 * transId of type
 *  <a href="ArInternalId.html">ArInternalId</a>,
 * entryId of type
 *  <a href="ArEntryIdList.html">ArEntryIdList</a>,
 * fieldValueList of type
 *  <a href="ArFieldValueList.html">ArFieldValueList</a>,
 * getTimestamp of type
 *  <a href="ArTimestamp.html">ArTimestamp</a>,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsArdbcSet4In {
 *   ArEsRpcControlStruct  control;
 *   ArNameType8  vendorName;
 *   string        tableName;
 *   ArEsVendorFieldList  vendorFieldList;
 *   ArInternalId  transId;
 *   ArEntryIdList  entryId;
 *   ArFieldValueList  fieldValueList;
 *   ArTimestamp   getTimestamp;
 * };
 * 
 * 
 * </pre></blockquote>
 */
public class ArEsArdbcSet4In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{

    // Accessor methods.

    public void setControl(ArEsRpcControlStruct x) {
        control = x;
    }

    public ArEsRpcControlStruct getControl() {
        return control;
    }
    public ArEsRpcControlStruct control;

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

    public void setEntryId(ArEntryIdList x) {
        entryId = x;
    }

    public ArEntryIdList getEntryId() {
        return entryId;
    }
    public ArEntryIdList entryId;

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
    // Creates a new instance of ArEsArdbcSet4In with
    // default members.
    //
    public ArEsArdbcSet4In()
    {
        // tableName is not set here because its field initializer already gives it an empty
        // string.
        setControl(new ArEsRpcControlStruct());
        setVendorName(new ArNameType8());
        setVendorFieldList(new ArEsVendorFieldList());
        setTransId(new ArInternalId());
        setEntryId(new ArEntryIdList());
        setFieldValueList(new ArFieldValueList());
        setGetTimestamp(new ArTimestamp());
    }

    //
    // Creates a new instance of ArEsArdbcSet4In and initializes
    // all members.
    //
    public ArEsArdbcSet4In
    (
    ArEsRpcControlStruct control,
    ArNameType8 vendorName,
    String tableName,
    ArEsVendorFieldList vendorFieldList,
    ArInternalId transId,
    ArEntryIdList entryId,
    ArFieldValueList fieldValueList,
    ArTimestamp getTimestamp
    )
    {
        // Each null argument becomes an empty default, so encoding never meets a null member after
        // this constructor. The setters do not guard, so a null set later will fail at encode
        // time.
        this.control = control == null ? new ArEsRpcControlStruct() : control;
        this.vendorName = vendorName == null ? new ArNameType8() : vendorName;
        this.tableName = tableName == null ? "" : tableName;
        this.vendorFieldList = vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList;
        this.transId = transId == null ? new ArInternalId() : transId;
        this.entryId = entryId == null ? new ArEntryIdList() : entryId;
        this.fieldValueList = fieldValueList == null ? new ArFieldValueList() : fieldValueList;
        this.getTimestamp = getTimestamp == null ? new ArTimestamp() : getTimestamp;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // The encode order must match the XDR struct exactly: control, vendorName, tableName,
        // vendorFieldList, transId, entryId, fieldValueList, getTimestamp. Any reordering here
        // must be repeated in xdrDecode and on the peer.
        control.xdrEncode(xdr);
        vendorName.xdrEncode(xdr);
        // tableName is written as a plain XDR string, so it must not be null at this point; the
        // constructors default it to an empty string, but setTableName(null) would reach this
        // call.
        xdr.xdrEncodeString(tableName);
        vendorFieldList.xdrEncode(xdr);
        transId.xdrEncode(xdr);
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
        // Decoding builds a fresh object for every member, so earlier references returned by the
        // getters no longer track this instance after a decode.
        control = new ArEsRpcControlStruct(xdr);
        vendorName = new ArNameType8(xdr);
        tableName = xdr.xdrDecodeString();
        vendorFieldList = new ArEsVendorFieldList(xdr);
        transId = new ArInternalId(xdr);
        // entryId is an ArEntryIdList here, whereas ArEsArdbcSetIn carries a single ArEntryIdType,
        // so the two request types are not interchangeable on the wire.
        entryId = new ArEntryIdList(xdr);
        fieldValueList = new ArFieldValueList(xdr);
        getTimestamp = new ArTimestamp(xdr);
    }

    //
    // Creates a new instance of ArEsArdbcSet4In and initializes
    // it from the given XDR stream.
    //
    public ArEsArdbcSet4In(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // The decoding constructor does not create defaults first; xdrDecode assigns every member,
        // and a short stream throws partway through.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 4648780981900833088L;

}
//-- end of ArEsArdbcSet4In --
