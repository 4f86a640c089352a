/*
 * Holds an integer operation code with a left and a right operand and serializes them over XDR.
 * The operands carry no presence flag: encoding writes the int, then the left operand, then the
 * right one, and decoding reads the same three in that order. Because nothing marks absence, both
 * operands must be non-null at encode time. The no-argument and three-argument constructors
 * guarantee this by substituting empty operands.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncArithOpStruct implements XdrAble, Serializable
{

    /**
     * Opaque code passed through unchanged; the class neither checks nor interprets its value.
     */
    public int operation;

    public ArMultiSchemaFieldFuncValueOrArithStruct operandLeft;

    public ArMultiSchemaFieldFuncValueOrArithStruct operandRight;

    private static final long serialVersionUID = 5254472418590308430L;

    public void setOperation(int operation)
    {
        this.operation = operation;
    }

    public int getOperation()
    {
        return operation;
    }

    public void setOperandLeft(ArMultiSchemaFieldFuncValueOrArithStruct operandLeft)
    {
        this.operandLeft = operandLeft;
    }

    public ArMultiSchemaFieldFuncValueOrArithStruct getOperandLeft()
    {
        return operandLeft;
    }

    public void setOperandRight(ArMultiSchemaFieldFuncValueOrArithStruct operandRight)
    {
        this.operandRight = operandRight;
    }

    public ArMultiSchemaFieldFuncValueOrArithStruct getOperandRight()
    {
        return operandRight;
    }

    public ArMultiSchemaFuncArithOpStruct()
    {
        setOperandLeft(new ArMultiSchemaFieldFuncValueOrArithStruct());
        setOperandRight(new ArMultiSchemaFieldFuncValueOrArithStruct());
    }

    public ArMultiSchemaFuncArithOpStruct(int operation, ArMultiSchemaFieldFuncValueOrArithStruct operandLeft,
            ArMultiSchemaFieldFuncValueOrArithStruct operandRight)
    {
        this.operation = operation;
        // Nulls become empty operands, so xdrEncode, which dereferences both operands without a
        // check, never meets a null on objects built here.
        this.operandLeft = operandLeft == null ? new ArMultiSchemaFieldFuncValueOrArithStruct() : operandLeft;
        this.operandRight = operandRight == null ? new ArMultiSchemaFieldFuncValueOrArithStruct() : operandRight;
    }

    public ArMultiSchemaFuncArithOpStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(operation);
        // Both operands must be non-null here; a null stored through a setter reaches this
        // dereference directly.
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Decoding always builds fresh operand objects, replacing any existing ones rather than
        // filling them in place.
        operation = xdr.xdrDecodeInt();
        operandLeft = new ArMultiSchemaFieldFuncValueOrArithStruct(xdr);
        operandRight = new ArMultiSchemaFieldFuncValueOrArithStruct(xdr);
    }

}
