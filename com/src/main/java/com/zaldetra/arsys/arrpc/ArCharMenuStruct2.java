/*
 * Holds one of four menu definitions in a union keyed by the int menuType: 1 menuList, 2
 * menuQuery, 3 menuFile, 4 menuSQL. All four access paths switch on that tag: the tagged
 * constructor, getElement, xdrEncode and xdrDecode. On the wire the tag is an XDR int followed by
 * the chosen member's encoding. Tags 5, 6 and all other values carry no body here.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuStruct2 implements XdrAble, Serializable {
	public int							menuType;
	public ArCharMenuItemList2		menuList;
	public ArCharMenuQueryStruct	menuQuery;
	public ArCharMenuFileStruct		menuFile;
	public ArCharMenuSQLStruct		menuSQL;

	/**
	 * Leaves the tag at 0 and all four members null, so only the tag is encoded.
	 */
	public ArCharMenuStruct2() {
	}

	/**
	 * Casts menuElement to the tag's member type, throwing ClassCastException on a mismatch. Any
	 * tag outside 1 to 4, including 5 or 6, stores nothing.
	 */
	public ArCharMenuStruct2(int menuTypeIn, Object menuElement) {
		this.menuType = menuTypeIn;
		switch (menuType) {
		case 1:
			this.menuList = (ArCharMenuItemList2)menuElement;
			break;
		case 2:
			this.menuQuery = (ArCharMenuQueryStruct)menuElement;
			break;
		case 3:
			this.menuFile = (ArCharMenuFileStruct)menuElement;
			break;
		case 4:
			this.menuSQL = (ArCharMenuSQLStruct)menuElement;
			break;
		default :
			break;
		}
	}

	public int getMenuType() { return this.menuType; };
	/**
	 * Returns null for tag 0 and for every tag other than 1 to 4.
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
		default :
			return null;
		}
	}

	public ArCharMenuStruct2 (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The tag precedes the body. A null member for tags 1 to 4 throws NullPointerException.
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
			default :
				break;
			}
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Fills only the member named by the tag; the other members keep their previous contents.
		this.menuType = xdr.xdrDecodeInt();
		switch (menuType) {
			case 1:
				this.menuList = new ArCharMenuItemList2(xdr);
				break;
			case 2:
				this.menuQuery = new ArCharMenuQueryStruct(xdr);
				break;
			case 3:
				this.menuFile = new ArCharMenuFileStruct(xdr);
				break;
			case 4:
				this.menuSQL = new ArCharMenuSQLStruct(xdr);
				break;
			default :
				break;
			}
	}

// Serialization
	private static final long serialVersionUID = -9222299877576429775L;
}
