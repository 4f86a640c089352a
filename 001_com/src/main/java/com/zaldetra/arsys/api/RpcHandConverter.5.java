package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArActiveLinkMacroStruct8;
import com.zaldetra.arsys.arrpc.ArActiveLinkSvcActionStruct13;
import com.zaldetra.arsys.arrpc.ArAutomationStruct6;
import com.zaldetra.arsys.arrpc.ArCOMValueDetail6;
import com.zaldetra.arsys.arrpc.ArCallGuideStruct10;
import com.zaldetra.arsys.arrpc.ArCloseWndStruct8;
import com.zaldetra.arsys.arrpc.ArDDEStruct;
import com.zaldetra.arsys.arrpc.ArExitGuideStruct6;
import com.zaldetra.arsys.arrpc.ArFieldCharacteristics10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArGotoActionStruct6;
import com.zaldetra.arsys.arrpc.ArGotoGuideLabelStruct6;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMessageStruct;
import com.zaldetra.arsys.arrpc.ArOpenDlgStruct8;
import com.zaldetra.arsys.arrpc.ArPushFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArSQLStruct6;
import com.zaldetra.arsys.arrpc.ArSetFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArWaitStruct6;
import java.util.List;

class RpcHandConverter extends RpcConverter {

	/**
	 * Converts an active-link action to its RPC form: the code from Action.getActionType plus one
	 * element whose class depends on that code.
	 */
	@Override
	protected ArActiveLinkActionStruct13 toRpcArActiveLinkActionStruct13(ActiveLinkAction alAction)
			throws ARException {
		
		// Passing true selects the active-link numbering. Filters pass false and use another
		// table: code 3 is run process here but log in filters, and 5 is change field here but run
		// process there.
		int alActionType = Action.getActionType((Action) alAction, true);
		
		Object alActionElement = null;
		
		// Codes with no case, including 11, leave the element null. The struct is still built with
		// that type code.
		switch (alActionType) {
		
			case 1 :
				RunMacroAction runMacroAction = (RunMacroAction)alAction;
				alActionElement = toRpcArActiveLinkMacroStruct8(runMacroAction);
				break;
			case 2 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)alAction;
				alActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 3 :
				RunProcessAction runProcessAction = (RunProcessAction)alAction;
				// Run process goes over the wire as the plain command-line string, not as a
				// struct.
				alActionElement = runProcessAction.getCommandLine();
				break;
			case 4 :
				MessageAction messageAction1 = (MessageAction)alAction;
				alActionElement = toRpcArMessageStruct(messageAction1);
				break;
			case 5 :
				ChangeFieldAction changeFieldAction = (ChangeFieldAction)alAction;
				alActionElement = toRpcArFieldCharacteristics10(changeFieldAction);
				break;
			case 6 :
				DDEAction ddeAction = (DDEAction)alAction;
				alActionElement = toRpcArDDEStruct(ddeAction);
				break;
			case 7 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)alAction;
				alActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 8 :
				DirectSqlAction directSqlAction = (DirectSqlAction)alAction;
				alActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 9 :
				OleAutomationAction oleAutomationAction = (OleAutomationAction)alAction;
				alActionElement = toRpcArAutomationStruct6(oleAutomationAction);
				break;
			case 10 :
				OpenWindowAction openWindowAction = (OpenWindowAction)alAction;
				alActionElement = toRpcArOpenDlgStruct8(openWindowAction);
				break;
			// case 11 (commit changes) carries no element
			case 12 :
				CloseWindowAction closeWindowAction = (CloseWindowAction)alAction;
				alActionElement = toRpcArCloseWndStruct8(closeWindowAction);
				break;
			case 13 :
				CallGuideAction callGuideAction = (CallGuideAction)alAction;
				alActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 14 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)alAction;
				alActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 15 :
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)alAction;
				alActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			case 16 :
				WaitAction waitAction = (WaitAction)alAction;
				alActionElement = toRpcArWaitStruct6(waitAction);
				break;
			case 17 :
				GotoAction gotoAction = (GotoAction)alAction;
				alActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 18 :
				ServiceAction serviceAction = (ServiceAction)alAction;
				alActionElement = toRpcArActiveLinkSvcActionStruct13(serviceAction);
				break;
		}
		
		// The element may be null; the code alone still identifies the action type.
		return new ArActiveLinkActionStruct13(alActionType, alActionElement);
	}

	/**
	 * Same mapping as toRpcArActiveLinkActionStruct13; only the wrapper type differs. When adding
	 * an action type, keep both switches in step.
	 */
	@Override
	protected ArActiveLinkActionStruct14 toRpcArActiveLinkActionStruct14(ActiveLinkAction alAction)
			throws ARException {
		
		int alActionType = Action.getActionType((Action) alAction, true);
		
		Object alActionElement = null;
		
		// Codes with no case, including 11, are sent with a null element.
		switch (alActionType) {
		
			case 1 :
				RunMacroAction runMacroAction = (RunMacroAction)alAction;
				alActionElement = toRpcArActiveLinkMacroStruct8(runMacroAction);
				break;
			case 2 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)alAction;
				alActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 3 :
				RunProcessAction runProcessAction = (RunProcessAction)alAction;
				alActionElement = runProcessAction.getCommandLine();
				break;
			case 4 :
				MessageAction messageAction1 = (MessageAction)alAction;
				alActionElement = toRpcArMessageStruct(messageAction1);
				break;
			case 5 :
				ChangeFieldAction changeFieldAction = (ChangeFieldAction)alAction;
				alActionElement = toRpcArFieldCharacteristics10(changeFieldAction);
				break;
			case 6 :
				DDEAction ddeAction = (DDEAction)alAction;
				alActionElement = toRpcArDDEStruct(ddeAction);
				break;
			case 7 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)alAction;
				alActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 8 :
				DirectSqlAction directSqlAction = (DirectSqlAction)alAction;
				alActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 9 :
				OleAutomationAction oleAutomationAction = (OleAutomationAction)alAction;
				alActionElement = toRpcArAutomationStruct6(oleAutomationAction);
				break;
			case 10 :
				OpenWindowAction openWindowAction = (OpenWindowAction)alAction;
				alActionElement = toRpcArOpenDlgStruct8(openWindowAction);
				break;
			// case 11 (commit changes) carries no element
			case 12 :
				CloseWindowAction closeWindowAction = (CloseWindowAction)alAction;
				alActionElement = toRpcArCloseWndStruct8(closeWindowAction);
				break;
			case 13 :
				CallGuideAction callGuideAction = (CallGuideAction)alAction;
				alActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 14 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)alAction;
				alActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 15 :
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)alAction;
				alActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			case 16 :
				WaitAction waitAction = (WaitAction)alAction;
				alActionElement = toRpcArWaitStruct6(waitAction);
				break;
			case 17 :
				GotoAction gotoAction = (GotoAction)alAction;
				alActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			// Service actions still use the struct13 service converter here, while filter struct14
			// uses toRpcArSvcActionStruct14.
			case 18 :
				ServiceAction serviceAction = (ServiceAction)alAction;
				alActionElement = toRpcArActiveLinkSvcActionStruct13(serviceAction);
				break;
		}
		
		// The element may be null; the code alone still identifies the action type.
		return new ArActiveLinkActionStruct14(alActionType, alActionElement);
	}

	/**
	 * Inverse of toRpcArActiveLinkActionStruct13: builds an action from the code and its element.
	 * Cases are not in numeric order, but each code appears once.
	 */
	@Override
	protected ActiveLinkAction fromRpcArActiveLinkActionStruct13(ARServerUser context, ArActiveLinkActionStruct13 rpcALActionStruct)
			throws ARException {
		
		Object rpcALActionStructElement = rpcALActionStruct.getElement();
		
		// Each cast assumes the server sent the element class that matches the action code. A
		// mismatch throws ClassCastException instead of returning null.
		switch (rpcALActionStruct.getAction()) {
		
			case 4 :
				return fromRpcArMessageStructToMessageAction(context, (ArMessageStruct)rpcALActionStructElement);
			case 5 :
				return fromRpcArFieldCharacteristics10ToChangeFieldAction(context, (ArFieldCharacteristics10)rpcALActionStructElement);
			case 6 :
				return fromRpcArDDEStructToDDEAction(context, (ArDDEStruct)rpcALActionStructElement);
			case 7 :
				return fromRpcArPushFieldsActionStructToPushFieldsAction(context, (ArPushFieldsActionStruct)rpcALActionStructElement);
			case 8 :
				return fromRpcArSQLStruct6ToDirectSqlAction(context, (ArSQLStruct6)rpcALActionStructElement);
			case 9 :
				return fromRpcArAutomationStruct6ToOleAutomationAction(context, (ArAutomationStruct6)rpcALActionStructElement);
			case 10 :
				return fromRpcArOpenDlgStruct8ToOpenWindowAction(context, (ArOpenDlgStruct8)rpcALActionStructElement);
			// Commit changes carries no element, so the element is ignored here. A subclass
			// registered with the context's extended class registry takes precedence over the base
			// class, as in case 3.
			case 11 :
				if (isExtendingClassRegistered(context, CommitChangesAction.class)) {
					return (CommitChangesAction)context.getExtendedClassRegistry().newInstance(CommitChangesAction.class);
				} else {
					return new CommitChangesAction();
				}
			case 12 :
				return fromRpcArCloseWndStruct8ToCloseWindowAction(context, (ArCloseWndStruct8)rpcALActionStructElement);
			case 1 :
				return fromRpcArActiveLinkMacroStruct8ToRunMacroAction(context, (ArActiveLinkMacroStruct8)rpcALActionStructElement);
			case 3 :
				// The element for run process is the bare command-line string. A registered
				// subclass therefore needs a constructor taking a single String.
				if (isExtendingClassRegistered(context, RunProcessAction.class)) {
					return (RunProcessAction)context.getExtendedClassRegistry().newInstance(RunProcessAction.class, new Class[] {java.lang.String.class}, (String)rpcALActionStructElement);
				} else {
					return new RunProcessAction((String)rpcALActionStructElement);
				}
			case 2 :
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, (ArSetFieldsActionStruct)rpcALActionStructElement);
			case 13 :
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, (ArCallGuideStruct10)rpcALActionStructElement);
			case 14 :
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, (ArExitGuideStruct6)rpcALActionStructElement);
			case 15 :
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, (ArGotoGuideLabelStruct6)rpcALActionStructElement);
			case 16 :
				return fromRpcArWaitStruct6ToWaitAction(context, (ArWaitStruct6)rpcALActionStructElement);
			case 17 :
				return fromRpcArGotoActionStruct6ToGotoAction(context, (ArGotoActionStruct6)rpcALActionStructElement);
			case 18 :
				return fromRpcArActiveLinkSvcActionStruct13ToServiceAction(context, (ArActiveLinkSvcActionStruct13)rpcALActionStructElement);
		}
		
		// Reached only for action codes with no case above. Callers get null, not an exception, so
		// they must check for it.
		return null;
	}

	/**
	 * Same as fromRpcArActiveLinkActionStruct13, except push fields also get their action-level
	 * properties filled in from the first pushed field.
	 */
	@Override
	protected ActiveLinkAction fromRpcArActiveLinkActionStruct14(ARServerUser context, ArActiveLinkActionStruct14 rpcALActionStruct)
			throws ARException {
		
		Object rpcALActionStructElement = rpcALActionStruct.getElement();
		
		switch (rpcALActionStruct.getAction()) {
		
			case 4 :
				return fromRpcArMessageStructToMessageAction(context, (ArMessageStruct)rpcALActionStructElement);
			case 5 :
				return fromRpcArFieldCharacteristics10ToChangeFieldAction(context, (ArFieldCharacteristics10)rpcALActionStructElement);
			case 6 :
				return fromRpcArDDEStructToDDEAction(context, (ArDDEStruct)rpcALActionStructElement);
			case 7 :
				// Converted first, then the action-level push properties are filled in below.
				PushFieldsAction pushFieldsAction1 = fromRpcArPushFieldsActionStructToPushFieldsAction(context, (ArPushFieldsActionStruct)rpcALActionStructElement);
				// Only the struct14 reader does this. The action-level no-match, multi-match,
				// server, form and qualification values are copied from the first PushFieldsInfo's
				// field alone. Later entries are not compared, and a null or empty list leaves
				// these properties as the converter set them.
				List<PushFieldsInfo> newFields = pushFieldsAction1.getPushFieldsList();
				if (null != newFields && !newFields.isEmpty()) {
					//now populate the new props
					pushFieldsAction1.setNoMatchOption(newFields.get(0).getField().getNoMatchOption());
					pushFieldsAction1.setMultiMatchOption(newFields.get(0).getField().getMultiMatchOption());
					pushFieldsAction1.setPushToServer(newFields.get(0).getField().getServer());
					pushFieldsAction1.setPushToForm(newFields.get(0).getField().getForm());
					pushFieldsAction1.setPushIfQualification(newFields.get(0).getField().getQualifier());				
				}
				return pushFieldsAction1;
			case 8 :
				return fromRpcArSQLStruct6ToDirectSqlAction(context, (ArSQLStruct6)rpcALActionStructElement);
			case 9 :
				return fromRpcArAutomationStruct6ToOleAutomationAction(context, (ArAutomationStruct6)rpcALActionStructElement);
			case 10 :
				return fromRpcArOpenDlgStruct8ToOpenWindowAction(context, (ArOpenDlgStruct8)rpcALActionStructElement);
			case 11 :
				// No element is read for commit changes. The registered subclass is used when
				// present.
				if (isExtendingClassRegistered(context, CommitChangesAction.class)) {
					return (CommitChangesAction)context.getExtendedClassRegistry().newInstance(CommitChangesAction.class);
				} else {
					return new CommitChangesAction();
				}
			case 12 :
				return fromRpcArCloseWndStruct8ToCloseWindowAction(context, (ArCloseWndStruct8)rpcALActionStructElement);
			case 1 :
				return fromRpcArActiveLinkMacroStruct8ToRunMacroAction(context, (ArActiveLinkMacroStruct8)rpcALActionStructElement);
			case 3 :
				// The element is the command-line string, passed to a (String) constructor.
				if (isExtendingClassRegistered(context, RunProcessAction.class)) {
					return (RunProcessAction)context.getExtendedClassRegistry().newInstance(RunProcessAction.class, new Class[] {java.lang.String.class}, (String)rpcALActionStructElement);
				} else {
					return new RunProcessAction((String)rpcALActionStructElement);
				}
			case 2 :
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, (ArSetFieldsActionStruct)rpcALActionStructElement);
			case 13 :
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, (ArCallGuideStruct10)rpcALActionStructElement);
			case 14 :
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, (ArExitGuideStruct6)rpcALActionStructElement);
			case 15 :
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, (ArGotoGuideLabelStruct6)rpcALActionStructElement);
			case 16 :
				return fromRpcArWaitStruct6ToWaitAction(context, (ArWaitStruct6)rpcALActionStructElement);
			case 17 :
				return fromRpcArGotoActionStruct6ToGotoAction(context, (ArGotoActionStruct6)rpcALActionStructElement);
			case 18 :
				return fromRpcArActiveLinkSvcActionStruct13ToServiceAction(context, (ArActiveLinkSvcActionStruct13)rpcALActionStructElement);
		}
		
		return null;
	}

	/**
	 * Value type 1 sends the field id wrapped in ArInternalId, and type 2 sends the converted
	 * value. Any other type keeps its code but sends a null element.
	 */
	@Override
	protected ArCOMValueDetail6 toRpcArCOMValueDetail6(COMValueInfo valueDetail)
			throws ARException {
		
		int elementType = valueDetail.getValueType();
		
		Object element = null;
		
		switch(elementType) {
		
			case 1:
				element = new ArInternalId(valueDetail.getFieldId());
				break;
				
			case 2:
				element = toRpcArValueStruct(valueDetail.getValue());
				break;

		}
		
		// The element type code is sent even when no element was built.
		return new ArCOMValueDetail6(elementType, element);
	}

	/**
	 * Converts a filter action to its RPC form using the filter numbering.
	 */
	@Override
	protected ArFilterActionStruct10 toRpcArFilterActionStruct10(FilterAction filterAction)
			throws ARException {
		
		// A null action is encoded as type 0 with no element rather than rejected.
		if (filterAction == null) {
			return new ArFilterActionStruct10(0, null);
		}

		// Passing false selects filter numbering, so 1 to 11 here map to different classes than in
		// active links.
		int filterActionType = Action.getActionType((Action) filterAction, false);
		
		Object filterActionElement = null;
		
		// This variant covers codes 1 to 11 only. Any other code is sent with a null element.
		switch (filterActionType) {
		
			case 1 :
				NotifyAction notifyAction = (NotifyAction)filterAction;
				filterActionElement = toRpcArFilterActionNotify9(notifyAction);
				break;
			case 2 :
				FilterMessageAction filterMessageAction = (FilterMessageAction)filterAction;
				filterActionElement = toRpcArStatusStruct(filterMessageAction);
				break;
			case 3 :
				LogAction logAction = (LogAction)filterAction;
				// A log action sends only its file path string.
				filterActionElement = logAction.getFilePath();
				break;
			case 4 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)filterAction;
				filterActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 5 :
				RunProcessAction runProcessAction = (RunProcessAction)filterAction;
				filterActionElement = runProcessAction.getCommandLine();
				break;
			case 6 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)filterAction;
				filterActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 7:
				DirectSqlAction directSqlAction = (DirectSqlAction)filterAction;
				filterActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 8 :
				GotoAction gotoAction = (GotoAction)filterAction;
				filterActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 9 :
				CallGuideAction callGuideAction = (CallGuideAction)filterAction;
				filterActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 10 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)filterAction;
				filterActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 11:
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)filterAction;
				filterActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
		}
		
		// The element may be null for unmapped codes; the code is sent as is.
		return new ArFilterActionStruct10(filterActionType, filterActionElement);
	}

	/**
	 * Same as toRpcArFilterActionStruct10, plus code 12 for service actions.
	 */
	@Override
	protected ArFilterActionStruct14 toRpcArFilterActionStruct14(FilterAction filterAction)
			throws ARException {
		
		// A null action is encoded as type 0 with no element.
		if (filterAction == null) {
			return new ArFilterActionStruct14(0, null);
		}

		int filterActionType = Action.getActionType((Action) filterAction, false);
		
		Object filterActionElement = null;
		
		switch (filterActionType) {
		
			case 1 :
				NotifyAction notifyAction = (NotifyAction)filterAction;
				filterActionElement = toRpcArFilterActionNotify9(notifyAction);
				break;
			case 2 :
				FilterMessageAction filterMessageAction = (FilterMessageAction)filterAction;
				filterActionElement = toRpcArStatusStruct(filterMessageAction);
				break;
			case 3 :
				LogAction logAction = (LogAction)filterAction;
				filterActionElement = logAction.getFilePath();
				break;
			case 4 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)filterAction;
				filterActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 5 :
				RunProcessAction runProcessAction = (RunProcessAction)filterAction;
				filterActionElement = runProcessAction.getCommandLine();
				break;
			case 6 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)filterAction;
				filterActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 7:
				DirectSqlAction directSqlAction = (DirectSqlAction)filterAction;
				filterActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 8 :
				GotoAction gotoAction = (GotoAction)filterAction;
				filterActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 9 :
				CallGuideAction callGuideAction = (CallGuideAction)filterAction;
				filterActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 10 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)filterAction;
				filterActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 11:
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)filterAction;
				filterActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			// Uses the struct14 service converter, unlike active links, which use the struct13 one
			// for code 18.
			case 12:
				ServiceAction svcAction = (ServiceAction)filterAction;
				filterActionElement = toRpcArSvcActionStruct14(svcAction);
				break;
		}
		
		// The element may be null for unmapped codes; the code is sent as is.
		return new ArFilterActionStruct14(filterActionType, filterActionElement);
	}

}
