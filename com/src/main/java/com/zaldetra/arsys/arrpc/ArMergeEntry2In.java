/*
 * Groups an ArControlStruct2, a schema string, an ArFieldValueList and an ArBoolean named
 * newIdIfConflict, and moves them to and from XDR in that order. Unlike the int-typed mergeType in
 * the other merge classes, the last value here is a nested object that encodes itself. The
 * no-argument and value constructors leave no object field null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry2In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = -891611732609896417L;

	/**
	 * Every object field gets a new instance, so xdrEncode can call into each of them on a
	 * default-built object.
	 */
	public ArMergeEntry2In() {
		setControl(new ArControlStruct2());
		setFieldList(new ArFieldValueList());
		setNewIdIfConflict(new ArBoolean());
	}

	public ArMergeEntry2In( ArControlStruct2 control,
							String schema,
							ArFieldValueList fieldList,
							ArBoolean newIdIfConflict) 
	{
		// Nulls are replaced field by field: new instances for the three objects and an empty
		// string for schema.
		this.control = (control != null) ? control : new ArControlStruct2();
		this.schema = (schema != null) ? schema : "";
		this.fieldList = (fieldList != null) ? fieldList : new ArFieldValueList();
		this.newIdIfConflict = (newIdIfConflict != null) ? newIdIfConflict : new ArBoolean();
	}

	public ArMergeEntry2In(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setControl(ArControlStruct2 x) { this.control = x; }
	public ArControlStruct2 getControl() { return this.control; }
	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	public void setFieldList(ArFieldValueList x) { this.fieldList = x; }
	public ArFieldValueList getFieldList() { return this.fieldList; }
	public void setNewIdIfConflict(ArBoolean x) { this.newIdIfConflict = x; }
	public ArBoolean getNewIdIfConflict() { return this.newIdIfConflict; }
	/**
	 * The write order must match xdrDecode, because the stream holds no field names and
	 * newIdIfConflict is located only by position.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldList.xdrEncode(xdr);
		this.newIdIfConflict.xdrEncode(xdr);
	}

	/**
	 * Reads the control first and newIdIfConflict last, building a new object for each nested
	 * value.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control = new ArControlStruct2(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldList = new ArFieldValueList(xdr);
		this.newIdIfConflict = new ArBoolean(xdr);
	}

	public ArControlStruct2 control;
	public String schema = "";
	public ArFieldValueList fieldList;
	public ArBoolean newIdIfConflict;
}
