/*
 * Holds a left and a right qualifier operand and converts them to and from an XDR stream. Each
 * operand is written as a boolean presence flag, followed by the operand's own encoding when the
 * flag is true, so a null operand round-trips as null. The no-argument and two-argument
 * constructors fill both operands with fresh empty qualifiers. The stream constructor delegates to
 * xdrDecode and keeps whatever nulls the stream carries.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncAndOrStruct implements XdrAble, Serializable
{

    public ArMultiSchemaQualifierStruct17 operandLeft;

    public ArMultiSchemaQualifierStruct17 operandRight;

    private static final long serialVersionUID = -5513310376611329704L;

    public void setOperandLeft(ArMultiSchemaQualifierStruct17 operandLeft)
    {
        this.operandLeft = operandLeft;
    }

    public ArMultiSchemaQualifierStruct17 getOperandLeft()
    {
        return operandLeft;
    }

    public void setOperandRight(ArMultiSchemaQualifierStruct17 operandRight)
    {
        this.operandRight = operandRight;
    }

    public ArMultiSchemaQualifierStruct17 getOperandRight()
    {
        return operandRight;
    }

    public ArMultiSchemaFuncAndOrStruct()
    {
        setOperandLeft(new ArMultiSchemaQualifierStruct17());
        setOperandRight(new ArMultiSchemaQualifierStruct17());
    }

    public ArMultiSchemaFuncAndOrStruct(ArMultiSchemaQualifierStruct17 operandLeft, ArMultiSchemaQualifierStruct17 operandRight)
    {
        // A null argument is replaced by an empty qualifier rather than stored, so objects built
        // here encode both flags as true.
        this.operandLeft = operandLeft == null ? new ArMultiSchemaQualifierStruct17() : operandLeft;
        this.operandRight = operandRight == null ? new ArMultiSchemaQualifierStruct17() : operandRight;
    }

    public ArMultiSchemaFuncAndOrStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Left is written before right, and xdrDecode reads them in the same order; swapping
        // either side would misalign every field that follows.
        if (operandLeft != null)
        {
            xdr.xdrEncodeBoolean(true);
            operandLeft.xdrEncode(xdr);
        }
        else
        {
            xdr.xdrEncodeBoolean(false);
        }
        if (operandRight != null)
        {
            xdr.xdrEncodeBoolean(true);
            operandRight.xdrEncode(xdr);
        }
        else
        {
            xdr.xdrEncodeBoolean(false);
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The flag is read first; a false flag consumes nothing more and leaves the operand null,
        // so getters may return null after decoding.
        operandLeft = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(
                xdr) : null;
        operandRight = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(
                xdr) : null;
    }

}
