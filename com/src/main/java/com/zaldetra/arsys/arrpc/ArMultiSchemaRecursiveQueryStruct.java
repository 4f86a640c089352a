/*
 * Holds the six members of a recursive multi-schema query and converts them to and from XDR with
 * the ONC RPC library's streams. xdrEncode and xdrDecode handle the members in one shared
 * positional order, so a change to either method must be mirrored in the other. startQual and
 * recursionQual are optional on the wire and preceded by a boolean presence flag, while the alias,
 * from-list and field list are always written.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaRecursiveQueryStruct implements XdrAble,
		Serializable {

	/**
	 * Written first with no presence check, so it must be non-null at encode time. The same holds
	 * for queryFromList and getListFields.
	 */
	public ArNameType8 recursiveSchemaAlias;

	public ArMultiSchemaQueryFromList queryFromList;

	public ArMultiSchemaFieldIdList getListFields;

	/**
	 * A null here is sent as a false flag with no body, and a false flag decodes back to null.
	 * recursionQual works the same way.
	 */
	public ArMultiSchemaQualifierStruct startQual;

	public ArMultiSchemaQualifierStruct recursionQual;

	/**
	 * Written last as a plain XDR int. It is not validated here and defaults to 0.
	 */
	public int levelsToRetrieve;

	/**
	 * Setters keep the given reference without copying or checking it.
	 */
	public void setRecursiveSchemaAlias(ArNameType8 x) {
		recursiveSchemaAlias = x;
	}

	public ArNameType8 getRecursiveSchemaAlias() {
		return recursiveSchemaAlias;
	}

	public void setQueryFromList(ArMultiSchemaQueryFromList x) {
		queryFromList = x;
	}

	public ArMultiSchemaQueryFromList getQueryFromList() {
		return queryFromList;
	}

	public void setGetListFields(ArMultiSchemaFieldIdList x) {
		getListFields = x;
	}

	public ArMultiSchemaFieldIdList getGetListFields() {
		return getListFields;
	}

	public void setStartQual(ArMultiSchemaQualifierStruct x) {
		startQual = x;
	}

	public ArMultiSchemaQualifierStruct getStartQual() {
		return startQual;
	}

	public void setRecursionQual(ArMultiSchemaQualifierStruct x) {
		recursionQual = x;
	}

	public ArMultiSchemaQualifierStruct getRecursionQual() {
		return recursionQual;
	}

	public void setLevelsToRetrieve(int x) {
		levelsToRetrieve = x;
	}

	public int getLevelsToRetrieve() {
		return levelsToRetrieve;
	}

	/**
	 * All object members get fresh instances, so both qualifier flags encode as true until a
	 * setter clears them.
	 */
	public ArMultiSchemaRecursiveQueryStruct() {
		setRecursiveSchemaAlias(new ArNameType8());
		setQueryFromList(new ArMultiSchemaQueryFromList());
		setGetListFields(new ArMultiSchemaFieldIdList());
		setStartQual(new ArMultiSchemaQualifierStruct());
		setRecursionQual(new ArMultiSchemaQualifierStruct());
	}

	/**
	 * Null arguments become fresh default instances, so a null qualifier cannot be passed through
	 * this constructor.
	 */
	public ArMultiSchemaRecursiveQueryStruct(ArNameType8 recursiveSchemaAlias,
			ArMultiSchemaQueryFromList queryFromList,
			ArMultiSchemaFieldIdList getListFields,
			ArMultiSchemaQualifierStruct startQual,
			ArMultiSchemaQualifierStruct recursionQual, int levelsToRetrieve) {
		this.recursiveSchemaAlias = (recursiveSchemaAlias == null ? new ArNameType8()
				: recursiveSchemaAlias);
		this.queryFromList = (queryFromList == null ? new ArMultiSchemaQueryFromList()
				: queryFromList);
		this.getListFields = (getListFields == null ? new ArMultiSchemaFieldIdList()
				: getListFields);
		this.startQual = (startQual == null ? new ArMultiSchemaQualifierStruct()
				: startQual);
		this.recursionQual = (recursionQual == null ? new ArMultiSchemaQualifierStruct()
				: recursionQual);
		this.levelsToRetrieve = levelsToRetrieve;
	}

	/**
	 * All state comes from xdrDecode, and a stream failure propagates out of the constructor.
	 */
	public ArMultiSchemaRecursiveQueryStruct(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		recursiveSchemaAlias.xdrEncode(xdr);
		queryFromList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		// optional qualifiers are preceded by a presence flag
		if (startQual != null) {
			xdr.xdrEncodeBoolean(true);
			startQual.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
		// Example: with both qualifiers null, the bytes after getListFields are two four-byte
		// false flags followed by the four-byte levelsToRetrieve.
		if (recursionQual != null) {
			xdr.xdrEncodeBoolean(true);
			recursionQual.xdrEncode(xdr);
		} else {
			xdr.xdrEncodeBoolean(false);
		}
		xdr.xdrEncodeInt(levelsToRetrieve);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Members are recreated in the order xdrEncode wrote them, each replacing the previous
		// instance.
		recursiveSchemaAlias = new ArNameType8(xdr);
		queryFromList = new ArMultiSchemaQueryFromList(xdr);
		getListFields = new ArMultiSchemaFieldIdList(xdr);
		// The flag is consumed first. The body is read only when the flag is true, which keeps
		// later members aligned.
		startQual = (xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(
				xdr) : null);
		recursionQual = (xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(
				xdr) : null);
		levelsToRetrieve = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = -2039995251368520655L;
}
