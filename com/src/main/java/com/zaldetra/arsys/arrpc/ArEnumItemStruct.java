/*
 * Pairs an item name with its integer number as one XDR record. The name encodes itself first,
 * then the number goes out as a 32-bit int. xdrDecode builds a new name from the stream before
 * reading the int. The constructors fill in a default name when none is given, because xdrEncode
 * calls into itemName directly.
 */
package com.zaldetra.arsys.arrpc;

public class ArEnumItemStruct
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 7408793710335346263L;
	public ArNameType8 itemName;
	public int itemNumber;

	public void setItemName(ArNameType8 x) { itemName = x; }
	public ArNameType8 getItemName() { return itemName; }

	public void setItemNumber(int x) { itemNumber = x; }
	public int getItemNumber() { return itemNumber; }

	public ArEnumItemStruct()
	{
		setItemName(new ArNameType8());
	}

	public ArEnumItemStruct(ArNameType8 itemName, int itemNumber) {
		this.itemName = (itemName != null) ? itemName : new ArNameType8();
		this.itemNumber = itemNumber;
	}

	public ArEnumItemStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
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
		// A new name object is built from the stream, replacing any existing one.
		itemName = new ArNameType8(xdr);
		itemNumber = xdr.xdrDecodeInt();
	}

}
//End of ArEnumItemStruct.java
