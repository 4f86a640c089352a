/*
 * Holds an int operation code and two ArComplexMultiSchemaFieldValueOrArithStruct operands, and
 * converts them to and from XDR. The code is written first, then left, then right. The operands
 * are encoded directly, with no presence flag, so both must be non-null when xdrEncode runs. The
 * constructors guarantee this by substituting empty operands for missing ones, and xdrDecode
 * always creates both.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaArithOpStruct implements XdrAble, Serializable {
    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }
    /**
     * Stored and encoded as a plain int; no range is checked here, so any value round-trips
     * unchanged.
     */
    public int operation;

    public void setOperandLeft(ArComplexMultiSchemaFieldValueOrArithStruct x) { this.operandLeft = x; }
    public ArComplexMultiSchemaFieldValueOrArithStruct getOperandLeft() { return this.operandLeft; }
    public ArComplexMultiSchemaFieldValueOrArithStruct operandLeft;

    public void setOperandRight(ArComplexMultiSchemaFieldValueOrArithStruct x) { this.operandRight = x; }
    public ArComplexMultiSchemaFieldValueOrArithStruct getOperandRight() { return this.operandRight; }
    public ArComplexMultiSchemaFieldValueOrArithStruct operandRight;

    private static final long serialVersionUID = -1236983785929993805L;

    /**
     * The operands are pre-filled because xdrEncode calls them without a null check; operation
     * defaults to zero.
     */
    public ArComplexMultiSchemaArithOpStruct() {
        setOperandLeft(new ArComplexMultiSchemaFieldValueOrArithStruct());
        setOperandRight(new ArComplexMultiSchemaFieldValueOrArithStruct());
    }

    public ArComplexMultiSchemaArithOpStruct(
        int operation,
        ArComplexMultiSchemaFieldValueOrArithStruct operandLeft,
        ArComplexMultiSchemaFieldValueOrArithStruct operandRight
    ) {
        this.operation = operation;
        // A null operand becomes an empty struct, since xdrEncode has no way to write an absent
        // operand.
        this.operandLeft = (operandLeft == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct() : operandLeft;
        this.operandRight = (operandRight == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct() : operandRight;
    }

    public ArComplexMultiSchemaArithOpStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Order is fixed: operation, left, right; xdrDecode reads the same sequence.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
            xdr.xdrEncodeInt(operation);
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
            operation = xdr.xdrDecodeInt();
        // Each operand is built fresh from the stream, which discards the previous objects.
        operandLeft = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
        operandRight = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    }
}
