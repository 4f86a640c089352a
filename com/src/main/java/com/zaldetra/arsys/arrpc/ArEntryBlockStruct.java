/*
 * Holds a single byte block and moves it over XDR as one dynamic opaque. On the wire it is a
 * 4-byte length, the bytes, then padding to a multiple of four. The default constructor sets an
 * empty array, so an untouched instance encodes as a zero-length block.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryBlockStruct
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 6634471234229758083L;
	public byte[] entryBlock;

	public void setEntryBlock(byte[] x) { entryBlock = x; }
	public void setEntryBlock(int i, byte x) { entryBlock[i] = x; }
	public byte[] getEntryBlock() { return entryBlock; }
	public byte getEntryBlock(int i) { return entryBlock[i]; }

	public ArEntryBlockStruct() {
		entryBlock = new byte[0];
	}

	public ArEntryBlockStruct(byte[] entryBlock) {
		this.entryBlock = entryBlock;
	}

	public ArEntryBlockStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeDynamicOpaque(entryBlock);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		entryBlock = xdr.xdrDecodeDynamicOpaque();
	}

}
//End of ArEntryBlockStruct.java
