/*
 * Carries an ArControlStruct11, a schema string, an ArEntryIdList, an ArFieldValueList, an
 * ArTimestamp and an int option, and converts them to and from XDR. The nested objects encode and
 * decode themselves, and this class only fixes the order in which they appear on the wire. Both
 * methods use that same order, so any change must be made to both at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEntry11In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct11 control;
	public String schema = "";
	public ArEntryIdList entryId;
	public ArFieldValueList fieldList;
	public ArTimestamp getTime;
	public int setOption;

	private static final long serialVersionUID = -2051583932245222043L;

	// setter and getter
	public void setControl(ArControlStruct11 x) {control = x;}
	public ArControlStruct11  getControl() {return control;}
	public void setSchema(String x) {schema = x;}
	public String  getSchema() {return schema;}
	public void setEntryId(ArEntryIdList x) {entryId = x;}
	public ArEntryIdList  getEntryId() {return entryId;}
	public void setFieldList(ArFieldValueList x) {fieldList = x;}
	public ArFieldValueList  getFieldList() {return fieldList;}
	public void setGetTime(ArTimestamp x) {getTime = x;}
	public ArTimestamp  getGetTime() {return getTime;}
	public void setSetOption(int x) {setOption = x;}
	public int  getSetOption() {return setOption;}

	// constructor
	public ArSetEntry11In() {
		// Schema is left to its field initializer of "", so every field that xdrEncode touches is
		// non-null on a default instance.
		setControl(new ArControlStruct11());
		setEntryId(new ArEntryIdList());
		setFieldList(new ArFieldValueList());
		setGetTime(new ArTimestamp());
	}

	public ArSetEntry11In(ArControlStruct11 control, String schema, ArEntryIdList entryId, ArFieldValueList fieldList, ArTimestamp getTime, int setOption) {
		this.control = control == null ? new ArControlStruct11() : control;
		this.schema = schema == null ? "" : schema;
		this.entryId = entryId == null ? new ArEntryIdList() : entryId;
		this.fieldList = fieldList == null ? new ArFieldValueList() : fieldList;
		this.getTime = getTime == null ? new ArTimestamp() : getTime;
		// Taken as given; any int value goes straight into the final XDR word.
		this.setOption = setOption;
	}

	public ArSetEntry11In( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		// Field initializers run before this call, and xdrDecode then overwrites every field,
		// schema included, from the stream.
		xdrDecode( xdr );
	}

	// XdrAble methods
	public void xdrEncode( XdrEncodingStream xdr )
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// A length word, the bytes, then padding to 4: "abc" takes 4 + 3 + 1 = 8 bytes.
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		fieldList.xdrEncode(xdr);
		getTime.xdrEncode(xdr);
		xdr.xdrEncodeInt(setOption);
	}

	public void xdrDecode( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		control = new ArControlStruct11(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		fieldList = new ArFieldValueList(xdr);
		getTime = new ArTimestamp(xdr);
		setOption = xdr.xdrDecodeInt();
	}
}
