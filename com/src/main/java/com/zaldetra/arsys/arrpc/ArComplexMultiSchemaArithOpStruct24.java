/*
 * Holds an int operation code, two ArComplexMultiSchemaFieldValueOrArithStruct24 operands and an
 * ArRpcNameType15 alias, and converts them to and from XDR. The wire order is operation, left
 * operand, right operand, alias. None of the object fields carries a presence flag, so all three
 * must be non-null when xdrEncode runs. The constructors fill any missing one with an empty
 * instance, and xdrDecode always builds all three from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaArithOpStruct24 implements XdrAble, Serializable {
    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }
    /**
     * Stored and written as a raw int; no value is rejected here.
     */
    public int operation;

    public void setOperandLeft(ArComplexMultiSchemaFieldValueOrArithStruct24 x) { this.operandLeft = x; }
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getOperandLeft() { return this.operandLeft; }
    public ArComplexMultiSchemaFieldValueOrArithStruct24 operandLeft;

    public void setOperandRight(ArComplexMultiSchemaFieldValueOrArithStruct24 x) { this.operandRight = x; }
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getOperandRight() { return this.operandRight; }
    public ArComplexMultiSchemaFieldValueOrArithStruct24 operandRight;

    public void setAliasName(ArRpcNameType15 x) { this.aliasName = x; }
    public ArRpcNameType15 getAliasName() { return this.aliasName; }
    /**
     * Encoded last, after both operands, and with no presence flag, so it must never be null at
     * encode time.
     */
    public ArRpcNameType15 aliasName;

    private static final long serialVersionUID = 7359821865881179531L;

    /**
     * All three object fields are pre-filled because xdrEncode dereferences each without checking;
     * operation starts at zero.
     */
    public ArComplexMultiSchemaArithOpStruct24() {
        setOperandLeft(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        setOperandRight(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        setAliasName(new ArRpcNameType15());
    }

    public ArComplexMultiSchemaArithOpStruct24(
        int operation,
        ArComplexMultiSchemaFieldValueOrArithStruct24 operandLeft,
        ArComplexMultiSchemaFieldValueOrArithStruct24 operandRight,
        ArRpcNameType15 aliasName
    ) {
        // The int is copied as given, while each null object argument is replaced by a new empty
        // instance.
        this.operation = operation;
        this.operandLeft = (operandLeft == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : operandLeft;
        this.operandRight = (operandRight == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : operandRight;
        this.aliasName = (aliasName == null) ? new ArRpcNameType15() : aliasName;
    }

    public ArComplexMultiSchemaArithOpStruct24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The alias follows the right operand; moving it would misalign every decoder that reads this
     * layout.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
            xdr.xdrEncodeInt(operation);
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
        aliasName.xdrEncode(xdr);
    }

    /**
     * Reading follows the encode order exactly: operation, left, right, then alias.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
            operation = xdr.xdrDecodeInt();
        operandLeft = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        operandRight = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        aliasName = new ArRpcNameType15(xdr);
    }
}
