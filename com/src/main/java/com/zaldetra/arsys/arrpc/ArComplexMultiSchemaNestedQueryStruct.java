/*
 * Holds a nested query made of a source list, a selection list, an optional qualifier, a group-by
 * list and an optional having qualifier, and serialises it over ONC RPC XDR. The two qualifiers
 * are optional XDR data: each is preceded by a boolean flag, and its body follows only when the
 * flag is true. Encoding and decoding walk the five members in the same fixed order, which is the
 * wire layout, so reordering either method breaks compatibility with the peer.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaNestedQueryStruct implements XdrAble, Serializable {

    private static final long serialVersionUID = 4107246316233783360L;
    public ArComplexMultiSchemaQueryFromList queryFromList;
    public ArComplexMultiSchemaFieldValueOrArithList selectionList;
    public ArComplexMultiSchemaQualifierStruct qualifier; //may be null
    public ArComplexMultiSchemaFieldValueOrArithList groupBy;
    public ArComplexMultiSchemaQualifierStruct having; //may be null

    public void setQueryFromList(ArComplexMultiSchemaQueryFromList x) {
        queryFromList = x;
    }

    public ArComplexMultiSchemaQueryFromList getQueryFromList() {
        return queryFromList;
    }

    public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList x) {
        selectionList = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithList getSelectionList() {
        return selectionList;
    }

    public void setQualifier(ArComplexMultiSchemaQualifierStruct x) {
        qualifier = x;
    }

    public ArComplexMultiSchemaQualifierStruct getQualifier() {
        return qualifier;
    }

    public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList x) {
        groupBy = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithList getGroupBy() {
        return groupBy;
    }

    public void setHaving(ArComplexMultiSchemaQualifierStruct x) {
        having = x;
    }

    public ArComplexMultiSchemaQualifierStruct getHaving() {
        return having;
    }

    /**
     * Both qualifiers start non-null here, so a default instance encodes each as a true flag
     * followed by a qualifier whose operation is 0; set them to null to send a false flag instead.
     */
    public ArComplexMultiSchemaNestedQueryStruct() {
        setQueryFromList(new ArComplexMultiSchemaQueryFromList());
        setSelectionList(new ArComplexMultiSchemaFieldValueOrArithList());
        setQualifier(new ArComplexMultiSchemaQualifierStruct());
        setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList());
        setHaving(new ArComplexMultiSchemaQualifierStruct());
    }

    public ArComplexMultiSchemaNestedQueryStruct(
            ArComplexMultiSchemaQueryFromList queryFromList$,
            ArComplexMultiSchemaFieldValueOrArithList selectionList$,
            ArComplexMultiSchemaQualifierStruct qualifier$,
            ArComplexMultiSchemaFieldValueOrArithList groupBy$,
            ArComplexMultiSchemaQualifierStruct having$) {
        queryFromList = queryFromList$ == null ? new ArComplexMultiSchemaQueryFromList() : queryFromList$;
        selectionList = selectionList$ == null ? new ArComplexMultiSchemaFieldValueOrArithList() : selectionList$;
        // Null qualifiers passed here are also replaced with empty ones, so this constructor never
        // yields an absent qualifier; call setQualifier(null) or setHaving(null) afterwards for
        // that.
        qualifier = qualifier$ == null ? new ArComplexMultiSchemaQualifierStruct() : qualifier$;
        groupBy = groupBy$ == null ? new ArComplexMultiSchemaFieldValueOrArithList() : groupBy$;
        having = having$ == null ? new ArComplexMultiSchemaQualifierStruct() : having$;
    }

    public ArComplexMultiSchemaNestedQueryStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        queryFromList.xdrEncode(xdr);
        selectionList.xdrEncode(xdr);
        // The flag lets the decoder tell an absent qualifier from a present one; with qualifier
        // null, this member adds only a four-byte false to the stream.
        if (qualifier != null) {
            xdr.xdrEncodeBoolean(true);
            qualifier.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
        groupBy.xdrEncode(xdr);
        if (having != null) {
            xdr.xdrEncodeBoolean(true);
            having.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        queryFromList = new ArComplexMultiSchemaQueryFromList(xdr);
        selectionList = new ArComplexMultiSchemaFieldValueOrArithList(xdr);
        // The flag must be read before the qualifier body. A false flag leaves the field null,
        // which is why the getters may return null after decoding, even though the other
        // constructors never set it that way.
        qualifier = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
        groupBy = new ArComplexMultiSchemaFieldValueOrArithList(xdr);
        having = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
    }
}
