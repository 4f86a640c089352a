/*
 * Holds a schema name, an entry identifier list and an integer delete option as the input of a
 * call, converted to and from XDR in exactly that order: string, list, int. Constructors replace a
 * null schema with an empty string and a null list with a new empty one, but the setters store
 * whatever they are given.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfDeleteEntry12In implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String schema = "";
	public ArEntryIdList entryId;
	public int deleteOption;
	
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
	public void setEntryId(ArEntryIdList entryId)
	{
		this.entryId = entryId;
	}
	public ArEntryIdList getEntryId()
	{
		return entryId;
	}
	public void setDeleteOption(int deleteOption)
	{
		this.deleteOption = deleteOption;
	}
	public int getDeleteOption()
	{
		return deleteOption;
	}
	
	
	public ArIWfDeleteEntry12In() 
	{
		// deleteOption stays 0 here, and that value is encoded as is unless setDeleteOption
		// changes it.
		setEntryId(new ArEntryIdList());
	}
	public ArIWfDeleteEntry12In(String schema, ArEntryIdList entryId, int deleteOption) 
	{
		this.schema = schema==null?"":schema;
		this.entryId = entryId==null?new ArEntryIdList():entryId;
		this.deleteOption = deleteOption;
	}
	public ArIWfDeleteEntry12In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		xdr.xdrEncodeInt(deleteOption);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		schema = xdr.xdrDecodeString();
		// Each decode builds a fresh list from the stream, replacing the previous one.
		entryId = new ArEntryIdList(xdr);
		deleteOption = xdr.xdrDecodeInt();
	}
	
	private static final long serialVersionUID = -5298563136511559125L;
}
