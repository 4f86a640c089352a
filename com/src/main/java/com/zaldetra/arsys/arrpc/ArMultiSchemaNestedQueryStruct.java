/*
 * Carries a nested query and serialises it over ONC RPC XDR in a fixed order: its source list, the
 * field ids to fetch and an optional qualifier. Its layout matches
 * ArMultiSchemaNestedFuncQueryStruct without the function, group-by and having parts. The
 * qualifier is the only part sent with a presence flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaNestedQueryStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArMultiSchemaQueryFromList queryFromList;
    public ArMultiSchemaFieldIdList getListId;
    /**
     * Optional on the wire: null is sent as a false flag with no body, and xdrDecode returns null
     * when it reads false.
     */
    public ArMultiSchemaQualifierStruct qualifier;
    private static final long serialVersionUID = -8185899102201785818L;

    public void setQueryFromList(ArMultiSchemaQueryFromList x) {
        queryFromList = x;
    }

    public ArMultiSchemaQueryFromList getQueryFromList() {
        return queryFromList;
    }

    public void setGetListId(ArMultiSchemaFieldIdList x) {
        getListId = x;
    }

    public ArMultiSchemaFieldIdList getGetListId() {
        return getListId;
    }

    public void setQualifier(ArMultiSchemaQualifierStruct x) {
        qualifier = x;
    }

    public ArMultiSchemaQualifierStruct getQualifier() {
        return qualifier;
    }

    public ArMultiSchemaNestedQueryStruct() {
        setQueryFromList(new ArMultiSchemaQueryFromList());
        setGetListId(new ArMultiSchemaFieldIdList());
        setQualifier(new ArMultiSchemaQualifierStruct());
    }

    /**
     * Null arguments become fresh empty instances, so all three fields start non-null. A query
     * built here always sends its qualifier with a true flag.
     */
    public ArMultiSchemaNestedQueryStruct(ArMultiSchemaQueryFromList queryFromList, ArMultiSchemaFieldIdList getListId, ArMultiSchemaQualifierStruct qualifier) {
        this.queryFromList = queryFromList == null ? new ArMultiSchemaQueryFromList() : queryFromList;
        this.getListId = getListId == null ? new ArMultiSchemaFieldIdList() : getListId;
        this.qualifier = qualifier == null ? new ArMultiSchemaQualifierStruct() : qualifier;
    }

    public ArMultiSchemaNestedQueryStruct(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * queryFromList and getListId are used without a null check and must be set before encoding.
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        queryFromList.xdrEncode(xdr);
        getListId.xdrEncode(xdr);

        if (qualifier != null) {
            xdr.xdrEncodeBoolean(true);
            qualifier.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }

    }

    /**
     * Reads in the same order xdrEncode writes, so the two methods must change together.
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        queryFromList = new ArMultiSchemaQueryFromList(xdr);
        getListId = new ArMultiSchemaFieldIdList(xdr);
        qualifier = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(xdr) : null;
    }

}
// End of ArMultiSchemaNestedQueryStruct.java
