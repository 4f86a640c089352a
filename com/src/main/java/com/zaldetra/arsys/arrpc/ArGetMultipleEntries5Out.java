/*
 * Carries a control structure, a boolean list, a list of field-value lists, two int counts and a
 * status list, and converts them to and from XDR through the XdrAble methods. The stream
 * constructor delegates to xdrDecode. The other two constructors leave no reference field null, so
 * their objects can be encoded straight away. Encoding and decoding share one field order, and the
 * public fields and their accessors read and write the same storage.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries5Out extends ArRpcXdrOut implements XdrAble, Serializable {
	/**
	 * This value is the serialization identity; altering it breaks reading of instances that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -270550866495155563L;

	public void setControl(ArControlStruct2 x) { this.control = x; }
	public ArControlStruct2 getControl() { return this.control; }
	public ArControlStruct2 control;

	public void setExistList(ArBooleanList x) { this.existList = x; }
	public ArBooleanList getExistList() { return this.existList; }
	public ArBooleanList existList;

	public void setFieldList(ArFieldValueListList x) { this.fieldList = x; }
	public ArFieldValueListList getFieldList() { return this.fieldList; }
	public ArFieldValueListList fieldList;

	public void setTotalSent(int x) { this.totalSent = x; }
	public int getTotalSent() { return this.totalSent; }
	public int totalSent;

	public void setFieldPerEntry(int x) { this.fieldPerEntry = x; }
	public int getFieldPerEntry() { return this.fieldPerEntry; }
	public int fieldPerEntry;

	public void setStatus(ArStatusList x) { this.status = x; }
	public ArStatusList getStatus() { return this.status; }
	public ArStatusList status;


	/**
	 * Creates empty nested objects so an immediate xdrEncode does not dereference null; the two
	 * int counts stay 0.
	 */
	public ArGetMultipleEntries5Out() {
		this.setControl( new ArControlStruct2() );
		this.setExistList( new ArBooleanList() );
		this.setFieldList( new ArFieldValueListList() );
		this.setStatus( new ArStatusList() );
	}

	/**
	 * Each null object argument becomes a new empty instance; the int counts are stored as given,
	 * with no range check.
	 */
	public ArGetMultipleEntries5Out(
		ArControlStruct2 control,
		ArBooleanList existList,
		ArFieldValueListList fieldList,
		int totalSent,
		int fieldPerEntry,
		ArStatusList status
	) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.fieldList = (fieldList == null) ? new ArFieldValueListList() : fieldList;
		this.totalSent = totalSent;
		this.fieldPerEntry = fieldPerEntry;
		this.status = (status == null) ? new ArStatusList() : status;
	}

	public ArGetMultipleEntries5Out( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * The sequence must mirror xdrDecode field for field, because XDR is positional: control,
	 * existList, fieldList, totalSent, fieldPerEntry, status.
	 */
	public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control.xdrEncode( xdr );
		existList.xdrEncode( xdr );
		fieldList.xdrEncode( xdr );
		xdr.xdrEncodeInt( totalSent );
		xdr.xdrEncodeInt( fieldPerEntry );
		status.xdrEncode( xdr );
	}


	/**
	 * Each nested decoding constructor consumes its own part of the stream before the next read.
	 * If an exception is thrown part-way, the fields before that point are already replaced.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct2( xdr );
		existList = new ArBooleanList( xdr );
		fieldList = new ArFieldValueListList( xdr );
		totalSent = xdr.xdrDecodeInt();
		fieldPerEntry = xdr.xdrDecodeInt();
		status = new ArStatusList( xdr );
	}

}
