/*
 * Holds a when/then list, an else operand and an alias name, and carries them over ONC RPC XDR.
 * Encoding writes the list, the else operand and the alias in that order, each through its own
 * xdrEncode. Decoding builds the three from the stream in the same order. Every member is
 * mandatory on the wire and has no presence flag, so none of the three fields may be null when
 * xdrEncode is called.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifiedCaseStruct24 implements XdrAble, Serializable {

    private static final long serialVersionUID = 2377227698546341827L;
    public ArComplexMultiSchemaQualifiedCaseWhenThenList24 whenThenList;
    public ArComplexMultiSchemaFieldValueOrArithStruct24 elseOp;
    public ArRpcNameType15 aliasName;

    public void setWhenThenList(ArComplexMultiSchemaQualifiedCaseWhenThenList24 x) {
        whenThenList = x;
    }

    public ArComplexMultiSchemaQualifiedCaseWhenThenList24 getWhenThenList() {
        return whenThenList;
    }

    public void setElseOp(ArComplexMultiSchemaFieldValueOrArithStruct24 x) {
        elseOp = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithStruct24 getElseOp() {
        return elseOp;
    }

    public void setAliasName(ArRpcNameType15 x) {
        aliasName = x;
    }

    public ArRpcNameType15 getAliasName() {
        return aliasName;
    }

    /**
     * Empty members let a default instance be encoded directly, writing an empty list, an empty
     * operand and an empty alias.
     */
    public ArComplexMultiSchemaQualifiedCaseStruct24() {
        setWhenThenList(new ArComplexMultiSchemaQualifiedCaseWhenThenList24());
        setElseOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        setAliasName(new ArRpcNameType15());
    }

    public ArComplexMultiSchemaQualifiedCaseStruct24(
            ArComplexMultiSchemaQualifiedCaseWhenThenList24 whenThenList$,
            ArComplexMultiSchemaFieldValueOrArithStruct24 elseOp$,
            ArRpcNameType15 aliasName$) {
        whenThenList = whenThenList$ == null ? new ArComplexMultiSchemaQualifiedCaseWhenThenList24() : whenThenList$;
        elseOp = elseOp$ == null ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : elseOp$;
        // Null arguments fall back to empty objects, so this constructor always leaves all three
        // fields non-null.
        aliasName = aliasName$ == null ? new ArRpcNameType15() : aliasName$;
    }

    public ArComplexMultiSchemaQualifiedCaseStruct24(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        whenThenList.xdrEncode(xdr);
        elseOp.xdrEncode(xdr);
        // The alias is written last, after both operands, which matches the order in which
        // xdrDecode reads it.
        aliasName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        whenThenList = new ArComplexMultiSchemaQualifiedCaseWhenThenList24(xdr);
        elseOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        aliasName = new ArRpcNameType15(xdr);
    }
}
