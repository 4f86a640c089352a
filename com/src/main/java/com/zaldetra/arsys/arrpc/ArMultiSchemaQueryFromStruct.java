/*
 * Describes one entry in a query's source list and serialises it over ONC RPC XDR. The entry holds
 * what is read (a schema name or a subquery), its alias, a join type int and an optional join
 * qualifier, sent in that order. The no-argument and field constructors give every object field a
 * fresh instance. joinQual becomes null only through xdrDecode or its setter.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaQueryFromStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArMultiSchemaQueryFromUnion schemaOrQuery;
    public ArNameType8 queryFromAlias;
    /**
     * Sent as a plain int; its value is not checked here.
     */
    public int joinType;
    public ArMultiSchemaQualifierStruct joinQual;
    private static final long serialVersionUID = -1470815295251850772L;

    public void setSchemaOrQuery(ArMultiSchemaQueryFromUnion x) {
        schemaOrQuery = x;
    }

    public ArMultiSchemaQueryFromUnion getSchemaOrQuery() {
        return schemaOrQuery;
    }

    public void setQueryFromAlias(ArNameType8 x) {
        queryFromAlias = x;
    }

    public ArNameType8 getQueryFromAlias() {
        return queryFromAlias;
    }

    public void setJoinType(int x) {
        joinType = x;
    }

    public int getJoinType() {
        return joinType;
    }

    public void setJoinQual(ArMultiSchemaQualifierStruct x) {
        joinQual = x;
    }

    public ArMultiSchemaQualifierStruct getJoinQual() {
        return joinQual;
    }

    /**
     * joinType stays 0. joinQual is a qualifier with operation 0, so encoding writes a true flag
     * followed by only that 0 int.
     */
    public ArMultiSchemaQueryFromStruct() {
        setSchemaOrQuery(new ArMultiSchemaQueryFromUnion());
        setQueryFromAlias(new ArNameType8());
        setJoinQual(new ArMultiSchemaQualifierStruct());
    }

    /**
     * Null object arguments are replaced by fresh instances; joinType is stored as given.
     */
    public ArMultiSchemaQueryFromStruct(ArMultiSchemaQueryFromUnion schemaOrQuery, ArNameType8 queryFromAlias, int joinType, ArMultiSchemaQualifierStruct joinQual) {
        this.schemaOrQuery = schemaOrQuery == null ? new ArMultiSchemaQueryFromUnion() : schemaOrQuery;
        this.queryFromAlias = queryFromAlias == null ? new ArNameType8() : queryFromAlias;
        this.joinType = joinType;
        this.joinQual = joinQual == null ? new ArMultiSchemaQualifierStruct() : joinQual;
    }

    public ArMultiSchemaQueryFromStruct(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * schemaOrQuery and queryFromAlias must be non-null. joinQual may be null and is then sent as
     * a false flag alone.
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        schemaOrQuery.xdrEncode(xdr);
        queryFromAlias.xdrEncode(xdr);
        xdr.xdrEncodeInt(joinType);
        if (joinQual != null) {
            xdr.xdrEncodeBoolean(true);
            joinQual.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }

    }

    /**
     * Reads in the order xdrEncode writes. joinQual is null when the flag read is false.
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        schemaOrQuery = new ArMultiSchemaQueryFromUnion(xdr);
        queryFromAlias = new ArNameType8(xdr);
        joinType = xdr.xdrDecodeInt();
        joinQual = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(xdr) : null;
    }

}
// End of ArMultiSchemaQueryFromStruct.java
