/*
 * Extends the ArMergeEntry12In layout with two trailing values: an ArQualifierStruct8 query and an
 * int multiMatchOption. On the wire, the control, schema, field list and mergeType come first,
 * exactly as in that class, then the query's own encoding, then a 4-byte integer. Because the
 * extra values sit at the end, a decoder expecting only the first four would stop before them. The
 * non-stream constructors give every object field a non-null value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry18In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = -5852914966199416454L;

	/**
	 * All three object fields start as fresh instances; schema starts empty and both int fields
	 * start at 0.
	 */
	public ArMergeEntry18In() {
		setControl(new ArControlStruct12());
		setFieldList(new ArFieldValueList());
		setQuery(new ArQualifierStruct8());
	}

	public ArMergeEntry18In( ArControlStruct12 control,
							 String schema,
							 ArFieldValueList fieldList,
							 int mergeType,
							 ArQualifierStruct8 query,
							 int multiMatchOption) 
	{
		// Null object arguments become default instances and a null schema an empty string; the
		// two int values are stored unchecked.
		this.control = (control != null) ? control : new ArControlStruct12();
		this.schema = (schema != null) ? schema : "";
		this.fieldList = (fieldList != null) ? fieldList : new ArFieldValueList();
		this.mergeType = mergeType;
		this.query = (query != null) ? query : new ArQualifierStruct8();
		this.multiMatchOption = multiMatchOption;
	}

	public ArMergeEntry18In(XdrDecodingStream xdr)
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
	public void setQuery(ArQualifierStruct8 x) { this.query = x; }
	public ArQualifierStruct8 getQuery() { return this.query; }
	public void setMultiMatchOption(int x) { this.multiMatchOption = x; }
	public int getMultiMatchOption() { return this.multiMatchOption; }
	/**
	 * The query and multiMatchOption go last, so xdrDecode must read the first four values before
	 * reaching them.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mergeType);
		this.query.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.multiMatchOption);
	}

	/**
	 * Mirrors xdrEncode step for step, allocating new control, list and query objects rather than
	 * reusing the existing ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.control = new ArControlStruct12(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldList = new ArFieldValueList(xdr);
		this.mergeType = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct8(xdr);
		this.multiMatchOption = xdr.xdrDecodeInt();
	}

	public ArControlStruct12 control;
	public String schema = "";
	public ArFieldValueList fieldList;
	public int mergeType;
	public ArQualifierStruct8 query;
	public int multiMatchOption;
}
