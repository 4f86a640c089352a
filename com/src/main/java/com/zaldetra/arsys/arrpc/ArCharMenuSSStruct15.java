/*
 * Holds a name, two field-value lists and a qualifier list, and moves them as one XDR record
 * through the ONC/RPC XdrAble contract. Encoding and decoding each hand off to the members' own
 * XDR code in a single fixed order: name, keywords, parameters, qualifiers. A record written by
 * xdrEncode is therefore read back field for field by xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuSSStruct15 implements XdrAble, Serializable {
	public ArRpcNameType15		menuName;
	public ArFieldValueList			keywordList;
	public ArFieldValueList			parameterList;
	public ArQualifierList8		externList;

	public void setMenuName(ArRpcNameType15 x) { this.menuName = x; };
	public ArRpcNameType15 getMenuName() { return this.menuName; };
	public void setKeywordList(ArFieldValueList x) { this.keywordList = x; };
	public ArFieldValueList getKeywordList() { return this.keywordList; };
	public void setParameterList(ArFieldValueList x) { this.parameterList = x; };
	public ArFieldValueList getParameterList() { return this.parameterList; };
	public void setExternList(ArQualifierList8 x) { this.externList = x; };
	public ArQualifierList8 getExternList() { return this.externList; };

	/**
	 * Fills every field with a fresh empty instance, so xdrEncode can run on a new object without
	 * hitting a null member.
	 */
	public ArCharMenuSSStruct15() {
		this.setMenuName(new ArRpcNameType15());
		this.setKeywordList(new ArFieldValueList());
		this.setParameterList(new ArFieldValueList());
		this.setExternList(new ArQualifierList8());
	}

	/**
	 * A null argument is replaced by a new empty instance, so every field is non-null after
	 * construction. Non-null arguments are stored as passed and stay shared with the caller.
	 */
	public ArCharMenuSSStruct15 (
		ArRpcNameType15 menuNameIn,
		ArFieldValueList keywordListIn,
		ArFieldValueList parameterListIn,
		ArQualifierList8 externListIn
	)
	{
		this.menuName = menuNameIn != null ? menuNameIn : new ArRpcNameType15();
		this.keywordList = keywordListIn != null ? keywordListIn : new ArFieldValueList();
		this.parameterList = parameterListIn != null ? parameterListIn : new ArFieldValueList();
		this.externList = externListIn != null ? externListIn : new ArQualifierList8();
	}

	/**
	 * Reads all four members from the stream at once by delegating to xdrDecode.
	 */
	public ArCharMenuSSStruct15 (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the four members back to back with no count or tag between them. Reordering these
	 * calls without reordering xdrDecode the same way would misread every later value in the
	 * stream.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.menuName.xdrEncode(xdr);
		this.keywordList.xdrEncode(xdr);
		this.parameterList.xdrEncode(xdr);
		this.externList.xdrEncode(xdr);
	}

	/**
	 * Replaces each field with an object built from the stream, in exactly the order xdrEncode
	 * writes them.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.menuName = new ArRpcNameType15(xdr);
		this.keywordList = new ArFieldValueList(xdr);
		this.parameterList = new ArFieldValueList(xdr);
		this.externList = new ArQualifierList8(xdr);
	}

// Serialization
	private static final long serialVersionUID = -9076015814590963324L;
}
