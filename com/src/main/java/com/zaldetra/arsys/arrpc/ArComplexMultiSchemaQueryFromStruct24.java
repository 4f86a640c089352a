/*
 * Describes one entry of a query's source list in the form that uses the 24 variants of the union
 * and qualifier classes, and encodes it in XDR. It carries the same items as the non-24 entry, in
 * the same order, plus an ArBoolean isVirtual written last. The constructors put a new empty
 * object in every reference field that is not supplied, isVirtual included.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQueryFromStruct24 implements XdrAble, Serializable {
    public ArComplexMultiSchemaQueryFromUnion24 schemaOrQuery;
    public ArRpcNameType15 queryFromAlias;
    public int joinType;
    public ArComplexMultiSchemaQualifierStruct24 joinQual;
    /**
     * Written after joinQual with no presence flag, so it must be non-null when encoding.
     */
    public ArBoolean isVirtual;
    private static final long serialVersionUID = -6961979968319559504L;

    public void setSchemaOrQuery(ArComplexMultiSchemaQueryFromUnion24 x) {
        this.schemaOrQuery = x;
    }

    public ArComplexMultiSchemaQueryFromUnion24 getSchemaOrQuery() {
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

    public void setJoinQual(ArComplexMultiSchemaQualifierStruct24 x) {
        this.joinQual = x;
    }

    public ArComplexMultiSchemaQualifierStruct24 getJoinQual() {
        return this.joinQual;
    }

    public void setIsVirtual(ArBoolean x) {
        this.isVirtual = x;
    }

    public ArBoolean getIsVirtual() {
        return this.isVirtual;
    }

    /**
     * Fills all four reference fields so that xdrEncode has no null member to dereference, except
     * for any flagged as optional.
     */
    public ArComplexMultiSchemaQueryFromStruct24() {
        this.setSchemaOrQuery(new ArComplexMultiSchemaQueryFromUnion24());
        this.setQueryFromAlias(new ArRpcNameType15());
        this.setJoinQual(new ArComplexMultiSchemaQualifierStruct24());
        this.setIsVirtual(new ArBoolean());
    }

    public ArComplexMultiSchemaQueryFromStruct24(ArComplexMultiSchemaQueryFromUnion24 schemaOrQuery, ArRpcNameType15 queryFromAlias, int joinType, ArComplexMultiSchemaQualifierStruct24 joinQual, ArBoolean isVirtual) {
        // Null arguments become new empty objects, so joinQual is sent with flag true and
        // isVirtual is always present after this constructor.
        this.schemaOrQuery = schemaOrQuery == null ? new ArComplexMultiSchemaQueryFromUnion24() : schemaOrQuery;
        this.queryFromAlias = queryFromAlias == null ? new ArRpcNameType15() : queryFromAlias;
        this.joinType = joinType;
        this.joinQual = joinQual == null ? new ArComplexMultiSchemaQualifierStruct24() : joinQual;
        this.isVirtual = isVirtual == null ? new ArBoolean() : isVirtual;
    }

    public ArComplexMultiSchemaQueryFromStruct24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        this.schemaOrQuery.xdrEncode(xdr);
        this.queryFromAlias.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.joinType);
        // A null joinQual is sent as the boolean false and nothing else. This is the only optional
        // member of this struct.
        if (this.joinQual != null) {
            xdr.xdrEncodeBoolean(true);
            this.joinQual.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
        // isVirtual follows the optional qualifier, so a reader must consume the joinQual flag and
        // any qualifier before it reaches these bytes.
        this.isVirtual.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Mirrors xdrEncode step by step. Reordering any read would misalign every later field in
        // the stream.
        this.schemaOrQuery = new ArComplexMultiSchemaQueryFromUnion24(xdr);
        this.queryFromAlias = new ArRpcNameType15(xdr);
        this.joinType = xdr.xdrDecodeInt();
        this.joinQual = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct24(xdr) : null;
        this.isVirtual = new ArBoolean(xdr);
    }
}
