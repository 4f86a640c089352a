/*
 * Holds one when/then pair built from the 24-suffixed qualifier and operand types, and moves it
 * across an ONC RPC XDR stream. xdrEncode writes whenOp and then thenOp through their own encoders
 * with no presence flags. xdrDecode builds new objects from the stream in the same order, so both
 * fields must be non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifiedCaseWhenThenStruct24 implements XdrAble, Serializable {

    private static final long serialVersionUID = 3071803714132757431L;
    public ArComplexMultiSchemaQualifierStruct24 whenOp;
    public ArComplexMultiSchemaFieldValueOrArithStruct24 thenOp;

    public void setWhenOp(ArComplexMultiSchemaQualifierStruct24 x) {
        whenOp = x;
    }

    public ArComplexMultiSchemaQualifierStruct24 getWhenOp() {
        return whenOp;
    }

    public void setThenOp(ArComplexMultiSchemaFieldValueOrArithStruct24 x) {
        thenOp = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithStruct24 getThenOp() {
        return thenOp;
    }

    /**
     * Empty members let a newly built pair be encoded before any setter is called.
     */
    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct24() {
        setWhenOp(new ArComplexMultiSchemaQualifierStruct24());
        setThenOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct24(
            ArComplexMultiSchemaQualifierStruct24 whenOp$,
            ArComplexMultiSchemaFieldValueOrArithStruct24 thenOp$) {
        // A null argument is replaced with an empty object, which keeps the non-null requirement
        // of xdrEncode.
        whenOp = whenOp$ == null ? new ArComplexMultiSchemaQualifierStruct24() : whenOp$;
        thenOp = thenOp$ == null ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : thenOp$;
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct24(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        whenOp.xdrEncode(xdr);
        thenOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Decoding always allocates new members, so any objects held before are dropped rather
        // than refilled.
        whenOp = new ArComplexMultiSchemaQualifierStruct24(xdr);
        thenOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
    }
}
