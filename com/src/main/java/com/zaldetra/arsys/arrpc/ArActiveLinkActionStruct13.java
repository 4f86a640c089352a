/*
 * Represents one active-link action as a tagged union over seventeen payload kinds. The int action
 * picks the live field, from 1 to 18 with 11 absent, and tag 18 carries a service action. The
 * constructor, getElement, xdrEncode and xdrDecode share one tag-to-field mapping, so a new kind
 * needs a field plus a case in each of the four switches. Serialized form is an XDR int tag
 * followed by the selected payload. Uncovered tags such as 0 or 11 are written as the tag alone
 * and decode to no element.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkActionStruct13 implements XdrAble, Serializable {

	public ArActiveLinkActionStruct13() {
	}

	/**
	 * The cast follows action, so an element of another type throws ClassCastException. With a tag
	 * that has no case, the element is not stored.
	 */
	public ArActiveLinkActionStruct13(int action, Object element) {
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
			// There is no case 11, so a tag of 11 leaves every payload field untouched.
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
				this.gotoAction = (ArGotoActionStruct6)element;
				break;
			case 18:
				// Final case, so falling out of the switch needs no break.
				this.service = (ArActiveLinkSvcActionStruct13)element;
		}
	}

	public int getAction(){
		return action;
	}

	/**
	 * Returns the field that matches the tag, for example service when action is 18. Tags 0, 11
	 * and unknown values give null whatever the fields hold.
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
			case 18:
				return service;
		}
		return null;
	}

	public ArActiveLinkActionStruct13(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {
		xdrDecode(decodingstream);
	}



	public void xdrEncode(XdrEncodingStream encodingstream)
			throws OncRpcException, IOException {

		// The tag is written ahead of the payload because the decoder uses it to choose the
		// payload type. An uncovered tag writes nothing more.
		encodingstream.xdrEncodeInt(action);

		// The selected field's encoder is invoked directly, so that field must be set for the
		// chosen tag.
		switch (action) {
			case 1:
				macro.xdrEncode(encodingstream);
				break;
			case 2:
				setFields.xdrEncode(encodingstream);
				break;
			case 3:
				// Tag 3 is encoded as a bare XDR string, not a struct.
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
			case 18:
				// Last case; no break needed.
				service.xdrEncode(encodingstream);
		}
	}

	public void xdrDecode(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {

		// The tag is decoded first, and only the matching field is replaced. Values left from
		// earlier decodes into this object remain in the other fields.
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
			case 18:
				service = new ArActiveLinkSvcActionStruct13(decodingstream);
		}
	}

	private static final long serialVersionUID = -7907175374227749710L;
	/**
	 * Discriminator that tells encode and getElement which single field below to use.
	 */
	public int action;
	public ArActiveLinkMacroStruct8	macro;
	public ArSetFieldsActionStruct	setFields;
	public String	process;
	public ArMessageStruct	message;
	public ArFieldCharacteristics10	characteristics;
	public ArDDEStruct	dde;
	public ArPushFieldsActionStruct	pushFields;
	public ArSQLStruct6	sqlCommand;
	public ArAutomationStruct6	automation;
	public ArOpenDlgStruct8	openDlg;
	public ArCloseWndStruct8	closeWnd;
	public ArCallGuideStruct10	callGuide;
	public ArExitGuideStruct6	exitGuide;
	public ArGotoGuideLabelStruct6	gotoGuide;
	public ArWaitStruct6	wait;
	public ArGotoActionStruct6	gotoAction;
	public ArActiveLinkSvcActionStruct13	service;
}
