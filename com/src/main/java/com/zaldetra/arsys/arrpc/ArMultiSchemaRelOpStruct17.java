/*
 * Holds an int operation and two operands of the Struct17 operand type, and converts them to and
 * from XDR with the ONC RPC library's streams. On the wire the operation comes first, then the
 * left operand, then the right. xdrDecode follows the same order, so any change must be made in
 * both methods.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaRelOpStruct17 implements XdrAble, Serializable {

	/**
	 * Carried as a raw XDR int with no validation here. It defaults to 0.
	 */
	public int operation;

	public ArMultiSchemaFieldValueOrArithStruct17 operandLeft;

	public ArMultiSchemaFieldValueOrArithStruct17 operandRight;

	public void setOperation(int x) {
		operation = x;
	}

	public int getOperation() {
		return operation;
	}

	public void setOperandLeft(ArMultiSchemaFieldValueOrArithStruct17 x) {
		operandLeft = x;
	}

	public ArMultiSchemaFieldValueOrArithStruct17 getOperandLeft() {
		return operandLeft;
	}

	public void setOperandRight(ArMultiSchemaFieldValueOrArithStruct17 x) {
		operandRight = x;
	}

	public ArMultiSchemaFieldValueOrArithStruct17 getOperandRight() {
		return operandRight;
	}

	/**
	 * Creates fresh operands so the struct can be encoded right away, while operation stays 0.
	 */
	public ArMultiSchemaRelOpStruct17() {
		setOperandLeft(new ArMultiSchemaFieldValueOrArithStruct17());
		setOperandRight(new ArMultiSchemaFieldValueOrArithStruct17());
	}

	/**
	 * Null operands are replaced by fresh default instances, so neither operand is null after
	 * construction.
	 */
	public ArMultiSchemaRelOpStruct17(int operation,
			ArMultiSchemaFieldValueOrArithStruct17 operandLeft,
			ArMultiSchemaFieldValueOrArithStruct17 operandRight) {
		this.operation = operation;
		this.operandLeft = (operandLeft == null ? new ArMultiSchemaFieldValueOrArithStruct17()
				: operandLeft);
		this.operandRight = (operandRight == null ? new ArMultiSchemaFieldValueOrArithStruct17()
				: operandRight);
	}

	public ArMultiSchemaRelOpStruct17(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Operands are encoded without a null check, so a null set through a setter causes
	 * NullPointerException here.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		xdr.xdrEncodeInt(operation);
		operandLeft.xdrEncode(xdr);
		operandRight.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Reads the operation first, then builds new operand objects from the stream in
		// left-then-right order.
		operation = xdr.xdrDecodeInt();
		operandLeft = new ArMultiSchemaFieldValueOrArithStruct17(xdr);
		operandRight = new ArMultiSchemaFieldValueOrArithStruct17(xdr);
	}

	private static final long serialVersionUID = -1915890458862198376L;
}
