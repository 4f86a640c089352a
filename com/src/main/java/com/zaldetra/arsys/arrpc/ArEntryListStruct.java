/*
 * Holds an entry id and a short description as one XDR record. The 16-byte id goes through its own
 * encoder, then the description is written as an XDR string. The constructors replace a null id
 * with a default one and a null description with an empty string, so a newly built instance has
 * both values ready to encode.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryListStruct
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -3284591066896968085L;
	public ArEntryIdType entryId;
	public String shortDesc = "";

	public void setEntryId(ArEntryIdType x) { entryId = x; }
	public ArEntryIdType getEntryId() { return entryId; }

	public void setShortDesc(String x) { shortDesc = x; }
	public String getShortDesc() { return shortDesc; }

	public ArEntryListStruct()
	{
		setEntryId(new ArEntryIdType());
	}

	public ArEntryListStruct(ArEntryIdType entryId, String shortDesc) {
		this.entryId = (entryId != null) ? entryId : new ArEntryIdType();
		this.shortDesc = (shortDesc != null) ? shortDesc : "";
	}

	public ArEntryListStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId.xdrEncode(xdr);
		// The string goes out as a 4-byte length plus its characters, padded to a multiple of
		// four.
		xdr.xdrEncodeString(shortDesc);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryId = new ArEntryIdType(xdr);
		shortDesc = xdr.xdrDecodeString();
	}

}
//End of ArEntryListStruct.java
