/*
 * Carries one of six menu definitions, chosen by the int menuType; only the field matching that
 * tag holds meaningful data. Construction, getElement, xdrEncode and xdrDecode share the mapping 1
 * menuList, 2 menuQuery, 3 menuFile, 4 menuSQL, 5 menuSS, 6 menuDD. Each XDR record is the tag as
 * an int, followed by that member's own encoding. A tag outside 1 to 6 is written and read with no
 * body.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuStruct16 implements XdrAble, Serializable {
	public int								menuType;
	public ArCharMenuItemList16		menuList;
	public ArCharMenuQueryStruct15	menuQuery;
	public ArCharMenuFileStruct		menuFile;
	public ArCharMenuSQLStruct8		menuSQL;
	public ArCharMenuSSStruct15		menuSS;
	public ArCharMenuDDStruct16		menuDD;

	/**
	 * All members start null and menuType 0. Such an object encodes as the tag alone and yields
	 * null from getElement.
	 */
	public ArCharMenuStruct16() {
	}

	/**
	 * The tag picks the target field and the cast checks the element's type; a mismatch throws
	 * ClassCastException. For example, tag 6 requires an ArCharMenuDDStruct16. Any other tag sets
	 * no member.
	 */
	public ArCharMenuStruct16(int menuTypeIn, Object menuElement) {
		this.menuType = menuTypeIn;
		switch (menuType) {
		case 1:
			this.menuList = (ArCharMenuItemList16)menuElement;
			break;
		case 2:
			this.menuQuery = (ArCharMenuQueryStruct15)menuElement;
			break;
		case 3:
			this.menuFile = (ArCharMenuFileStruct)menuElement;
			break;
		case 4:
			this.menuSQL = (ArCharMenuSQLStruct8)menuElement;
			break;
		case 5:
			this.menuSS = (ArCharMenuSSStruct15)menuElement;
			break;
		case 6:
			this.menuDD = (ArCharMenuDDStruct16)menuElement;
			break;
		default :
			break;
		}
	}

	public int getMenuType() { return this.menuType; };
	/**
	 * Gives back whichever member the tag selects; tag 0 or an unknown tag returns null.
	 */
	public Object getElement() {
		switch (menuType) {
		case 0:
			return null;
		case 1:
			return (Object)this.menuList;
		case 2:
			return (Object)this.menuQuery;
		case 3:
			return (Object)this.menuFile;
		case 4:
			return (Object)this.menuSQL;
		case 5:
			return (Object)this.menuSS;
		case 6:
			return (Object)this.menuDD;
		default :
			return null;
		}
	}

	public ArCharMenuStruct16 (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Emits the tag first so the decoder can pick the matching member type. If the selected
		// member is null, this throws NullPointerException.
		xdr.xdrEncodeInt(this.menuType);
		switch (menuType) {
			case 1:
				this.menuList.xdrEncode(xdr);
				break;
			case 2:
				this.menuQuery.xdrEncode(xdr);
				break;
			case 3:
				this.menuFile.xdrEncode(xdr);
				break;
			case 4:
				this.menuSQL.xdrEncode(xdr);
				break;
			case 5:
				this.menuSS.xdrEncode(xdr);
				break;
			case 6:
				this.menuDD.xdrEncode(xdr);
				break;
			default :
				break;
			}
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Constructs just the member the tag names. Members for other tags are left untouched and
		// are not read by getElement or xdrEncode.
		this.menuType = xdr.xdrDecodeInt();
		switch (menuType) {
			case 1:
				this.menuList = new ArCharMenuItemList16(xdr);
				break;
			case 2:
				this.menuQuery = new ArCharMenuQueryStruct15(xdr);
				break;
			case 3:
				this.menuFile = new ArCharMenuFileStruct(xdr);
				break;
			case 4:
				this.menuSQL = new ArCharMenuSQLStruct8(xdr);
				break;
			case 5:
				this.menuSS = new ArCharMenuSSStruct15(xdr);
				break;
			case 6:
				this.menuDD = new ArCharMenuDDStruct16(xdr);
				break;
			default :
				break;
			}
	}

// Serialization
	private static final long serialVersionUID = -6581901316281960256L;
}
