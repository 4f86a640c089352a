/*
 * Holds two ArInternalId references and two ints, and converts them to and from XDR through
 * XdrAble. xdrEncode writes parent, dataField, dataSource and colLength in that order, and
 * xdrDecode reads them back in the same order, so the two methods must change together or the wire
 * layout shifts. Decoding replaces both ids with new objects built from the stream rather than
 * filling the existing ones.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArColumnLimitsStruct8 implements XdrAble, Serializable {
    public void setParent(ArInternalId x) { this.parent = x; }
    public ArInternalId getParent() { return this.parent; }
    public ArInternalId parent;

    public void setDataField(ArInternalId x) { this.dataField = x; }
    public ArInternalId getDataField() { return this.dataField; }
    public ArInternalId dataField;

    public void setDataSource(int x) { this.dataSource = x; }
    public int getDataSource() { return this.dataSource; }
    public int dataSource;

    public void setColLength(int x) { this.colLength = x; }
    public int getColLength() { return this.colLength; }
    public int colLength;

    private static final long serialVersionUID = 3237795960267721483L;

    /**
     * Both ids are pre-built so xdrEncode can run on a fresh object without dereferencing null;
     * the two ints start at zero.
     */
    public ArColumnLimitsStruct8() {
        setParent(new ArInternalId());
        setDataField(new ArInternalId());
    }

    public ArColumnLimitsStruct8(
        ArInternalId parent,
        ArInternalId dataField,
        int dataSource,
        int colLength
    ) {
        // A null id argument becomes a new empty ArInternalId, keeping the non-null state that
        // xdrEncode relies on.
        this.parent = (parent == null) ? new ArInternalId() : parent;
        this.dataField = (dataField == null) ? new ArInternalId() : dataField;
        this.dataSource = dataSource;
        this.colLength = colLength;
    }

    /**
     * Every field is filled from the stream alone; no default ids are created first.
     */
    public ArColumnLimitsStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        parent.xdrEncode(xdr);
        dataField.xdrEncode(xdr);
            xdr.xdrEncodeInt(dataSource);
            xdr.xdrEncodeInt(colLength);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        parent = new ArInternalId(xdr);
        dataField = new ArInternalId(xdr);
            dataSource = xdr.xdrDecodeInt();
            colLength = xdr.xdrDecodeInt();
    }
}
