/*
 * Holds the arguments of a multi-schema list-values request and converts them to and from an XDR
 * stream through the org.acplt.oncrpc XdrAble contract. There are thirteen public fields,
 * reachable directly or through plain get/set pairs. Nine are nested structures that encode and
 * decode themselves, and four are ints written with xdrEncodeInt. xdrEncode writes the fields in
 * one fixed order and xdrDecode reads them back in that same order, so the two methods must change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListValuesFromMultiSchemaEntries28In extends ArRpcXdrIn implements XdrAble, Serializable {
	/**
	 * Fixed id for Java serialization; changing it makes instances serialized under the old id
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2898218613796495235L;

	/**
	 * Written and read first. Like every object field here, it is dereferenced by xdrEncode, so it
	 * must be non-null before encoding.
	 */
	public ArControlStruct12 control;

	public ArComplexMultiSchemaQueryFromList24 queryFromList;

	public ArComplexMultiSchemaFieldValueOrArithList24 selectionList;

	public ArComplexMultiSchemaQualifierStruct24 qualifier;

	public ArComplexMultiSchemaSortList24 sortList;

	public int firstRetrieve;

	public int maxRetrieve;

	public int dst;

	public ArBoolean useLocale;

	public ArBoolean selectDistinct;

	public int mask;

	/**
	 * Has the same type as selectionList but is encoded near the end, after mask. Because the two
	 * look alike by type, swapping them in either routine would go unnoticed by the compiler yet
	 * misplace data on the wire.
	 */
	public ArComplexMultiSchemaFieldValueOrArithList24 groupBy;

	/**
	 * Has the same type as qualifier and is the last value written and read.
	 */
	public ArComplexMultiSchemaQualifierStruct24 having;

	/**
	 * Each setter stores the reference as given, with no copy and no null check. A null stored
	 * here makes xdrEncode throw NullPointerException, whereas the member-args constructor would
	 * have substituted a default.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setQueryFromList(ArComplexMultiSchemaQueryFromList24 x) {
		this.queryFromList = x;
	}

	public ArComplexMultiSchemaQueryFromList24 getQueryFromList() {
		return this.queryFromList;
	}

	public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList24 x) {
		this.selectionList = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList24 getSelectionList() {
		return this.selectionList;
	}

	public void setQualifier(ArComplexMultiSchemaQualifierStruct24 x) {
		this.qualifier = x;
	}

	public ArComplexMultiSchemaQualifierStruct24 getQualifier() {
		return this.qualifier;
	}

	public void setSortList(ArComplexMultiSchemaSortList24 x) {
		this.sortList = x;
	}

	public ArComplexMultiSchemaSortList24 getSortList() {
		return this.sortList;
	}

	public void setFirstRetrieve(int x) {
		this.firstRetrieve = x;
	}

	public int getFirstRetrieve() {
		return this.firstRetrieve;
	}

	public void setMaxRetrieve(int x) {
		this.maxRetrieve = x;
	}

	public int getMaxRetrieve() {
		return this.maxRetrieve;
	}

	public void setDst(int x) {
		this.dst = x;
	}

	public int getDst() {
		return this.dst;
	}

	public void setUseLocale(ArBoolean x) {
		this.useLocale = x;
	}

	public ArBoolean getUseLocale() {
		return this.useLocale;
	}

	public void setSelectDistinct(ArBoolean x) {
		this.selectDistinct = x;
	}

	public ArBoolean getSelectDistinct() {
		return this.selectDistinct;
	}

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList24 x) {
		this.groupBy = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList24 getGroupBy() {
		return this.groupBy;
	}

	public void setHaving(ArComplexMultiSchemaQualifierStruct24 x) {
		this.having = x;
	}

	public ArComplexMultiSchemaQualifierStruct24 getHaving() {
		return this.having;
	}

	/* constructor for no arg constructor */
	public ArGetListValuesFromMultiSchemaEntries28In() {
		// Every object field gets a fresh default instance, so an instance built this way can be
		// encoded at once. firstRetrieve, maxRetrieve, dst and mask are not touched and keep
		// Java's default of 0.
		setControl(new ArControlStruct12());

		setQueryFromList(new ArComplexMultiSchemaQueryFromList24());

		setSelectionList(new ArComplexMultiSchemaFieldValueOrArithList24());

		setQualifier(new ArComplexMultiSchemaQualifierStruct24());

		setSortList(new ArComplexMultiSchemaSortList24());

		setUseLocale(new ArBoolean());

		setSelectDistinct(new ArBoolean());

		setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList24());

		setHaving(new ArComplexMultiSchemaQualifierStruct24());
	}

	/* constructor for member args constructor */
	public ArGetListValuesFromMultiSchemaEntries28In(ArControlStruct12 control,
			ArComplexMultiSchemaQueryFromList24 queryFromList, ArComplexMultiSchemaFieldValueOrArithList24 selectionList,
			ArComplexMultiSchemaQualifierStruct24 qualifier, ArComplexMultiSchemaSortList24 sortList, int firstRetrieve,
			int maxRetrieve, int dst, ArBoolean useLocale, ArBoolean selectDistinct, int mask,
			ArComplexMultiSchemaFieldValueOrArithList24 groupBy, ArComplexMultiSchemaQualifierStruct24 having) {
		// Each null reference argument is replaced by a new default instance, and non-null ones
		// are kept by reference. The ints are stored unchanged.
		this.control = (control == null ? new ArControlStruct12() : control);
		this.queryFromList = (queryFromList == null ? new ArComplexMultiSchemaQueryFromList24() : queryFromList);
		this.selectionList = (selectionList == null ? new ArComplexMultiSchemaFieldValueOrArithList24() : selectionList);
		this.qualifier = (qualifier == null ? new ArComplexMultiSchemaQualifierStruct24() : qualifier);
		this.sortList = (sortList == null ? new ArComplexMultiSchemaSortList24() : sortList);
		this.firstRetrieve = firstRetrieve;
		this.maxRetrieve = maxRetrieve;
		this.dst = dst;
		this.useLocale = (useLocale == null ? new ArBoolean() : useLocale);
		this.selectDistinct = (selectDistinct == null ? new ArBoolean() : selectDistinct);
		this.mask = mask;
		this.groupBy = (groupBy == null ? new ArComplexMultiSchemaFieldValueOrArithList24() : groupBy);
		this.having = (having == null ? new ArComplexMultiSchemaQualifierStruct24() : having);
	}

	/* constructor for xdr decoding */
	public ArGetListValuesFromMultiSchemaEntries28In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The fields have no initializers, so every reference is null until xdrDecode reaches it.
		// If decoding throws partway, the fields not yet read stay null.
		xdrDecode(xdr);
	}

	/* xdr encoding routine */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This order is the wire layout and must mirror xdrDecode field for field. Any mismatch
		// shifts every later field for the reader.
		control.xdrEncode(xdr);

		queryFromList.xdrEncode(xdr);

		selectionList.xdrEncode(xdr);

		qualifier.xdrEncode(xdr);

		sortList.xdrEncode(xdr);

		// Each int goes out as one 4-byte big-endian XDR word, so these three take 12 bytes. For
		// example, firstRetrieve 0 and maxRetrieve 100 are written as 00 00 00 00 then 00 00 00
		// 64.
		xdr.xdrEncodeInt(firstRetrieve);
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(dst);

		useLocale.xdrEncode(xdr);

		selectDistinct.xdrEncode(xdr);

		// mask sits after selectDistinct rather than beside the other ints; moving it would
		// misalign groupBy and having on decode.
		xdr.xdrEncodeInt(mask);

		groupBy.xdrEncode(xdr);

		having.xdrEncode(xdr);

	}

	/* xdr decoding routine */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each structure is rebuilt from the stream by its decoding constructor, replacing the old
		// reference rather than filling it in. If this throws, the fields already decoded hold new
		// values and the later ones keep their previous ones.
		control = new ArControlStruct12(xdr);

		queryFromList = new ArComplexMultiSchemaQueryFromList24(xdr);

		selectionList = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);

		qualifier = new ArComplexMultiSchemaQualifierStruct24(xdr);

		sortList = new ArComplexMultiSchemaSortList24(xdr);

		firstRetrieve = xdr.xdrDecodeInt();
		maxRetrieve = xdr.xdrDecodeInt();
		dst = xdr.xdrDecodeInt();

		useLocale = new ArBoolean(xdr);

		selectDistinct = new ArBoolean(xdr);

		mask = xdr.xdrDecodeInt();

		groupBy = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);

		having = new ArComplexMultiSchemaQualifierStruct24(xdr);

	}
}
// End Structure Class: ArGetListValuesFromMultiSchemaEntries28In
