/*
 * Holds a schema name, a list of field values and an integer create option as the input of a call,
 * and writes or reads them as XDR in that order. It carries the same first two fields as
 * ArIWfCreateEntry12In plus a trailing integer, so the two layouts are not interchangeable on the
 * wire: a reader expecting one would fall out of step with the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArIWfCreateEntry13In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String schema = "";
	public ArFieldValueList fieldList;
	public int createOption;
	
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
	/**
	 * Stores the integer unchanged; no bits or range are checked here.
	 */
	public void setCreateOption(int mask)
	{
		this.createOption = mask;
	}
	public int getCreateOption()
	{
		return createOption;
	}
	
	public ArIWfCreateEntry13In() 
	{
		// createOption is left at the Java default of 0 and schema at the empty string.
		setFieldList(new ArFieldValueList());
	}
	public ArIWfCreateEntry13In(String schema, ArFieldValueList fieldList, int createOption) 
	{
		this.schema = schema==null?"":schema;
		this.fieldList = fieldList==null?new ArFieldValueList():fieldList;
		this.createOption = createOption;
	}
	public ArIWfCreateEntry13In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(schema);
		fieldList.xdrEncode(xdr);
		xdr.xdrEncodeInt(createOption);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		schema = xdr.xdrDecodeString();
		fieldList = new ArFieldValueList(xdr);
		createOption = xdr.xdrDecodeInt();
	}
	
	private static final long serialVersionUID = -1312001444903562490L;
}
