/*
 * Models an arithmetic operation for multi-schema expressions: an int operation code and two
 * ArMultiSchemaFieldValueOrArithStruct17 operands. Instances come from the default constructor,
 * the three-argument constructor or an XDR stream, and the stream constructor calls xdrDecode.
 * xdrEncode writes the code and then each operand, which encodes itself, and xdrDecode reads them
 * back in the same order. Neither operand is optional on the wire, so neither may be null at
 * encode time.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaArithOpStruct17 implements XdrAble, Serializable 
{
    public int operation;
    public ArMultiSchemaFieldValueOrArithStruct17 operandLeft;
    public ArMultiSchemaFieldValueOrArithStruct17 operandRight;
    private static final long serialVersionUID = -3042657090907430600L;

    public void setOperation( int x )
    { this.operation = x; }

    public int getOperation()
    { return operation; }
    
    public void setOperandLeft( ArMultiSchemaFieldValueOrArithStruct17 x )
    { this.operandLeft = x; }

    public ArMultiSchemaFieldValueOrArithStruct17 getOperandLeft()
    { return operandLeft; }
    
    public void setOperandRight( ArMultiSchemaFieldValueOrArithStruct17 x )
    { this.operandRight = x; }

    public ArMultiSchemaFieldValueOrArithStruct17 getOperandRight()
    { return operandRight; }
    
    public ArMultiSchemaArithOpStruct17() 
    {
        setOperandLeft( new ArMultiSchemaFieldValueOrArithStruct17() );
        // Empty operands make a freshly constructed operation encodable without further setup, and
        // the operation code defaults to 0.
        setOperandRight( new ArMultiSchemaFieldValueOrArithStruct17( ) );
    }

    public ArMultiSchemaArithOpStruct17( int operation, ArMultiSchemaFieldValueOrArithStruct17 operandLeft, ArMultiSchemaFieldValueOrArithStruct17 operandRight ) 
    {
        this.operation = operation;
        // Null operands are swapped for empty ones only here. The setters store whatever they
        // receive.
        this.operandLeft = null == operandLeft ? new ArMultiSchemaFieldValueOrArithStruct17() : operandLeft;
        this.operandRight = null == operandRight ? new ArMultiSchemaFieldValueOrArithStruct17() : operandRight;
    }

    public ArMultiSchemaArithOpStruct17( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        xdr.xdrEncodeInt( operation );
        // No presence flag precedes either operand, so a null here throws instead of encoding an
        // absent value.
        operandLeft.xdrEncode( xdr );
        operandRight.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        operation = xdr.xdrDecodeInt();
        // Both operands are rebuilt from the stream as new objects. References obtained earlier
        // through the getters keep the old operands.
        operandLeft = new ArMultiSchemaFieldValueOrArithStruct17( xdr );
        operandRight = new ArMultiSchemaFieldValueOrArithStruct17( xdr );
    }
    
}
