/*
 * Holds a relational comparison, made of an integer operation code and a left and a right operand
 * of type ArComplexMultiSchemaFieldValueOrArithStruct, and encodes it to or decodes it from XDR.
 * xdrEncode writes the operation as a 32-bit int, then the left operand, then the right. xdrDecode
 * reads them back in that order, building each operand through its stream constructor. Neither
 * operand has a presence flag, so both must be non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaRelOpStruct implements XdrAble, java.io.Serializable
{
    /**
     * The code is passed through untouched: no check here limits it to particular values, and the
     * no-argument constructor leaves it at 0.
     */
    public int                                  operation;
    public ArComplexMultiSchemaFieldValueOrArithStruct    operandLeft;
    public ArComplexMultiSchemaFieldValueOrArithStruct    operandRight;

    /**
     * used only by implementation
     */
    private static final long serialVersionUID = -7052168221472282278L;

    /**
     * 
     * @param operation
     */
    public void setOperation(int operation)
    {
        this.operation = operation;
    }

    /**
     * 
     * @return operation
     */
    public int getOperation()
    {
        return operation;
    }

    /**
     * 
     * @param operandLeft
     */
    public void setOperandLeft(ArComplexMultiSchemaFieldValueOrArithStruct operandLeft)
    {
        this.operandLeft = operandLeft;
    }

    /**
     * 
     * @return operandLeft
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct getOperandLeft()
    {
        return operandLeft;
    }

    /**
     * 
     * @param operandRight
     */
    public void setOperandRight(ArComplexMultiSchemaFieldValueOrArithStruct operandRight)
    {
        this.operandRight = operandRight;
    }

    /**
     * 
     * @return operandRight
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct getOperandRight()
    {
        return operandRight;
    }

    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaRelOpStruct()
    {
        setOperandLeft(new ArComplexMultiSchemaFieldValueOrArithStruct());
        setOperandRight(new ArComplexMultiSchemaFieldValueOrArithStruct());

    }

    /**
     *  
     * @param operation
     * @param operandLeft
     * @param operandRight
     */
    public ArComplexMultiSchemaRelOpStruct(
        int operation,
        ArComplexMultiSchemaFieldValueOrArithStruct operandLeft,
        ArComplexMultiSchemaFieldValueOrArithStruct operandRight) 
    {
        this.operation = operation;
        // Null operands are replaced with empty ones, so an instance from this constructor never
        // reaches xdrEncode with a null operand.
        this.operandLeft = (operandLeft != null) ? operandLeft : new ArComplexMultiSchemaFieldValueOrArithStruct();
        this.operandRight = (operandRight != null) ? operandRight : new ArComplexMultiSchemaFieldValueOrArithStruct();

    }
    public ArComplexMultiSchemaRelOpStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // XDR carries no field names, so this sequence of int, left and right must match xdrDecode
        // exactly or the operands are read from the wrong bytes.
        xdr.xdrEncodeInt(operation);
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        operation = xdr.xdrDecodeInt();
        // The left operand is rebuilt before the right, mirroring the write order; each call
        // consumes only its own operand's bytes.
        operandLeft = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
        operandRight = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    }
}
