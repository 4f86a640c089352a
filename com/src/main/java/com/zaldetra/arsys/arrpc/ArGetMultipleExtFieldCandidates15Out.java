/*
 * Stores a reply record of five members (a control block, a field mapping list, a limit list of
 * type ArFieldLimitList15, a list of unsigned data-type codes and a status list) and serialises it
 * to and from XDR through the ONC/RPC library. Construction, encoding and decoding all go through
 * the members in the same sequence: control, fieldMapping, limitList, dataType, status. Since XDR
 * has no field names, that sequence defines the layout the peer must expect. Every constructor
 * produces non-null members, so the object can be encoded directly after creation.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleExtFieldCandidates15Out extends ArRpcXdrOut implements
		XdrAble, Serializable {
	public ArControlStruct12 control;

	public ArFieldMappingList10 fieldMapping;

	public ArFieldLimitList15 limitList;

	public ArUnsignedIntList dataType;

	public ArStatusList6 status;

	private static final long serialVersionUID = 7618381136013370602L;

	/**
	 * Setters accept null without checking, and xdrEncode later dereferences every member.
	 */
	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setFieldMapping(ArFieldMappingList10 fieldMapping) {
		this.fieldMapping = fieldMapping;
	}

	public ArFieldMappingList10 getFieldMapping() {
		return fieldMapping;
	}

	public void setLimitList(ArFieldLimitList15 limitList) {
		this.limitList = limitList;
	}

	public ArFieldLimitList15 getLimitList() {
		return limitList;
	}

	public void setDataType(ArUnsignedIntList dataType) {
		this.dataType = dataType;
	}

	public ArUnsignedIntList getDataType() {
		return dataType;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public ArGetMultipleExtFieldCandidates15Out() {
		setControl(new ArControlStruct12());
		setFieldMapping(new ArFieldMappingList10());
		setLimitList(new ArFieldLimitList15());
		setDataType(new ArUnsignedIntList());
		setStatus(new ArStatusList6());
	}

	/**
	 * A null argument is swapped for a default-constructed instance. A non-null argument is stored
	 * without copying, so the caller and this object share it.
	 */
	public ArGetMultipleExtFieldCandidates15Out(ArControlStruct12 control,
			ArFieldMappingList10 fieldMapping, ArFieldLimitList15 limitList,
			ArUnsignedIntList dataType, ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct12());
		this.fieldMapping = (fieldMapping != null ? fieldMapping
				: new ArFieldMappingList10());
		this.limitList = (limitList != null ? limitList
				: new ArFieldLimitList15());
		this.dataType = (dataType != null ? dataType : new ArUnsignedIntList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Reads the record from the stream by calling xdrDecode. Stream or format errors surface as
	 * OncRpcException or IOException.
	 */
	public ArGetMultipleExtFieldCandidates15Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Delegates to each member's xdrEncode in wire order. Reordering these lines changes the byte
	 * layout and breaks agreement with xdrDecode.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control.xdrEncode(xdr);
		fieldMapping.xdrEncode(xdr);
		limitList.xdrEncode(xdr);
		dataType.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Builds fresh members from the stream in the same order as xdrEncode. A failure midway leaves
	 * earlier members already replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control = new ArControlStruct12(xdr);
		fieldMapping = new ArFieldMappingList10(xdr);
		limitList = new ArFieldLimitList15(xdr);
		dataType = new ArUnsignedIntList(xdr);
		status = new ArStatusList6(xdr);
	}
}
