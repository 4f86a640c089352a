/*
 * Holds one active-link action as an XDR discriminated union: an integer action code followed by
 * the payload for that code, kept in the one of seventeen typed members that the code selects. The
 * two-argument constructor and xdrDecode place the payload by code, getElement returns it by the
 * same code, and xdrEncode writes the code and then that member, so all four switches must list
 * the same codes with the same types. Codes 0 and 11, and any code outside 0 to 18, carry no
 * payload, so only the integer is written or read for them.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArActiveLinkActionStruct14 xdr object
 */
public class ArActiveLinkActionStruct14 implements XdrAble, Serializable {
    /**
     * Keeps Java-serialized instances readable across builds; changing this value makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5966098236442087706L;

    /**
     * Discriminator that decides which single member below is meaningful; both xdrEncode and
     * xdrDecode handle it before any payload.
     */
    public int action;
    /**
     * Payload members, one per code from 1 to 18 except 11; only the member matching action is
     * encoded, decoded or returned by getElement, and the rest stay null or keep whatever they
     * held.
     */
    public ArActiveLinkMacroStruct8 macro;
    public ArSetFieldsActionStruct setFields;
    /**
     * Payload for code 3, carried as a plain XDR string rather than a nested struct.
     */
    public String process;
    public ArMessageStruct message;
    public ArFieldCharacteristics10 characteristics;
    public ArDDEStruct dde;
    public ArPushFieldsActionStruct pushFields;
    public ArSQLStruct6 sqlCommand;
    public ArAutomationStruct6 automation;
    public ArOpenDlgStruct8 openDlg;
    public ArCloseWndStruct8 closeWnd;
    public ArCallGuideStruct10 callGuide;
    public ArExitGuideStruct6 exitGuide;
    public ArGotoGuideLabelStruct6 gotoGuide;
    public ArWaitStruct6 wait;
    public ArGotoActionStruct6 gotoAction;
    public ArActiveLinkSvcActionStruct13 service;

    /**
     * Leaves action at 0, a code with no payload, so encoding a fresh instance writes a single
     * integer.
     */
    public ArActiveLinkActionStruct14() {
    }

    /**
     * Casts element to the member type for the given code and stores it there; a mismatched type
     * throws ClassCastException, and for codes 0, 11 or unknown codes the element is dropped.
     * Example: action 3 with "x" sets process to "x", and getElement then returns "x".
     */
    public ArActiveLinkActionStruct14(int action, Object element) {
        this.action = action;
        // the action code selects which member holds the element
        switch(action) {
            case 0:
                break;
            case 1:
                macro = (ArActiveLinkMacroStruct8) element;
                break;
            case 2:
                setFields = (ArSetFieldsActionStruct) element;
                break;
            case 3:
                process = (String) element;
                break;
            case 4:
                message = (ArMessageStruct) element;
                break;
            case 5:
                characteristics = (ArFieldCharacteristics10) element;
                break;
            case 6:
                dde = (ArDDEStruct) element;
                break;
            case 7:
                pushFields = (ArPushFieldsActionStruct) element;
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
                callGuide = (ArCallGuideStruct10) element;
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
            case 18:
                service = (ArActiveLinkSvcActionStruct13) element;
                break;
            default:
                break;
        }
    }
    
    public int getAction() {
        return action;
    }
    
    /**
     * Returns the member selected by action, so callers get the payload without knowing its type;
     * codes 0, 11 and unknown codes give null, and a member assigned directly while action names
     * another code is not returned.
     */
    public Object getElement() {
        switch(action) {
            case 0:
                return null;
            case 1:
                return macro;
            case 2:
                return setFields;
            case 3:
                return process;
            case 4:
                return message;
            case 5:
                return characteristics;
            case 6:
                return dde;
            case 7:
                return pushFields;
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
            case 18:
                return service;
            default:
                break;
        }
        return null;
    }
    
    // Constructor from input XDR stream
    public ArActiveLinkActionStruct14(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Fills the fields through xdrDecode, so only the member for the decoded code is set and
        // the others stay null.
        xdrDecode(xdr);
    }
    
    /**
     * Writes the code and then only the matching payload, in the order xdrDecode reads them. The
     * member for the current code must be non-null, because each struct case calls xdrEncode on
     * it; for example, action 16 with wait left null throws NullPointerException.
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
                setFields.xdrEncode(xdr);
                break;
            case 3:
                // Code 3 is encoded inline as a string instead of through a nested xdrEncode.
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
                pushFields.xdrEncode(xdr);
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
            case 18:
                service.xdrEncode(xdr);
                break;
            // An unknown code writes only the integer, so a reader using this class takes no
            // payload for it.
            default:
                break;
        }

    }
    
    /**
     * Reads the code first because it decides which stream constructor parses the bytes that
     * follow. Members for other codes are not cleared, so decoding into a reused instance can
     * leave earlier payloads in public fields that getElement ignores.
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
            setFields = new ArSetFieldsActionStruct(xdr);
            break;
        case 3:
            process = xdr.xdrDecodeString();
            break;
        case 4:
            message = new ArMessageStruct(xdr);
            break;
        case 5:
            characteristics = new ArFieldCharacteristics10(xdr);
            break;
        case 6:
            dde = new ArDDEStruct(xdr);
            break;
        case 7:
            pushFields = new ArPushFieldsActionStruct(xdr);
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
            callGuide = new ArCallGuideStruct10(xdr);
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
        case 18:
            service = new ArActiveLinkSvcActionStruct13(xdr);
            break;
        // An unknown code consumes only the integer from the stream.
        default:
            break;
        }
    }
}
