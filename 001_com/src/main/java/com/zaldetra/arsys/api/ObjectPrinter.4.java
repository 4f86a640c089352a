package com.zaldetra.arsys.api;
import java.util.List;
import java.util.Map;

/**
 * Every method writes through printHeader, printString, printInt, printLong, printBoolean and
 * printNewLine. Layout changes belong in those helpers, not in the per-type methods.
 */
public abstract class ObjectPrinter {

  /**
   * This field is static and not final, so changing it changes the nesting step for every printer
   * instance at once. Each nested call adds one copy to the indent it was given.
   */
  static String tab = "    ";

  public void printFilterAction(String indent, String header, FilterAction value) {
    // The header is printed before the null check, so a null action still produces its header
    // line. It then returns without the trailing blank line that a non-null action gets.
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    // The class name is printed before dispatch, so every action shows its concrete type even when
    // no detail branch matches.
    printString(indent + tab, "Action : ", value.getClass().getSimpleName());
    // The first matching instanceof branch wins, so if one action class ever extends another, the
    // subtype's branch must come before its parent's. A type with no branch gets only the "Action
    // :" name line followed by the blank line.
    if (value instanceof CallGuideAction) {
      printCallGuideInfo(indent + tab, "Call Guide : ", (CallGuideAction) value);

    } else if (value instanceof DirectSqlAction) {
      printSQLInfo(indent + tab, "SQL Command: ", (DirectSqlAction) value);

    } else if (value instanceof GotoAction) {
      printGotoActionInfo(indent + tab, "Goto : ", (GotoAction) value);

    } else if (value instanceof LogAction) {
      printString(indent + tab, "Log To File : ", ((LogAction) value).getFilePath(), "\n");

    } else if (value instanceof FilterMessageAction) {
      printFilterStatusInfo(indent + tab, "Message: ", (FilterMessageAction) value);

    } else if (value instanceof NotifyAction) {
      printNotifyActionInfo(indent + tab, "Notify: ", (NotifyAction) value);

    } else if (value instanceof PushFieldsAction) {
      printPushFieldsAction(indent + tab, "Push Fields: ", (PushFieldsAction) value);

    } else if (value instanceof RunProcessAction) {
      printString(indent + tab, "Run Process : ", ((RunProcessAction) value)
          .getCommandLine(), "\n");

    } else if (value instanceof SetFieldsAction) {
      printSetFieldsActionInfo(indent + tab, "Set Fields: ", (SetFieldsAction) value);
    }

    printNewLine();
  }

  public void printFilterStatusInfo(String indent, String header, FilterMessageAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    // The extra leading spaces in these labels push the message fields further right than the
    // usual single tab step.
    printLong(indent + tab, "   Message type : ", value.getMessageType(), "\n");
    printLong(indent + tab, "   Message number : ", value.getMessageNum(), "\n");
    printString(indent + tab, "   Message Text : ", value.getMessageText(), "\n");
    printNewLine();
  }

  public void printPushFieldsInfo(String indent, String header, PushFieldsInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printAssignFieldInfo(indent + tab, "Assign Field Info: ", value.getField());
    printAssignInfo(indent + tab, "Assign Info: ", value.getAssignment());
    printNewLine();
  }

  public void printPushFieldsInfoList(String indent, String header, PushFieldsInfo[] value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    // The count is printed even for an empty array. Zero length yields "Number of values: 0" and
    // then only the closing blank line.
    printInt(indent + tab, "Number of values: ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      printPushFieldsInfo(indent + tab, "PushFieldsInfo: ", value[i]);
    }
    printNewLine();
  }

  public void printPushFieldsAction(String indent, String header, PushFieldsAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printString(indent, "Sample Server: ", value.getSampleServer(), "\n");
    printString(indent, "Sample Form: ", value.getSampleForm(), "\n");
    print(indent, "Push Fields: ", value.getPushFieldsList());
  }

  public void printSQLInfo(String indent, String header, DirectSqlAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    // A missing server is written as a fixed "<NULL>" header line instead of going through
    // printString. That keeps the label in the output whatever printString does with null.
    if (value.getServer() != null) {
      printString(indent + tab, " Server: ", value.getServer(), "\n");
    } else {
      printHeader(indent + tab, "Server: <NULL> ", "\n");
    }
    // A null command is written as literal text for the same reason as the server line. Note that
    // the server and command null markers are spelled differently.
    if (value.getCommand() != null) {
      printString(indent + tab, "SQL Command: ", value.getCommand(), "\n");
    } else {
      printHeader(indent + tab, "SQL Command: NULL", "\n");
    }

    printNewLine();
  }

  public void printGotoActionInfo(String indent, String header, GotoAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printLong(indent + tab, "Tag: ", value.getTag(), "\n");
    printLong(indent + tab, "FieldID or Value : ", value.getFieldIdOrValue(), "\n");
    printNewLine();
  }

  public void printMacroParmInfo(String indent, String header, MacroParmInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printString(indent + tab, "Name: ", value.getName(), "\n");
    printString(indent + tab, "Value: ", value.getValue(), "\n");
    printNewLine();
  }

  public void printMacroParmInfoList(String indent, String header, Map<String, String> value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    // The count comes from size(), and entries follow the map's own iteration order. With a
    // HashMap the order of name and value pairs can differ between runs.
    printInt(indent + tab, "Number of values: ", value.size(), "\n");
    // Each key is looked up again with get, so a key mapped to null prints its name with a null
    // value.
    for (String key : value.keySet()) {
      printString(indent + tab, "Name: ", key, "\n");
      printString(indent + tab, "Value: ", value.get(key), "\n");
    }
    printNewLine();
  }

  public void printRunMacroAction(String indent, String header, RunMacroAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Macro name: ", value.getMacroName(), "\n");
    printString(indent + tab, "Macro text: ", value.getMacroText(), "\n");
    printMacroParmInfoList(indent + tab, "Macro Param List :", value.getMacroParms());
    printNewLine();
  }

  public void printMessageInfo(String indent, String header, MessageAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printLong(indent + tab, "Message type : ", value.getMessageType(), "\n");
    printLong(indent + tab, "Message number : ", value.getMessageNum(), "\n");
    // Only the message text is null-checked here. The type and number are primitives and always
    // print.
    if (value.getMessageText() != null) {
      printString(indent + tab, "Message: ", value.getMessageText(), "\n");
    } else {
      printHeader(indent + tab, "Message: <NULL>", "\n");
    }
    printBoolean(indent + tab, "Use Prompting Pane : ", value.isUsePromptingPane(), "\n");
    printNewLine();
  }

  public void printChangeFieldAction(String indent, String header, ChangeFieldAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent + tab, "Option: ", value.getOption(), "\n");
    printInt(indent + tab, "Field Id: ", value.getFieldId(), "\n");
    printLong(indent + tab, "Reset Focus:", value.getFocus(), "\n");
    printLong(indent + tab, "Access option:", value.getAccessOption(), "\n");
    // A null char menu prints a fixed marker line so the label still appears.
    if (value.getCharMenu() == null) {
      printHeader(indent + tab, "Char menu: NULL", "\n");
    } else {
      printString(indent + tab, "Char menu: ", value.getCharMenu(), "\n");
    }
    printPropertyMap(indent + tab, "Properties :", value.getProps());
    printNewLine();
  }

  public void printDDEAction(String indent, String header, DDEAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    // Each string field of the DDE action is checked on its own, so one null field does not hide
    // the others. Action is a primitive and prints unconditionally.
    if (value.getServiceName() != null) {
      printString(indent + tab, "Service name:", value.getServiceName(), "\n");
    } else {
      printHeader(indent + tab, "Service name: < NULL >", "\n");
    }
    if (value.getTopic() != null) {
      printString(indent + tab, "Topic:", value.getTopic(), "\n");
    } else {
      printHeader(indent + tab, "Topic: < NULL >", "\n");
    }
    printLong(indent + tab, "Action: ", value.getAction(), "\n");

    if (value.getPathToProgram() != null) {
      printString(indent + tab, "Path to Program:", value.getPathToProgram(), "\n");
    } else {
      printHeader(indent + tab, "Path to Program:< NULL >", "\n");
    }
    if (value.getCommand() != null) {
      printString(indent + tab, "Command: ", value.getCommand(), "\n");
    } else {
      printHeader(indent + tab, "Command: <NULL> ", "\n");
    }
    if (value.getItem() != null) {
      printString(indent + tab, "Item:", value.getItem(), "\n");
    } else {
      printHeader(indent + tab, "Item:", "\n");
    }
    printNewLine();
  }

  public void printOleAutomationAction(String indent, String header, OleAutomationAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Auto Server name:", value.getAutoServerName(), "\n");

    printBoolean(indent + tab, "Automation Server Showing flag :", value.isVisible(), "\n");

    printString(indent + tab, "Class Id:", value.getClsId(), "\n");

    printString(indent + tab, "Automation Action: ", value.getAction(), "\n");

    print(indent + tab, "Com methods list: ", value.getMethodList());
    printNewLine();
  }

  public void printCOMValueInfo(String indent, String header, COMValueInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent + tab, "FieldId: ", value.getFieldId(), "\n");
    printInt(indent + tab, "TransientId: ", value.getTransId(), "\n");

    printLong(indent + tab, "Value Type: ", value.getValueType(), "\n");
    printString(indent + tab, "ValueId: ", value.getValueIId(), "\n");
    // The value goes through printValue, not printString, so the formatting for any value type is
    // decided there.
    printValue(indent + tab, "value: ", value.getValue());
    printNewLine();
  }

  public void printCOMMethodInfoList(String indent, String header, COMMethodInfo[] value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printInt(indent + tab, "Number of Items : ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      // Each item gets a null header, so the "Number of Items" line is the only label on the
      // group. Nested output relies on indentation alone.
      printCOMMethodInfo(indent + tab, null, value[i]);
    }
    printNewLine();
  }

  public void printCOMMethodInfo(String indent, String header, COMMethodInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Method Name: ", value.getMethodName(), "\n");
    printString(indent + tab, "Method Interface Id: ", value.getMethodIId(), "\n");
    printLong(indent + tab, "Method Type: ", value.getMethodType(), "\n");
    // Method values and parameter values both reuse printCOMValueInfo, so each adds one more tab
    // level under its parent.
    printCOMValueInfo(indent + tab, "Method:", value.getMethodValue());
    printCOMMethodParmInfoList(indent + tab, " Parameter List: \n", value.getParameterList());
    printNewLine();
  }

  public void printCOMMethodParmInfoList(String indent, String header,
      List<COMMethodParmInfo> value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent + tab, "Number of Items : ", value.size(), "\n");
    for (int i = 0; i < value.size(); i++) {
      // Items are passed a null header, just as in printCOMMethodInfoList. A null element returns
      // right after its header and shows no fields.
      printCOMMethodParmInfo(indent + tab, null, value.get(i));
    }
    printNewLine();
  }

  public void printCOMMethodParmInfo(String indent, String header, COMMethodParmInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Parameter Name: ", value.getParmName(), "\n");
    printLong(indent + tab, "Parameter Type: ", value.getParmType(), "\n");
    printCOMValueInfo(indent + tab, "Parameter: ", value.getParmValue());
  }

  public void printOpenWindowAction(String indent, String header, OpenWindowAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Server Name: ", value.getServerName(), "\n");
    printString(indent + tab, "Form Name: ", value.getFormName(), "\n");
    printString(indent + tab, "Vui Label: ", value.getVuiLabel(), "\n");
    printBoolean(indent + tab, "Close Box Showing flag : ", value.isCloseBox(), "\n");

    print(indent + tab, "Input Value Fields : ", value.getInputValueFieldPairs());
    print(indent + tab, "Output Value Fields : ", value.getOutputValueFieldPairs());

    printInt(indent + tab, "Window Mode: ", value.getWindowMode(), "\n");
    printString(indent + tab, "Target Location: ", value.getTargetLocation(), "\n");

    // The query, message and sort order are printed by their own helpers and nest one tab deeper.
    // A null query or message still shows its header through those helpers' null handling.
    printQualifierInfo(indent + tab, "Query: ", value.getQuery());
    printBoolean(indent + tab, "No Match Continue: ", value.isNoMatchContinue(), "\n");
    printBoolean(indent + tab, "Suppress Empty List: ", value.isSuppressEmptyLst(), "\n");

    printMessageInfo(indent + tab, "Message: ", value.getMsg());
    printLong(indent + tab, "Polling Interval: ", value.getPollinginterval(), "\n");
    printString(indent + tab, "Report String: ", value.getReportString(), "\n");

    print(indent + tab, "Sort Order List: ", value.getSortOrderList());
    printNewLine();
  }

  public void printCallGuideInfo(String indent, String header, CallGuideAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Server Name: ", value.getServerName(), "\n");
    printString(indent + tab, "Guide Name: ", value.getGuideName(), "\n");
    printInt(indent + tab, "Guide Mode: ", value.getGuideMode(), "\n");
    printInt(indent + tab, "Table Field: ", value.getGuideTableId(), "\n");
    print(indent + tab, "Input Value Fields : ", value.getInputValueFieldPairs());
    print(indent + tab, "Output Value Fields : ", value.getOutputValueFieldPairs());
    printString(indent + tab, "Sample Server Name: ", value.getSampleServer(), "\n");
    printString(indent + tab, "Sample Guide Name: ", value.getSampleGuide(), "\n");
    printNewLine();
  }

  public void printExitGuideInfo(String indent, String header, ExitGuideAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printBoolean(indent + tab, "Close All Windows : ", value.isCloseAll(), "\n");
    printNewLine();
  }

  public void printGotoGuideLabelInfo(String indent, String header, GotoGuideLabelAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Label: ", value.getLabel(), "\n");
    printNewLine();
  }

  public void printWaitAction(String indent, String header, WaitAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printString(indent + tab, "Continue Button Title: ", value.getContinueButtonTitle(), "\n");
    printNewLine();
  }

  public void printCloseWindowAction(String indent, String header, CloseWindowAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printBoolean(indent + tab, "Close All: ", value.isCloseAll(), "\n");
    printNewLine();
  }

  // Prints the name of an active link action from its numeric action type.
  public void printActiveLinkActionName(String indent, String header, long value) {
    // The long is narrowed to int before matching, so only its low 32 bits pick the case. For
    // example, 4294967297L (2^32 + 1) narrows to 1 and prints RUN MACRO, not the undefined line.
    switch ((int) value) {
      case 1:
        printString(indent + "Action Name: RUN MACRO");
        break;
      case 2:
        printString(indent + "Action Name: SET FIELDS");
        break;
      case 3:
        printString(indent + "Action Name: RUN PROCESS");
        break;
      case 4:
        printString(indent + "Action Name: MESSAGE");
        break;
      case 5:
        printString(indent + "Action Name: CHANGE FILED");
        break;
      case 6:
        printString(indent + "Action Name: DDE");
        break;
      case 7:
        printString(indent + "Action Name: PUSH FIELDS");
        break;
      case 8:
        printString(indent + "Action Name: DIRECT SQL");
        break;
      case 9:
        printString(indent + "Action Name: OLE AUTOMATION");
        break;
      case 10:
        printString(indent + "Action Name: OPEN DIALOG/WINDOW");
        break;
      case 11:
        printString(indent + "Action Name: CCOMMIT CHANGES");
        break;
      case 12:
        printString(indent + "Action Name: CLOSE WINDOW");
        break;
      case 13:
        printString(indent + "Action Name: CALL GUIDE");
        break;
      case 14:
        printString(indent + "Action Name: EXIT GUIDE");
        break;
      case 15:
        printString(indent + "Action Name: GOTO GUIDE LABEL");
        break;
      case 16:
        printString(indent + "Action Name: WAIT");
        break;
      case 17:
        printString(indent + "Action Name: GOTO");
        break;
      default:
        // The fallback prints the original long rather than the narrowed int, so the raw value
        // shows up even when it is out of int range.
        printString(indent + "Action Name:    <undefined action > " + value);
        break;
    }
    printNewLine();

  }

  public void printActiveLinkActionInfo(String indent, String header, ActiveLinkAction value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }

    printString(indent + tab, "Action : ", value.getClass().getSimpleName());
    // The first matching instanceof branch wins here too, so keep subtype checks ahead of their
    // parents. Types with no branch, including ones handled by the filter dispatcher but not
    // listed here, print only their simple class name.
    if (value instanceof CallGuideAction) {
      printCallGuideInfo(indent + tab, "Call Guide : ", (CallGuideAction) value);

    } else if (value instanceof ChangeFieldAction) {
      printChangeFieldAction(indent + tab, "Change Field : ", (ChangeFieldAction) value);

    } else if (value instanceof CloseWindowAction) {
      printCloseWindowAction(indent + tab, "Close Window : ", (CloseWindowAction) value);

    } else if (value instanceof OleAutomationAction) {
      printOleAutomationAction(indent + tab, "OLE Automation Action: ",
          (OleAutomationAction) value);

    } else if (value instanceof DDEAction) {
      printDDEAction(indent + tab, "DDE : ", (DDEAction) value);

    } else if (value instanceof OpenWindowAction) {
      printOpenWindowAction(indent + tab, "Open Window : ", (OpenWindowAction) value);

    } else if (value instanceof DirectSqlAction) {
      printSQLInfo(indent + tab, "Direct SQL : ", (DirectSqlAction) value);

    } else if (value instanceof GotoAction) {
      printGotoActionInfo(indent + tab, "Goto : ", (GotoAction) value);

    } else if (value instanceof RunMacroAction) {
      printRunMacroAction(indent + tab, "Run Macro : ", (RunMacroAction) value);

    } else if (value instanceof MessageAction) {
      printMessageInfo(indent + tab, "Message: ", (MessageAction) value);

    } else if (value instanceof NotifyAction) {
      printNotifyActionInfo(indent + tab, "Notify: ", (NotifyAction) value);

    } else if (value instanceof PushFieldsAction) {
      printPushFieldsAction(indent + tab, "Push Fields: ", (PushFieldsAction) value);

    } else if (value instanceof RunProcessAction) {
      printString(indent + tab, "Run Process : ", ((RunProcessAction) value).getCommandLine(),
          "\n");

    } else if (value instanceof SetFieldsAction) {
      printSetFieldsActionInfo(indent + tab, "Set Fields: ", (SetFieldsAction) value);

    } else if (value instanceof WaitAction) {
      printWaitAction(indent + tab, "Set Fields: ", (WaitAction) value);
    }

    printNewLine();
  }

  public void printActiveLinkActionInfoList(String indent, String header,
      List<ActiveLinkAction> value, boolean flag) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    // The flag only chooses the count label: true labels the list as the action list, false as the
    // else list. The items are printed the same way either way.
    if (flag) {
      printInt(indent + tab, "Active Link Action List items: ", value.size(), "\n");
    } else {
      printInt(indent + tab, "Active Link Else List items: ", value.size(), "\n");
    }
    // A null element still prints: printActiveLinkActionInfo writes its (null) header and returns,
    // so the item count and the number of entries stay in step.
    for (int i = 0; i < value.size(); i++) {
      printActiveLinkActionInfo(indent + tab, null, value.get(i));
    }
    printNewLine();
  }

  public void printActiveLinkList(String indent, String header, ActiveLink[] activeLinkList) {
    printHeader(indent, header, "\n");

    if (activeLinkList == null) {
      return;
    }
    printInt(indent + tab, "Number of Items : ", activeLinkList.length, "\n");
    // Each link is printed in full with the same "ActiveLink Info:" header. Array order is output
    // order.
    for (int i = 0; i < activeLinkList.length; i++) {
      printActiveLink(indent + tab, "ActiveLink Info:", activeLinkList[i]);
    }
    printNewLine();
  }

  public void printActiveLinkListNames(String indent, String header,
      List<ActiveLink> activeLinkList) {
    printHeader(indent, header, "\n");

    if (activeLinkList == null) {
      return;
    }
    printInt(indent + tab, "Number of Items : ", activeLinkList.size(), "\n");
    // An empty header is passed for each link, so only the count line labels the group.
    for (int i = 0; i < activeLinkList.size(); i++) {
      printActiveLinkName(indent + tab, "", activeLinkList.get(i));
    }
    printNewLine();
  }

}
