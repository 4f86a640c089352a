/*
 * Describes one active-link action as a tagged union over sixteen payload kinds. The int action
 * selects the live field, from 1 to 17 with 11 absent. The constructor, getElement, xdrEncode and
 * xdrDecode each switch on that tag with the same mapping, so a new kind needs a field and a case
 * in all four switches. On the wire an XDR int tag precedes the chosen payload's own encoding.
 * Tags with no case, such as 0 or 11, are sent as the int alone, and decoding them builds nothing.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkActionStruct10 implements XdrAble, Serializable {

	public ArActiveLinkActionStruct10() {
	}

	/**
	 * Casts element to the type that belongs to action. Passing the wrong object throws
	 * ClassCastException, and an element given with an uncovered tag is discarded.
	 */
	public ArActiveLinkActionStruct10(int action, Object element) {
		this.action = action;
		switch (action) {
		case 1:
			this.macro = (ArActiveLinkMacroStruct8)element;
			break;
		case 2:
			this.setFields = (ArSetFieldsActionStruct)element;
			break;
		case 3:
			this.process = (String)element;
			break;
		case 4:
			this.message = (ArMessageStruct)element;
			break;
		case 5:
			this.characteristics = (ArFieldCharacteristics10)element;
			break;
		case 6:
			this.dde = (ArDDEStruct)element;
			break;
		case 7:
			this.pushFields = (ArPushFieldsActionStruct)element;
			break;
		case 8:
			this.sqlCommand = (ArSQLStruct6)element;
			break;
		case 9:
			this.automation = (ArAutomationStruct6)element;
			break;
		case 10:
			this.openDlg = (ArOpenDlgStruct8)element;
			break;
		// No case for 11: an object tagged 11 stores no element, encodes as the tag alone and
		// reports null from getElement.
		case 12:
			this.closeWnd = (ArCloseWndStruct8)element;
			break;
		case 13:
			this.callGuide = (ArCallGuideStruct10)element;
			break;
		case 14:
			this.exitGuide = (ArExitGuideStruct6)element;
			break;
		case 15:
			this.gotoGuide = (ArGotoGuideLabelStruct6)element;
			break;
		case 16:
			this.wait = (ArWaitStruct6)element;
			break;
		case 17:
			// Last case in the switch, so reaching the end acts as a break.
			this.gotoAction = (ArGotoActionStruct6)element;
		}
	}

	public int getAction(){
		return action;
	}

	/**
	 * Picks the field by tag. For example, a decoded tag of 7 returns pushFields, which the caller
	 * casts back to ArPushFieldsActionStruct. Tags 0, 11 and any other unknown value return null.
	 */
	public Object getElement(){
		switch (this.action) {
			case 0:
			// No elements associated.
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
		}
		return null;
	}

	public ArActiveLinkActionStruct10(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {
		xdrDecode(decodingstream);
	}



	public void xdrEncode(XdrEncodingStream encodingstream)
			throws OncRpcException, IOException {

		// The tag must precede the payload because xdrDecode reads it first to choose which
		// constructor parses the rest.
		encodingstream.xdrEncodeInt(action);

		// Each case calls the selected field's encoder directly, so that field must be non-null.
		// Fields for other tags are ignored.
		switch (action) {
			case 1:
				macro.xdrEncode(encodingstream);
				break;

			case 2:
				setFields.xdrEncode(encodingstream);
				break;

			case 3:
				// Tag 3 is a bare XDR string rather than a nested struct.
				encodingstream.xdrEncodeString(process);
				break;

			case 4:
				message.xdrEncode(encodingstream);
				break;

			case 5:
				characteristics.xdrEncode(encodingstream);
				break;

			case 6:
				dde.xdrEncode(encodingstream);
				break;

			case 7:
				pushFields.xdrEncode(encodingstream);
				break;

			case 8:
				sqlCommand.xdrEncode(encodingstream);
				break;

			case 9:
				automation.xdrEncode(encodingstream);
				break;

			case 10:
				openDlg.xdrEncode(encodingstream);
				break;

			case 12:
				closeWnd.xdrEncode(encodingstream);
				break;

			case 13:
				callGuide.xdrEncode(encodingstream);
				break;

			case 14:
				exitGuide.xdrEncode(encodingstream);
				break;

			case 15:
				gotoGuide.xdrEncode(encodingstream);
				break;

			case 16:
				wait.xdrEncode(encodingstream);
				break;

			case 17:
				gotoAction.xdrEncode(encodingstream);
				break;
		}
	}

	public void xdrDecode(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {

		// Reads the tag before anything else. Only the matching field is rebuilt, and fields from
		// a previous decode on the same object stay set.
		action = decodingstream.xdrDecodeInt();

		switch (action) {
			case 1:
				macro = new ArActiveLinkMacroStruct8(decodingstream);
				break;

			case 2:
				setFields = new ArSetFieldsActionStruct(decodingstream);
				break;

			case 3:
				process = decodingstream.xdrDecodeString();
				break;

			case 4:
				message = new ArMessageStruct(decodingstream);
				break;

			case 5:
				characteristics = new ArFieldCharacteristics10(decodingstream);
				break;

			case 6:
				dde = new ArDDEStruct(decodingstream);
				break;

			case 7:
				pushFields = new ArPushFieldsActionStruct(decodingstream);
				break;

			case 8:
				sqlCommand = new ArSQLStruct6(decodingstream);
				break;

			case 9:
				automation = new ArAutomationStruct6(decodingstream);
				break;

			case 10:
				openDlg = new ArOpenDlgStruct8(decodingstream);
				break;

			case 12:
				closeWnd = new ArCloseWndStruct8(decodingstream);
				break;

			case 13:
				callGuide = new ArCallGuideStruct10(decodingstream);
				break;

			case 14:
				exitGuide = new ArExitGuideStruct6(decodingstream);
				break;

			case 15:
				gotoGuide = new ArGotoGuideLabelStruct6(decodingstream);
				break;

			case 16:
				wait = new ArWaitStruct6(decodingstream);
				break;

			case 17:
				gotoAction = new ArGotoActionStruct6(decodingstream);
				break;
		}
	}

	private static final long serialVersionUID = 2574319390360812421L;
	/**
	 * Selects which of the fields below is live. Encode and getElement read only that field.
	 */
	public int action;
	public ArActiveLinkMacroStruct8 macro;
	public ArSetFieldsActionStruct setFields;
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
}
