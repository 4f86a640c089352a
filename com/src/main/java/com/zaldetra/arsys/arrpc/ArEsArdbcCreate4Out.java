/*
 * Holds the reply to the create call that uses ArEsRpcControlStruct for its control and a list of
 * entry ids. The fields go over XDR as control, entry ids and then status, and decoding reads them
 * back in that order. An empty instance, or one built from parts, has no null fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcCreate4Out extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArEsRpcControlStruct control;
	public ArEntryIdList entryId;
	public ArStatusList6 status;
	private static final long serialVersionUID = -7374118121832826282L;

	public ArEsRpcControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsRpcControlStruct x) {
		control = x;
	}

	public ArEntryIdList getEntryId() {
		return entryId;
	}

	public void setEntryId(ArEntryIdList x) {
		entryId = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArEsArdbcCreate4Out() {
		setControl(new ArEsRpcControlStruct());
		setEntryId(new ArEntryIdList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Null arguments become new empty objects, so xdrEncode can call every field. Non-null
	 * arguments are kept as the same references.
	 */
	public ArEsArdbcCreate4Out(ArEsRpcControlStruct control, ArEntryIdList entryId, ArStatusList6 status) {
		this.control = control == null ? new ArEsRpcControlStruct() : control;
		this.entryId = entryId == null ? new ArEntryIdList() : entryId;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArEsArdbcCreate4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Throws NullPointerException if a setter has stored null in any field.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		entryId.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Builds a new object for each field from the stream. If this fails partway, the later fields
	 * keep their earlier values, which are null when the call comes from the stream constructor.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		entryId = new ArEntryIdList(xdr);
		status = new ArStatusList6(xdr);
	}
}
