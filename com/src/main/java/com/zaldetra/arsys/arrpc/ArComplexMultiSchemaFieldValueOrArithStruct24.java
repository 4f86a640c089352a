/*
 * Holds one value chosen by an int tag and moves it to and from an XDR stream for the ONC RPC
 * library. The field-id, arithmetic, currency, function and case arms use the 24 variants of their
 * types, and tags 57, 58 and 59 add a regular complex query, a field alias and a literal alias.
 * The constructors, getElement, xdrEncode and xdrDecode share one tag-to-field mapping, and encode
 * and decode handle the tag and then the chosen arm in the same order. Optional arms carry a
 * boolean presence flag and may be null; direct arms must be non-null when encoded.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaFieldValueOrArithStruct24 implements XdrAble, Serializable {
    /**
     * Discriminator for every switch in this class: only the field mapped to the current tag is
     * read or written, and getElement returns null for 0 or any unmapped tag.
     */
    public int tag;
    /**
     * Shared by sixteen tags, 1 and 12 through 26, which this field cannot tell apart on its own;
     * the tag must be kept with it.
     */
    public ArMultiSchemaFieldIdStruct24 fieldId;
    public ArValueStruct value;
    public ArComplexMultiSchemaArithOpStruct24 arithOp;
    public ArMultiSchemaStatHistoryValue statHistory;
    public ArValueList valueSet;
    public ArMultiSchemaCurrencyPartStruct24 currencyField;
    public ArMultiSchemaValueSetQueryStruct valueSetQuery;
    public ArComplexMultiSchemaFunctionStruct24 function;
    public ArComplexMultiSchemaCaseStruct24 caseOp;
    public ArMultiSchemaFieldIdStruct24 fieldIdTran;
    public ArMultiSchemaFieldIdStruct24 fieldIdDB;
    public ArMultiSchemaCurrencyPartStruct24 currencyFieldTran;
    public ArMultiSchemaCurrencyPartStruct24 currencyFieldDB;
    public ArMultiSchemaCurrencyPartStruct24 currencyFieldCurrent;
    /**
     * Used only with tag 57, which is encoded with a presence flag, so it may be null.
     */
    public ArMultiSchemaRegularComplexQueryStruct regularComplexQuery;
    /**
     * Used with tag 58 and encoded without a presence flag, so it must be non-null for that tag;
     * literalAlias with tag 59 follows the same rule.
     */
    public ArMultiSchemaFieldAliasStruct fieldAlias;
    public ArMultiSchemaLiteralAliasStruct literalAlias;
    public ArMultiSchemaFieldIdStruct24 placeholder;
    /**
     * Fixed so that Java serialization accepts objects of this class written earlier while the
     * number is unchanged.
     */
    private static final long serialVersionUID = -415895182318796854L;

    /**
     * Leaves tag at 0 and all fields null, so encoding writes only the int 0.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24() {
    }

    /**
     * Stores the tag and casts element into the field that tag selects. A wrong element type
     * throws ClassCastException, null is stored as null, and a tag with no case leaves all fields
     * null. For example, tag 58 with an ArMultiSchemaFieldAliasStruct sets fieldAlias.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24(int tag, Object element) {
        this.tag = tag;
        switch (tag) {
            case 1:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                fieldId = (ArMultiSchemaFieldIdStruct24) element;
                break;
            case 2:
                value = (ArValueStruct) element;
                break;
            case 3:
                arithOp = (ArComplexMultiSchemaArithOpStruct24) element;
                break;
            case 4:
                statHistory = (ArMultiSchemaStatHistoryValue) element;
                break;
            case 5:
                valueSet = (ArValueList) element;
                break;
            case 6:
                currencyField = (ArMultiSchemaCurrencyPartStruct24) element;
                break;
            case 7:
                valueSetQuery = (ArMultiSchemaValueSetQueryStruct) element;
                break;
            case 9:
                function = (ArComplexMultiSchemaFunctionStruct24) element;
                break;
            case 10:
                caseOp = (ArComplexMultiSchemaCaseStruct24) element;
                break;
            case 50:
                fieldIdTran = (ArMultiSchemaFieldIdStruct24) element;
                break;
            case 51:
                fieldIdDB = (ArMultiSchemaFieldIdStruct24) element;
                break;
            case 54:
                currencyFieldTran = (ArMultiSchemaCurrencyPartStruct24) element;
                break;
            case 55:
                currencyFieldDB = (ArMultiSchemaCurrencyPartStruct24) element;
                break;
            case 56:
                currencyFieldCurrent = (ArMultiSchemaCurrencyPartStruct24) element;
                break;
            case 57:
                regularComplexQuery = (ArMultiSchemaRegularComplexQueryStruct) element;
                break;
            case 58:
                fieldAlias = (ArMultiSchemaFieldAliasStruct) element;
                break;
            case 59:
                literalAlias = (ArMultiSchemaLiteralAliasStruct) element;
                break;
            case 99:
                placeholder = (ArMultiSchemaFieldIdStruct24) element;
                break;
        }
    }

    public int getTag() {
        return tag;
    }

    /**
     * Uses the constructor's mapping, so for each tag listed there this returns the element passed
     * in; tags 1 and 26 both return fieldId.
     */
    public Object getElement() {
        switch (tag) {
            case 1:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return fieldId;
            case 2:
                return value;
            case 3:
                return arithOp;
            case 4:
                return statHistory;
            case 5:
                return valueSet;
            case 6:
                return currencyField;
            case 7:
                return valueSetQuery;
            case 9:
                return function;
            case 10:
                return caseOp;
            case 50:
                return fieldIdTran;
            case 51:
                return fieldIdDB;
            case 54:
                return currencyFieldTran;
            case 55:
                return currencyFieldDB;
            case 56:
                return currencyFieldCurrent;
            case 57:
                return regularComplexQuery;
            case 58:
                return fieldAlias;
            case 59:
                return literalAlias;
            case 99:
                return placeholder;
            case 0:
            default:
                return null;
        }
    }

    /**
     * Decodes at once; the stream must be positioned at the tag int written by xdrEncode.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the tag int and then the arm it selects, the order xdrDecode expects; a field set
     * without the matching tag is not written.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeInt(tag);
        switch (tag) {
            case 1:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // No presence flag here, so fieldId must be non-null for these tags or a
                // NullPointerException is thrown.
                fieldId.xdrEncode(xdr);
                break;
            case 2:
                value.xdrEncode(xdr);
                break;
            case 3:
                // Optional arm: a boolean flag precedes the body. With tag 3 and arithOp null, the
                // output is the int 3 then false, four bytes each in XDR, and decoding restores
                // null.
                if (arithOp != null) {
                    xdr.xdrEncodeBoolean(true);
                    arithOp.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 4:
                statHistory.xdrEncode(xdr);
                break;
            case 5:
                valueSet.xdrEncode(xdr);
                break;
            case 6:
                if (currencyField != null) {
                    xdr.xdrEncodeBoolean(true);
                    currencyField.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 7:
                if (valueSetQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    valueSetQuery.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 9:
                if (function != null) {
                    xdr.xdrEncodeBoolean(true);
                    function.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 10:
                if (caseOp != null) {
                    xdr.xdrEncodeBoolean(true);
                    caseOp.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 50:
                fieldIdTran.xdrEncode(xdr);
                break;
            case 51:
                fieldIdDB.xdrEncode(xdr);
                break;
            case 54:
                if (currencyFieldTran != null) {
                    xdr.xdrEncodeBoolean(true);
                    currencyFieldTran.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 55:
                if (currencyFieldDB != null) {
                    xdr.xdrEncodeBoolean(true);
                    currencyFieldDB.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 56:
                if (currencyFieldCurrent != null) {
                    xdr.xdrEncodeBoolean(true);
                    currencyFieldCurrent.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            // Tag 57 follows the optional pattern: with regularComplexQuery null, the output is
            // the int 57 and false; otherwise true followed by the query's own encoding.
            case 57:
                if (regularComplexQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    regularComplexQuery.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            // Tags 58 and 59 write their bodies with no flag, unlike tag 57, so their fields must
            // be set.
            case 58:
                fieldAlias.xdrEncode(xdr);
                break;
            case 59:
                literalAlias.xdrEncode(xdr);
                break;
            case 99:
                placeholder.xdrEncode(xdr);
                break;
            // Tag 0 carries no body; only the tag int is written.
            case 0:
                break;
        }
    }

    /**
     * Reads the tag, then builds only the field it selects. Fields of other arms from earlier use
     * of the same object keep their values, but getElement ignores them because it switches on the
     * new tag.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        tag = xdr.xdrDecodeInt();
        switch (tag) {
            case 1:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Direct arms read the body straight after the tag, with no flag, matching
                // xdrEncode.
                fieldId = new ArMultiSchemaFieldIdStruct24(xdr);
                break;
            case 2:
                value = new ArValueStruct(xdr);
                break;
            case 3:
                // The flag is read first and the body only when it is true; this order must match
                // xdrEncode or every later read in the stream is shifted.
                arithOp = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaArithOpStruct24(xdr) : null;
                break;
            case 4:
                statHistory = new ArMultiSchemaStatHistoryValue(xdr);
                break;
            case 5:
                valueSet = new ArValueList(xdr);
                break;
            case 6:
                currencyField = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct24(xdr) : null;
                break;
            case 7:
                valueSetQuery = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaValueSetQueryStruct(xdr) : null;
                break;
            case 9:
                function = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaFunctionStruct24(xdr) : null;
                break;
            case 10:
                caseOp = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaCaseStruct24(xdr) : null;
                break;
            case 50:
                fieldIdTran = new ArMultiSchemaFieldIdStruct24(xdr);
                break;
            case 51:
                fieldIdDB = new ArMultiSchemaFieldIdStruct24(xdr);
                break;
            case 54:
                currencyFieldTran = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct24(xdr) : null;
                break;
            case 55:
                currencyFieldDB = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct24(xdr) : null;
                break;
            case 56:
                currencyFieldCurrent = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct24(xdr) : null;
                break;
            case 57:
                // Decoded only when the flag read here is true, mirroring the tag 57 branch of
                // xdrEncode.
                regularComplexQuery = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaRegularComplexQueryStruct(xdr) : null;
                break;
            case 58:
                // Tags 58 and 59 always read a body, since xdrEncode writes those arms without a
                // flag.
                fieldAlias = new ArMultiSchemaFieldAliasStruct(xdr);
                break;
            case 59:
                literalAlias = new ArMultiSchemaLiteralAliasStruct(xdr);
                break;
            case 99:
                placeholder = new ArMultiSchemaFieldIdStruct24(xdr);
                break;
            // Nothing follows tag 0 in the stream, so no field is set.
            case 0:
                break;
        }
    }

}
