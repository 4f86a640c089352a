/*
 * Holds the arguments of one request and converts them to and from XDR. xdrEncode writes the
 * control, schema, entry id list, field value list, timestamp and the int setOption in that order.
 * xdrDecode, also reached through the stream constructor, reads them back in the same order and
 * replaces each field. The constructors that build from values leave no object field null, so
 * xdrEncode can run right after construction. The layout differs from ArSetEntry6In only in the
 * control type, which here is ArControlStruct2.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEntry4In extends ArRpcXdrIn implements XdrAble, Serializable { 
	public ArControlStruct2 control;
	public String schema = "";
	public ArEntryIdList entryId;
	public ArFieldValueList fieldList;
	public ArTimestamp getTime;
	public int setOption;

	/**
	 * Setters store the reference as given, with no copy and no null check; a null object passed
	 * here makes the next xdrEncode throw a NullPointerException when it reaches that field.
	 */
	public void setControl(ArControlStruct2 x) { this.control = x; }
	public ArControlStruct2 getControl() { return this.control; }

	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }

	public void setEntryId(ArEntryIdList x) { this.entryId = x; }
	public ArEntryIdList getEntryId() { return this.entryId; }

	public void setFieldList(ArFieldValueList x) { this.fieldList = x; }
	public ArFieldValueList getFieldList() { return this.fieldList; }

	public void setGetTime(ArTimestamp x) { this.getTime = x; }
	public ArTimestamp getGetTime() { return this.getTime; }

	public void setSetOption(int x) { this.setOption = x; }
	public int getSetOption() { return this.setOption; }

	public ArSetEntry4In() { 
		setControl(new ArControlStruct2());
		setEntryId(new ArEntryIdList());
		setFieldList(new ArFieldValueList());
		setGetTime(new ArTimestamp());
	}

	public ArSetEntry4In(ArControlStruct2 control, String schema, ArEntryIdList entryId, ArFieldValueList fieldList, ArTimestamp getTime, int setOption) { 
		this.control = (control == null ? new ArControlStruct2() : control);
		this.schema = (schema == null ? "" : schema);
		this.entryId = (entryId == null ? new ArEntryIdList() : entryId);
		this.fieldList = (fieldList == null ? new ArFieldValueList() : fieldList);
		this.getTime = (getTime == null ? new ArTimestamp() : getTime);
		this.setOption = setOption;
	}

	/**
	 * The write order is the wire contract and must stay identical to xdrDecode; a reordered or
	 * dropped field shifts every later value on the reading side.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		fieldList.xdrEncode(xdr);
		getTime.xdrEncode(xdr);
		xdr.xdrEncodeInt(setOption);
	}

	public ArSetEntry4In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		fieldList = new ArFieldValueList(xdr);
		getTime = new ArTimestamp(xdr);
		setOption = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 2044895214802001315L;
}
