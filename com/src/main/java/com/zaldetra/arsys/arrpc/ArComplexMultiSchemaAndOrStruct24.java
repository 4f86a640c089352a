/*
 * Pairs a left and a right ArComplexMultiSchemaQualifierStruct24 operand and converts them to and
 * from XDR through XdrAble. Each operand travels as a boolean presence flag followed, only when
 * true, by that operand's own encoding. The constructors always fill both operands, but decoding a
 * false flag leaves that operand null, and encoding a null operand writes just the false flag.
 * Left always precedes right on the wire.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaAndOrStruct24 implements XdrAble, Serializable {
    public void setOperandLeft(ArComplexMultiSchemaQualifierStruct24 x) { this.operandLeft = x; }
    public ArComplexMultiSchemaQualifierStruct24 getOperandLeft() { return this.operandLeft; }
    public ArComplexMultiSchemaQualifierStruct24 operandLeft;

    public void setOperandRight(ArComplexMultiSchemaQualifierStruct24 x) { this.operandRight = x; }
    public ArComplexMultiSchemaQualifierStruct24 getOperandRight() { return this.operandRight; }
    public ArComplexMultiSchemaQualifierStruct24 operandRight;

    private static final long serialVersionUID = -7406494890733025196L;

    /**
     * Both operands start as empty structs, so encoding a fresh object emits true and operand
     * bytes for each side.
     */
    public ArComplexMultiSchemaAndOrStruct24() {
        setOperandLeft(new ArComplexMultiSchemaQualifierStruct24());
        setOperandRight(new ArComplexMultiSchemaQualifierStruct24());
    }

    public ArComplexMultiSchemaAndOrStruct24(
        ArComplexMultiSchemaQualifierStruct24 operandLeft,
        ArComplexMultiSchemaQualifierStruct24 operandRight
    ) {
        // Null arguments are swapped for empty structs; only xdrDecode can leave an operand null.
        this.operandLeft = (operandLeft == null) ? new ArComplexMultiSchemaQualifierStruct24() : operandLeft;
        this.operandRight = (operandRight == null) ? new ArComplexMultiSchemaQualifierStruct24() : operandRight;
    }

    public ArComplexMultiSchemaAndOrStruct24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Example: left null and right set produce false, then true, then right's bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        if (operandLeft != null) {
            xdr.xdrEncodeBoolean(true);
            operandLeft.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
        if (operandRight != null) {
            xdr.xdrEncodeBoolean(true);
            operandRight.xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
    }

    /**
     * The flag decides whether any operand bytes follow; if the flag is false, nothing more is
     * read for that side.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        operandLeft = (xdr.xdrDecodeBoolean()) ? new ArComplexMultiSchemaQualifierStruct24(xdr) : null;
        operandRight = (xdr.xdrDecodeBoolean()) ? new ArComplexMultiSchemaQualifierStruct24(xdr) : null;
    }
}
