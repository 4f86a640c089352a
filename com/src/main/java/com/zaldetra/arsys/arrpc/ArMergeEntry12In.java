/*
 * Has the same four fields and XDR order as the ArControlStruct11 variant, but with the control
 * typed as ArControlStruct12. The order is control, schema string, ArFieldValueList, then the int
 * mergeType. The control type changes only what the first nested encoding contains; the remaining
 * three values follow it unchanged. The non-stream constructors never leave an object field null,
 * while the setters accept null as given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry12In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = 5144188810335533464L;

	/**
	 * Both object fields get fresh instances; schema is already empty from its initializer and
	 * mergeType defaults to 0.
	 */
	public ArMergeEntry12In() {
		setControl(new ArControlStruct12());
		setFieldList(new ArFieldValueList());
	}

	public ArMergeEntry12In( ArControlStruct12 control,
							 String schema,
							 ArFieldValueList fieldList,
							 int mergeType) 
	{
		// Each null object argument is replaced by a default instance, so xdrEncode can run right
		// after construction.
		this.control = (control != null) ? control : new ArControlStruct12();
		this.schema = (schema != null) ? schema : "";
		this.fieldList = (fieldList != null) ? fieldList : new ArFieldValueList();
		this.mergeType = mergeType;
	}

	public ArMergeEntry12In(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setControl(ArControlStruct12 x) { this.control = x; }
	public ArControlStruct12 getControl() { return this.control; }
	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	public void setFieldList(ArFieldValueList x) { this.fieldList = x; }
	public ArFieldValueList getFieldList() { return this.fieldList; }
	public void setMergeType(int x) { this.mergeType = x; }
	public int getMergeType() { return this.mergeType; }
	/**
	 * Writes in the order xdrDecode reads; a mismatch would misalign every later value, since XDR
	 * positions are the only field markers.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mergeType);
	}

	/**
	 * The control is decoded as ArControlStruct12, so the bytes must have been produced by that
	 * type's encoder.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldList = new ArFieldValueList(xdr);
		this.mergeType = xdr.xdrDecodeInt();
	}

	public ArControlStruct12 control;
	public String schema = "";
	public ArFieldValueList fieldList;
	public int mergeType;
}
