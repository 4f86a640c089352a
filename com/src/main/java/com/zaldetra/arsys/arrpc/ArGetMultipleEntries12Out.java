/*
 * Carries a control structure, a boolean list, a list of field-value lists, two int counts and a
 * status list, and moves them to and from an XDR stream through the XdrAble methods. An object
 * comes from one of three places: the no-argument constructor, the field-by-field constructor, or
 * the stream constructor, which hands straight off to xdrDecode. xdrEncode and xdrDecode walk the
 * six fields in one fixed order, so the pair stays symmetric. The public fields and their
 * accessors read and write the same storage.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries12Out extends ArRpcXdrOut implements XdrAble, Serializable {
	/**
	 * Fixes the Java serialization identity; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 8779184998567701386L;

	public void setControl(ArControlStruct12 x) { this.control = x; }
	public ArControlStruct12 getControl() { return this.control; }
	public ArControlStruct12 control;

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

	public void setStatus(ArStatusList6 x) { this.status = x; }
	public ArStatusList6 getStatus() { return this.status; }
	public ArStatusList6 status;


	/**
	 * Creates empty nested objects so xdrEncode can run at once without a NullPointerException;
	 * totalSent and fieldPerEntry keep the int default of 0.
	 */
	public ArGetMultipleEntries12Out() {
		this.setControl( new ArControlStruct12() );
		this.setExistList( new ArBooleanList() );
		this.setFieldList( new ArFieldValueListList() );
		this.setStatus( new ArStatusList6() );
	}

	/**
	 * Swaps any null object argument for a fresh empty instance, so every reference field is
	 * non-null for encoding; the setters make no such check.
	 */
	public ArGetMultipleEntries12Out(
		ArControlStruct12 control,
		ArBooleanList existList,
		ArFieldValueListList fieldList,
		int totalSent,
		int fieldPerEntry,
		ArStatusList6 status
	) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.fieldList = (fieldList == null) ? new ArFieldValueListList() : fieldList;
		this.totalSent = totalSent;
		this.fieldPerEntry = fieldPerEntry;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArGetMultipleEntries12Out( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * XDR carries no field tags, so this order must match xdrDecode exactly; the two ints go out
	 * as four-byte values between fieldList and status.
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
	 * Assigns each field a newly decoded object instead of filling the old one, so a reference
	 * taken earlier from a getter keeps the old data.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct12( xdr );
		existList = new ArBooleanList( xdr );
		fieldList = new ArFieldValueListList( xdr );
		totalSent = xdr.xdrDecodeInt();
		fieldPerEntry = xdr.xdrDecodeInt();
		status = new ArStatusList6( xdr );
	}

}
