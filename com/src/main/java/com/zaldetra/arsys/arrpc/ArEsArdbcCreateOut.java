/*
 * Holds the reply to the create call that uses ArEsControlStruct: the control, one ArEntryIdType
 * entry id and a status list. The three fields are written and read over XDR in that order. The
 * empty and component constructors leave no field null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcCreateOut extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArEsControlStruct control;
	public ArEntryIdType entryId;
	public ArStatusList6 status;
	private static final long serialVersionUID = -6817316078209250986L;

	public ArEsControlStruct getControl() {
		return control;
	}

	public void setControl(ArEsControlStruct x) {
		control = x;
	}

	public ArEntryIdType getEntryId() {
		return entryId;
	}

	public void setEntryId(ArEntryIdType x) {
		entryId = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArEsArdbcCreateOut() {
		setControl(new ArEsControlStruct());
		setEntryId(new ArEntryIdType());
		setStatus(new ArStatusList6());
	}

	/**
	 * Substitutes a new empty object for each null argument and keeps non-null arguments as the
	 * same references.
	 */
	public ArEsArdbcCreateOut(ArEsControlStruct control, ArEntryIdType entryId, ArStatusList6 status) {
		this.control = control == null ? new ArEsControlStruct() : control;
		this.entryId = entryId == null ? new ArEntryIdType() : entryId;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArEsArdbcCreateOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Throws NullPointerException if any field has been set to null through a setter.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		entryId.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces each field in turn. After a failed read, the fields not yet reached keep their
	 * earlier values, which are null when called from the stream constructor.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		entryId = new ArEntryIdType(xdr);
		status = new ArStatusList6(xdr);
	}
}
