/*
 * Holds a left and right ArQualifierStruct21 operand and writes each to XDR behind a boolean
 * presence flag. The flag lets a null operand survive a round trip. The constructors never produce
 * null operands, but xdrDecode and the setters can.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAndOrStruct21 implements XdrAble, Serializable {
	private static final long serialVersionUID = 5779656747030862939L;
	public ArQualifierStruct21 operandLeft;
    public ArQualifierStruct21 operandRight;

    public void setOperandLeft( ArQualifierStruct21 x ) {
        this.operandLeft = x;
    }

    public ArQualifierStruct21 getOperandLeft() {
        return this.operandLeft;
    }

    public void setOperandRight( ArQualifierStruct21 x ) {
        this.operandRight = x;
    }

    public ArQualifierStruct21 getOperandRight() {
        return this.operandRight;
    }

    public ArAndOrStruct21() {
        setOperandLeft( new ArQualifierStruct21() );
        setOperandRight( new ArQualifierStruct21() );
    }

    /**
     * A null argument is replaced by an empty qualifier rather than kept as null, so this
     * constructor never produces an absent operand.
     */
    public ArAndOrStruct21( ArQualifierStruct21 operandLeft, ArQualifierStruct21 operandRight ) {
        this.operandLeft = ( ( operandLeft == null ) ? new ArQualifierStruct21() : operandLeft );
        this.operandRight = ( ( operandRight == null ) ? new ArQualifierStruct21() : operandRight );
    }

    /**
     * Delegates to xdrDecode, whose flags may leave either operand null.
     */
    public ArAndOrStruct21( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * The flag-then-body layout means that both operands null encodes as just two false booleans.
     * Both present encodes as true, left, true, right.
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
     * Evaluation order matters here. The left flag and its operand are fully read before the right
     * flag, matching the order xdrEncode writes them.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.operandLeft = ( ( xdr.xdrDecodeBoolean() ) ? new ArQualifierStruct21( xdr ) : null );
        this.operandRight = ( ( xdr.xdrDecodeBoolean() ) ? new ArQualifierStruct21( xdr ) : null );
    }
}
