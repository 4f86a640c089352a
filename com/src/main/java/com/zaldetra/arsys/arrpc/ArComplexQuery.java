/*
 * Carries a full multi-schema query: the source list, the selected values, a qualifier, grouping
 * values, a having clause and a distinct flag, and converts it to and from XDR. No part has a
 * presence flag, so all six are written and read unconditionally, in declaration order. xdrEncode
 * therefore calls into every field, so all six must be non-null when it runs. Both non-decoding
 * constructors ensure that, but the setters accept null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexQuery implements XdrAble, Serializable {

	public ArComplexMultiSchemaQueryFromList queryFromList;
	public ArComplexMultiSchemaFieldValueOrArithList selectionList;
	public ArComplexMultiSchemaQualifierStruct qualifier;
	public ArComplexMultiSchemaFieldValueOrArithList groupBy;
	public ArComplexMultiSchemaQualifierStruct having;
	public ArBoolean selectDistinct;

	public void setQueryFromList(ArComplexMultiSchemaQueryFromList x) {
		this.queryFromList = x;
	}

	public ArComplexMultiSchemaQueryFromList getQueryFromList() {
		return this.queryFromList;
	}

	public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList x) {
		this.selectionList = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList getSelectionList() {
		return this.selectionList;
	}

	public void setQualifier(ArComplexMultiSchemaQualifierStruct x) {
		this.qualifier = x;
	}

	public ArComplexMultiSchemaQualifierStruct getQualifier() {
		return this.qualifier;
	}

	public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList x) {
		this.groupBy = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithList getGroupBy() {
		return this.groupBy;
	}

	public void setHaving(ArComplexMultiSchemaQualifierStruct x) {
		this.having = x;
	}

	public ArComplexMultiSchemaQualifierStruct getHaving() {
		return this.having;
	}

	public void setSelectDistinct(ArBoolean x) {
		this.selectDistinct = x;
	}

	public ArBoolean getSelectDistinct() {
		return this.selectDistinct;
	}

    private static final long serialVersionUID = 4679425058258888066L;

    /**
     * Every part begins as an empty instance, selectDistinct included, so its encoded value is
     * whatever a default ArBoolean holds.
     */
    public ArComplexQuery() {

        setQueryFromList(new ArComplexMultiSchemaQueryFromList());

        setSelectionList(new ArComplexMultiSchemaFieldValueOrArithList());

        setQualifier(new ArComplexMultiSchemaQualifierStruct());

        setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList());

        setHaving(new ArComplexMultiSchemaQualifierStruct());

        setSelectDistinct(new ArBoolean());

    }

    /**
     * Each null argument becomes a new empty object, so a query built here can be encoded at once.
     */
    public ArComplexQuery(ArComplexMultiSchemaQueryFromList queryFromList, ArComplexMultiSchemaFieldValueOrArithList selectionList, ArComplexMultiSchemaQualifierStruct qualifier, ArComplexMultiSchemaFieldValueOrArithList groupBy, ArComplexMultiSchemaQualifierStruct having, ArBoolean selectDistinct) {

		this.queryFromList = (queryFromList == null) ? new ArComplexMultiSchemaQueryFromList() : queryFromList;

		this.selectionList = (selectionList == null) ? new ArComplexMultiSchemaFieldValueOrArithList() : selectionList;

		this.qualifier = (qualifier == null) ? new ArComplexMultiSchemaQualifierStruct() : qualifier;

		this.groupBy = (groupBy == null) ? new ArComplexMultiSchemaFieldValueOrArithList() : groupBy;

		this.having = (having == null) ? new ArComplexMultiSchemaQualifierStruct() : having;

		this.selectDistinct = (selectDistinct == null) ? new ArBoolean() : selectDistinct;

    }

	/**
	 * Delegates to xdrDecode, which replaces every field with a freshly decoded object.
	 */
	public ArComplexQuery(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        xdrDecode(xdr);

    }

    /**
     * Wire order is queryFromList, selectionList, qualifier, groupBy, having, selectDistinct.
     * xdrDecode reads by position alone, so reordering or inserting a call here shifts every later
     * part.
     */
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {

        queryFromList.xdrEncode(xdr);

        selectionList.xdrEncode(xdr);

        // The qualifier is encoded with no presence flag, so it cannot be null here, in contrast
        // to ArComplexMultiSchemaValueSetQueryStruct.
        qualifier.xdrEncode(xdr);

        groupBy.xdrEncode(xdr);

        having.xdrEncode(xdr);

        selectDistinct.xdrEncode(xdr);

    }

    /**
     * Mirrors xdrEncode step for step; an exception partway through leaves earlier fields already
     * replaced and later ones as they were.
     */
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        queryFromList = new ArComplexMultiSchemaQueryFromList(xdr);

        selectionList = new ArComplexMultiSchemaFieldValueOrArithList(xdr);

        qualifier = new ArComplexMultiSchemaQualifierStruct(xdr);

        groupBy = new ArComplexMultiSchemaFieldValueOrArithList(xdr);

        having = new ArComplexMultiSchemaQualifierStruct(xdr);

        selectDistinct = new ArBoolean(xdr);

    }

}
