/*
 * Holds the eight members of a recursive multi-schema query with function lists, grouping and a
 * having condition, and converts them to and from XDR through the ONC RPC library's streams.
 * xdrEncode and xdrDecode walk the members in the same fixed order, so any change to one must be
 * mirrored in the other. Otherwise the peer misreads every member after the change. startQual,
 * recursionQual and having are optional on the wire, each behind a boolean presence flag, while
 * the rest are always written. Java serialization is a separate path and does not use the XDR
 * form.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaRecursiveFuncQueryStruct implements XdrAble,
		Serializable {

	/**
	 * Written first on the wire and read first by xdrDecode. It is encoded with no presence check,
	 * so it must be non-null when xdrEncode runs.
	 */
	public ArRpcNameType15 recursiveSchemaAlias;

	public ArMultiSchemaFuncQueryFromList queryFromList;

	public ArMultiSchemaFieldFuncList getListFuncs;

	/**
	 * Optional on the wire: a null here is encoded as a false flag with no body, and decoding a
	 * false flag leaves it null. recursionQual and having follow the same rule.
	 */
	public ArMultiSchemaQualifierStruct17 startQual;

	public ArMultiSchemaQualifierStruct17 recursionQual;

	/**
	 * Sent as a plain XDR int between recursionQual and groupBy. It is not range-checked here, and
	 * the default constructor leaves it at 0.
	 */
	public int levelsToRetrieve;

	public ArMultiSchemaFieldIdList17 groupBy;

	public ArMultiSchemaFuncQualifierStruct having;

	/**
	 * Setters store the given reference as is, with no null check. A null for any member other
	 * than startQual, recursionQual or having makes the next xdrEncode throw NullPointerException.
	 */
	public void setRecursiveSchemaAlias(ArRpcNameType15 x) {
		recursiveSchemaAlias = x;
	}

	public ArRpcNameType15 getRecursiveSchemaAlias() {
		return recursiveSchemaAlias;
	}

	public void setQueryFromList(ArMultiSchemaFuncQueryFromList x) {
		queryFromList = x;
	}

	public ArMultiSchemaFuncQueryFromList getQueryFromList() {
		return queryFromList;
	}

	public void setGetListFuncs(ArMultiSchemaFieldFuncList x) {
		getListFuncs = x;
	}

	public ArMultiSchemaFieldFuncList getGetListFuncs() {
		return getListFuncs;
	}

	public void setStartQual(ArMultiSchemaQualifierStruct17 x) {
		startQual = x;
	}

	public ArMultiSchemaQualifierStruct17 getStartQual() {
		return startQual;
	}

	public void setRecursionQual(ArMultiSchemaQualifierStruct17 x) {
		recursionQual = x;
	}

	public ArMultiSchemaQualifierStruct17 getRecursionQual() {
		return recursionQual;
	}

	public void setLevelsToRetrieve(int x) {
		levelsToRetrieve = x;
	}

	public int getLevelsToRetrieve() {
		return levelsToRetrieve;
	}

	public void setGroupBy(ArMultiSchemaFieldIdList17 x) {
		groupBy = x;
	}

	public ArMultiSchemaFieldIdList17 getGroupBy() {
		return groupBy;
	}

	public void setHaving(ArMultiSchemaFuncQualifierStruct x) {
		having = x;
	}

	public ArMultiSchemaFuncQualifierStruct getHaving() {
		return having;
	}

	/**
	 * Every object member gets a fresh instance, so a default-built struct encodes all three
	 * presence flags as true rather than leaving the optional members out.
	 */
	public ArMultiSchemaRecursiveFuncQueryStruct() {
		setRecursiveSchemaAlias(new ArRpcNameType15());
		setQueryFromList(new ArMultiSchemaFuncQueryFromList());
		setGetListFuncs(new ArMultiSchemaFieldFuncList());
		setStartQual(new ArMultiSchemaQualifierStruct17());
		setRecursionQual(new ArMultiSchemaQualifierStruct17());
		setGroupBy(new ArMultiSchemaFieldIdList17());
		setHaving(new ArMultiSchemaFuncQualifierStruct());
	}

	public ArMultiSchemaRecursiveFuncQueryStruct(
			ArRpcNameType15 recursiveSchemaAlias,
			ArMultiSchemaFuncQueryFromList queryFromList,
			ArMultiSchemaFieldFuncList getListFuncs,
			ArMultiSchemaQualifierStruct17 startQual,
			ArMultiSchemaQualifierStruct17 recursionQual,
			int levelsToRetrieve, ArMultiSchemaFieldIdList17 groupBy,
			ArMultiSchemaFuncQualifierStruct having) {
		// Null arguments are replaced by fresh default instances, so this constructor never leaves
		// a member null. An absent optional member can come only from a setter or from decoding a
		// false flag.
		this.recursiveSchemaAlias = (recursiveSchemaAlias == null ? new ArRpcNameType15()
				: recursiveSchemaAlias);
		this.queryFromList = (queryFromList == null ? new ArMultiSchemaFuncQueryFromList()
				: queryFromList);
		this.getListFuncs = (getListFuncs == null ? new ArMultiSchemaFieldFuncList()
				: getListFuncs);
		this.startQual = (startQual == null ? new ArMultiSchemaQualifierStruct17()
				: startQual);
		this.recursionQual = (recursionQual == null ? new ArMultiSchemaQualifierStruct17()
				: recursionQual);
		this.levelsToRetrieve = levelsToRetrieve;
		this.groupBy = (groupBy == null ? new ArMultiSchemaFieldIdList17()
				: groupBy);
		this.having = (having == null ? new ArMultiSchemaFuncQualifierStruct()
				: having);
	}

	/**
	 * The fields have no initializers, so all state comes from xdrDecode. If the stream fails
	 * partway, the exception propagates and no object is returned.
	 */
	public ArMultiSchemaRecursiveFuncQueryStruct(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		recursiveSchemaAlias.xdrEncode(xdr);
		queryFromList.xdrEncode(xdr);
		getListFuncs.xdrEncode(xdr);
		// optional members are preceded by a presence flag
		if (startQual != null) {
			xdr.xdrEncodeBoolean(true);
			startQual.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
		// Example: with startQual set and recursionQual null, the bytes after getListFuncs are a
		// true flag, startQual's body, a false flag, then levelsToRetrieve. Each XDR flag takes
		// four bytes.
		if (recursionQual != null) {
			xdr.xdrEncodeBoolean(true);
			recursionQual.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
		xdr.xdrEncodeInt(levelsToRetrieve);
		groupBy.xdrEncode(xdr);
		if (having != null) {
			xdr.xdrEncodeBoolean(true);
			having.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Each member is rebuilt as a new object in the order xdrEncode wrote it, replacing
		// whatever instance was held before.
		recursiveSchemaAlias = new ArRpcNameType15(xdr);
		queryFromList = new ArMultiSchemaFuncQueryFromList(xdr);
		getListFuncs = new ArMultiSchemaFieldFuncList(xdr);
		// The flag is read before the body and decides whether a body follows. Skipping this check
		// would consume the bytes that belong to recursionQual's flag.
		startQual = (xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(
				xdr) : null);
		recursionQual = (xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(
				xdr) : null);
		levelsToRetrieve = xdr.xdrDecodeInt();
		groupBy = new ArMultiSchemaFieldIdList17(xdr);
		having = (xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncQualifierStruct(
				xdr) : null);
	}

	private static final long serialVersionUID = -1606310174875502536L;
}
