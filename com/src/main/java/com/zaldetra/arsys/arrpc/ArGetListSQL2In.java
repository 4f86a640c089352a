/*
 * Carries a request of a control structure, a command string and two integers across an XDR
 * stream. xdrEncode and xdrDecode use the same order (control, then string, then maxRetrieve, then
 * mask) and must stay in step. The stream constructor only delegates to xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQL2In extends ArRpcXdrIn implements XdrAble, Serializable{
	
	private static final long serialVersionUID = 7797216947112862823L;
	public ArControlStruct2 control;
	/**
	 * Starts as the empty string so an object built by the no-argument constructor still has a
	 * non-null string to encode.
	 */
	public String sqlCommand = "";
	public int maxRetrieve;
	public int mask;

	public void setControl(ArControlStruct2 control) {
		this.control = control;
	}

	public ArControlStruct2 getControl() {
		return control;
	}

	public void setSqlCommand(String sqlCommand) {
		this.sqlCommand = sqlCommand;
	}

	public String getSqlCommand() {
		return sqlCommand;
	}

	public void setMaxRetrieve(int maxRetrieve) {
		this.maxRetrieve = maxRetrieve;
	}

	public int getMaxRetrieve() {
		return maxRetrieve;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}
	
	public ArGetListSQL2In(){
		this.setControl(new ArControlStruct2());
	}
	
	public ArGetListSQL2In(ArControlStruct2 control, String sqlCommand, int maxRetrieve, int mask) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		// A null command becomes the empty string, matching the field's initial value.
		this.sqlCommand = (sqlCommand == null) ? "" : sqlCommand;
		this.maxRetrieve = maxRetrieve;
		this.mask = mask;
	}

	public ArGetListSQL2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// Per XDR, the string goes out as a four-byte length followed by its bytes padded to a
		// multiple of four.
		xdr.xdrEncodeString(sqlCommand);
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		sqlCommand = xdr.xdrDecodeString();
		maxRetrieve = xdr.xdrDecodeInt();
		mask = xdr.xdrDecodeInt();
	}

}
