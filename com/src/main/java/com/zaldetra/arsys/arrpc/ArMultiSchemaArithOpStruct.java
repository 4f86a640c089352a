/*
 * Represents a multi-schema arithmetic operation: an int operation code and two
 * ArMultiSchemaFieldValueOrArithStruct operands, left and right. It can be built empty, from its
 * parts or from an XDR stream, and the stream constructor delegates to xdrDecode. On the wire the
 * layout is fixed: the code, then the left operand, then the right, with no presence flags. Both
 * operands therefore have to exist before encoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaArithOpStruct implements XdrAble, Serializable 
{
    public int operation;
    public ArMultiSchemaFieldValueOrArithStruct operandLeft;
    public ArMultiSchemaFieldValueOrArithStruct operandRight;
    private static final long serialVersionUID = -3828246755134307287L;

    public void setOperation( int x )
    { this.operation = x; }

    public int getOperation()
    { return operation; }
    
    public void setOperandLeft( ArMultiSchemaFieldValueOrArithStruct x )
    { this.operandLeft = x; }

    public ArMultiSchemaFieldValueOrArithStruct getOperandLeft()
    { return operandLeft; }
    
    public void setOperandRight( ArMultiSchemaFieldValueOrArithStruct x )
    { this.operandRight = x; }

    public ArMultiSchemaFieldValueOrArithStruct getOperandRight()
    { return operandRight; }
    
    public ArMultiSchemaArithOpStruct() 
    {
        setOperandLeft( new ArMultiSchemaFieldValueOrArithStruct() );
        // The default operation code stays 0, and both operands start as empty structs so that
        // xdrEncode can run on a fresh instance.
        setOperandRight( new ArMultiSchemaFieldValueOrArithStruct( ) );
    }

    public ArMultiSchemaArithOpStruct( int operation, ArMultiSchemaFieldValueOrArithStruct operandLeft, ArMultiSchemaFieldValueOrArithStruct operandRight ) 
    {
        this.operation = operation;
        // Null operands are replaced here. A null set later through a setter reaches xdrEncode
        // unchanged and throws NullPointerException there.
        this.operandLeft = null == operandLeft ? new ArMultiSchemaFieldValueOrArithStruct() : operandLeft;
        this.operandRight = null == operandRight ? new ArMultiSchemaFieldValueOrArithStruct() : operandRight;
    }

    public ArMultiSchemaArithOpStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        xdr.xdrEncodeInt( operation );
        // Operands are written back to back without a flag, so the reader knows where the right
        // operand starts only from the size of the left operand's own encoding.
        operandLeft.xdrEncode( xdr );
        operandRight.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        // The code is read first to match the encoder. Reading the operands before it would
        // misalign every later field.
        operation = xdr.xdrDecodeInt();
        operandLeft = new ArMultiSchemaFieldValueOrArithStruct( xdr );
        operandRight = new ArMultiSchemaFieldValueOrArithStruct( xdr );
    }
    
}
