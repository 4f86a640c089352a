/*
 * Holds the seven members of a multi-schema complex query and converts them to and from XDR with
 * the ONC RPC library's streams. Unlike the recursive structs in this document, it has no optional
 * members or presence flags: all seven are written and read unconditionally in one fixed order.
 * The peer tells members of the same type apart only by position, so xdrEncode and xdrDecode must
 * list them identically.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaRegularComplexQueryStruct implements XdrAble,
		Serializable {

	/**
	 * First on the wire. Its own encoding is handled by ArBoolean.
	 */
	public ArBoolean selectDistinct;

	public ArComplexMultiSchemaQueryFromList24 queryFromList;

	public ArComplexMultiSchemaFieldValueOrArithList24 fieldValueOrArithList;

	/**
	 * qualifier and having share a type, and only their position tells them apart. Swapping their
	 * encode lines would swap their meaning on the peer without raising any error.
	 */
	public ArComplexMultiSchemaQualifierStruct24 qualifier;

	public ArComplexMultiSchemaQualifierStruct24 having;

	/**
	 * Has the same type as fieldValueOrArithList. It is written fourth among the lists, after
	 * having, and before sortList.
	 */
	public ArComplexMultiSchemaFieldValueOrArithList24 groupBy;

	public ArComplexMultiSchemaSortList24 sortList;

	/**
	 * Setters store the reference unchecked. Because every member is encoded without a null test,
	 * setting any member to null makes the next xdrEncode throw NullPointerException.
	 */
	public void setSelectDistinct(ArBoolean x) {
		selectDistinct = x;
	}

	public ArBoolean getSelectDistinct() {
		return selectDistinct;
	}

	public void setQueryFromList(ArComplexMultiSchemaQueryFromList24 x) {
		queryFromList = x;
	}

	public ArComplexMultiSchemaQueryFromList24 getQueryFromList() {
		return queryFromList;
	}

	public void setFieldValueOrArithList(
			ArComplexMultiSchemaFieldValueOrArithList24 x) {
		fieldValueOrArithList = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList24 getFieldValueOrArithList() {
		return fieldValueOrArithList;
	}

	public void setQualifier(ArComplexMultiSchemaQualifierStruct24 x) {
		qualifier = x;
	}

	public ArComplexMultiSchemaQualifierStruct24 getQualifier() {
		return qualifier;
	}

	public void setHaving(ArComplexMultiSchemaQualifierStruct24 x) {
		having = x;
	}

	public ArComplexMultiSchemaQualifierStruct24 getHaving() {
		return having;
	}

	public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList24 x) {
		groupBy = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList24 getGroupBy() {
		return groupBy;
	}

	public void setSortList(ArComplexMultiSchemaSortList24 x) {
		sortList = x;
	}

	public ArComplexMultiSchemaSortList24 getSortList() {
		return sortList;
	}

	/**
	 * Fills every member with a fresh instance so that a default-built struct can be encoded at
	 * once.
	 */
	public ArMultiSchemaRegularComplexQueryStruct() {
		setSelectDistinct(new ArBoolean());
		setQueryFromList(new ArComplexMultiSchemaQueryFromList24());
		setFieldValueOrArithList(new ArComplexMultiSchemaFieldValueOrArithList24());
		setQualifier(new ArComplexMultiSchemaQualifierStruct24());
		setHaving(new ArComplexMultiSchemaQualifierStruct24());
		setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList24());
		setSortList(new ArComplexMultiSchemaSortList24());
	}

	/**
	 * Null arguments are replaced by fresh default instances, keeping every member non-null for
	 * encoding.
	 */
	public ArMultiSchemaRegularComplexQueryStruct(ArBoolean selectDistinct,
			ArComplexMultiSchemaQueryFromList24 queryFromList,
			ArComplexMultiSchemaFieldValueOrArithList24 fieldValueOrArithList,
			ArComplexMultiSchemaQualifierStruct24 qualifier,
			ArComplexMultiSchemaQualifierStruct24 having,
			ArComplexMultiSchemaFieldValueOrArithList24 groupBy,
			ArComplexMultiSchemaSortList24 sortList) {
		this.selectDistinct = (selectDistinct == null ? new ArBoolean()
				: selectDistinct);
		this.queryFromList = (queryFromList == null ? new ArComplexMultiSchemaQueryFromList24()
				: queryFromList);
		this.fieldValueOrArithList = (fieldValueOrArithList == null ? new ArComplexMultiSchemaFieldValueOrArithList24()
				: fieldValueOrArithList);
		this.qualifier = (qualifier == null ? new ArComplexMultiSchemaQualifierStruct24()
				: qualifier);
		this.having = (having == null ? new ArComplexMultiSchemaQualifierStruct24()
				: having);
		this.groupBy = (groupBy == null ? new ArComplexMultiSchemaFieldValueOrArithList24()
				: groupBy);
		this.sortList = (sortList == null ? new ArComplexMultiSchemaSortList24()
				: sortList);
	}

	/**
	 * All state comes from xdrDecode, and any stream failure propagates out of the constructor.
	 */
	public ArMultiSchemaRegularComplexQueryStruct(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// There are no presence flags, so each member's bytes follow the previous one directly.
		// Every member must therefore be non-null here.
		selectDistinct.xdrEncode(xdr);
		queryFromList.xdrEncode(xdr);
		fieldValueOrArithList.xdrEncode(xdr);
		qualifier.xdrEncode(xdr);
		having.xdrEncode(xdr);
		groupBy.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Reads back in the exact order xdrEncode wrote, creating a new object for each member.
		selectDistinct = new ArBoolean(xdr);
		queryFromList = new ArComplexMultiSchemaQueryFromList24(xdr);
		fieldValueOrArithList = new ArComplexMultiSchemaFieldValueOrArithList24(
				xdr);
		qualifier = new ArComplexMultiSchemaQualifierStruct24(xdr);
		having = new ArComplexMultiSchemaQualifierStruct24(xdr);
		groupBy = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);
		sortList = new ArComplexMultiSchemaSortList24(xdr);
	}

	private static final long serialVersionUID = 3863990202048416497L;
}
