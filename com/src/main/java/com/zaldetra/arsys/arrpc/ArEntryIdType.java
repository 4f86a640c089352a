/*
 * Stores an entry identifier as a fixed 16-byte opaque value. xdrEncode and xdrDecode both pass
 * the size 16, so no length is written, and decoding yields a 16-byte array.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryIdType
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -2201338317447930693L;
	public byte[] value;

	public ArEntryIdType() {
		value = new byte[16];
	}

	/**
	 * The array is stored as passed; its length is not checked here against the 16 bytes that
	 * xdrEncode writes.
	 */
	public ArEntryIdType(byte[] value) {
		this.value = value;
	}

	public byte[] getValue()
	{
		return value;
	}

	public ArEntryIdType(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeOpaque(value, 16);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		value = xdr.xdrDecodeOpaque(16);
	}

}
//End of ArEntryIdType.java
