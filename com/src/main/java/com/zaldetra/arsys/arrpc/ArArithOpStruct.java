/*
 * Arithmetic expression node with an operation code and two ArFieldValueOrArithStruct operands.
 * xdrEncode writes the operation as one four-byte XDR int and then delegates to the left and then
 * the right operand. xdrDecode reads in the same order, so any change to one method must be
 * matched in the other.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpStruct implements XdrAble, Serializable {

    public int operation;

    public ArFieldValueOrArithStruct operandLeft;

    public ArFieldValueOrArithStruct operandRight;

    private static final long serialVersionUID = 1634695511211546228L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArFieldValueOrArithStruct x) { this.operandLeft = x; }
    public ArFieldValueOrArithStruct getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArFieldValueOrArithStruct x) { this.operandRight = x; }
    public ArFieldValueOrArithStruct getOperandRight() { return this.operandRight; }

    /**
     * Default operand instances exist so that xdrEncode, which calls each operand without a null
     * check, can run on a fresh object.
     */
    public ArArithOpStruct() {
	setOperandLeft(new ArFieldValueOrArithStruct());
	setOperandRight(new ArFieldValueOrArithStruct());
    }

    /**
     * Null operands are replaced with defaults; given operands are shared, not copied.
     */
    public ArArithOpStruct(int operation, ArFieldValueOrArithStruct operandLeft, ArFieldValueOrArithStruct operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArFieldValueOrArithStruct() : operandLeft;
	this.operandRight = operandRight == null ? new ArFieldValueOrArithStruct() : operandRight;
    }

    public ArArithOpStruct(XdrDecodingStream xdr)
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
     * Builds new operand objects from the stream, left first, because that is the order xdrEncode
     * writes them.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArFieldValueOrArithStruct(xdr);
	this.operandRight = new ArFieldValueOrArithStruct(xdr);
    }
}
