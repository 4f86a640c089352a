/*
 * Holds a parent id, a data field id and a column length, and moves them over XDR in that order.
 * The non-decoding constructors replace null ids with new ArInternalId instances, so xdrEncode
 * never meets a null id. Decoding builds fresh ids from the stream.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArColumnLimitsStruct6 implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    public ArInternalId parent;
    public ArInternalId dataField;
    public int colLength;
    public void setParent(ArInternalId x) { this.parent = x; }
    public ArInternalId getParent() { return parent; }
    public void setDataField(ArInternalId x) { this.dataField = x; }
    public ArInternalId getDataField() { return dataField; }
    public void setColLength(int x) { this.colLength = x; }
    public int getColLength() { return colLength; }
    public ArColumnLimitsStruct6() {
	super();
        setParent(new ArInternalId());
        setDataField(new ArInternalId());
    }
    public ArColumnLimitsStruct6(ArInternalId parent, ArInternalId dataField, int colLength) {
	super();
        // Null ids become new ArInternalId defaults rather than being stored as null.
        this.parent = (parent != null) ? parent : new ArInternalId();
        this.dataField = (dataField != null) ? dataField : new ArInternalId();
        this.colLength = colLength;
    }
    public ArColumnLimitsStruct6(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // The encode order of parent, dataField, colLength must stay identical to xdrDecode, since
        // the stream is read purely by position.
        parent.xdrEncode(xdr);
        dataField.xdrEncode(xdr);
        xdr.xdrEncodeInt(colLength);
    }
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        parent = new ArInternalId(xdr);
        dataField = new ArInternalId(xdr);
        // colLength is read as a signed 32-bit int with no range check, so negative values pass
        // through unchanged.
        colLength = xdr.xdrDecodeInt();
    }
    private static final long serialVersionUID = 1246820379247724827L;
}
