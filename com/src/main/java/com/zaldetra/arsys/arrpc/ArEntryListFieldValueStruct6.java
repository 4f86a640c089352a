/*
 * Pairs an entry id list with an optional list of field values in one XDR record. The id list is
 * always encoded. The values list is preceded by a boolean flag: true followed by the list, or
 * false alone. xdrDecode reads that flag to choose between decoding the list and storing null. The
 * constructors substitute default lists for null arguments. A null that comes from decoding or
 * from setEntryValues is carried by the flag.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryListFieldValueStruct6
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -7462694526765410712L;
	public ArEntryIdList entryId;
	public ArFieldValueList entryValues;

	public void setEntryId(ArEntryIdList x) { entryId = x; }
	public ArEntryIdList getEntryId() { return entryId; }

	public void setEntryValues(ArFieldValueList x) { entryValues = x; }
	public ArFieldValueList getEntryValues() { return entryValues; }

	public ArEntryListFieldValueStruct6()
	{
		setEntryId(new ArEntryIdList());
		setEntryValues(new ArFieldValueList());

	}

	public ArEntryListFieldValueStruct6(ArEntryIdList entryId, ArFieldValueList entryValues) {
		this.entryId = (entryId != null) ? entryId : new ArEntryIdList();
		this.entryValues = (entryValues != null) ? entryValues : new ArFieldValueList();
		
	}

	public ArEntryListFieldValueStruct6(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId.xdrEncode(xdr);
		if (entryValues != null) {
			xdr.xdrEncodeBoolean(true);
			entryValues.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
		
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId = new ArEntryIdList(xdr);
		// A false flag leaves entryValues null, so code that reads a decoded instance has to allow
		// for that.
		entryValues = (xdr.xdrDecodeBoolean()) ? new ArFieldValueList(xdr) : null;
		
	}

}
//End of ArEntryListFieldValueStruct6.java
