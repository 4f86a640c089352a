/*
 * Arithmetic expression node holding an operation code and two ArFieldValueOrArithStruct21
 * operands. Serialization writes the operation as an XDR int, then the left operand, then the
 * right, each through its own xdrEncode. Decoding consumes the same three items in the same order,
 * so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpStruct21 implements XdrAble, Serializable {

    public int operation;

    public ArFieldValueOrArithStruct21 operandLeft;

    public ArFieldValueOrArithStruct21 operandRight;

    private static final long serialVersionUID = -200723354366575856L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArFieldValueOrArithStruct21 x) { this.operandLeft = x; }
    public ArFieldValueOrArithStruct21 getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArFieldValueOrArithStruct21 x) { this.operandRight = x; }
    public ArFieldValueOrArithStruct21 getOperandRight() { return this.operandRight; }

    /**
     * Sets both operands to default instances so encoding a newly built object does not hit null,
     * since xdrEncode calls each operand directly.
     */
    public ArArithOpStruct21() {
	setOperandLeft(new ArFieldValueOrArithStruct21());
	setOperandRight(new ArFieldValueOrArithStruct21());
    }

    /**
     * Replaces a null operand with a default instance and keeps any other by reference.
     */
    public ArArithOpStruct21(int operation, ArFieldValueOrArithStruct21 operandLeft, ArFieldValueOrArithStruct21 operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArFieldValueOrArithStruct21() : operandLeft;
	this.operandRight = operandRight == null ? new ArFieldValueOrArithStruct21() : operandRight;
    }

    public ArArithOpStruct21(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
	 throws OncRpcException, IOException {
	xdr.xdrEncodeInt(this.operation);
	this.operandLeft.xdrEncode(xdr);
	this.operandRight.xdrEncode(xdr);
    }

    /**
     * Left is read before right to match the encoder; the previous operand objects are replaced,
     * not updated.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArFieldValueOrArithStruct21(xdr);
	this.operandRight = new ArFieldValueOrArithStruct21(xdr);
    }
}
