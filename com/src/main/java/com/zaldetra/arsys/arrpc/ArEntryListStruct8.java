/*
 * Pairs an entry id list with a short description and serializes them over XDR. The id list comes
 * first through its own encoder, followed by the description as an XDR string. Decoding constructs
 * a new id list from the stream before reading the string, so the encode and decode orders must
 * change together.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryListStruct8
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -8784502141175874095L;
	public ArEntryIdList entryId;
	public String shortDesc = "";

	public void setEntryId(ArEntryIdList x) { entryId = x; }
	public ArEntryIdList getEntryId() { return entryId; }

	public void setShortDesc(String x) { shortDesc = x; }
	public String getShortDesc() { return shortDesc; }

	public ArEntryListStruct8()
	{
		setEntryId(new ArEntryIdList());
	}

	public ArEntryListStruct8(ArEntryIdList entryId, String shortDesc) {
		this.entryId = (entryId != null) ? entryId : new ArEntryIdList();
		// A null description becomes an empty string, which encodes as a zero length with no
		// characters.
		this.shortDesc = (shortDesc != null) ? shortDesc : "";
	}

	public ArEntryListStruct8(org.acplt.oncrpc.XdrDecodingStream xdr)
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
		shortDesc = xdr.xdrDecodeString();
	}

}
//End of ArEntryListStruct8.java
