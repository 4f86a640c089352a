/*
 * Holds one of three kinds of list, selected by listStyle: 1 selects regularList, 2 customList and
 * 3 queryList. The same number drives the constructor, getElement, xdrEncode and xdrDecode. On the
 * wire, the number is written as an int before the chosen member, like an XDR discriminated union.
 * The no-argument constructor leaves the style at 0, for which getElement returns null.
 */
package com.zaldetra.arsys.arrpc;

public class ArEnumLimitsStruct
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 2254959851129708150L;
	public int listStyle;
	public ArNameList8 regularList;
	public ArEnumItemList customList;
	public ArEnumQueryStruct queryList;

	public ArEnumLimitsStruct() {
	}

	public ArEnumLimitsStruct(int listStyle, Object element)
	{
		this.listStyle = listStyle;
		// The element is cast to the type for that style, so a mismatched object throws
		// ClassCastException. Any other style stores nothing.
		switch (listStyle) {
		case 1:
			regularList = (ArNameList8) element;
			break;
		case 2:
			customList = (ArEnumItemList) element;
			break;
		case 3:
			queryList = (ArEnumQueryStruct) element;
			break;
		}
	}

	public int getListStyle() {
		return listStyle;
	}

	public Object getElement() {
		switch (listStyle) {
		case 1:
			return regularList;
		case 2:
			return customList;
		case 3:
			return queryList;
		default:
			return null;
		}
	}

	public ArEnumLimitsStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeInt(listStyle);
		// For style 2, the int 2 is written and then customList encodes itself, so the member
		// matching the style must be set. A style outside 1 to 3 writes only the int.
		switch (listStyle) {
		case 1:
			regularList.xdrEncode(xdr);
			break;
		case 2:
			customList.xdrEncode(xdr);
			break;
		case 3:
			queryList.xdrEncode(xdr);
			break;
		}
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		listStyle = xdr.xdrDecodeInt();
		switch (listStyle) {
		case 1:
			regularList = new ArNameList8(xdr);
			break;
		case 2:
			customList = new ArEnumItemList(xdr);
			break;
		case 3:
			queryList = new ArEnumQueryStruct(xdr);
			break;
		}
	}

}
//End of ArEnumLimitsStruct.java
