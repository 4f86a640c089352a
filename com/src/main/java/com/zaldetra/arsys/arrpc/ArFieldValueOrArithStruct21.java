/*
 * Carries exactly one payload chosen by an integer tag and moves it over ONC RPC as an XDR
 * discriminated union. It covers field ids on tags 1 and 12 to 26, currency parts on 6 and 54 to
 * 56, a function on 9 and a case operation on 10, besides the other arms listed on the tag field.
 * The tag-and-element constructor, getElement, xdrEncode and xdrDecode share one tag-to-field
 * mapping, so an arm added to one must be added to all four. Encoding writes the tag and then only
 * the chosen field, with a boolean presence flag before the optional arms.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Public fields let callers set tag and payload directly. The no-argument constructor leaves tag
 * 0, which matches no case, so getElement returns null and xdrEncode writes only that 0.
 */
public class ArFieldValueOrArithStruct21 implements XdrAble, Serializable {

    /**
     * Tag map: 1 and 12 to 26 fieldId, 2 value, 3 arithOp, 4 statHistory, 5 valueSet, 6
     * currencyField, 9 function, 10 caseOp, 50 fieldIdTran, 51 fieldIdDB, 52 variable, 53
     * queryValue, 54 currencyFieldTran, 55 currencyFieldDB, 56 currencyFieldCurrent, 99
     * placeholder. Tags 7, 8, 11 and 27 to 49 have no arm.
     */
    public int tag;
    public ArInternalId fieldId;
    public ArValueStruct value;
    public ArArithOpStruct21 arithOp;
    public ArStatHistoryValue statHistory;
    public ArValueList valueSet;
    /**
     * currencyField and the three currency fields below all hold ArCurrencyPartStruct and differ
     * only by tag: 6, 54, 55 and 56.
     */
    public ArCurrencyPartStruct currencyField;
    public ArFunctionStruct21 function;
    public ArCaseStruct21 caseOp;
    public ArInternalId fieldIdTran;
    public ArInternalId fieldIdDB;
    public int variable;
    public ArQueryValueStruct21 queryValue;
    public ArCurrencyPartStruct currencyFieldTran;
    public ArCurrencyPartStruct currencyFieldDB;
    public ArCurrencyPartStruct currencyFieldCurrent;
    public ArInternalId placeholder;
    
    private static final long serialVersionUID = 6460381874477766715L;

    public ArFieldValueOrArithStruct21() {}
    
    /**
     * Casts element to the selected field's type, so a wrong type throws ClassCastException; tag
     * 52 unboxes element and needs a non-null Integer. For a tag with no case, element is dropped
     * and only the tag is kept.
     */
    public ArFieldValueOrArithStruct21(int tag, Object element) {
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
                this.arithOp = (ArArithOpStruct21) element;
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
            case 9:
                this.function = (ArFunctionStruct21) element;
                break;
            case 10:
                this.caseOp = (ArCaseStruct21) element;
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
                this.queryValue = (ArQueryValueStruct21) element;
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
     * Returns the field for the current tag, or null for an unknown tag. For example, tag 55
     * returns currencyFieldDB even if currencyField is also set.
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
            case 9:
            	return function;
            case 10:
            	return caseOp;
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
     * Reads one encoded union; only the arm the decoded tag selects is filled in.
     */
    public ArFieldValueOrArithStruct21 (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
             java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr) 
             throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
        // Tag first, then the arm. A tag with no case writes only this int, so tag 7 produces four
        // bytes and nothing more.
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
                // Flagless arms (field ids, 2, 4, 5, 9, 10, 50, 51, 99) encode the field directly,
                // so it must be non-null before this call.
                fieldId.xdrEncode(xdr);
                break;
            case 2:
                value.xdrEncode(xdr);
                break;
            case 3:
                // Optional arm: true then the body, or false alone, so a null arithOp encodes as
                // int 3 followed by false.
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
				// Same flag scheme as tag 3; arms 6, 53, 54, 55 and 56 all allow a null field this
				// way.
				if (currencyField != null) {
					xdr.xdrEncodeBoolean(true);
					currencyField.xdrEncode(xdr);
				} else {
					xdr.xdrEncodeBoolean(false);
				}
				break;
            case 9:
            	// function and caseOp have no flag, unlike the currency and arithOp arms, so a
            	// null here cannot be sent.
            	function.xdrEncode(xdr);
            	break;
            case 10:
            	caseOp.xdrEncode(xdr);
            	break;
            case 50:
                fieldIdTran.xdrEncode(xdr);
                break;
            case 51:
                fieldIdDB.xdrEncode(xdr);
                break;
            case 52:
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
        // The decoded tag picks the reader. A tag with no case reads nothing more and leaves all
        // payload fields as they were, including any from an earlier decode into the same object.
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
                // Flag then body, mirroring xdrEncode; false sets the field to null so a stale
                // value is not kept.
                if (xdr.xdrDecodeBoolean()) this.arithOp = new ArArithOpStruct21(xdr);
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
            case 9:
            	// No flag is read for 9 and 10, matching the encoder, which writes the body
            	// directly.
            	this.function = new ArFunctionStruct21(xdr);
            	break;
            case 10:
            	this.caseOp = new ArCaseStruct21(xdr);
            	break;
            case 50:
                this.fieldIdTran = new ArInternalId(xdr);
                break;
            case 51:
                this.fieldIdDB = new ArInternalId(xdr);
                break;
            case 52:
                this.variable = xdr.xdrDecodeInt();
                break;
            case 53:
                if (xdr.xdrDecodeBoolean()) this.queryValue = new ArQueryValueStruct21(xdr);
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
/** End of ArFieldValueOrArithStruct21.java */
