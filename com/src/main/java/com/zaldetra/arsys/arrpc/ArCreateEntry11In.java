/*
 * Carries the arguments of an entry-creation call, a control structure, a schema name and a list
 * of field values, and converts them to and from XDR in that order through XdrAble; xdrEncode and
 * xdrDecode must keep the same order. The non-decoding constructors put defaults in place of nulls
 * so encoding can proceed at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry11In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct11 control;

	public void setControl(ArControlStruct11 x) {
		control = x;
	}

	public ArControlStruct11 getControl() {
		return control;
	}

	public String schema = "";

	public void setSchema(String x) {
		schema = x;
	}

	public String getSchema() {
		return schema;
	}

	public ArFieldValueList fieldList;

	public void setFieldList(ArFieldValueList x) {
		fieldList = x;
	}

	public ArFieldValueList getFieldList() {
		return fieldList;
	}

	private static final long serialVersionUID = 9099695277216686452l;

	public ArCreateEntry11In() {
		super();
		setControl(new ArControlStruct11());
		setFieldList(new ArFieldValueList());
	}

	/**
	 * A null schema becomes empty; null structures become new default instances.
	 */
	public ArCreateEntry11In(ArControlStruct11 control, String schema, ArFieldValueList fieldList) {
		super();
		this.control = control == null ? new ArControlStruct11() : control;
		this.schema = schema == null ? "" : schema;
		this.fieldList = fieldList == null ? new ArFieldValueList() : fieldList;
	}

	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, IOException {
		control.xdrEncode(xdrs);
		xdrs.xdrEncodeString(schema);
		fieldList.xdrEncode(xdrs);
	}

	/**
	 * Builds new objects from the stream in encode order, replacing the previous control and
	 * fieldList.
	 */
	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		control = new ArControlStruct11(xdrs);
		schema = xdrs.xdrDecodeString();
		fieldList = new ArFieldValueList(xdrs);
	}

	public ArCreateEntry11In(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		xdrDecode(xdrs);
	}
}
