/*
 * Pairs an item name of type ArRpcNameType15 with an integer item number in one XDR record. The
 * name is written through its own encoder, then the number as a 32-bit int. xdrDecode reads them
 * back in that order. The constructors fall back to a default name for a null argument, so
 * xdrEncode can call into itemName directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

public class ArEnumItemStruct15
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -6944260667426255662L;
	public ArRpcNameType15 itemName;
	public int itemNumber;

	public void setItemName(ArRpcNameType15 x) { itemName = x; }
	public ArRpcNameType15 getItemName() { return itemName; }

	public void setItemNumber(int x) { itemNumber = x; }
	public int getItemNumber() { return itemNumber; }

	public ArEnumItemStruct15()
	{
		setItemName(new ArRpcNameType15());
	}

	public ArEnumItemStruct15(ArRpcNameType15 itemName, int itemNumber) {
		this.itemName = (itemName != null) ? itemName : new ArRpcNameType15();
		this.itemNumber = itemNumber;
	}

	public ArEnumItemStruct15(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		itemName.xdrEncode(xdr);
		xdr.xdrEncodeInt(itemNumber);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Decoding replaces itemName with a new object read from the stream rather than filling
		// the existing one.
		itemName = new ArRpcNameType15(xdr);
		itemNumber = xdr.xdrDecodeInt();
	}

}
//End of ArEnumItemStruct15.java
