/*
 * Carries a control structure, a boolean list, a list of field-value lists, two int counts and a
 * status list, and moves them to and from an XDR stream through the XdrAble methods. The stream
 * constructor hands off to xdrDecode. The other constructors fill every reference field, so their
 * objects can be encoded immediately. xdrEncode and xdrDecode share one field order, and the
 * public fields and their accessors read and write the same storage.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries6Out extends ArRpcXdrOut implements XdrAble, Serializable {
	/**
	 * Serialization identity for this class; if it changes, instances serialized before the change
	 * can no longer be read.
	 */
	private static final long serialVersionUID = 6345825252215724569L;

	public void setControl(ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }
	public ArControlStruct6 control;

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
	 * Supplies empty nested objects so an immediate xdrEncode will not hit a NullPointerException;
	 * totalSent and fieldPerEntry default to 0.
	 */
	public ArGetMultipleEntries6Out() {
		this.setControl( new ArControlStruct6() );
		this.setExistList( new ArBooleanList() );
		this.setFieldList( new ArFieldValueListList() );
		this.setStatus( new ArStatusList6() );
	}

	/**
	 * Null object arguments become fresh empty instances; the two ints are kept unchecked.
	 */
	public ArGetMultipleEntries6Out(
		ArControlStruct6 control,
		ArBooleanList existList,
		ArFieldValueListList fieldList,
		int totalSent,
		int fieldPerEntry,
		ArStatusList6 status
	) {
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.fieldList = (fieldList == null) ? new ArFieldValueListList() : fieldList;
		this.totalSent = totalSent;
		this.fieldPerEntry = fieldPerEntry;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArGetMultipleEntries6Out( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * Field order is the wire layout and must equal xdrDecode: three nested objects, then the two
	 * four-byte ints, then status.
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
	 * Decodes in place field by field, so an exception thrown midway leaves the earlier fields
	 * replaced and the later ones unchanged.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct6( xdr );
		existList = new ArBooleanList( xdr );
		fieldList = new ArFieldValueListList( xdr );
		totalSent = xdr.xdrDecodeInt();
		fieldPerEntry = xdr.xdrDecodeInt();
		status = new ArStatusList6( xdr );
	}

}
