/*
 * Carries the arguments of a request that lists values from entries of one schema, and converts
 * them to and from an XDR stream. The constructors leave every object field non-null. xdrEncode
 * writes the twelve fields in a fixed order, and xdrDecode reads them back in exactly that order,
 * so the two methods must always change together. The decoding constructor only delegates to
 * xdrDecode, which replaces every field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListValuesFromEntries21In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 3711664698193725024L;
	public ArControlStruct12 control;
	/**
	 * Starts as "" instead of null, so xdrEncodeString has a value even after the no-argument
	 * constructor. XDR sends a string as a four-byte length, then its bytes padded to a multiple
	 * of four, so "ab" takes 4 + 2 + 2 = 8 bytes.
	 */
	public String schema = "";
	public ArQualifierStruct21 qualifier;
	public ArFieldValueOrArith21List selectionList;
	public ArSortList21 sortList;
	public ArFieldValueOrArith21List groupByList;
	/**
	 * Neither firstRetrieve nor maxRetrieve is range-checked here; each goes on the wire unchanged
	 * as a signed 32-bit XDR int.
	 */
	public int firstRetrieve;
	public int maxRetrieve;
	public ArBoolean useLocale;
	public ArBoolean selectDistinct;
	public ArQualifierStruct21 having;
	public int mask;
	/**
	 * Setters store the argument as given, with no null check. xdrEncode dereferences each object
	 * field, so a null stored through a setter must be replaced before encoding.
	 */
	public void setControl(ArControlStruct12 x) { control = x;}
	public ArControlStruct12 getControl() { return control;}
	public void setSchema(String x) { schema = x;}
	public String getSchema() { return schema;}
	public void setQualifier(ArQualifierStruct21 x) { qualifier = x;}
	public ArQualifierStruct21 getQualifier() { return qualifier;}
	public void setSelectionList(ArFieldValueOrArith21List x) { selectionList = x;}
	public ArFieldValueOrArith21List getSelectionList() { return selectionList;}
	public void setSortList(ArSortList21 x) { sortList = x;}
	public ArSortList21 getSortList() { return sortList;}
	public void setGroupByList(ArFieldValueOrArith21List x) { groupByList = x;}
	public ArFieldValueOrArith21List getGroupByList() { return groupByList;}
	public void setFirstRetrieve(int x) { firstRetrieve = x;}
	public int getFirstRetrieve() { return firstRetrieve;}
	public void setMaxRetrieve(int x) { maxRetrieve = x;}
	public int getMaxRetrieve() { return maxRetrieve;}
	public void setUseLocale(ArBoolean x) { useLocale = x;}
	public ArBoolean getUseLocale() { return useLocale;}
	public void setSelectDistinct(ArBoolean x) { selectDistinct = x;}
	public ArBoolean getSelectDistinct() { return selectDistinct;}
	public void setHaving(ArQualifierStruct21 x) { having = x;}
	public ArQualifierStruct21 getHaving() { return having;}
	public void setMask(int x) { mask = x;}
	public int getMask() { return mask;}

/**
 * Gives every object field a fresh empty instance; the ints stay 0 and schema keeps its ""
 * initializer.
 */
public ArGetListValuesFromEntries21In() {
	setControl(new ArControlStruct12());
	setQualifier(new ArQualifierStruct21());
	setSelectionList(new ArFieldValueOrArith21List());
	setSortList(new ArSortList21());
	setGroupByList(new ArFieldValueOrArith21List());
	setUseLocale(new ArBoolean());
	setSelectDistinct(new ArBoolean());
	setHaving(new ArQualifierStruct21());
}

public ArGetListValuesFromEntries21In(ArControlStruct12 control, String schema, ArQualifierStruct21 qualifier, ArFieldValueOrArith21List selectionList, ArSortList21 sortList, ArFieldValueOrArith21List groupByList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, ArBoolean selectDistinct, ArQualifierStruct21 having, int mask) {
	// Each null argument becomes a new empty instance or "", and non-null arguments are kept by
	// reference. This gives the same non-null guarantee as the no-argument constructor.
	this.control = (control == null) ? new ArControlStruct12() : control;
	this.schema = (schema == null) ? "" : schema;
	this.qualifier = (qualifier == null) ? new ArQualifierStruct21() : qualifier;
	this.selectionList = (selectionList == null) ? new ArFieldValueOrArith21List() : selectionList;
	this.sortList = (sortList == null) ? new ArSortList21() : sortList;
	this.groupByList = (groupByList == null) ? new ArFieldValueOrArith21List() : groupByList;
	this.firstRetrieve = firstRetrieve;
	this.maxRetrieve = maxRetrieve;
	this.useLocale = (useLocale == null) ? new ArBoolean() : useLocale;
	this.selectDistinct = (selectDistinct == null) ? new ArBoolean() : selectDistinct;
	this.having = (having == null) ? new ArQualifierStruct21() : having;
	this.mask = mask;
}

public ArGetListValuesFromEntries21In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	// The schema initializer runs first and is then overwritten by the decoded string.
	xdrDecode(xdr);
}

public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	// Wire order is control, schema, qualifier, selection, sort, group-by, two ints, two booleans,
	// having, then mask. Changing it here without the same change in xdrDecode would make the peer
	// misread every later field.
	control.xdrEncode(xdr);
	xdr.xdrEncodeString(schema);
	qualifier.xdrEncode(xdr);
	selectionList.xdrEncode(xdr);
	sortList.xdrEncode(xdr);
	groupByList.xdrEncode(xdr);
	xdr.xdrEncodeInt(firstRetrieve);
	xdr.xdrEncodeInt(maxRetrieve);
	useLocale.xdrEncode(xdr);
	selectDistinct.xdrEncode(xdr);
	having.xdrEncode(xdr);
	xdr.xdrEncodeInt(mask);
}

public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	// Reads in the same order xdrEncode writes. If the stream fails partway, the exception
	// propagates, and the fields already decoded stay replaced on an existing instance.
	control = new ArControlStruct12(xdr);
	schema = xdr.xdrDecodeString();
	qualifier = new ArQualifierStruct21(xdr);
	selectionList = new ArFieldValueOrArith21List(xdr);
	sortList = new ArSortList21(xdr);
	groupByList = new ArFieldValueOrArith21List(xdr);
	firstRetrieve = xdr.xdrDecodeInt();
	maxRetrieve = xdr.xdrDecodeInt();
	useLocale = new ArBoolean(xdr);
	selectDistinct = new ArBoolean(xdr);
	having = new ArQualifierStruct21(xdr);
	mask = xdr.xdrDecodeInt();
}
}
