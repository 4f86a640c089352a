/*
 * Binary arithmetic operation on two ArAssignStruct4 operands, written to XDR as an operation int
 * followed by the left and then the right operand, each encoded by itself. xdrDecode mirrors that
 * order exactly and constructs new operands straight from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArithOpAssignStruct4 implements XdrAble, Serializable {

    public int operation;

    public ArAssignStruct4 operandLeft;

    public ArAssignStruct4 operandRight;

    private static final long serialVersionUID = -311155025597404312L;

    public void setOperation(int x) { this.operation = x; }
    public int getOperation() { return this.operation; }

    public void setOperandLeft(ArAssignStruct4 x) { this.operandLeft = x; }
    public ArAssignStruct4 getOperandLeft() { return this.operandLeft; }

    public void setOperandRight(ArAssignStruct4 x) { this.operandRight = x; }
    public ArAssignStruct4 getOperandRight() { return this.operandRight; }

    /**
     * Default operands keep xdrEncode from dereferencing null, since it calls each operand's
     * xdrEncode without a check.
     */
    public ArArithOpAssignStruct4() {
	setOperandLeft(new ArAssignStruct4());
	setOperandRight(new ArAssignStruct4());
    }

    /**
     * Null operands become default instances; others are stored as given, not copied.
     */
    public ArArithOpAssignStruct4(int operation, ArAssignStruct4 operandLeft, ArAssignStruct4 operandRight) {
	this.operation = operation;
	this.operandLeft = operandLeft == null ? new ArAssignStruct4() : operandLeft;
	this.operandRight = operandRight == null ? new ArAssignStruct4() : operandRight;
    }

    public ArArithOpAssignStruct4(XdrDecodingStream xdr)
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
     * Reads operation, left, right in the order xdrEncode writes them; swapping the two operand
     * lines would pair the bytes with the wrong side.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.operation = xdr.xdrDecodeInt();
	this.operandLeft = new ArAssignStruct4(xdr);
	this.operandRight = new ArAssignStruct4(xdr);
    }
}
