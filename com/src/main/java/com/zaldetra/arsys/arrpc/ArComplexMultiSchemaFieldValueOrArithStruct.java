/*
 * Holds one value out of several alternatives, selected by an int tag, and converts it to and from
 * the XDR format of the ONC RPC library. The constructors set the tag and its matching field, and
 * getElement reads that field back. xdrEncode and xdrDecode switch on the same tag, so the bytes
 * one writes are read by the other in the same order. Some arms write a boolean presence flag
 * before their body and may hold null; the others are written directly. Nested arms are encoded
 * through their own xdrEncode and decoded through their stream constructors.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaFieldValueOrArithStruct implements XdrAble, Serializable {
    /**
     * Discriminator for getElement, xdrEncode and xdrDecode: only the field mapped to the current
     * tag is read or written, and a tag with no mapping, such as 0, makes getElement return null.
     */
    public int tag;
    /**
     * Shared by sixteen tags, 1 and 12 through 26; the field alone does not tell them apart, so
     * the tag must travel with it.
     */
    public ArMultiSchemaFieldIdStruct17 fieldId;
    public ArValueStruct value;
    public ArComplexMultiSchemaArithOpStruct arithOp;
    public ArMultiSchemaStatHistoryValue statHistory;
    public ArValueList valueSet;
    public ArMultiSchemaCurrencyPartStruct currencyField;
    public ArMultiSchemaValueSetQueryStruct valueSetQuery;
    public ArComplexMultiSchemaFunctionStruct function;
    public ArComplexMultiSchemaCaseStruct caseOp;
    public ArMultiSchemaFieldIdStruct17 fieldIdTran;
    public ArMultiSchemaFieldIdStruct17 fieldIdDB;
    public ArMultiSchemaCurrencyPartStruct currencyFieldTran;
    public ArMultiSchemaCurrencyPartStruct currencyFieldDB;
    public ArMultiSchemaCurrencyPartStruct currencyFieldCurrent;
    public ArMultiSchemaFieldIdStruct17 placeholder;
    /**
     * Fixed so that Java serialization accepts objects of this class written earlier, as long as
     * the number stays the same.
     */
    private static final long serialVersionUID = 4304020595126358471L;

    /**
     * Leaves tag at 0 and every field null, so encoding writes only the int 0 and getElement
     * returns null.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct() {
    }

    /**
     * Stores the tag and casts element into the field that tag selects. An element of the wrong
     * type throws ClassCastException, a null element is stored as null, and a tag with no case
     * leaves every field null. For example, tag 14 with an ArMultiSchemaFieldIdStruct17 sets
     * fieldId.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct(int tag, Object element) {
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
                fieldId = (ArMultiSchemaFieldIdStruct17) element;
                break;
            case 2:
                value = (ArValueStruct) element;
                break;
            case 3:
                arithOp = (ArComplexMultiSchemaArithOpStruct) element;
                break;
            case 4:
                statHistory = (ArMultiSchemaStatHistoryValue) element;
                break;
            case 5:
                valueSet = (ArValueList) element;
                break;
            case 6:
                currencyField = (ArMultiSchemaCurrencyPartStruct) element;
                break;
            case 7:
                valueSetQuery = (ArMultiSchemaValueSetQueryStruct) element;
                break;
            case 9:
                function = (ArComplexMultiSchemaFunctionStruct) element;
                break;
            case 10:
                caseOp = (ArComplexMultiSchemaCaseStruct) element;
                break;
            case 50:
                fieldIdTran = (ArMultiSchemaFieldIdStruct17) element;
                break;
            case 51:
                fieldIdDB = (ArMultiSchemaFieldIdStruct17) element;
                break;
            case 54:
                currencyFieldTran = (ArMultiSchemaCurrencyPartStruct) element;
                break;
            case 55:
                currencyFieldDB = (ArMultiSchemaCurrencyPartStruct) element;
                break;
            case 56:
                currencyFieldCurrent = (ArMultiSchemaCurrencyPartStruct) element;
                break;
            case 99:
                placeholder = (ArMultiSchemaFieldIdStruct17) element;
                break;
        }
    }

    public int getTag() {
        return tag;
    }

    /**
     * Uses the same mapping as the two-argument constructor, so for any tag listed there this
     * returns the element passed in; tag 1 and tag 14 both return fieldId.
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
            case 99:
                return placeholder;
            case 0:
            default:
                return null;
        }
    }

    /**
     * Decodes at once, so the stream must be positioned at the tag int that xdrEncode wrote.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the tag first and then the selected arm, the order xdrDecode reads them in; the arm
     * is chosen only by tag, so a field set without its matching tag is not written.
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
                // Arms without a presence flag call xdrEncode on the field directly, so for these
                // tags the field must be non-null or a NullPointerException is thrown.
                fieldId.xdrEncode(xdr);
                break;
            case 2:
                value.xdrEncode(xdr);
                break;
            case 3:
                // Optional arm with a boolean flag before the body. With tag 3 and arithOp null,
                // the output is the int 3 followed by false, four bytes each in XDR, and xdrDecode
                // restores arithOp as null.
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
            case 99:
                placeholder.xdrEncode(xdr);
                break;
            // Tag 0 has no body; only the tag int is written.
            case 0:
                break;
        }
    }

    /**
     * Reads the tag, then builds only the field it selects. Fields of other arms left over from
     * earlier use of the same object keep their values, and getElement ignores them because it
     * switches on the new tag.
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
                // Direct arms have no flag, so the body is read straight after the tag, matching
                // xdrEncode.
                fieldId = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            case 2:
                value = new ArValueStruct(xdr);
                break;
            case 3:
                // The flag is read first and the body is consumed only when the encoder wrote
                // true; this order must match xdrEncode or every later read in the stream is
                // shifted.
                arithOp = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaArithOpStruct(xdr) : null;
                break;
            case 4:
                statHistory = new ArMultiSchemaStatHistoryValue(xdr);
                break;
            case 5:
                valueSet = new ArValueList(xdr);
                break;
            case 6:
                currencyField = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 7:
                valueSetQuery = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaValueSetQueryStruct(xdr) : null;
                break;
            case 9:
                function = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaFunctionStruct(xdr) : null;
                break;
            case 10:
                caseOp = xdr.xdrDecodeBoolean()
                        ? new ArComplexMultiSchemaCaseStruct(xdr) : null;
                break;
            case 50:
                fieldIdTran = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            case 51:
                fieldIdDB = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            case 54:
                currencyFieldTran = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 55:
                currencyFieldDB = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 56:
                currencyFieldCurrent = xdr.xdrDecodeBoolean()
                        ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 99:
                placeholder = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            // Nothing follows tag 0 in the stream, so no field is set.
            case 0:
                break;
        }
    }

}
