/*
 * Arithmetic expression node with an operation code and two ArFieldValueOrArithStruct8 operands.
 * xdrEncode emits the operation as a four-byte XDR int and then has the left and right operands
 * encode themselves, in that order. xdrDecode reverses this in the identical order, building each
 * operand from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpStruct8 implements XdrAble, Serializable {

    public int operation;

    public ArFieldValueOrArithStruct8 operandLeft;

    public ArFieldValueOrArithStruct8 operandRight;

    private static final long serialVersionUID = 559681409129826972L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArFieldValueOrArithStruct8 x) { this.operandLeft = x; }
    public ArFieldValueOrArithStruct8 getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArFieldValueOrArithStruct8 x) { this.operandRight = x; }
    public ArFieldValueOrArithStruct8 getOperandRight() { return this.operandRight; }

    /**
     * Operands default to fresh instances because xdrEncode invokes each operand's xdrEncode with
     * no null check.
     */
    public ArArithOpStruct8() {
	setOperandLeft(new ArFieldValueOrArithStruct8());
	setOperandRight(new ArFieldValueOrArithStruct8());
    }

    /**
     * A null operand argument is turned into a default instance; non-null ones are stored as
     * passed.
     */
    public ArArithOpStruct8(int operation, ArFieldValueOrArithStruct8 operandLeft, ArFieldValueOrArithStruct8 operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArFieldValueOrArithStruct8() : operandLeft;
	this.operandRight = operandRight == null ? new ArFieldValueOrArithStruct8() : operandRight;
    }

    public ArArithOpStruct8(XdrDecodingStream xdr)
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
     * Must consume operation, left, right in that order to line up with xdrEncode; the earlier
     * operand objects are dropped.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArFieldValueOrArithStruct8(xdr);
	this.operandRight = new ArFieldValueOrArithStruct8(xdr);
    }
}
