/*
 * Holds a four-part field reference (an alias name, an internal id, a field name and a second
 * alias name) and converts it to and from the XDR wire form of the ONC/RPC library. The encode and
 * decode methods write and read the parts in one fixed order, so the two must stay in step. The
 * constructors make sure no part starts out null, so encoding can proceed without checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFieldIdStruct24 implements XdrAble, Serializable {
    public ArRpcNameType15 queryFromAlias;
    public ArInternalId fieldId;
    public ArRpcNameType15 fieldName;
    public ArRpcNameType15 aliasName;
    private static final long serialVersionUID = -7446197776482476465L;

    public void setQueryFromAlias(ArRpcNameType15 x) {
        queryFromAlias = x;
    }

    public ArRpcNameType15 getQueryFromAlias() {
        return queryFromAlias;
    }

    public void setFieldId(ArInternalId x) {
        fieldId = x;
    }

    public ArInternalId getFieldId() {
        return fieldId;
    }

    public void setFieldName(ArRpcNameType15 x) {
        fieldName = x;
    }

    public ArRpcNameType15 getFieldName() {
        return fieldName;
    }

    public void setAliasName(ArRpcNameType15 x) {
        aliasName = x;
    }

    public ArRpcNameType15 getAliasName() {
        return aliasName;
    }

    /**
     * Fills every part with a fresh empty object so that a default instance can be encoded
     * straight away.
     */
    public ArMultiSchemaFieldIdStruct24() {
        setQueryFromAlias(new ArRpcNameType15());
        setFieldId(new ArInternalId());
        setFieldName(new ArRpcNameType15());
        setAliasName(new ArRpcNameType15());
    }

    /**
     * A null argument is replaced by a new empty object, which keeps the non-null state that
     * xdrEncode calls into without checking.
     */
    public ArMultiSchemaFieldIdStruct24(ArRpcNameType15 queryFromAlias, ArInternalId fieldId, ArRpcNameType15 fieldName, ArRpcNameType15 aliasName) {
        this.queryFromAlias = queryFromAlias == null ? new ArRpcNameType15() : queryFromAlias;
        this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
        this.fieldName = fieldName == null ? new ArRpcNameType15() : fieldName;
        this.aliasName = aliasName == null ? new ArRpcNameType15() : aliasName;
    }

    /**
     * Builds the instance entirely from the stream by delegating to xdrDecode.
     */
    public ArMultiSchemaFieldIdStruct24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        this.queryFromAlias.xdrEncode(xdr);
        this.fieldId.xdrEncode(xdr);
        this.fieldName.xdrEncode(xdr);
        this.aliasName.xdrEncode(xdr);
    }

    /**
     * Reads the parts in exactly the order xdrEncode writes them. Changing either order alone
     * would make each side misread the other's bytes.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.queryFromAlias = new ArRpcNameType15(xdr);
        this.fieldId = new ArInternalId(xdr);
        this.fieldName = new ArRpcNameType15(xdr);
        this.aliasName = new ArRpcNameType15(xdr);
    }
}
