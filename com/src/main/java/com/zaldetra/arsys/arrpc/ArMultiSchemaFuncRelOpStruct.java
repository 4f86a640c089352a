/*
 * Holds an integer relational operation code with left and right operands and serializes them as
 * the int, then the left operand, then the right operand, with no presence flags. Both operands
 * must therefore be non-null at encode time. The no-argument and three-argument constructors
 * ensure this by creating empty operands. The setters and the stream constructor store whatever
 * they are given or decode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncRelOpStruct implements XdrAble, Serializable
{

    /**
     * The code is stored and sent as is; this class gives it no meaning and checks no range.
     */
    public int operation;

    public ArMultiSchemaFieldFuncValueOrArithStruct operandLeft;

    public ArMultiSchemaFieldFuncValueOrArithStruct operandRight;

    private static final long serialVersionUID = -2455148662932952068L;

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

    public ArMultiSchemaFuncRelOpStruct()
    {
        setOperandLeft(new ArMultiSchemaFieldFuncValueOrArithStruct());
        setOperandRight(new ArMultiSchemaFieldFuncValueOrArithStruct());
    }

    public ArMultiSchemaFuncRelOpStruct(int operation, ArMultiSchemaFieldFuncValueOrArithStruct operandLeft,
            ArMultiSchemaFieldFuncValueOrArithStruct operandRight)
    {
        this.operation = operation;
        // Null arguments become empty operands, so xdrEncode never dereferences null on objects
        // built here.
        this.operandLeft = operandLeft == null ? new ArMultiSchemaFieldFuncValueOrArithStruct() : operandLeft;
        this.operandRight = operandRight == null ? new ArMultiSchemaFieldFuncValueOrArithStruct() : operandRight;
    }

    public ArMultiSchemaFuncRelOpStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(operation);
        // No presence flag precedes either operand, so xdrDecode works only if both operands were
        // present when encoded.
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Reads back in the write order; each call builds new operand objects instead of reusing
        // the current ones.
        operation = xdr.xdrDecodeInt();
        operandLeft = new ArMultiSchemaFieldFuncValueOrArithStruct(xdr);
        operandRight = new ArMultiSchemaFieldFuncValueOrArithStruct(xdr);
    }

}
