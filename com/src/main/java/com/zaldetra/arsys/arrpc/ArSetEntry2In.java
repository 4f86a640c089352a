/*
 * Carries an ArControlStruct2, a schema string, an entry id string, an ArFieldValueList and an
 * ArTimestamp, and encodes or decodes them as XDR in that order. Both strings go on the wire as
 * length-prefixed, padded text, while the two nested objects handle their own encoding. Default
 * and field-by-field construction leave no field null, so xdrEncode can run at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEntry2In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct2 control;
	public String schema = "";
	/**
	 * Kept as plain text; the empty default encodes as a 4-byte length of 0.
	 */
	public String entryId = "";
	public ArFieldValueList fieldList;
	public ArTimestamp getTime;

	private static final long serialVersionUID = 3599068553337864537L;

	// setter and getter
	public void setControl(ArControlStruct2 x) {control = x;}
	public ArControlStruct2  getControl() {return control;}
	public void setSchema(String x) {schema = x;}
	public String  getSchema() {return schema;}
	public void setEntryId(String x) {entryId = x;}
	public String  getEntryId() {return entryId;}
	public void setFieldList(ArFieldValueList x) {fieldList = x;}
	public ArFieldValueList  getFieldList() {return fieldList;}
	public void setGetTime(ArTimestamp x) {getTime = x;}
	public ArTimestamp  getGetTime() {return getTime;}

	// constructor
	public ArSetEntry2In() {
		// Schema and entryId are not set here; they keep the "" from their field initializers.
		setControl(new ArControlStruct2());
		setFieldList(new ArFieldValueList());
		setGetTime(new ArTimestamp());
	}

	public ArSetEntry2In(ArControlStruct2 control, String schema, String entryId, ArFieldValueList fieldList, ArTimestamp getTime) {
		this.control = control == null ? new ArControlStruct2() : control;
		this.schema = schema == null ? "" : schema;
		this.entryId = entryId == null ? "" : entryId;
		this.fieldList = fieldList == null ? new ArFieldValueList() : fieldList;
		this.getTime = getTime == null ? new ArTimestamp() : getTime;
	}

	public ArSetEntry2In( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		xdrDecode( xdr );
	}

	// XdrAble methods
	public void xdrEncode( XdrEncodingStream xdr )
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		// Written right after schema: an id such as "12345" takes 4 + 5 + 3 = 12 bytes, that is a
		// length word, the characters and padding to a multiple of 4.
		xdr.xdrEncodeString(entryId);
		fieldList.xdrEncode(xdr);
		getTime.xdrEncode(xdr);
	}

	public void xdrDecode( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		entryId = xdr.xdrDecodeString();
		fieldList = new ArFieldValueList(xdr);
		getTime = new ArTimestamp(xdr);
	}
}
