/*
 * Groups an ArControlStruct11, a schema string, an ArFieldValueList and an int mergeType, and
 * moves them to and from XDR in exactly that order. Nested objects encode themselves, so the wire
 * layout is the control's encoding, a length-prefixed string, the list's encoding, then a 4-byte
 * integer. The no-argument and value constructors give every object field a non-null value.
 * mergeType is passed through unchecked, so any int is encoded as given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry11In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = -6239664260771136041L;

	/**
	 * schema needs no setter call because its field initializer already supplies an empty string;
	 * mergeType starts at 0.
	 */
	public ArMergeEntry11In() {
		setControl(new ArControlStruct11());
		setFieldList(new ArFieldValueList());
	}

	public ArMergeEntry11In( ArControlStruct11 control,
							 String schema,
							 ArFieldValueList fieldList,
							 int mergeType) 
	{
		// Null objects are swapped for new default instances and a null schema for an empty
		// string.
		this.control = (control != null) ? control : new ArControlStruct11();
		this.schema = (schema != null) ? schema : "";
		this.fieldList = (fieldList != null) ? fieldList : new ArFieldValueList();
		this.mergeType = mergeType;
	}

	public ArMergeEntry11In(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setControl(ArControlStruct11 x) { this.control = x; }
	public ArControlStruct11 getControl() { return this.control; }
	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	public void setFieldList(ArFieldValueList x) { this.fieldList = x; }
	public ArFieldValueList getFieldList() { return this.fieldList; }
	public void setMergeType(int x) { this.mergeType = x; }
	public int getMergeType() { return this.mergeType; }
	/**
	 * The stream has no tags, so this order must mirror xdrDecode; swapping two writes would
	 * misread every value after them.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mergeType);
	}

	/**
	 * Allocates new control and list objects from the stream; earlier references to the old ones
	 * are not updated.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control = new ArControlStruct11(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldList = new ArFieldValueList(xdr);
		this.mergeType = xdr.xdrDecodeInt();
	}

	public ArControlStruct11 control;
	public String schema = "";
	public ArFieldValueList fieldList;
	public int mergeType;
}
