/*
 * Holds a five-part reply record (a control block, a field mapping list, a field limit list, a
 * list of unsigned data-type codes and a status list) and converts it to and from an XDR stream
 * using the ONC/RPC library. Each member encodes and decodes itself, so this class only sets the
 * order of the calls. xdrEncode and xdrDecode visit the members in one fixed order, and that order
 * is the whole wire layout. All three constructors leave every member non-null, so a new object
 * can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleExtFieldCandidates14Out extends ArRpcXdrOut
		implements XdrAble, Serializable {
	public ArControlStruct12 control;

	public ArFieldMappingList10 fieldMapping;

	public ArFieldLimitList14 limitList;

	public ArUnsignedIntList dataType;

	public ArStatusList6 status;

	private static final long serialVersionUID = -4502747097879699199L;

	/**
	 * Setters store the given reference as is, including null; a null member makes xdrEncode throw
	 * NullPointerException.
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

	public void setLimitList(ArFieldLimitList14 limitList) {
		this.limitList = limitList;
	}
	public ArFieldLimitList14 getLimitList() {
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

	public ArGetMultipleExtFieldCandidates14Out() {
		setControl(new ArControlStruct12());
		setFieldMapping(new ArFieldMappingList10());
		setLimitList(new ArFieldLimitList14());
		setDataType(new ArUnsignedIntList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Each argument is kept by reference, so later changes to a passed-in list are seen here. A
	 * null argument is replaced by a newly constructed default instance of that member's type.
	 */
	public ArGetMultipleExtFieldCandidates14Out(ArControlStruct12 control,
			ArFieldMappingList10 fieldMapping, ArFieldLimitList14 limitList,
			ArUnsignedIntList dataType, ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct12());
		this.fieldMapping = (fieldMapping != null ? fieldMapping
				: new ArFieldMappingList10());
		this.limitList = (limitList != null ? limitList
				: new ArFieldLimitList14());
		this.dataType = (dataType != null ? dataType
				: new ArUnsignedIntList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Fills all five members from the stream through xdrDecode. Any decoding exception propagates,
	 * so no half-built object is returned.
	 */
	public ArGetMultipleExtFieldCandidates14Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The write order must match xdrDecode exactly, because XDR carries no field tags. Moving one
	 * line would make the peer read the limit list as the mapping list, or fail.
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
	 * Each member is replaced by a new instance read from the stream. If an exception occurs
	 * partway, the members already read stay replaced and the rest keep their old values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control = new ArControlStruct12(xdr);
		fieldMapping = new ArFieldMappingList10(xdr);
		limitList = new ArFieldLimitList14(xdr);
		dataType = new ArUnsignedIntList(xdr);
		status = new ArStatusList6(xdr);
	}
}
