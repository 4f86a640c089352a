/*
 * Acts as a tagged union over six menu shapes, where menuType alone decides which member field is
 * meaningful. The same tag-to-field map drives construction, getElement, encoding and decoding: 1
 * menuList, 2 menuQuery, 3 menuFile, 4 menuSQL, 5 menuSS, 6 menuDD. Serialized form is the tag as
 * an XDR int, then the chosen member's own encoding. Tags outside 1 to 6 produce a bare tag with
 * no body.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuStruct15 implements XdrAble, Serializable {
	public int								menuType;
	public ArCharMenuItemList15		menuList;
	public ArCharMenuQueryStruct15	menuQuery;
	public ArCharMenuFileStruct		menuFile;
	public ArCharMenuSQLStruct8		menuSQL;
	public ArCharMenuSSStruct15		menuSS;
	public ArCharMenuDDStruct15		menuDD;

	/**
	 * Tag stays 0 and all members null, so encoding writes just the int and getElement returns
	 * null.
	 */
	public ArCharMenuStruct15() {
	}

	/**
	 * Stores menuElement in the field the tag selects, after a cast that throws ClassCastException
	 * on a wrong type. For example, tag 5 needs an ArCharMenuSSStruct15. Unknown tags leave every
	 * member null.
	 */
	public ArCharMenuStruct15(int menuTypeIn, Object menuElement) {
		this.menuType = menuTypeIn;
		switch (menuType) {
		case 1:
			this.menuList = (ArCharMenuItemList15)menuElement;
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
			this.menuDD = (ArCharMenuDDStruct15)menuElement;
			break;
		default :
			break;
		}
	}

	public int getMenuType() { return this.menuType; };
	/**
	 * Looks up the member by tag. Tag 0 and unrecognised tags return null rather than throwing.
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

	public ArCharMenuStruct15 (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Writes the tag before the body, which xdrDecode relies on to choose a member type. A
		// null member for tags 1 to 6 causes a NullPointerException here.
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
		// Only the member matching the decoded tag is replaced. Fields for other tags keep their
		// earlier values but are ignored, because every reader switches on menuType.
		this.menuType = xdr.xdrDecodeInt();
		switch (menuType) {
			case 1:
				this.menuList = new ArCharMenuItemList15(xdr);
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
				this.menuDD = new ArCharMenuDDStruct15(xdr);
				break;
			default :
				break;
			}
	}

// Serialization
	private static final long serialVersionUID = 6609237908787335859L;
}
