/*
 * Carries the arguments of a list-values request that draws from several schemas through a
 * query-from list, and converts them to and from an XDR stream. Every object field is made
 * non-null by both building constructors. xdrEncode and xdrDecode walk the same twelve fields in
 * the same order, and each nested structure encodes and decodes itself. The wire order is not that
 * of the single-schema request: mask comes before groupBy and having.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListValuesFromMultiSchemaEntries21In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 7191060484048823606L;
	public ArControlStruct12 control;
	public ArComplexMultiSchemaQueryFromList queryFromList;
	public ArComplexMultiSchemaFieldValueOrArithList selectionList;
	public ArComplexMultiSchemaQualifierStruct qualifier;
	public ArComplexMultiSchemaSortList sortList;
	/**
	 * firstRetrieve and maxRetrieve are sent as signed 32-bit XDR ints with no range check in this
	 * class.
	 */
	public int firstRetrieve;
	public int maxRetrieve;
	public ArBoolean useLocale;
	public ArBoolean selectDistinct;
	public int mask;
	public ArComplexMultiSchemaFieldValueOrArithList groupBy;
	public ArComplexMultiSchemaQualifierStruct having;
	/**
	 * Setters keep the argument as given, so a null passed here stays until replaced. xdrEncode
	 * calls a method on each object field and needs all of them non-null.
	 */
	public void setControl(ArControlStruct12 x) {control = x;}
	public ArControlStruct12 getControl() {return control;}
	public void setQueryFromList(ArComplexMultiSchemaQueryFromList x) {queryFromList = x;}
	public ArComplexMultiSchemaQueryFromList getQueryFromList() {return queryFromList;}
	public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList x) {selectionList = x;}
	public ArComplexMultiSchemaFieldValueOrArithList getSelectionList() {return selectionList;}
	public void setQualifier(ArComplexMultiSchemaQualifierStruct x) {qualifier = x;}
	public ArComplexMultiSchemaQualifierStruct getQualifier() {return qualifier;}
	public void setSortList(ArComplexMultiSchemaSortList x) {sortList = x;}
	public ArComplexMultiSchemaSortList getSortList() {return sortList;}
	public void setFirstRetrieve(int x) {firstRetrieve = x;}
	public int getFirstRetrieve() {return firstRetrieve;}
	public void setMaxRetrieve(int x) {maxRetrieve = x;}
	public int getMaxRetrieve() {return maxRetrieve;}
	public void setUseLocale(ArBoolean x) {useLocale = x;}
	public ArBoolean getUseLocale() {return useLocale;}
	public void setSelectDistinct(ArBoolean x) {selectDistinct = x;}
	public ArBoolean getSelectDistinct() {return selectDistinct;}
	public void setMask(int x) {mask = x;}
	public int getMask() {return mask;}
	public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList x) {groupBy = x;}
	public ArComplexMultiSchemaFieldValueOrArithList getGroupBy() {return groupBy;}
	public void setHaving(ArComplexMultiSchemaQualifierStruct x) {having = x;}
	public ArComplexMultiSchemaQualifierStruct getHaving() {return having;}

/**
 * Replaces every object field with a fresh empty instance. firstRetrieve, maxRetrieve and mask
 * stay at the int default 0.
 */
public ArGetListValuesFromMultiSchemaEntries21In() {
	setControl(new ArControlStruct12());
	setQueryFromList(new ArComplexMultiSchemaQueryFromList());
	setSelectionList(new ArComplexMultiSchemaFieldValueOrArithList());
	setQualifier(new ArComplexMultiSchemaQualifierStruct());
	setSortList(new ArComplexMultiSchemaSortList());
	setUseLocale(new ArBoolean());
	setSelectDistinct(new ArBoolean());
	setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList());
	setHaving(new ArComplexMultiSchemaQualifierStruct());
}

public ArGetListValuesFromMultiSchemaEntries21In(ArControlStruct12 control, ArComplexMultiSchemaQueryFromList queryFromList, ArComplexMultiSchemaFieldValueOrArithList selectionList, ArComplexMultiSchemaQualifierStruct qualifier, ArComplexMultiSchemaSortList sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, ArBoolean selectDistinct, int mask, ArComplexMultiSchemaFieldValueOrArithList groupBy, ArComplexMultiSchemaQualifierStruct having) {
	// A null argument becomes a new empty instance, and any other argument is kept by reference. A
	// caller that changes a passed list after construction therefore changes what gets encoded.
	this.control = (control == null) ? new ArControlStruct12() : control;
	this.queryFromList = (queryFromList == null) ? new ArComplexMultiSchemaQueryFromList() : queryFromList;
	this.selectionList = (selectionList == null) ? new ArComplexMultiSchemaFieldValueOrArithList() : selectionList;
	this.qualifier = (qualifier == null) ? new ArComplexMultiSchemaQualifierStruct() : qualifier;
	this.sortList = (sortList == null) ? new ArComplexMultiSchemaSortList() : sortList;
	this.firstRetrieve = firstRetrieve;
	this.maxRetrieve = maxRetrieve;
	this.useLocale = (useLocale == null) ? new ArBoolean() : useLocale;
	this.selectDistinct = (selectDistinct == null) ? new ArBoolean() : selectDistinct;
	this.mask = mask;
	this.groupBy = (groupBy == null) ? new ArComplexMultiSchemaFieldValueOrArithList() : groupBy;
	this.having = (having == null) ? new ArComplexMultiSchemaQualifierStruct() : having;
}

public ArGetListValuesFromMultiSchemaEntries21In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	// All field values come from the stream; xdrDecode assigns each of the twelve fields, so
	// nothing from the constructors above applies.
	xdrDecode(xdr);
}

public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	// Fixed wire order: control, from-list, selection, qualifier, sort, the two retrieve ints, the
	// two booleans, mask, then groupBy and having. The qualifier follows the selection list here,
	// unlike the single-schema request, so the two classes cannot share encoding code.
	control.xdrEncode(xdr);
	queryFromList.xdrEncode(xdr);
	selectionList.xdrEncode(xdr);
	qualifier.xdrEncode(xdr);
	sortList.xdrEncode(xdr);
	xdr.xdrEncodeInt(firstRetrieve);
	xdr.xdrEncodeInt(maxRetrieve);
	useLocale.xdrEncode(xdr);
	selectDistinct.xdrEncode(xdr);
	xdr.xdrEncodeInt(mask);
	groupBy.xdrEncode(xdr);
	having.xdrEncode(xdr);
}

public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	// Mirrors xdrEncode field by field. Reading mask before groupBy matches the writer, and
	// swapping them would parse the group-by list from the mask's four bytes. A failure partway
	// leaves the earlier fields already replaced.
	control = new ArControlStruct12(xdr);
	queryFromList = new ArComplexMultiSchemaQueryFromList(xdr);
	selectionList = new ArComplexMultiSchemaFieldValueOrArithList(xdr);
	qualifier = new ArComplexMultiSchemaQualifierStruct(xdr);
	sortList = new ArComplexMultiSchemaSortList(xdr);
	firstRetrieve = xdr.xdrDecodeInt();
	maxRetrieve = xdr.xdrDecodeInt();
	useLocale = new ArBoolean(xdr);
	selectDistinct = new ArBoolean(xdr);
	mask = xdr.xdrDecodeInt();
	groupBy = new ArComplexMultiSchemaFieldValueOrArithList(xdr);
	having = new ArComplexMultiSchemaQualifierStruct(xdr);
}
}
