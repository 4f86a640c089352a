/*
 * Holds a left and a right ArComplexMultiSchemaQualifierStruct and writes each to XDR as an
 * optional value: a boolean presence flag, followed by the operand's own encoding when the flag is
 * true. The constructors never leave an operand null, but xdrDecode sets one to null when its flag
 * is false, and xdrEncode writes false for a null operand, so a null survives a round trip. Left
 * is handled before right in both directions.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaAndOrStruct implements XdrAble, Serializable {
    public void setOperandLeft(ArComplexMultiSchemaQualifierStruct x) { this.operandLeft = x; }
    public ArComplexMultiSchemaQualifierStruct getOperandLeft() { return this.operandLeft; }
    public ArComplexMultiSchemaQualifierStruct operandLeft;

    public void setOperandRight(ArComplexMultiSchemaQualifierStruct x) { this.operandRight = x; }
    public ArComplexMultiSchemaQualifierStruct getOperandRight() { return this.operandRight; }
    public ArComplexMultiSchemaQualifierStruct operandRight;

    private static final long serialVersionUID = -9184296233174699375L;

    /**
     * Both operands are pre-filled with empty qualifier structs, so a fresh object encodes as two
     * true flags, each followed by an empty operand.
     */
    public ArComplexMultiSchemaAndOrStruct() {
        setOperandLeft(new ArComplexMultiSchemaQualifierStruct());
        setOperandRight(new ArComplexMultiSchemaQualifierStruct());
    }

    public ArComplexMultiSchemaAndOrStruct(
        ArComplexMultiSchemaQualifierStruct operandLeft,
        ArComplexMultiSchemaQualifierStruct operandRight
    ) {
        // A null argument is replaced by an empty struct here, unlike xdrDecode, which can store
        // null.
        this.operandLeft = (operandLeft == null) ? new ArComplexMultiSchemaQualifierStruct() : operandLeft;
        this.operandRight = (operandRight == null) ? new ArComplexMultiSchemaQualifierStruct() : operandRight;
    }

    public ArComplexMultiSchemaAndOrStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Example: with left set and right null, the stream gets true, then left's bytes, then
        // false.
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

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Each flag is read just before its operand, so the left flag and any left payload are
        // consumed before the right flag is read.
        operandLeft = (xdr.xdrDecodeBoolean()) ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
        operandRight = (xdr.xdrDecodeBoolean()) ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
    }
}
