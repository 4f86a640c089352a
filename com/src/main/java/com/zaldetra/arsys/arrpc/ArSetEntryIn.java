/*
 * Holds the arguments of one request and moves them over XDR. xdrEncode writes a control struct,
 * the schema, the entry id as a single string, a field value list and a timestamp. xdrDecode,
 * which the stream constructor calls, reads them back in that order. Unlike the numbered
 * ArSetEntry variants, it has no list of entry ids and no trailing int.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEntryIn extends ArRpcXdrIn implements XdrAble, Serializable { 
	public ArControlStruct control;
	public String schema = "";
	public String entryId = "";
	public ArFieldValueList fieldList;
	public ArTimestamp getTime;

	public void setControl(ArControlStruct x) { this.control = x; }
	public ArControlStruct getControl() { return this.control; }

	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }

	public void setEntryId(String x) { this.entryId = x; }
	public String getEntryId() { return this.entryId; }

	public void setFieldList(ArFieldValueList x) { this.fieldList = x; }
	public ArFieldValueList getFieldList() { return this.fieldList; }

	public void setGetTime(ArTimestamp x) { this.getTime = x; }
	public ArTimestamp getGetTime() { return this.getTime; }

	/**
	 * entryId is not set here; it keeps "" from its initializer, as schema does, so both strings
	 * encode as empty.
	 */
	public ArSetEntryIn() { 
		setControl(new ArControlStruct());
		setFieldList(new ArFieldValueList());
		setGetTime(new ArTimestamp());
	}

	public ArSetEntryIn(ArControlStruct control, String schema, String entryId, ArFieldValueList fieldList, ArTimestamp getTime) { 
		this.control = (control == null ? new ArControlStruct() : control);
		this.schema = (schema == null ? "" : schema);
		this.entryId = (entryId == null ? "" : entryId);
		this.fieldList = (fieldList == null ? new ArFieldValueList() : fieldList);
		this.getTime = (getTime == null ? new ArTimestamp() : getTime);
	}

	/**
	 * Two strings sit back to back, schema then entryId; swapping them in only one of the two
	 * methods would still decode without error but exchange their values.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		xdr.xdrEncodeString(entryId);
		fieldList.xdrEncode(xdr);
		getTime.xdrEncode(xdr);
	}

	public ArSetEntryIn(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct(xdr);
		schema = xdr.xdrDecodeString();
		entryId = xdr.xdrDecodeString();
		fieldList = new ArFieldValueList(xdr);
		getTime = new ArTimestamp(xdr);
	}

	private static final long serialVersionUID = -5276334408249301388L;
}
