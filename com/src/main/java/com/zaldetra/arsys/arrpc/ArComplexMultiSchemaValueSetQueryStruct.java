/*
 * Describes a query that yields a set of values: a source list, one field id, an optional
 * qualifier, a group-by list and an optional having clause, all serialized in XDR in that order.
 * The three required parts are written directly. Qualifier and having are each preceded by a
 * boolean presence flag, so they may be null before encoding and after decoding. Encode and decode
 * walk the five parts in the same sequence, and any edit must preserve it.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaValueSetQueryStruct implements XdrAble, Serializable {

	public ArComplexMultiSchemaQueryFromList queryFromList;
	public ArMultiSchemaFieldIdStruct17 fieldId;
	public ArComplexMultiSchemaQualifierStruct qualifier;
	public ArComplexMultiSchemaQueryFromList groupBy;
	public ArComplexMultiSchemaQualifierStruct having;

	public void setQueryFromList(ArComplexMultiSchemaQueryFromList x) {
		this.queryFromList = x;
	}

	public ArComplexMultiSchemaQueryFromList getQueryFromList() {
		return this.queryFromList;
	}

	public void setFieldId(ArMultiSchemaFieldIdStruct17 x) {
		this.fieldId = x;
	}

	public ArMultiSchemaFieldIdStruct17 getFieldId() {
		return this.fieldId;
	}

	public void setQualifier(ArComplexMultiSchemaQualifierStruct x) {
		this.qualifier = x;
	}

	public ArComplexMultiSchemaQualifierStruct getQualifier() {
		return this.qualifier;
	}

	public void setGroupBy(ArComplexMultiSchemaQueryFromList x) {
		this.groupBy = x;
	}

	public ArComplexMultiSchemaQueryFromList getGroupBy() {
		return this.groupBy;
	}

	public void setHaving(ArComplexMultiSchemaQualifierStruct x) {
		this.having = x;
	}

	public ArComplexMultiSchemaQualifierStruct getHaving() {
		return this.having;
	}

    private static final long serialVersionUID = 2283444231620330404L;

    /**
     * Fills every part, the optional ones included, with empty structs; to send qualifier or
     * having as absent, it must be set to null afterwards through its setter.
     */
    public ArComplexMultiSchemaValueSetQueryStruct() {

        setQueryFromList(new ArComplexMultiSchemaQueryFromList());

        setFieldId(new ArMultiSchemaFieldIdStruct17());

        setQualifier(new ArComplexMultiSchemaQualifierStruct());

        setGroupBy(new ArComplexMultiSchemaQueryFromList());

        setHaving(new ArComplexMultiSchemaQualifierStruct());

    }

    /**
     * Nulls are replaced with empty structs here, so this constructor always produces present
     * qualifier and having clauses; only the setters can make them absent.
     */
    public ArComplexMultiSchemaValueSetQueryStruct(ArComplexMultiSchemaQueryFromList queryFromList, ArMultiSchemaFieldIdStruct17 fieldId, ArComplexMultiSchemaQualifierStruct qualifier, ArComplexMultiSchemaQueryFromList groupBy, ArComplexMultiSchemaQualifierStruct having) {

		this.queryFromList = (queryFromList == null) ? new ArComplexMultiSchemaQueryFromList() : queryFromList;

		this.fieldId = (fieldId == null) ? new ArMultiSchemaFieldIdStruct17() : fieldId;

		this.qualifier = (qualifier == null) ? new ArComplexMultiSchemaQualifierStruct() : qualifier;

		this.groupBy = (groupBy == null) ? new ArComplexMultiSchemaQueryFromList() : groupBy;

		this.having = (having == null) ? new ArComplexMultiSchemaQualifierStruct() : having;

    }

	public ArComplexMultiSchemaValueSetQueryStruct(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        xdrDecode(xdr);

    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {

        queryFromList.xdrEncode(xdr);

        fieldId.xdrEncode(xdr);

		// Writes true followed by the qualifier, or only false when it is null; a null qualifier
		// thus adds a single XDR boolean (four bytes) and nothing more.
		if (qualifier != null) {

			xdr.xdrEncodeBoolean(true);

			qualifier.xdrEncode(xdr);

		} else {

			xdr.xdrEncodeBoolean(false);

		}

        // groupBy has no presence flag and must be non-null, unlike the clauses on either side of
        // it.
        groupBy.xdrEncode(xdr);

		if (having != null) {

			xdr.xdrEncodeBoolean(true);

			having.xdrEncode(xdr);

		} else {

			xdr.xdrEncodeBoolean(false);

		}

    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        queryFromList = new ArComplexMultiSchemaQueryFromList(xdr);

        fieldId = new ArMultiSchemaFieldIdStruct17(xdr);

		// The flag read here decides whether a qualifier body follows; false leaves the field
		// null, so code reading a decoded instance must handle null.
		qualifier = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null ;

        groupBy = new ArComplexMultiSchemaQueryFromList(xdr);

		having = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null ;

    }

}
