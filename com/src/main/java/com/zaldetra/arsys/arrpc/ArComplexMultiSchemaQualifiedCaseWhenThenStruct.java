/*
 * Holds one when/then pair, a qualifier in whenOp and an operand in thenOp, and moves it across an
 * ONC RPC XDR stream. The qualifier is written first and the operand directly after it, with no
 * presence flag for either. Decoding reads them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifiedCaseWhenThenStruct implements XdrAble, Serializable {

    private static final long serialVersionUID = -71931971038533175L;

    public ArComplexMultiSchemaQualifierStruct whenOp;
    public ArComplexMultiSchemaFieldValueOrArithStruct thenOp;

    public void setWhenOp(ArComplexMultiSchemaQualifierStruct x) {
        whenOp = x;
    }

    public ArComplexMultiSchemaQualifierStruct getWhenOp() {
        return whenOp;
    }

    public void setThenOp(ArComplexMultiSchemaFieldValueOrArithStruct x) {
        thenOp = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithStruct getThenOp() {
        return thenOp;
    }

    /**
     * The default whenOp is a qualifier with operation 0, which encodes as a lone int, so the
     * qualifier half of a default pair takes only four bytes on the wire.
     */
    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct() {
        setWhenOp(new ArComplexMultiSchemaQualifierStruct());
        setThenOp(new ArComplexMultiSchemaFieldValueOrArithStruct());
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct(
            ArComplexMultiSchemaQualifierStruct whenOp$,
            ArComplexMultiSchemaFieldValueOrArithStruct thenOp$) {
        // Null arguments are swapped for empty objects so xdrEncode never meets a null member.
        whenOp = whenOp$ == null ? new ArComplexMultiSchemaQualifierStruct() : whenOp$;
        thenOp = thenOp$ == null ? new ArComplexMultiSchemaFieldValueOrArithStruct() : thenOp$;
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenStruct(XdrDecodingStream xdr)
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
        whenOp = new ArComplexMultiSchemaQualifierStruct(xdr);
        thenOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    }
}
