/*
 * Acts as a discriminated union of menu definitions: the int menuType picks which of six member
 * fields carries the value. The tagged constructor, getElement, xdrEncode and xdrDecode all use
 * the same map: 1 menuList, 2 menuQuery, 3 menuFile, 4 menuSQL, 5 menuSS, 6 menuDD. On the wire
 * the tag is an XDR int, followed by the selected member's own encoding. Any other tag carries no
 * body.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuStruct10 implements XdrAble, Serializable {
	public int								menuType;
	public ArCharMenuItemList10		menuList;
	public ArCharMenuQueryStruct10	menuQuery;
	public ArCharMenuFileStruct		menuFile;
	public ArCharMenuSQLStruct8		menuSQL;
	public ArCharMenuSSStruct		menuSS;
	public ArCharMenuDDStruct		menuDD;

	/**
	 * Leaves menuType at 0 and every member null. xdrEncode then writes only the tag, and
	 * getElement returns null.
	 */
	public ArCharMenuStruct10() {
	}

	/**
	 * Casts menuElement to the type the tag expects, so a mismatched object throws
	 * ClassCastException. A tag outside 1 to 6 stores nothing. For example, tag 3 with a file
	 * struct sets only menuFile.
	 */
	public ArCharMenuStruct10(int menuTypeIn, Object menuElement) {
		this.menuType = menuTypeIn;
		switch (menuType) {
		case 1:
			this.menuList = (ArCharMenuItemList10)menuElement;
			break;
		case 2:
			this.menuQuery = (ArCharMenuQueryStruct10)menuElement;
			break;
		case 3:
			this.menuFile = (ArCharMenuFileStruct)menuElement;
			break;
		case 4:
			this.menuSQL = (ArCharMenuSQLStruct8)menuElement;
			break;
		case 5:
			this.menuSS = (ArCharMenuSSStruct)menuElement;
			break;
		case 6:
			this.menuDD = (ArCharMenuDDStruct)menuElement;
			break;
		default :
			break;
		}
	}

	public int getMenuType() { return this.menuType; };
	/**
	 * Returns the member selected by menuType, typed as Object. Tag 0 or any unknown tag gives
	 * null.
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

	public ArCharMenuStruct10 (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The tag goes first so the reader knows which member follows. The selected member must be
		// non-null, or this throws NullPointerException.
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
		// Builds only the member the tag names. Other members keep whatever they held before;
		// getElement and xdrEncode never look at them.
		this.menuType = xdr.xdrDecodeInt();
		switch (menuType) {
			case 1:
				this.menuList = new ArCharMenuItemList10(xdr);
				break;
			case 2:
				this.menuQuery = new ArCharMenuQueryStruct10(xdr);
				break;
			case 3:
				this.menuFile = new ArCharMenuFileStruct(xdr);
				break;
			case 4:
				this.menuSQL = new ArCharMenuSQLStruct8(xdr);
				break;
			case 5:
				this.menuSS = new ArCharMenuSSStruct(xdr);
				break;
			case 6:
				this.menuDD = new ArCharMenuDDStruct(xdr);
				break;
			default :
				break;
			}
	}

// Serialization
	private static final long serialVersionUID = 4791565310263142315L;
}
