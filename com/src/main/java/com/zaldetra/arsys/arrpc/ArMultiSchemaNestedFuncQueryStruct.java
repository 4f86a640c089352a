/*
 * Carries a nested function query and serialises it over ONC RPC XDR. Its parts are the source
 * list, the function list, an optional qualifier, the group-by field ids and an optional having
 * clause. Each part encodes itself in that fixed order. Each of the two optional parts is preceded
 * by an XDR boolean that tells the reader whether a body follows. The no-argument and field
 * constructors leave every field non-null; only xdrDecode, or a setter given null, can make
 * qualifier or having null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaNestedFuncQueryStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArMultiSchemaFuncQueryFromList queryFromList;
    public ArMultiSchemaFieldFuncList getListFuncs;
    /**
     * May be null: xdrEncode then sends a false flag and no body, and xdrDecode gives back null.
     */
    public ArMultiSchemaQualifierStruct qualifier;
    public ArMultiSchemaFieldIdList17 groupBy;
    /**
     * Optional in the same way as qualifier; it is the last item on the wire.
     */
    public ArMultiSchemaFuncQualifierStruct having;
    private static final long serialVersionUID = -738377975839121742L;

    public void setQueryFromList(ArMultiSchemaFuncQueryFromList x) {
        queryFromList = x;
    }

    public ArMultiSchemaFuncQueryFromList getQueryFromList() {
        return queryFromList;
    }

    public void setGetListFuncs(ArMultiSchemaFieldFuncList x) {
        getListFuncs = x;
    }

    public ArMultiSchemaFieldFuncList getGetListFuncs() {
        return getListFuncs;
    }

    public void setQualifier(ArMultiSchemaQualifierStruct x) {
        qualifier = x;
    }

    public ArMultiSchemaQualifierStruct getQualifier() {
        return qualifier;
    }

    public void setGroupBy(ArMultiSchemaFieldIdList17 x) {
        groupBy = x;
    }

    public ArMultiSchemaFieldIdList17 getGroupBy() {
        return groupBy;
    }

    public void setHaving(ArMultiSchemaFuncQualifierStruct x) {
        having = x;
    }

    public ArMultiSchemaFuncQualifierStruct getHaving() {
        return having;
    }

    public ArMultiSchemaNestedFuncQueryStruct() {
        setQueryFromList(new ArMultiSchemaFuncQueryFromList());
        setGetListFuncs(new ArMultiSchemaFieldFuncList());
        setQualifier(new ArMultiSchemaQualifierStruct());
        setGroupBy(new ArMultiSchemaFieldIdList17());
        setHaving(new ArMultiSchemaFuncQualifierStruct());
    }

    /**
     * Null arguments become fresh empty instances. A query built here therefore always encodes a
     * true flag, followed by a body, for both qualifier and having.
     */
    public ArMultiSchemaNestedFuncQueryStruct(ArMultiSchemaFuncQueryFromList queryFromList, ArMultiSchemaFieldFuncList getListFuncs, ArMultiSchemaQualifierStruct qualifier, ArMultiSchemaFieldIdList17 groupBy, ArMultiSchemaFuncQualifierStruct having) {
        this.queryFromList = queryFromList == null ? new ArMultiSchemaFuncQueryFromList() : queryFromList;
        this.getListFuncs = getListFuncs == null ? new ArMultiSchemaFieldFuncList() : getListFuncs;
        this.qualifier = qualifier == null ? new ArMultiSchemaQualifierStruct() : qualifier;
        this.groupBy = groupBy == null ? new ArMultiSchemaFieldIdList17() : groupBy;
        this.having = having == null ? new ArMultiSchemaFuncQualifierStruct() : having;
    }

    public ArMultiSchemaNestedFuncQueryStruct(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * queryFromList, getListFuncs and groupBy are used without a null check. Setting any of them
     * to null through its setter makes this call throw NullPointerException.
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        queryFromList.xdrEncode(xdr);
        getListFuncs.xdrEncode(xdr);

        // The flag goes before the body. A reader that sees false moves straight on to decoding
        // groupBy.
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

    /**
     * Must read in exactly the order xdrEncode writes, including the two flags. One skipped or
     * extra read shifts every later field.
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        queryFromList = new ArMultiSchemaFuncQueryFromList(xdr);
        getListFuncs = new ArMultiSchemaFieldFuncList(xdr);
        qualifier = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(xdr) : null;
        groupBy = new ArMultiSchemaFieldIdList17(xdr);
        having = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncQualifierStruct(xdr) : null;
    }

}
// End of ArMultiSchemaNestedFuncQueryStruct.java
