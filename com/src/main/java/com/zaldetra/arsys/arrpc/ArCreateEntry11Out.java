/*
 * Carries the result of an entry-creation call, a control structure, an entry id and a status
 * list, and converts it to and from XDR through XdrAble. xdrEncode writes control, entryId and
 * status in that order and xdrDecode reads them in the same order, so the two must change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry11Out extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArControlStruct11 control;

	public void setControl(ArControlStruct11 x) {
		control = x;
	}

	public ArControlStruct11 getControl() {
		return control;
	}

	public ArEntryIdType entryId;

	public void setEntryId(ArEntryIdType x) {
		entryId = x;
	}

	public ArEntryIdType getEntryId() {
		return entryId;
	}

	public ArStatusList6 status;

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	private static final long serialVersionUID = 4103730048267434843l;

	/**
	 * All three nested objects are allocated so a fresh result can be encoded without further
	 * setup.
	 */
	public ArCreateEntry11Out() {
		super();
		setControl(new ArControlStruct11());
		setEntryId(new ArEntryIdType());
		setStatus(new ArStatusList6());
	}

	/**
	 * Any null argument is replaced by a new default instance of its type.
	 */
	public ArCreateEntry11Out(ArControlStruct11 control, ArEntryIdType entryId, ArStatusList6 status) {
		super();
		this.control = control == null ? new ArControlStruct11() : control;
		this.entryId = entryId == null ? new ArEntryIdType() : entryId;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, IOException {
		control.xdrEncode(xdrs);
		entryId.xdrEncode(xdrs);
		status.xdrEncode(xdrs);
	}

	/**
	 * Creates each object from the stream in write order; the earlier values are discarded.
	 */
	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		control = new ArControlStruct11(xdrs);
		entryId = new ArEntryIdType(xdrs);
		status = new ArStatusList6(xdrs);
	}

	public ArCreateEntry11Out(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		xdrDecode(xdrs);
	}
}
