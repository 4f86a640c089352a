/*
 * Represents a comparison made of an int operation code and two operands of type
 * ArComplexMultiSchemaFieldValueOrArithStruct24, exchanged in XDR form. Encoding writes the
 * operation word, then the left operand, then the right. Decoding reads the same sequence and
 * constructs each operand from the stream. The layout matches ArComplexMultiSchemaRelOpStruct
 * except for the operand type, so any difference on the wire comes from what each operand writes.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaRelOpStruct24 implements XdrAble, java.io.Serializable
{
    /**
     * Stored and sent as given; nothing here validates the value, and the no-argument constructor
     * leaves it at 0.
     */
    public int                                  operation;
    /**
     * Both operands are written without a presence flag, so a null set through a setter makes
     * xdrEncode throw NullPointerException.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24    operandLeft;
    public ArComplexMultiSchemaFieldValueOrArithStruct24    operandRight;

    /**
     * used only by implementation
     */
    private static final long serialVersionUID = -4990778709389807884L;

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
    public void setOperandLeft(ArComplexMultiSchemaFieldValueOrArithStruct24 operandLeft)
    {
        this.operandLeft = operandLeft;
    }

    /**
     * 
     * @return operandLeft
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getOperandLeft()
    {
        return operandLeft;
    }

    /**
     * 
     * @param operandRight
     */
    public void setOperandRight(ArComplexMultiSchemaFieldValueOrArithStruct24 operandRight)
    {
        this.operandRight = operandRight;
    }

    /**
     * 
     * @return operandRight
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getOperandRight()
    {
        return operandRight;
    }

    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaRelOpStruct24()
    {
        setOperandLeft(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        setOperandRight(new ArComplexMultiSchemaFieldValueOrArithStruct24());

    }

    /**
     *  
     * @param operation
     * @param operandLeft
     * @param operandRight
     */
    public ArComplexMultiSchemaRelOpStruct24(
        int operation,
        ArComplexMultiSchemaFieldValueOrArithStruct24 operandLeft,
        ArComplexMultiSchemaFieldValueOrArithStruct24 operandRight) 
    {
        this.operation = operation;
        // Substituting empty operands for null ones keeps the object encodable straight after
        // construction.
        this.operandLeft = (operandLeft != null) ? operandLeft : new ArComplexMultiSchemaFieldValueOrArithStruct24();
        this.operandRight = (operandRight != null) ? operandRight : new ArComplexMultiSchemaFieldValueOrArithStruct24();

    }
    public ArComplexMultiSchemaRelOpStruct24(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // The operation word must precede the operands because xdrDecode reads it first; changing
        // the order here alone misaligns every following value.
        xdr.xdrEncodeInt(operation);
        operandLeft.xdrEncode(xdr);
        operandRight.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        operation = xdr.xdrDecodeInt();
        // Operands are decoded left then right, the same order they were written, since each
        // constructor reads its bytes from the current stream position.
        operandLeft = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        operandRight = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
    }
}
