/*
 * Represents a value that is one of several shapes, chosen by an int tag, and moves it across the
 * ONC/RPC XDR layer. The constructor, getElement, xdrEncode and xdrDecode each switch on that tag
 * and must agree on which field each tag owns. Encoding writes the tag and then the chosen
 * payload. Tags 3, 6, 7, 54, 55 and 56 put a boolean presence flag before their payload, and the
 * rest write it bare. Decoding reads in the same order, so the byte layout is fixed by these
 * switches.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFieldValueOrArithStruct17 implements XdrAble, Serializable {
    /**
     * Selects which single field holds the value. Fields not selected by it are neither used nor
     * reset.
     */
    public int tag;
    /**
     * Payload for tag 1 and for every tag from 12 to 26, which all share this one field.
     */
    public ArMultiSchemaFieldIdStruct17 fieldId;
    public ArValueStruct value;
    /**
     * Payload for tag 3. It may be null, since its arm is flagged.
     */
    public ArMultiSchemaArithOpStruct17 arithOp;
    /**
     * Payload for tag 4, encoded without a flag, so it must be non-null when tag is 4.
     */
    public ArMultiSchemaFuncStatHistoryValue statHistory;
    public ArValueList valueSet;
    /**
     * Payload for tag 6. A null value is encoded as a false flag.
     */
    public ArMultiSchemaFuncCurrencyPartStruct currencyField;
    /**
     * Payload for tag 7. A null value is encoded as a false flag.
     */
    public ArMultiSchemaValueSetFuncQueryStruct valueSetQuery;
    /**
     * Payloads for tags 50 and 51. Both are written bare and so must be set for their tag.
     */
    public ArMultiSchemaFieldIdStruct17 fieldIdTran;
    public ArMultiSchemaFieldIdStruct17 fieldIdDB;
    /**
     * Payloads for tags 54, 55 and 56. Each may be null because of the presence flag.
     */
    public ArMultiSchemaFuncCurrencyPartStruct currencyFieldTran;
    public ArMultiSchemaFuncCurrencyPartStruct currencyFieldDB;
    public ArMultiSchemaFuncCurrencyPartStruct currencyFieldCurrent;
    public ArMultiSchemaFieldIdStruct17 placeholder;
    private static final long serialVersionUID = -1242600963741152750L;

    /**
     * Produces tag 0 with every field null. Tag 0 is unlisted, so it encodes as just the int 0 and
     * getElement returns null.
     */
    public ArMultiSchemaFieldValueOrArithStruct17() {
    }

    /**
     * Casts element to the type of the field that tag selects and stores it, so a mismatched
     * element throws ClassCastException. For example, tag 50 with an ArMultiSchemaFieldIdStruct17
     * sets fieldIdTran, while a payload-less tag such as 40 drops the element.
     */
    public ArMultiSchemaFieldValueOrArithStruct17(int tag, Object element) {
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
                // Control falls through into the shared break below, so only fieldId is set for
                // these tags.
                this.fieldId = (ArMultiSchemaFieldIdStruct17)element;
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
            // Payload-less group: tags 8 to 11, 27 to 49, 52, 53 and any unlisted number.
            default:
                break;
            case 2:
                this.value = (ArValueStruct)element;
                break;
            case 3:
                this.arithOp = (ArMultiSchemaArithOpStruct17)element;
                break;
            case 4:
                this.statHistory = (ArMultiSchemaFuncStatHistoryValue)element;
                break;
            case 5:
                this.valueSet = (ArValueList)element;
                break;
            case 6:
                this.currencyField = (ArMultiSchemaFuncCurrencyPartStruct)element;
                break;
            case 7:
                this.valueSetQuery = (ArMultiSchemaValueSetFuncQueryStruct)element;
                break;
            case 50:
                this.fieldIdTran = (ArMultiSchemaFieldIdStruct17)element;
                break;
            case 51:
                this.fieldIdDB = (ArMultiSchemaFieldIdStruct17)element;
                break;
            case 54:
                this.currencyFieldTran = (ArMultiSchemaFuncCurrencyPartStruct)element;
                break;
            case 55:
                this.currencyFieldDB = (ArMultiSchemaFuncCurrencyPartStruct)element;
                break;
            case 56:
                this.currencyFieldCurrent = (ArMultiSchemaFuncCurrencyPartStruct)element;
                break;
            case 99:
                this.placeholder = (ArMultiSchemaFieldIdStruct17)element;
        }

    }

    public int getTag() {
        return this.tag;
    }

    /**
     * Gives back whichever field the tag selects, or null for the payload-less tags. It also
     * returns null when a flagged arm holds no payload.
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
     * Delegates to xdrDecode, so both the tag and the matching payload come from the stream.
     */
    public ArMultiSchemaFieldValueOrArithStruct17(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    /**
     * The tag is written before any payload so that xdrDecode can choose its arm first.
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
                // Written with no presence flag, so fieldId has to be set for these tags. The
                // default constructor leaves it null.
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
            // Bare arms (2, 4, 5, 50, 51 and 99) call xdrEncode on their field directly, so a null
            // field here throws NullPointerException.
            case 2:
                this.value.xdrEncode(xdr);
                break;
            case 3:
                // Flagged arm: a non-null arithOp yields true plus its bytes, and a null one
                // yields only false. With tag 3 and no arithOp, the stream gets the int 3 followed
                // by false.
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
     * Reads the tag and then only the bytes its arm requires, in the order xdrEncode wrote them.
     * Fields outside the selected arm keep whatever they held before this call.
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
                // After decoding fieldId, execution continues into the shared break, so no further
                // bytes are read for these tags.
                this.fieldId = new ArMultiSchemaFieldIdStruct17(xdr);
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
            // A payload-less tag consumes only its four bytes, leaving the stream positioned at
            // the next item.
            default:
                break;
            case 2:
                this.value = new ArValueStruct(xdr);
                break;
            case 3:
                // The flag decides whether a payload follows. When it is false, arithOp becomes
                // null and nothing more is read.
                boolean arithOp$present = xdr.xdrDecodeBoolean();
                this.arithOp = arithOp$present ? new ArMultiSchemaArithOpStruct17(xdr) : null;
                break;
            case 4:
                this.statHistory = new ArMultiSchemaFuncStatHistoryValue(xdr);
                break;
            case 5:
                this.valueSet = new ArValueList(xdr);
                break;
            case 6:
                // Tags 6, 7, 54, 55 and 56 repeat the flag-then-payload pattern of tag 3.
                boolean currencyField$present = xdr.xdrDecodeBoolean();
                this.currencyField = currencyField$present ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
                break;
            case 7:
                boolean valueSetQuery$present = xdr.xdrDecodeBoolean();
                this.valueSetQuery = valueSetQuery$present ? new ArMultiSchemaValueSetFuncQueryStruct(xdr) : null;
                break;
            case 50:
                this.fieldIdTran = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            case 51:
                this.fieldIdDB = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
            case 54:
                boolean currencyFieldTran$present = xdr.xdrDecodeBoolean();
                this.currencyFieldTran = currencyFieldTran$present ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
                break;
            case 55:
                boolean currencyFieldDB$present = xdr.xdrDecodeBoolean();
                this.currencyFieldDB = currencyFieldDB$present ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
                break;
            case 56:
                boolean currencyFieldCurrent$present = xdr.xdrDecodeBoolean();
                this.currencyFieldCurrent = currencyFieldCurrent$present ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
                break;
            case 99:
                // Tag 99 decodes its payload without a flag, matching how xdrEncode writes it.
                this.placeholder = new ArMultiSchemaFieldIdStruct17(xdr);
        }

    }
}
