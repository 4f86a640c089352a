/*
 * Stores the two operands of a multi-schema and/or qualifier, each an
 * ArMultiSchemaQualifierStruct, and moves them over XDR. Each operand is optional on the wire, so
 * xdrEncode writes a presence flag before each operand and xdrDecode reads the flag to decide
 * whether to decode one. The constructors supply empty operands for null, while decoding and the
 * setters can leave an operand null. Encoding handles a null operand without error.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaAndOrStruct implements XdrAble, Serializable 
{
    public ArMultiSchemaQualifierStruct operandLeft;
    public ArMultiSchemaQualifierStruct operandRight;
    private static final long serialVersionUID = -2642081206075812973L;

    public void setOperandLeft( ArMultiSchemaQualifierStruct x )
    { this.operandLeft = x; }

    public ArMultiSchemaQualifierStruct getOperandLeft()
    { return operandLeft; }
    
    public void setOperandRight( ArMultiSchemaQualifierStruct x )
    { this.operandRight = x; }

    public ArMultiSchemaQualifierStruct getOperandRight()
    { return operandRight; }
    
    public ArMultiSchemaAndOrStruct() 
    {
        setOperandLeft( new ArMultiSchemaQualifierStruct() );
        setOperandRight( new ArMultiSchemaQualifierStruct() );
    }

    public ArMultiSchemaAndOrStruct( ArMultiSchemaQualifierStruct operandLeft, ArMultiSchemaQualifierStruct operandRight ) 
    {
        this.operandLeft = null == operandLeft ? new ArMultiSchemaQualifierStruct() : operandLeft;
        this.operandRight = null == operandRight ? new ArMultiSchemaQualifierStruct() : operandRight;
    }

    public ArMultiSchemaAndOrStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        // Example: with a left operand and a null right one, the stream gets true, the left
        // operand's bytes, then false.
        if( null != operandLeft )
        {
            xdr.xdrEncodeBoolean( true );
            operandLeft.xdrEncode( xdr );
        }
        else
            xdr.xdrEncodeBoolean( false );
        // The right operand is flagged separately, so each side can be absent on its own.
        if( null != operandRight )
        {
            xdr.xdrEncodeBoolean( true );
            operandRight.xdrEncode( xdr );
        }
        else
            xdr.xdrEncodeBoolean( false );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        // The flag must be read before the body. A false flag yields null here rather than an
        // empty struct, so decoded objects may hold nulls that constructed ones do not.
        operandLeft = ( xdr.xdrDecodeBoolean() ? ( new ArMultiSchemaQualifierStruct( xdr ) ) : null );
        operandRight = ( xdr.xdrDecodeBoolean() ? ( new ArMultiSchemaQualifierStruct( xdr ) ) : null );
    }
    
}
