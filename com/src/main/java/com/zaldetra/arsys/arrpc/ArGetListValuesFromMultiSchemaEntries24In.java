/*
 * Carries the arguments of a multi-schema list-values request built from the 24-suffixed query,
 * selection, qualifier and sort structures, and converts them to and from an XDR stream. Its field
 * layout and wire order match ArGetListValuesFromMultiSchemaEntries21In, and only the nested types
 * differ. The bytes for those parts therefore depend on the 24-suffixed classes' own encoders.
 * Both building constructors leave every object field non-null, and xdrEncode and xdrDecode must
 * keep one shared field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListValuesFromMultiSchemaEntries24In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = -963323119827198611L;
	public ArControlStruct12 control;
	public ArComplexMultiSchemaQueryFromList24 queryFromList;
	public ArComplexMultiSchemaFieldValueOrArithList24 selectionList;
	public ArComplexMultiSchemaQualifierStruct24 qualifier;
	public ArComplexMultiSchemaSortList24 sortList;
	/**
	 * firstRetrieve and maxRetrieve pass through unchecked as signed 32-bit XDR ints; negative
	 * values are encoded as they are.
	 */
	public int firstRetrieve;
	public int maxRetrieve;
	public ArBoolean useLocale;
	public ArBoolean selectDistinct;
	public int mask;
	public ArComplexMultiSchemaFieldValueOrArithList24 groupBy;
	public ArComplexMultiSchemaQualifierStruct24 having;
	/**
	 * No setter checks for null. Because xdrEncode dereferences each object field, any field set
	 * to null must be set again before encoding.
	 */
	public void setControl(ArControlStruct12 x) {control = x;}
	public ArControlStruct12 getControl() {return control;}
	public void setQueryFromList(ArComplexMultiSchemaQueryFromList24 x) {queryFromList = x;}
	public ArComplexMultiSchemaQueryFromList24 getQueryFromList() {return queryFromList;}
	public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList24 x) {selectionList = x;}
	public ArComplexMultiSchemaFieldValueOrArithList24 getSelectionList() {return selectionList;}
	public void setQualifier(ArComplexMultiSchemaQualifierStruct24 x) {qualifier = x;}
	public ArComplexMultiSchemaQualifierStruct24 getQualifier() {return qualifier;}
	public void setSortList(ArComplexMultiSchemaSortList24 x) {sortList = x;}
	public ArComplexMultiSchemaSortList24 getSortList() {return sortList;}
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
	public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList24 x) {groupBy = x;}
	public ArComplexMultiSchemaFieldValueOrArithList24 getGroupBy() {return groupBy;}
	public void setHaving(ArComplexMultiSchemaQualifierStruct24 x) {having = x;}
	public ArComplexMultiSchemaQualifierStruct24 getHaving() {return having;}

/**
 * Gives each object field a new empty instance of its 24-suffixed type, so xdrEncode can run right
 * away. The three ints stay 0.
 */
public ArGetListValuesFromMultiSchemaEntries24In() {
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

public ArGetListValuesFromMultiSchemaEntries24In(ArControlStruct12 control, ArComplexMultiSchemaQueryFromList24 queryFromList, ArComplexMultiSchemaFieldValueOrArithList24 selectionList, ArComplexMultiSchemaQualifierStruct24 qualifier, ArComplexMultiSchemaSortList24 sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, ArBoolean selectDistinct, int mask, ArComplexMultiSchemaFieldValueOrArithList24 groupBy, ArComplexMultiSchemaQualifierStruct24 having) {
	// Replaces each null argument with a new empty instance and keeps the rest by reference, so
	// later changes to a passed structure show up in the next encoding.
	this.control = (control == null) ? new ArControlStruct12() : control;
	this.queryFromList = (queryFromList == null) ? new ArComplexMultiSchemaQueryFromList24() : queryFromList;
	this.selectionList = (selectionList == null) ? new ArComplexMultiSchemaFieldValueOrArithList24() : selectionList;
	this.qualifier = (qualifier == null) ? new ArComplexMultiSchemaQualifierStruct24() : qualifier;
	this.sortList = (sortList == null) ? new ArComplexMultiSchemaSortList24() : sortList;
	this.firstRetrieve = firstRetrieve;
	this.maxRetrieve = maxRetrieve;
	this.useLocale = (useLocale == null) ? new ArBoolean() : useLocale;
	this.selectDistinct = (selectDistinct == null) ? new ArBoolean() : selectDistinct;
	this.mask = mask;
	this.groupBy = (groupBy == null) ? new ArComplexMultiSchemaFieldValueOrArithList24() : groupBy;
	this.having = (having == null) ? new ArComplexMultiSchemaQualifierStruct24() : having;
}

public ArGetListValuesFromMultiSchemaEntries24In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	// Every field is assigned by xdrDecode, so the object reflects only the stream contents, or
	// the constructor throws and no instance is returned.
	xdrDecode(xdr);
}

public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	// Order is control, from-list, selection, qualifier, sort, the two retrieve ints, the two
	// booleans, mask, groupBy, having. It must stay identical to xdrDecode below, because XDR
	// carries no field tags and a reader tells fields apart only by position.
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
	// Reads the fields back in xdrEncode's order, with each nested structure decoding itself
	// through its stream constructor. If any step throws, the exception propagates, and the fields
	// read so far have already been replaced.
	control = new ArControlStruct12(xdr);
	queryFromList = new ArComplexMultiSchemaQueryFromList24(xdr);
	selectionList = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);
	qualifier = new ArComplexMultiSchemaQualifierStruct24(xdr);
	sortList = new ArComplexMultiSchemaSortList24(xdr);
	firstRetrieve = xdr.xdrDecodeInt();
	maxRetrieve = xdr.xdrDecodeInt();
	useLocale = new ArBoolean(xdr);
	selectDistinct = new ArBoolean(xdr);
	mask = xdr.xdrDecodeInt();
	groupBy = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);
	having = new ArComplexMultiSchemaQualifierStruct24(xdr);
}
}
