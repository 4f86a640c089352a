/*
 * Carries exactly one payload chosen by an integer tag and moves it over ONC RPC as an XDR
 * discriminated union. It covers field ids on tags 1, 12 to 26, 50, 51 and 99, currency parts on 6
 * and 54 to 56, an int on 52, and one typed struct each on 2, 3, 4, 5 and 53. The tag-and-element
 * constructor, getElement, xdrEncode and xdrDecode share one tag-to-field mapping, so an arm added
 * to one must be added to all four. Encoding writes the tag, then a presence flag for optional
 * arms, then the body.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Public fields allow direct setup. With the no-argument constructor tag stays 0, which has no
 * case, so getElement returns null and encoding writes only the 0.
 */
public class ArFieldValueOrArithStruct8 implements XdrAble, Serializable {
    /**
     * Tag map: 1 and 12 to 26 fieldId, 2 value, 3 arithOp, 4 statHistory, 5 valueSet, 6
     * currencyField, 50 fieldIdTran, 51 fieldIdDB, 52 variable, 53 queryValue, 54
     * currencyFieldTran, 55 currencyFieldDB, 56 currencyFieldCurrent, 99 placeholder; 7 to 11 have
     * no arm here.
     */
    public int tag;
    public ArInternalId fieldId;
    public ArValueStruct value;
    public ArArithOpStruct8 arithOp;
    public ArStatHistoryValue statHistory;
    public ArValueList valueSet;
    /**
     * The four ArCurrencyPartStruct fields differ only in which tag selects them: 6, 54, 55 or 56.
     */
    public ArCurrencyPartStruct currencyField;
    public ArInternalId fieldIdTran;
    public ArInternalId fieldIdDB;
    public int variable;
    public ArQueryValueStruct8 queryValue;
    public ArCurrencyPartStruct currencyFieldTran;
    public ArCurrencyPartStruct currencyFieldDB;
    public ArCurrencyPartStruct currencyFieldCurrent;
    public ArInternalId placeholder;

    private static final long serialVersionUID = 5065259544952517389L;

    public ArFieldValueOrArithStruct8() {}
    
    /**
     * Casts element to the selected field's type, so a mismatch throws ClassCastException, and tag
     * 52 needs a non-null Integer because it is unboxed. Unknown tags keep only the tag.
     */
    public ArFieldValueOrArithStruct8(int tag, Object element) {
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
                this.fieldId = (ArInternalId) element;
                break;
            case 2:
                this.value = (ArValueStruct) element;
                break;
            case 3:
                this.arithOp = (ArArithOpStruct8) element;
                break;
            case 4:
                this.statHistory = (ArStatHistoryValue) element;
                break;
            case 5:
                this.valueSet = (ArValueList) element;
                break;
	        case 6:
	            this.currencyField = (ArCurrencyPartStruct) element;
	            break;
            case 50:
                this.fieldIdTran = (ArInternalId) element;
                break;
            case 51:
                this.fieldIdDB = (ArInternalId) element;
                break;
            case 52:
                this.variable = ((Integer) element).intValue();
                break;
            case 53:
                this.queryValue = (ArQueryValueStruct8) element;
                break;
	        case 54:
	            this.currencyFieldTran = (ArCurrencyPartStruct) element;
	            break;
	        case 55:
	            this.currencyFieldDB = (ArCurrencyPartStruct) element;
	            break;
	        case 56:
	            this.currencyFieldCurrent = (ArCurrencyPartStruct) element;
	            break;
            case 99:
                placeholder = (ArInternalId) element;
            default:
                break;
        }
    }
    
    public int getTag() { return tag; }
    
    /**
     * Returns the field for the current tag, boxing variable for 52, and null for a tag without a
     * case such as 9.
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
            case 50:
                return fieldIdTran;
            case 51:
                return fieldIdDB;
            case 52:
                return Integer.valueOf(variable);
            case 53:
                return queryValue;
			case 54:
				return currencyFieldTran;
			case 55:
				return currencyFieldDB;
			case 56:
				return currencyFieldCurrent;
            case 99:
                return placeholder;
        }

        return null;
    }

    /**
     * Builds the object from one encoded union read off the stream.
     */
    public ArFieldValueOrArithStruct8 (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
             java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr) 
             throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
        // Tag first so the decoder picks the same arm. Tag 20 writes the int 20 and then fieldId,
        // while a tag with no case writes only the int.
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
                // Flagless arms call the field directly, so the selected field must be set before
                // encoding.
                fieldId.xdrEncode(xdr);
                break;
            case 2:
                value.xdrEncode(xdr);
                break;
            case 3:
                // Optional arm: the boolean true precedes the body and false stands alone, so a
                // null arithOp goes out as int 3 plus false.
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
				// Arms 6, 53, 54, 55 and 56 use the same flag scheme, letting each currency part
				// or the query value be null.
				if (currencyField != null) {
					xdr.xdrEncodeBoolean(true);
					currencyField.xdrEncode(xdr);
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
            case 52:
                // variable is a bare int after the tag, so tag 52 with variable 7 writes 52 then
                // 7.
                xdr.xdrEncodeInt(variable);
                break;
            case 53:
                if (queryValue != null) {
                    xdr.xdrEncodeBoolean(true);
                    queryValue.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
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
        }
    }
    public void xdrDecode (XdrDecodingStream xdr)
             throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
        // The decoded tag picks which reader consumes the following bytes. A tag without a case
        // reads nothing else and leaves earlier field values in place.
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
                this.fieldId = new ArInternalId(xdr);
                break;
            case 2:
                this.value = new ArValueStruct(xdr);
                break;
            case 3:
                // Flag first, then the body only when true; false stores null so no value from an
                // earlier decode survives in this arm.
                if (xdr.xdrDecodeBoolean()) this.arithOp = new ArArithOpStruct8(xdr);
                else this.arithOp = null;
                break;
            case 4:
                this.statHistory = new ArStatHistoryValue(xdr);
                break;
            case 5:
                this.valueSet = new ArValueList(xdr);
                break;
			case 6:
				if (xdr.xdrDecodeBoolean()) this.currencyField = new ArCurrencyPartStruct(xdr);
				else this.currencyField = null;
				break;
            case 50:
                this.fieldIdTran = new ArInternalId(xdr);
                break;
            case 51:
                this.fieldIdDB = new ArInternalId(xdr);
                break;
            case 52:
                // Read back as a plain int, matching the encoder's single xdrEncodeInt.
                this.variable = xdr.xdrDecodeInt();
                break;
            case 53:
                if (xdr.xdrDecodeBoolean()) this.queryValue = new ArQueryValueStruct8(xdr);
                else this.queryValue = null;
                break;
			case 54:
				if (xdr.xdrDecodeBoolean()) this.currencyFieldTran = new ArCurrencyPartStruct(xdr);
				else this.currencyFieldTran = null;
				break;
			case 55:
				if (xdr.xdrDecodeBoolean()) this.currencyFieldDB = new ArCurrencyPartStruct(xdr);
				else this.currencyFieldDB = null;
				break;
			case 56:
				if (xdr.xdrDecodeBoolean()) this.currencyFieldCurrent = new ArCurrencyPartStruct(xdr);
				else this.currencyFieldCurrent = null;
				break;
            case 99:
                placeholder = new ArInternalId(xdr);
                break;
        }
    }
}
// End of ArFieldValueOrArithStruct8.java
