/*
 * Carries a request of a control structure, a command string and two integers across an XDR
 * stream, writing and reading them in one fixed order: control, command, maxRetrieve, mask. The
 * stream constructor delegates to xdrDecode, so decoding and construction share one code path.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQL6In extends ArRpcXdrIn implements XdrAble, Serializable{
	
	private static final long serialVersionUID = -3669248999949481833L;
	public ArControlStruct6 control;
	public String sqlCommand = "";
	public int maxRetrieve;
	public int mask;

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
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
	
	/**
	 * Only control needs setting here; sqlCommand already starts empty and both integers start at
	 * 0.
	 */
	public ArGetListSQL6In(){
		this.setControl(new ArControlStruct6());
	}
	
	public ArGetListSQL6In(ArControlStruct6 control, String sqlCommand, int maxRetrieve, int mask) {
		this.control = (control == null) ? new ArControlStruct6() : control;
		// Null becomes the empty string, the same value the no-argument constructor leaves.
		this.sqlCommand = (sqlCommand == null) ? "" : sqlCommand;
		this.maxRetrieve = maxRetrieve;
		this.mask = mask;
	}

	public ArGetListSQL6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(sqlCommand);
		// Both integers are written as four-byte XDR values right after the command string;
		// xdrDecode reads them back in the same order.
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		sqlCommand = xdr.xdrDecodeString();
		maxRetrieve = xdr.xdrDecodeInt();
		mask = xdr.xdrDecodeInt();
	}

}
