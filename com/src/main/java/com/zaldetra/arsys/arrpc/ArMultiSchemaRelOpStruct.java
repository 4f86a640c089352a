/*
 * Holds an int operation and a left and a right operand, and converts them to and from XDR with
 * the ONC RPC library's streams. The wire order is operation, then left operand, then right
 * operand. xdrDecode reads in that same order, so the two methods must stay aligned.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaRelOpStruct implements XdrAble, Serializable {

	/**
	 * Passed through as a raw XDR int. Any value is accepted here, and the default is 0.
	 */
	public int operation;

	public ArMultiSchemaFieldValueOrArithStruct operandLeft;

	public ArMultiSchemaFieldValueOrArithStruct operandRight;

	public void setOperation(int x) {
		operation = x;
	}

	public int getOperation() {
		return operation;
	}

	public void setOperandLeft(ArMultiSchemaFieldValueOrArithStruct x) {
		operandLeft = x;
	}

	public ArMultiSchemaFieldValueOrArithStruct getOperandLeft() {
		return operandLeft;
	}

	public void setOperandRight(ArMultiSchemaFieldValueOrArithStruct x) {
		operandRight = x;
	}

	public ArMultiSchemaFieldValueOrArithStruct getOperandRight() {
		return operandRight;
	}

	/**
	 * Only the operands get fresh instances, because the operation is a primitive and starts at 0.
	 */
	public ArMultiSchemaRelOpStruct() {
		setOperandLeft(new ArMultiSchemaFieldValueOrArithStruct());
		setOperandRight(new ArMultiSchemaFieldValueOrArithStruct());
	}

	/**
	 * Null operands become fresh default instances, so both operands are always non-null for
	 * encoding.
	 */
	public ArMultiSchemaRelOpStruct(int operation,
			ArMultiSchemaFieldValueOrArithStruct operandLeft,
			ArMultiSchemaFieldValueOrArithStruct operandRight) {
		this.operation = operation;
		this.operandLeft = (operandLeft == null ? new ArMultiSchemaFieldValueOrArithStruct()
				: operandLeft);
		this.operandRight = (operandRight == null ? new ArMultiSchemaFieldValueOrArithStruct()
				: operandRight);
	}

	public ArMultiSchemaRelOpStruct(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Both operands are encoded without a null check, so a null set through a setter raises
		// NullPointerException here.
		xdr.xdrEncodeInt(operation);
		operandLeft.xdrEncode(xdr);
		operandRight.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// New operand objects are created from the stream, replacing the previous ones.
		operation = xdr.xdrDecodeInt();
		operandLeft = new ArMultiSchemaFieldValueOrArithStruct(xdr);
		operandRight = new ArMultiSchemaFieldValueOrArithStruct(xdr);
	}

	private static final long serialVersionUID = -7797742529763380620L;
}
