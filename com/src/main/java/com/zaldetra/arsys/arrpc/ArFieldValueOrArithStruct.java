/*
 * Carries exactly one payload chosen by an integer tag and moves it over ONC RPC as an XDR
 * discriminated union: the tag is written first, then only the field that tag selects. The
 * tag-and-element constructor, getElement, xdrEncode and xdrDecode all use the same tag-to-field
 * mapping. A value stored through one therefore comes back through the others, and one side's
 * encoding is the other's input. Fields the tag does not select are never read or written by these
 * methods.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldValueOrArithStruct implements XdrAble, Serializable {
    /**
     * Tag map: 1 and 12 to 23 select fieldId, 2 value, 3 arithOp, 4 statHistory, 5 valueSet, 50
     * fieldIdTran, 51 fieldIdDB, 52 variable, 53 queryValue, 99 placeholder; the default 0 matches
     * none.
     */
    public int tag;
    public ArInternalId fieldId;
    public ArValueStruct value;
    public ArArithOpStruct arithOp;
    public ArStatHistoryValue statHistory;
    public ArValueList valueSet;
    public ArInternalId fieldIdTran;
    public ArInternalId fieldIdDB;
    public int variable;
    public ArQueryValueStruct queryValue;
    public ArInternalId placeholder;

    private static final long serialVersionUID = 2462126201516211144L;

    /**
     * Leaves tag at 0, so getElement returns null and xdrEncode writes only the int 0 until a tag
     * and field are set.
     */
    public ArFieldValueOrArithStruct() {}
    
    /**
     * Casts element to the type of the field the tag selects, so a mismatched element throws
     * ClassCastException. For tag 52 element must be a non-null Integer, since it is unboxed. An
     * unlisted tag keeps only the tag and drops element.
     */
    public ArFieldValueOrArithStruct(int tag, Object element) {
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
                this.fieldId = (ArInternalId) element;
                break;
            case 2:
                this.value = (ArValueStruct) element;
                break;
            case 3:
                this.arithOp = (ArArithOpStruct) element;
                break;
            case 4:
                this.statHistory = (ArStatHistoryValue) element;
                break;
            case 5:
                this.valueSet = (ArValueList) element;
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
                this.queryValue = (ArQueryValueStruct) element;
                break;
            case 99:
                placeholder = (ArInternalId) element;
            default:
                break;
        }
    }
    
    public int getTag() { return tag; }
    
    /**
     * Returns the selected field, or null for a tag with no case; tag 52 boxes the int, so
     * variable 7 comes back as Integer 7.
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
                return fieldId;
            case 2:
                return value;
            case 3:
                return arithOp;
            case 4:
                return statHistory;
            case 5:
                return valueSet;
            case 50:
                return fieldIdTran;
            case 51:
                return fieldIdDB;
            case 52:
                return Integer.valueOf(variable);
            case 53:
                return queryValue;
            case 99:
                return placeholder;
        }

        return null;
    }

    public ArFieldValueOrArithStruct (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
             java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr) 
             throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
        // Writing the tag first lets the reader choose the arm. For example, tag 14 writes the int
        // 14 followed by fieldId's own encoding, and a tag with no case writes just the int.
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
                // Arms without a presence flag call the field directly, so the selected field must
                // be non-null before encoding.
                fieldId.xdrEncode(xdr);
                break;
            case 2:
                value.xdrEncode(xdr);
                break;
            case 3:
                // Arms 3 and 53 are optional: a boolean flag precedes the body, so a null arithOp
                // encodes as the int 3 then false and decodes back to null.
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
            case 99:
                placeholder.xdrEncode(xdr);
                break;
        }
    }
    public void xdrDecode (XdrDecodingStream xdr)
             throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
        // Only the selected field is assigned, so when one object is decoded twice, fields from
        // the earlier arm stay set. getElement still returns only the one matching the new tag.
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
                this.fieldId = new ArInternalId(xdr);
                break;
            case 2:
                this.value = new ArValueStruct(xdr);
                break;
            case 3:
                // Flag then body must match the order xdrEncode writes for this arm, or every
                // later read from the stream is shifted.
                if (xdr.xdrDecodeBoolean()) this.arithOp = new ArArithOpStruct(xdr);
                else this.arithOp = null;
                break;
            case 4:
                this.statHistory = new ArStatHistoryValue(xdr);
                break;
            case 5:
                this.valueSet = new ArValueList(xdr);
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
                if (xdr.xdrDecodeBoolean()) this.queryValue = new ArQueryValueStruct(xdr);
                else this.queryValue = null;
                break;
            case 99:
                placeholder = new ArInternalId(xdr);
                break;
        }
    }
}
// End of ArFieldValueOrArithStruct.java
