/*
 * Carries a five-member reply record (a control block of type ArControlStruct6, a field mapping
 * list, a field limit list, unsigned data-type codes and a status list) and converts it to and
 * from XDR with the ONC/RPC library. The members handle their own bytes, and this class only
 * chains them in the order control, fieldMapping, limitList, dataType, status. Encoding and
 * decoding must keep that order in step with each other and with the peer. All constructors give
 * each member a non-null value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleExtFieldCandidatesOut extends ArRpcXdrOut implements
		XdrAble, Serializable {
	public ArControlStruct6 control;

	public ArFieldMappingList8 fieldMapping;

	public ArFieldLimitList8 limitList;

	public ArUnsignedIntList dataType;

	public ArStatusList6 status;

	private static final long serialVersionUID = -226444938545121391L;

	/**
	 * Setters do not check for null, and a null member later causes NullPointerException in
	 * xdrEncode.
	 */
	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setFieldMapping(ArFieldMappingList8 fieldMapping) {
		this.fieldMapping = fieldMapping;
	}

	public ArFieldMappingList8 getFieldMapping() {
		return fieldMapping;
	}

	public void setLimitList(ArFieldLimitList8 limitList) {
		this.limitList = limitList;
	}

	public ArFieldLimitList8 getLimitList() {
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

	public ArGetMultipleExtFieldCandidatesOut() {
		setControl(new ArControlStruct6());
		setFieldMapping(new ArFieldMappingList8());
		setLimitList(new ArFieldLimitList8());
		setDataType(new ArUnsignedIntList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Each null argument is replaced by a fresh default object. Given objects are shared, not
	 * copied.
	 */
	public ArGetMultipleExtFieldCandidatesOut(ArControlStruct6 control,
			ArFieldMappingList8 fieldMapping, ArFieldLimitList8 limitList,
			ArUnsignedIntList dataType, ArStatusList6 status) {
		this.control = (control != null ? control : new ArControlStruct6());
		this.fieldMapping = (fieldMapping != null ? fieldMapping
				: new ArFieldMappingList8());
		this.limitList = (limitList != null ? limitList
				: new ArFieldLimitList8());
		this.dataType = (dataType != null ? dataType : new ArUnsignedIntList());
		this.status = (status != null ? status : new ArStatusList6());
	}

	/**
	 * Decodes all five members in place via xdrDecode, and any stream exception propagates to the
	 * caller.
	 */
	public ArGetMultipleExtFieldCandidatesOut(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order of these calls is the wire format, and it must mirror xdrDecode line for line.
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
	 * Members are rebuilt from the stream in encode order. An exception partway leaves some
	 * members new and the others as they were.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		control = new ArControlStruct6(xdr);
		fieldMapping = new ArFieldMappingList8(xdr);
		limitList = new ArFieldLimitList8(xdr);
		dataType = new ArUnsignedIntList(xdr);
		status = new ArStatusList6(xdr);
	}
}
