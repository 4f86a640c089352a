/*
 * Holds the input of a call: a schema name, a qualifier, the fields to return, a sort list, two
 * integer retrieve values, a locale flag and an integer mask. xdrEncode writes these eight values
 * in declaration order, mixing the library's own string and int encoders with each nested type's
 * xdrEncode, and xdrDecode reads them back in the identical order. Any change to one of the two
 * methods has to be mirrored in the other, or every value after the change point would be read
 * from the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

public class ArIWfGetListEntryWithFields12In implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
	public String schema = "";
	public ArQualifierStruct8 qualifier;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public int firstRetrieve;
	public int maxRetrieve;
	public ArBoolean useLocale;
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
	public void setQualifier(ArQualifierStruct8 qualifier)
	{
		this.qualifier = qualifier;
	}
	public ArQualifierStruct8 getQualifier()
	{
		return qualifier;
	}
	public void setGetListFields(ArEntryListFieldList getListFields)
	{
		this.getListFields = getListFields;
	}
	public ArEntryListFieldList getGetListFields()
	{
		return getListFields;
	}
	public void setSortList(ArSortList sortList)
	{
		this.sortList = sortList;
	}
	public ArSortList getSortList()
	{
		return sortList;
	}
	public void setFirstRetrieve(int firstRetrieve)
	{
		this.firstRetrieve = firstRetrieve;
	}
	public int getFirstRetrieve()
	{
		return firstRetrieve;
	}
	public void setMaxRetrieve(int maxRetrieve)
	{
		this.maxRetrieve = maxRetrieve;
	}
	public int getMaxRetrieve()
	{
		return maxRetrieve;
	}
	public void setUseLocale(ArBoolean useLocale)
	{
		this.useLocale = useLocale;
	}
	public ArBoolean getUseLocale()
	{
		return useLocale;
	}
	public void setMask(int mask)
	{
		this.mask = mask;
	}
	public int getMask()
	{
		return mask;
	}
	
	
	public ArIWfGetListEntryWithFields12In() 
	{
		// Each object field starts as a new empty instance; firstRetrieve, maxRetrieve and mask
		// stay 0 and schema stays empty.
		setQualifier(new ArQualifierStruct8());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setUseLocale(new ArBoolean());
	}
	public ArIWfGetListEntryWithFields12In(String schema, ArQualifierStruct8 qualifier, ArEntryListFieldList getListFields, ArSortList sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, int mask) 
	{
		// Each null object argument is replaced by a new empty instance; the three ints are copied
		// unchanged, with no range check on the retrieve values.
		this.schema = schema==null?"":schema;
		this.qualifier = qualifier==null?new ArQualifierStruct8():qualifier;
		this.getListFields = getListFields==null?new ArEntryListFieldList():getListFields;
		this.sortList = sortList==null?new ArSortList():sortList;
		this.firstRetrieve = firstRetrieve;
		this.maxRetrieve = maxRetrieve;
		this.useLocale = useLocale==null?new ArBoolean():useLocale;
		this.mask = mask;
	}
	public ArIWfGetListEntryWithFields12In(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeString(schema);
		qualifier.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		// firstRetrieve and maxRetrieve go out as two consecutive ints with nothing between them,
		// so only their order tells them apart on the wire: swapping these lines without swapping
		// them in xdrDecode would exchange the values.
		xdr.xdrEncodeInt(firstRetrieve);
		xdr.xdrEncodeInt(maxRetrieve);
		useLocale.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		schema = xdr.xdrDecodeString();
		qualifier = new ArQualifierStruct8(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		firstRetrieve = xdr.xdrDecodeInt();
		maxRetrieve = xdr.xdrDecodeInt();
		useLocale = new ArBoolean(xdr);
		mask = xdr.xdrDecodeInt();
	}
	
	private static final long serialVersionUID = 1758908333182928224L;
}
