/*
 * Binary arithmetic operation on two ArAssignStruct operands, written to XDR as the operation code
 * followed by the left and then the right operand. Each operand is written by its own xdrEncode.
 * xdrDecode reads the same three items in the same order and builds fresh operand objects from the
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpAssignStruct implements XdrAble, Serializable {

    public int operation;

    public ArAssignStruct operandLeft;

    public ArAssignStruct operandRight;

    private static final long serialVersionUID = 5447336315053208950L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArAssignStruct x) { this.operandLeft = x; }
    public ArAssignStruct getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArAssignStruct x) { this.operandRight = x; }
    public ArAssignStruct getOperandRight() { return this.operandRight; }

    /**
     * Gives both operands default instances, because xdrEncode calls into each operand directly
     * and would fail on null.
     */
    public ArArithOpAssignStruct() {
	setOperandLeft(new ArAssignStruct());
	setOperandRight(new ArAssignStruct());
    }

    /**
     * A null operand is replaced by a default instance; non-null operands are kept by reference.
     */
    public ArArithOpAssignStruct(int operation, ArAssignStruct operandLeft, ArAssignStruct operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArAssignStruct() : operandLeft;
	this.operandRight = operandRight == null ? new ArAssignStruct() : operandRight;
    }

    public ArArithOpAssignStruct(XdrDecodingStream xdr)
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
     * Left must be decoded before right, since the stream holds them in that order.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArAssignStruct(xdr);
	this.operandRight = new ArAssignStruct(xdr);
    }
}
