/*
 * Binary arithmetic operation whose two operands are ArAssignStruct8 values, serialized as the
 * operation int, then the left operand, then the right operand. Decoding walks the same order and
 * replaces both operands with objects built from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpAssignStruct8 implements XdrAble, Serializable {

    public int operation;

    public ArAssignStruct8 operandLeft;

    public ArAssignStruct8 operandRight;

    private static final long serialVersionUID = 6325094913782422669L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArAssignStruct8 x) { this.operandLeft = x; }
    public ArAssignStruct8 getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArAssignStruct8 x) { this.operandRight = x; }
    public ArAssignStruct8 getOperandRight() { return this.operandRight; }

    /**
     * Both operands start as default instances so the object can be encoded without setting them,
     * as xdrEncode calls them unchecked.
     */
    public ArArithOpAssignStruct8() {
	setOperandLeft(new ArAssignStruct8());
	setOperandRight(new ArAssignStruct8());
    }

    /**
     * Any null operand is swapped for a default instance; others are held by reference.
     */
    public ArArithOpAssignStruct8(int operation, ArAssignStruct8 operandLeft, ArAssignStruct8 operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArAssignStruct8() : operandLeft;
	this.operandRight = operandRight == null ? new ArAssignStruct8() : operandRight;
    }

    public ArArithOpAssignStruct8(XdrDecodingStream xdr)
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
     * Order must match xdrEncode: operation, left, right; the operand objects held before the call
     * are discarded.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArAssignStruct8(xdr);
	this.operandRight = new ArAssignStruct8(xdr);
    }
}
