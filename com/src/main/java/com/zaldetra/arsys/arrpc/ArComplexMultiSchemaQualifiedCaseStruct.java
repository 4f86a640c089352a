/*
 * Pairs a when/then list with an else operand and reads and writes them on an ONC RPC XDR stream.
 * Encoding writes the list and then the else operand with no flags or separators between them.
 * Decoding rebuilds them in that same order, so the peer relies only on position.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifiedCaseStruct implements XdrAble, Serializable {

    private static final long serialVersionUID = -5781002086007429679L;
    public ArComplexMultiSchemaQualifiedCaseWhenThenList whenThenList;
    public ArComplexMultiSchemaFieldValueOrArithStruct elseOp;

    public void setWhenThenList(ArComplexMultiSchemaQualifiedCaseWhenThenList x) {
        whenThenList = x;
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenList getWhenThenList() {
        return whenThenList;
    }

    public void setElseOp(ArComplexMultiSchemaFieldValueOrArithStruct x) {
        elseOp = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithStruct getElseOp() {
        return elseOp;
    }

    /**
     * Both members start empty so xdrEncode can run on a new instance; neither field is optional
     * on the wire, so both must be non-null when encoding.
     */
    public ArComplexMultiSchemaQualifiedCaseStruct() {
        setWhenThenList(new ArComplexMultiSchemaQualifiedCaseWhenThenList());
        setElseOp(new ArComplexMultiSchemaFieldValueOrArithStruct());
    }

    public ArComplexMultiSchemaQualifiedCaseStruct(
            ArComplexMultiSchemaQualifiedCaseWhenThenList whenThenList$,
            ArComplexMultiSchemaFieldValueOrArithStruct elseOp$) {
        whenThenList = whenThenList$ == null ? new ArComplexMultiSchemaQualifiedCaseWhenThenList() : whenThenList$;
        // A null argument becomes an empty object, which keeps the non-null rule that xdrEncode
        // depends on.
        elseOp = elseOp$ == null ? new ArComplexMultiSchemaFieldValueOrArithStruct() : elseOp$;
    }

    public ArComplexMultiSchemaQualifiedCaseStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        whenThenList.xdrEncode(xdr);
        elseOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        whenThenList = new ArComplexMultiSchemaQualifiedCaseWhenThenList(xdr);
        elseOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    }
}
