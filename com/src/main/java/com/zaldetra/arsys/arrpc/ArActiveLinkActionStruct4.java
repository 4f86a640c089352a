/*
 * Holds one active-link action as an XDR discriminated union: an integer code followed by the
 * payload for that code, kept in one of six typed members. The two-argument constructor and
 * xdrDecode place the payload by code, getElement returns it by the same code, and xdrEncode
 * writes the code and then the payload, so the four switches must agree. Code 0 and any code
 * outside 1 to 6 carry only the integer.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArActiveLinkActionStruct4 xdr object
 */
public class ArActiveLinkActionStruct4 implements XdrAble, Serializable {
    /**
     * Keeps Java-serialized instances readable across builds; changing it breaks deserialization
     * of earlier forms.
     */
    private static final long serialVersionUID = 846721902027197978L;

    /**
     * Discriminator that chooses which member below is in use; it is encoded and decoded before
     * the payload.
     */
    public int action;
    public ArActiveLinkMacroStruct macro;
    public ArFieldAssignList4 fieldList;
    public String process;
    /**
     * Code 4 carries an ArStatusStruct here, whereas ArActiveLinkActionStruct6, 8 and 14 use
     * ArMessageStruct for the same code.
     */
    public ArStatusStruct message;
    public ArFieldCharacteristics4 characteristics;
    public ArDDEStruct dde;
    
    public ArActiveLinkActionStruct4() {
    }

    /**
     * Casts element to the member type for action, throwing ClassCastException on a mismatch; for
     * code 0 or an unknown code the element is discarded. Example: action 6 with an ArDDEStruct
     * stores it in dde.
     */
    public ArActiveLinkActionStruct4(int action, Object element) {
        this.action = action;
        // the action code selects which member holds the element
        switch(action) {
            case 0:
                break;
            case 1:
                macro = (ArActiveLinkMacroStruct) element;
                break;
            case 2:
                fieldList = (ArFieldAssignList4) element;
                break;
            case 3:
                process = (String) element;
                break;
            case 4:
                message = (ArStatusStruct) element;
                break;
            case 5:
                characteristics = (ArFieldCharacteristics4) element;
                break;
            case 6:
                dde = (ArDDEStruct) element;
                break;
            default:
                break;
        }
    }
    
    public int getAction() {
        return action;
    }
    
    /**
     * Returns the member chosen by action, or null for code 0 and unknown codes.
     */
    public Object getElement() {
        switch(action) {
            case 0:
                return null;
            case 1:
                return macro;
            case 2:
                return fieldList;
            case 3:
                return process;
            case 4:
                return message;
            case 5:
                return characteristics;
            case 6:
                return dde;
            default:
                break;
        }
        return null;
    }
    
    // Constructor from input XDR stream
    public ArActiveLinkActionStruct4(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    /**
     * Writes the code and then the matching member; that member must be non-null for codes 1, 2,
     * 4, 5 and 6, which call xdrEncode on it.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(action);
        switch(action) {
            case 0:
                break;
            case 1:
                macro.xdrEncode(xdr);
                break;
            case 2:
                fieldList.xdrEncode(xdr);
                break;
            case 3:
                xdr.xdrEncodeString(process);
                break;
            case 4:
                message.xdrEncode(xdr);
                break;
            case 5:
                characteristics.xdrEncode(xdr);
                break;
            case 6:
                dde.xdrEncode(xdr);
                break;
            default:
                break;
        }

    }
    
    /**
     * Reads the code first because it selects which constructor parses the following bytes;
     * members for other codes keep whatever they held.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        action = xdr.xdrDecodeInt();
        switch(action) {
        case 0:
            break;
        case 1:
            macro = new ArActiveLinkMacroStruct(xdr);
            break;
        case 2:
            fieldList = new ArFieldAssignList4(xdr);
            break;
        case 3:
            process = xdr.xdrDecodeString();
            break;
        case 4:
            message = new ArStatusStruct(xdr);
            break;
        case 5:
            characteristics = new ArFieldCharacteristics4(xdr);
            break;
        case 6:
            dde = new ArDDEStruct(xdr);
            break;
        default:
            break;
        }
    }
}
