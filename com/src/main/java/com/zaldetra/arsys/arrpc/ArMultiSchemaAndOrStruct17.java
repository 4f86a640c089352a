/*
 * Holds a left and a right ArMultiSchemaQualifierStruct17 operand for an and/or qualifier and
 * serializes them with XDR. Both operands travel as optional values: a boolean flag, followed by
 * the operand's own encoding only when the flag is true. Objects built with the constructors get
 * empty operands in place of null. Decoding restores nulls where the flag was false, and the
 * setters pass null through.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaAndOrStruct17 implements XdrAble, Serializable 
{
    public ArMultiSchemaQualifierStruct17 operandLeft;
    public ArMultiSchemaQualifierStruct17 operandRight;
    private static final long serialVersionUID = 3729746284727238868L;

    public void setOperandLeft( ArMultiSchemaQualifierStruct17 x )
    { this.operandLeft = x; }

    public ArMultiSchemaQualifierStruct17 getOperandLeft()
    { return operandLeft; }
    
    public void setOperandRight( ArMultiSchemaQualifierStruct17 x )
    { this.operandRight = x; }

    public ArMultiSchemaQualifierStruct17 getOperandRight()
    { return operandRight; }
    
    public ArMultiSchemaAndOrStruct17() 
    {
        setOperandLeft( new ArMultiSchemaQualifierStruct17() );
        setOperandRight( new ArMultiSchemaQualifierStruct17() );
    }

    public ArMultiSchemaAndOrStruct17( ArMultiSchemaQualifierStruct17 operandLeft, ArMultiSchemaQualifierStruct17 operandRight ) 
    {
        this.operandLeft = null == operandLeft ? new ArMultiSchemaQualifierStruct17() : operandLeft;
        this.operandRight = null == operandRight ? new ArMultiSchemaQualifierStruct17() : operandRight;
    }

    public ArMultiSchemaAndOrStruct17( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        // A null operand is written as a single false flag, so this method works whether or not
        // each operand is set.
        if( null != operandLeft )
        {
            xdr.xdrEncodeBoolean( true );
            operandLeft.xdrEncode( xdr );
        }
        else
            xdr.xdrEncodeBoolean( false );
        if( null != operandRight )
        {
            // Example: two present operands give true, the left bytes, true, then the right bytes.
            xdr.xdrEncodeBoolean( true );
            operandRight.xdrEncode( xdr );
        }
        else
            xdr.xdrEncodeBoolean( false );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        // Left is decoded fully before the right operand's flag is read, because both share one
        // stream position. Callers reading operands after decoding must allow for null.
        operandLeft = ( xdr.xdrDecodeBoolean() ? ( new ArMultiSchemaQualifierStruct17( xdr ) ) : null );
        operandRight = ( xdr.xdrDecodeBoolean() ? ( new ArMultiSchemaQualifierStruct17( xdr ) ) : null );
    }
    
}
