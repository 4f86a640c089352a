/*
 * Describes one entry of a query's source list and encodes it in XDR. The entry holds a
 * schema-or-query union, an alias, an int join type and an optional join qualifier, and the wire
 * order follows that list. The constructors put a new empty object in each reference field that is
 * not supplied, so a freshly built instance starts with no null members.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQueryFromStruct implements XdrAble, Serializable {
    public ArComplexMultiSchemaQueryFromUnion schemaOrQuery;
    public ArRpcNameType15 queryFromAlias;
    public int joinType;
    public ArComplexMultiSchemaQualifierStruct joinQual;
    private static final long serialVersionUID = -8673259438895446897L;

    public void setSchemaOrQuery(ArComplexMultiSchemaQueryFromUnion x) {
        this.schemaOrQuery = x;
    }

    public ArComplexMultiSchemaQueryFromUnion getSchemaOrQuery() {
        return this.schemaOrQuery;
    }

    public void setQueryFromAlias(ArRpcNameType15 x) {
        this.queryFromAlias = x;
    }

    public ArRpcNameType15 getQueryFromAlias() {
        return this.queryFromAlias;
    }

    public void setJoinType(int x) {
        this.joinType = x;
    }

    public int getJoinType() {
        return this.joinType;
    }

    public void setJoinQual(ArComplexMultiSchemaQualifierStruct x) {
        this.joinQual = x;
    }

    public ArComplexMultiSchemaQualifierStruct getJoinQual() {
        return this.joinQual;
    }

    /**
     * Builds empty members through the setters so that xdrEncode finds schemaOrQuery and
     * queryFromAlias set, since neither is written with a presence flag.
     */
    public ArComplexMultiSchemaQueryFromStruct() {
        this.setSchemaOrQuery(new ArComplexMultiSchemaQueryFromUnion());
        this.setQueryFromAlias(new ArRpcNameType15());
        this.setJoinQual(new ArComplexMultiSchemaQualifierStruct());
    }

    public ArComplexMultiSchemaQueryFromStruct(ArComplexMultiSchemaQueryFromUnion schemaOrQuery, ArRpcNameType15 queryFromAlias, int joinType, ArComplexMultiSchemaQualifierStruct joinQual) {
        // Null arguments are replaced with new empty objects, so joinQual is never null after this
        // constructor and encodes with the flag true.
        this.schemaOrQuery = schemaOrQuery == null ? new ArComplexMultiSchemaQueryFromUnion() : schemaOrQuery;
        this.queryFromAlias = queryFromAlias == null ? new ArRpcNameType15() : queryFromAlias;
        this.joinType = joinType;
        this.joinQual = joinQual == null ? new ArComplexMultiSchemaQualifierStruct() : joinQual;
    }

    public ArComplexMultiSchemaQueryFromStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // schemaOrQuery and queryFromAlias must be non-null here. A null set through a setter
        // makes this call throw NullPointerException.
        this.schemaOrQuery.xdrEncode(xdr);
        this.queryFromAlias.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.joinType);
        // Only joinQual is optional on the wire. A null value, from setJoinQual(null) or from
        // decoding a false flag, is sent as the single boolean false.
        if (this.joinQual != null) {
            xdr.xdrEncodeBoolean(true);
            this.joinQual.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
    }

    /**
     * Reads in the same order that xdrEncode writes and replaces every field. joinQual becomes
     * null when the flag is false.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.schemaOrQuery = new ArComplexMultiSchemaQueryFromUnion(xdr);
        this.queryFromAlias = new ArRpcNameType15(xdr);
        this.joinType = xdr.xdrDecodeInt();
        this.joinQual = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
    }
}
