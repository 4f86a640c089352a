/*
 * Holds an entry id list and a short description as one XDR record. The id list is written first
 * through its own encoder, then the description as a length-prefixed string, and xdrDecode reads
 * them back in that order. The constructors substitute a default id list and an empty string for
 * null arguments, so xdrEncode starts from non-null values.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryListStruct4
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 797864732020725093L;
	public ArEntryIdList entryId;
	public String shortDesc = "";

	public void setEntryId(ArEntryIdList x) { entryId = x; }
	public ArEntryIdList getEntryId() { return entryId; }

	public void setShortDesc(String x) { shortDesc = x; }
	public String getShortDesc() { return shortDesc; }

	public ArEntryListStruct4()
	{
		setEntryId(new ArEntryIdList());
	}

	public ArEntryListStruct4(ArEntryIdList entryId, String shortDesc) {
		this.entryId = (entryId != null) ? entryId : new ArEntryIdList();
		this.shortDesc = (shortDesc != null) ? shortDesc : "";
	}

	public ArEntryListStruct4(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId.xdrEncode(xdr);
		xdr.xdrEncodeString(shortDesc);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId = new ArEntryIdList(xdr);
		// Both fields are replaced with values read from the stream; earlier contents are not
		// kept.
		shortDesc = xdr.xdrDecodeString();
	}

}
//End of ArEntryListStruct4.java
