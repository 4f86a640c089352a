/*
 * Pairs a field reference with a value and moves both to and from XDR. It writes the reference
 * first and the value second, and xdrDecode reads them in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFieldValueStruct implements XdrAble, Serializable {
    public ArMultiSchemaFieldIdStruct fieldId;
    public ArValueStruct value;
    private static final long serialVersionUID = 395768213453776093L;

    public void setFieldId(ArMultiSchemaFieldIdStruct x) {
        fieldId = x;
    }

    public ArMultiSchemaFieldIdStruct getFieldId() {
        return fieldId;
    }

    public void setValue(ArValueStruct x) {
        value = x;
    }

    public ArValueStruct getValue() {
        return value;
    }

    /**
     * Starts with empty parts so that a default instance can be encoded without null checks.
     */
    public ArMultiSchemaFieldValueStruct() {
        this.setFieldId(new ArMultiSchemaFieldIdStruct());
        this.setValue(new ArValueStruct());
    }

    /**
     * Null arguments are swapped for new empty objects, so neither part starts out null for
     * xdrEncode.
     */
    public ArMultiSchemaFieldValueStruct(ArMultiSchemaFieldIdStruct fieldId, ArValueStruct value) {
        this.fieldId = fieldId == null ? new ArMultiSchemaFieldIdStruct() : fieldId;
        this.value = value == null ? new ArValueStruct() : value;
    }

    public ArMultiSchemaFieldValueStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        this.fieldId.xdrEncode(xdr);
        this.value.xdrEncode(xdr);
    }

    /**
     * Replaces both parts with fresh objects built from the stream, rather than filling the
     * existing ones.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.fieldId = new ArMultiSchemaFieldIdStruct(xdr);
        this.value = new ArValueStruct(xdr);
    }
}
