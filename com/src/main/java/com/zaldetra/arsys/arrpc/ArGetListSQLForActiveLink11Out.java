/*
 * Carries a reply of a control structure, a value list list, a match count, a raw byte array and a
 * status list across an XDR stream. The byte array is sent as XDR variable-length opaque data
 * between the count and the status, and xdrEncode and xdrDecode must keep this order in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLink11Out extends ArRpcXdrOut implements XdrAble, Serializable{
	
	private static final long serialVersionUID = 462048168640352914L;
	public ArControlStruct11 control;
	public ArValueListList valueListList;
	public int numMatches;
	public byte[] returnCommand;
	public ArStatusList6 status;

	public void setControl(ArControlStruct11 control) {
		this.control = control;
	}

	public ArControlStruct11 getControl() {
		return control;
	}

	public void setValueListList(ArValueListList valueListList) {
		this.valueListList = valueListList;
	}

	public ArValueListList getValueListList() {
		return valueListList;
	}

	public void setNumMatches(int numMatches) {
		this.numMatches = numMatches;
	}

	public int getNumMatches() {
		return numMatches;
	}

	public void setReturnCommand(byte[] returnCommand) {
		this.returnCommand = returnCommand;
	}
	
	/**
	 * Writes into the current array, so the index must be below its length. With the empty array
	 * from the no-argument constructor, every index throws ArrayIndexOutOfBoundsException.
	 */
	public void setReturnCommand(int index, byte value) {
		this.returnCommand[index] = value;
	}

	public byte[] getReturnCommand() {
		return returnCommand;
	}
	
	public byte getReturnCommand(int index)	{
		return this.returnCommand[index];
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}
	
	public ArGetListSQLForActiveLink11Out() {
		this.setControl(new ArControlStruct11());
		this.setValueListList(new ArValueListList());
		// Starts as an empty array, which encodes as a zero length with no data bytes.
		this.returnCommand = new byte[0];
		this.setStatus(new ArStatusList6());
	}
	
	public ArGetListSQLForActiveLink11Out(ArControlStruct11 control, ArValueListList valueListList, int numMatches, byte[] returnCommand, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.valueListList = (valueListList == null) ? new ArValueListList() : valueListList;
		this.numMatches = numMatches;
		this.returnCommand = returnCommand;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArGetListSQLForActiveLink11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		valueListList.xdrEncode(xdr);
		xdr.xdrEncodeInt(numMatches);
		// XDR opaque data carries a four-byte length, then the bytes padded to a multiple of four.
		// A five-byte array therefore takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(returnCommand);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct11(xdr);
		valueListList = new ArValueListList(xdr);
		numMatches = xdr.xdrDecodeInt();
		// The decoded array replaces the old one, so a reference taken earlier from
		// getReturnCommand no longer reflects this object.
		returnCommand = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

}
