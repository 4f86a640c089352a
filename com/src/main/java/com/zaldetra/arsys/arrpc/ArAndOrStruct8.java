/*
 * Pairs two ArQualifierStruct8 operands and serializes them to XDR, putting a boolean before each
 * operand that marks whether it is present. The no-argument and field constructors create empty
 * qualifiers instead of nulls. Decoding and the setters may still leave an operand null, and
 * encoding handles that with a false flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAndOrStruct8 implements XdrAble, Serializable {

	private static final long serialVersionUID = 6177646553222820325L;
	public ArQualifierStruct8 operandLeft;
    public ArQualifierStruct8 operandRight;

    public void setOperandLeft( ArQualifierStruct8 x ) {
        this.operandLeft = x;
    }

    public ArQualifierStruct8 getOperandLeft() {
        return this.operandLeft;
    }

    public void setOperandRight( ArQualifierStruct8 x ) {
        this.operandRight = x;
    }

    public ArQualifierStruct8 getOperandRight() {
        return this.operandRight;
    }

    public ArAndOrStruct8() {
        setOperandLeft( new ArQualifierStruct8() );
        setOperandRight( new ArQualifierStruct8() );
    }

    /**
     * Null arguments become new empty qualifiers. Other arguments are stored by reference.
     */
    public ArAndOrStruct8( ArQualifierStruct8 operandLeft, ArQualifierStruct8 operandRight ) {
        this.operandLeft = ( ( operandLeft == null ) ? new ArQualifierStruct8() : operandLeft );
        this.operandRight = ( ( operandRight == null ) ? new ArQualifierStruct8() : operandRight );
    }

    /**
     * Because it delegates to xdrDecode, either operand may be null afterwards.
     */
    public ArAndOrStruct8( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * For example, a null left operand and a set right operand write false, then true, then the
     * right operand's encoding. No bytes are written for the missing left operand.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        if ( null != this.operandLeft ) {
            xdr.xdrEncodeBoolean( true );
            this.operandLeft.xdrEncode( xdr );
        }
        else {
            xdr.xdrEncodeBoolean( false );
        }
        if ( null != this.operandRight ) {
            xdr.xdrEncodeBoolean( true );
            this.operandRight.xdrEncode( xdr );
        }
        else {
            xdr.xdrEncodeBoolean( false );
        }
    }

    /**
     * Reads flag and body for the left side before the right side's flag, mirroring xdrEncode. A
     * false flag yields null, not an empty struct.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.operandLeft = ( ( xdr.xdrDecodeBoolean() ) ? new ArQualifierStruct8( xdr ) : null );
        this.operandRight = ( ( xdr.xdrDecodeBoolean() ) ? new ArQualifierStruct8( xdr ) : null );
    }
}
