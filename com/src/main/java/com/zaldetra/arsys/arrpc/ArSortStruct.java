package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * A sort key: the field id is encoded first, then the sort order as an int.
 */
public class ArSortStruct
    implements XdrAble, Serializable
{
    public ArInternalId fieldId;
    public int sortOrder;

    // ------------------------------
    // Methods
    // ------------------------------

    /** Set field fieldId. */
    public void setFieldId(ArInternalId x) {
        fieldId = x;
    }

    /** Get field fieldId. */
    public ArInternalId getFieldId() {
        return fieldId;
    }

    /** Set field sortOrder. */
    public void setSortOrder(int x) {
        sortOrder = x;
    }

    /** Get field sortOrder. */
    public int getSortOrder() {
        return sortOrder;
    }

    /** Construct a new ArSortStruct. */
    public ArSortStruct() {
        // fieldId is filled because xdrEncode dereferences it without checking.
        this.setFieldId(new ArInternalId());
    }

    /**
     * Construct a new ArSortStruct.
     * @param fieldId Field can be <code>null</code>.
     * @param sortOrder
     */
    public ArSortStruct(ArInternalId fieldId, int sortOrder) {
        // A null fieldId becomes an empty ArInternalId so that encoding does not throw.
        this.fieldId = (fieldId == null ? new ArInternalId() : fieldId);
        // sortOrder is stored as given, with no range check.
        this.sortOrder = sortOrder;
    }

    /**
     * Construct a ArSortStruct and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSortStruct(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSortStruct into a XDR stream.
     *
     * @param xdr XDR stream to write the object to.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeInt(sortOrder);
    }

    /**
     * Decode (deserialize) the ArSortStruct from a XDR stream.
     *
     * @param xdr XDR stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // The read order must match xdrEncode, field id first and then sort order.
        fieldId = new ArInternalId(xdr);
        sortOrder = xdr.xdrDecodeInt();
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = 6349126730798064683L;
}
