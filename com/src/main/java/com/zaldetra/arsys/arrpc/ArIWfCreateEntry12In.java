/*
 * Holds a schema name and a list of field values as the input of a call, and writes or reads them
 * as XDR in that order: the string first, then the list. The no-argument constructor keeps schema
 * as an empty string and creates an empty field list.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfCreateEntry12In implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String schema = "";
	public ArFieldValueList fieldList;
	
	/**
	 * @param schema	the schema to set
	 */
	public void setSchema(String schema)
	{
		this.schema = schema;
	}
	/**
	 * @return			the schema
	 */
	public String getSchema()
	{
		return schema;
	}
	public void setFieldList(ArFieldValueList fieldList)
	{
		this.fieldList = fieldList;
	}
	public ArFieldValueList getFieldList()
	{
		return fieldList;
	}
	
	
	public ArIWfCreateEntry12In() 
	{
		setFieldList(new ArFieldValueList());
	}
	public ArIWfCreateEntry12In(String schema, ArFieldValueList fieldList) 
	{
		// Null arguments become an empty string or a new empty list, so xdrEncode has something to
		// write for each field.
		this.schema = schema==null?"":schema;
		this.fieldList = fieldList==null?new ArFieldValueList():fieldList;
	}
	public ArIWfCreateEntry12In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(schema);
		fieldList.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		schema = xdr.xdrDecodeString();
		fieldList = new ArFieldValueList(xdr);
	}
	
	private static final long serialVersionUID = -2016683573378715960L;
}
