/*
 * Holds one active-link action as an XDR discriminated union: an integer code followed by the
 * payload for that code, kept in one of sixteen typed members for codes 1 to 10 and 12 to 17. The
 * two-argument constructor and xdrDecode place the payload by code, getElement returns it by the
 * same code, and xdrEncode writes the code and then that member, so all four switches must list
 * the same codes and types. Codes 0 and 11, and codes outside 0 to 17, carry only the integer.
 * Compared with ArActiveLinkActionStruct14, codes 2 and 7 carry lists here and there is no code
 * 18.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArActiveLinkActionStruct8 xdr object
 */
public class ArActiveLinkActionStruct8 implements XdrAble, Serializable {
    /**
     * Keeps Java-serialized instances readable across builds; changing it breaks deserialization
     * of earlier forms.
     */
    private static final long serialVersionUID = 7980012712132004733L;

    /**
     * Discriminator choosing which member below is in use; it is handled before the payload in
     * both directions.
     */
    public int action;
    public ArActiveLinkMacroStruct8 macro;
    /**
     * Code 2 carries an ArFieldAssignList8 in this union, where ArActiveLinkActionStruct14 uses
     * ArSetFieldsActionStruct.
     */
    public ArFieldAssignList8 fieldList;
    public String process;
    public ArMessageStruct message;
    public ArFieldCharacteristics8 characteristics;
    public ArDDEStruct dde;
    /**
     * Code 7 carries an ArPushFieldsList8, where ArActiveLinkActionStruct14 uses
     * ArPushFieldsActionStruct.
     */
    public ArPushFieldsList8 pushFieldsList;
    public ArSQLStruct6 sqlCommand;
    public ArAutomationStruct6 automation;
    public ArOpenDlgStruct8 openDlg;
    /**
     * Payload for code 12, which ArActiveLinkActionStruct6 lacks.
     */
    public ArCloseWndStruct8 closeWnd;
    public ArCallGuideStruct8 callGuide;
    public ArExitGuideStruct6 exitGuide;
    public ArGotoGuideLabelStruct6 gotoGuide;
    public ArWaitStruct6 wait;
    public ArGotoActionStruct6 gotoAction;

    /**
     * Leaves action at 0, so a fresh instance encodes as a single integer.
     */
    public ArActiveLinkActionStruct8() {
    }

    /**
     * Casts element to the member type for the code, throwing ClassCastException on a mismatch;
     * codes 0, 11 and unknown codes discard it. Example: action 12 with an ArCloseWndStruct8
     * stores it in closeWnd, and getElement returns it.
     */
    public ArActiveLinkActionStruct8(int action, Object element) {
        this.action = action;
        // the action code selects which member holds the element
        switch(action) {
            case 0:
                break;
            case 1:
                macro = (ArActiveLinkMacroStruct8) element;
                break;
            case 2:
                fieldList = (ArFieldAssignList8) element;
                break;
            case 3:
                process = (String) element;
                break;
            case 4:
                message = (ArMessageStruct) element;
                break;
            case 5:
                characteristics = (ArFieldCharacteristics8) element;
                break;
            case 6:
                dde = (ArDDEStruct) element;
                break;
            case 7:
                pushFieldsList = (ArPushFieldsList8) element;
                break;
            case 8:
                sqlCommand = (ArSQLStruct6) element;
                break;
            case 9:
                automation = (ArAutomationStruct6) element;
                break;
            case 10:
                openDlg = (ArOpenDlgStruct8) element;
                break;
            case 11:
                break;
            case 12:
                closeWnd = (ArCloseWndStruct8) element;
                break;
            case 13:
                callGuide = (ArCallGuideStruct8) element;
                break;
            case 14:
                exitGuide = (ArExitGuideStruct6) element;
                break;
            case 15:
                gotoGuide = (ArGotoGuideLabelStruct6) element;
                break;
            case 16:
                wait = (ArWaitStruct6) element;
                break;
            case 17:
                gotoAction = (ArGotoActionStruct6) element;
                break;
            default:
                break;
        }
    }
    
    public int getAction() {
        return action;
    }
    
    /**
     * Returns the member selected by action, or null for codes 0, 11 and unknown codes; a member
     * assigned directly under a different code is not returned.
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
            case 7:
                return pushFieldsList;
            case 8:
                return sqlCommand;
            case 9:
                return automation;
            case 10:
                return openDlg;
            case 11:
                return null;
            case 12:
                return closeWnd;
            case 13:
                return callGuide;
            case 14:
                return exitGuide;
            case 15:
                return gotoGuide;
            case 16:
                return wait;
            case 17:
                return gotoAction;
            default:
                break;
        }
        return null;
    }
    
    // Constructor from input XDR stream
    public ArActiveLinkActionStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Fills the fields through xdrDecode, so only the member for the decoded code is set and
        // the others stay null.
        xdrDecode(xdr);
    }
    
    /**
     * Writes the code and then only the matching payload, in the order xdrDecode reads them; the
     * member for a struct-carrying code must be non-null, for example action 13 with callGuide
     * null throws NullPointerException.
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
                // Code 3 is encoded inline as an XDR string rather than a nested struct.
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
            case 7:
                pushFieldsList.xdrEncode(xdr);
                break;
            case 8:
                sqlCommand.xdrEncode(xdr);
                break;
            case 9:
                automation.xdrEncode(xdr);
                break;
            case 10:
                openDlg.xdrEncode(xdr);
                break;
            case 11:
                break;
            case 12:
                closeWnd.xdrEncode(xdr);
                break;
            case 13:
                callGuide.xdrEncode(xdr);
                break;
            case 14:
                exitGuide.xdrEncode(xdr);
                break;
            case 15:
                gotoGuide.xdrEncode(xdr);
                break;
            case 16:
                wait.xdrEncode(xdr);
                break;
            case 17:
                gotoAction.xdrEncode(xdr);
                break;
            // Unknown codes write only the integer.
            default:
                break;
        }

    }
    
    /**
     * Reads the code first because it selects the constructor that parses the following bytes;
     * members for other codes keep earlier values when an instance is reused.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        action = xdr.xdrDecodeInt();
        switch(action) {
        case 0:
            break;
        case 1:
            macro = new ArActiveLinkMacroStruct8(xdr);
            break;
        case 2:
            fieldList = new ArFieldAssignList8(xdr);
            break;
        case 3:
            process = xdr.xdrDecodeString();
            break;
        case 4:
            message = new ArMessageStruct(xdr);
            break;
        case 5:
            characteristics = new ArFieldCharacteristics8(xdr);
            break;
        case 6:
            dde = new ArDDEStruct(xdr);
            break;
        case 7:
            pushFieldsList = new ArPushFieldsList8(xdr);
            break;
        case 8:
            sqlCommand = new ArSQLStruct6(xdr);
            break;
        case 9:
            automation = new ArAutomationStruct6(xdr);
            break;
        case 10:
            openDlg = new ArOpenDlgStruct8(xdr);
            break;
        case 11:
            break;
        case 12:
            closeWnd = new ArCloseWndStruct8(xdr);
            break;
        case 13:
            callGuide = new ArCallGuideStruct8(xdr);
            break;
        case 14:
            exitGuide = new ArExitGuideStruct6(xdr);
            break;
        case 15:
            gotoGuide = new ArGotoGuideLabelStruct6(xdr);
            break;
        case 16:
            wait = new ArWaitStruct6(xdr);
            break;
        case 17:
            gotoAction = new ArGotoActionStruct6(xdr);
            break;
        // An unknown code consumes only the integer from the stream.
        default:
            break;
        }
    }
}
