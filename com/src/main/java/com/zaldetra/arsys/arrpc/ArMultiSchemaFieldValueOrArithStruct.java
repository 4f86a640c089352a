/*
 * Models a tagged union: an int tag selects which one of several payload fields, if any, carries
 * the value. The same tag drives the constructor, getElement, xdrEncode and xdrDecode. On the wire
 * the tag is written first, followed by the chosen payload. Some arms send a boolean presence flag
 * ahead of their payload so that a null can travel, while others send the payload directly. All
 * four switches must map the same tags to the same fields, or an encoded value would decode into a
 * different shape or be misread.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFieldValueOrArithStruct implements XdrAble, Serializable {
    /**
     * Discriminator chosen by the caller or read from the stream. Only the field it selects is
     * meaningful, and fields belonging to other tags are left as they were.
     */
    public int tag;
    /**
     * Shared payload for tag 1 and tags 12 through 26, so those tags differ only by their number
     * on the wire.
     */
    public ArMultiSchemaFieldIdStruct fieldId;
    public ArValueStruct value;
    public ArMultiSchemaArithOpStruct arithOp;
    public ArMultiSchemaStatHistoryValue statHistory;
    public ArValueList valueSet;
    /**
     * Payload for tag 6. It may be null, because its arm carries a presence flag.
     */
    public ArMultiSchemaCurrencyPartStruct currencyField;
    public ArMultiSchemaValueSetQueryStruct valueSetQuery;
    /**
     * Payloads for tags 50 and 51, written without a presence flag, so they must be set before
     * encoding.
     */
    public ArMultiSchemaFieldIdStruct fieldIdTran;
    public ArMultiSchemaFieldIdStruct fieldIdDB;
    /**
     * Payloads for tags 54, 55 and 56. Each may be null, because these arms carry a presence flag.
     */
    public ArMultiSchemaCurrencyPartStruct currencyFieldTran;
    public ArMultiSchemaCurrencyPartStruct currencyFieldDB;
    public ArMultiSchemaCurrencyPartStruct currencyFieldCurrent;
    /**
     * Payload for tag 99, written directly like fieldId with no presence flag.
     */
    public ArMultiSchemaFieldIdStruct placeholder;
    private static final long serialVersionUID = 6788061342460184657L;

    /**
     * Leaves tag at 0 and every payload null. Tag 0 falls into the default arm, so encoding this
     * instance writes only the int 0.
     */
    public ArMultiSchemaFieldValueOrArithStruct() {
    }

    /**
     * Stores element in the field that matches tag after a cast, so an element of the wrong class
     * throws ClassCastException. For tags without a payload arm, the element is ignored. For
     * example, tag 5 with an ArValueList sets valueSet, while tag 30 keeps only the tag.
     */
    public ArMultiSchemaFieldValueOrArithStruct(int tag, Object element) {
        this.tag = tag;
        switch(tag) {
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
                // After storing the reference, control runs on into the shared break below, so
                // these tags set nothing else.
                this.fieldId = (ArMultiSchemaFieldIdStruct)element;
            case 8:
            case 9:
            case 10:
            case 11:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            // Tags 8 to 11, 27 to 49, 52, 53 and every unlisted value carry no payload.
            default:
                break;
            case 2:
                this.value = (ArValueStruct)element;
                break;
            case 3:
                this.arithOp = (ArMultiSchemaArithOpStruct)element;
                break;
            case 4:
                this.statHistory = (ArMultiSchemaStatHistoryValue)element;
                break;
            case 5:
                this.valueSet = (ArValueList)element;
                break;
            case 6:
                this.currencyField = (ArMultiSchemaCurrencyPartStruct)element;
                break;
            case 7:
                this.valueSetQuery = (ArMultiSchemaValueSetQueryStruct)element;
                break;
            case 50:
                this.fieldIdTran = (ArMultiSchemaFieldIdStruct)element;
                break;
            case 51:
                this.fieldIdDB = (ArMultiSchemaFieldIdStruct)element;
                break;
            case 54:
                this.currencyFieldTran = (ArMultiSchemaCurrencyPartStruct)element;
                break;
            case 55:
                this.currencyFieldDB = (ArMultiSchemaCurrencyPartStruct)element;
                break;
            case 56:
                this.currencyFieldCurrent = (ArMultiSchemaCurrencyPartStruct)element;
                break;
            case 99:
                this.placeholder = (ArMultiSchemaFieldIdStruct)element;
        }

    }

    public int getTag() {
        return this.tag;
    }

    /**
     * Returns the field selected by tag, or null for payload-less tags. The result is also null
     * when an optional arm was built or decoded without its payload.
     */
    public Object getElement() {
        switch(this.tag) {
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
                return this.fieldId;
            case 8:
            case 9:
            case 10:
            case 11:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            default:
                return null;
            case 2:
                return this.value;
            case 3:
                return this.arithOp;
            case 4:
                return this.statHistory;
            case 5:
                return this.valueSet;
            case 6:
                return this.currencyField;
            case 7:
                return this.valueSetQuery;
            case 50:
                return this.fieldIdTran;
            case 51:
                return this.fieldIdDB;
            case 54:
                return this.currencyFieldTran;
            case 55:
                return this.currencyFieldDB;
            case 56:
                return this.currencyFieldCurrent;
            case 99:
                return this.placeholder;
        }
    }

    /**
     * Builds the instance entirely from the stream, so both the tag and the selected payload come
     * from the bytes read.
     */
    public ArMultiSchemaFieldValueOrArithStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    /**
     * The tag goes out first so that the reader can pick the arm before reading any payload bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(this.tag);
        switch(this.tag) {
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
                // fieldId must be non-null here because it is written with no presence flag, and
                // the default constructor leaves it null.
                this.fieldId.xdrEncode(xdr);
            case 8:
            case 9:
            case 10:
            case 11:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            default:
                break;
            // Arms 2, 4, 5, 50, 51 and 99 write their payload directly, so the field for such a
            // tag must be set before encoding, or a NullPointerException is thrown.
            case 2:
                this.value.xdrEncode(xdr);
                break;
            case 3:
                // Optional arm: writes a true flag followed by the payload, or a lone false flag
                // for null. For tag 3 with no arithOp, the output is the int 3 and then the
                // boolean false.
                if (this.arithOp != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.arithOp.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 4:
                this.statHistory.xdrEncode(xdr);
                break;
            case 5:
                this.valueSet.xdrEncode(xdr);
                break;
            case 6:
                if (this.currencyField != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.currencyField.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 7:
                if (this.valueSetQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.valueSetQuery.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 50:
                this.fieldIdTran.xdrEncode(xdr);
                break;
            case 51:
                this.fieldIdDB.xdrEncode(xdr);
                break;
            case 54:
                if (this.currencyFieldTran != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.currencyFieldTran.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 55:
                if (this.currencyFieldDB != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.currencyFieldDB.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 56:
                if (this.currencyFieldCurrent != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.currencyFieldCurrent.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 99:
                this.placeholder.xdrEncode(xdr);
        }

    }

    /**
     * Mirrors xdrEncode by reading the tag and then exactly the bytes that arm wrote. Fields not
     * selected by the new tag are not cleared, so values from an earlier decode or constructor
     * call stay in place.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.tag = xdr.xdrDecodeInt();
        switch(this.tag) {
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
                this.fieldId = new ArMultiSchemaFieldIdStruct(xdr);
            case 8:
            case 9:
            case 10:
            case 11:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            // For a payload-less tag only the four tag bytes are consumed, and the next item in
            // the stream starts right after them.
            default:
                break;
            case 2:
                this.value = new ArValueStruct(xdr);
                break;
            case 3:
                // A false flag sets arithOp to null without reading further, which matches the
                // lone flag written by xdrEncode.
                boolean arithOp$present = xdr.xdrDecodeBoolean();
                this.arithOp = arithOp$present ? new ArMultiSchemaArithOpStruct(xdr) : null;
                break;
            case 4:
                this.statHistory = new ArMultiSchemaStatHistoryValue(xdr);
                break;
            case 5:
                this.valueSet = new ArValueList(xdr);
                break;
            case 6:
                // Uses the same flag-then-payload pattern as tag 3, and tags 7, 54, 55 and 56
                // below follow it as well.
                boolean currencyField$present = xdr.xdrDecodeBoolean();
                this.currencyField = currencyField$present ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 7:
                boolean valueSetQuery$present = xdr.xdrDecodeBoolean();
                this.valueSetQuery = valueSetQuery$present ? new ArMultiSchemaValueSetQueryStruct(xdr) : null;
                break;
            case 50:
                this.fieldIdTran = new ArMultiSchemaFieldIdStruct(xdr);
                break;
            case 51:
                this.fieldIdDB = new ArMultiSchemaFieldIdStruct(xdr);
                break;
            case 54:
                boolean currencyFieldTran$present = xdr.xdrDecodeBoolean();
                this.currencyFieldTran = currencyFieldTran$present ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 55:
                boolean currencyFieldDB$present = xdr.xdrDecodeBoolean();
                this.currencyFieldDB = currencyFieldDB$present ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 56:
                boolean currencyFieldCurrent$present = xdr.xdrDecodeBoolean();
                this.currencyFieldCurrent = currencyFieldCurrent$present ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
                break;
            case 99:
                // Tag 99 reads its payload unconditionally, matching the encode side.
                this.placeholder = new ArMultiSchemaFieldIdStruct(xdr);
        }

    }
}
