/*
 * Holds the input of a call: a schema name, a list of entry identifiers, a list of internal ids
 * and an integer mask. xdrEncode writes them in that order as a string, two nested list encodings
 * and an int, and xdrDecode reads the same sequence back into fresh objects. The no-argument
 * constructor creates both lists empty, leaves schema as the empty string and mask as 0.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfGetEntry12In implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String schema = "";
	public ArEntryIdList entryId;
	public ArInternalIdList idList;
	public int mask;
	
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
	public void setIdList(ArInternalIdList idList)
	{
		this.idList = idList;
	}
	public ArInternalIdList getIdList()
	{
		return idList;
	}
	public void setMask(int mask)
	{
		this.mask = mask;
	}
	public int getMask()
	{
		return mask;
	}
	
	
	public ArIWfGetEntry12In() 
	{
		setEntryId(new ArEntryIdList());
		setIdList(new ArInternalIdList());
	}
	public ArIWfGetEntry12In(String schema, ArEntryIdList entryId, ArInternalIdList idList, int mask) 
	{
		this.schema = schema==null?"":schema;
		this.entryId = entryId==null?new ArEntryIdList():entryId;
		// A null idList becomes a new empty list, just as a null entryId or schema does above, so
		// each field has something to encode.
		this.idList = idList==null?new ArInternalIdList():idList;
		this.mask = mask;
	}
	public ArIWfGetEntry12In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		idList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		idList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
	}
	
	private static final long serialVersionUID = 3722993216998824677L;
}
