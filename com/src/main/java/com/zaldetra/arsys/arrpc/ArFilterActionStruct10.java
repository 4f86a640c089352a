/*
 * Models a discriminated union of eleven filter action kinds keyed by the int action, where each
 * code from 1 to 11 selects one member. The two-argument constructor and getElement put in and
 * take out that member as Object. xdrEncode and xdrDecode write or read action and then only the
 * selected member. Struct members use their own XdrAble code, and the two String members use the
 * stream's string methods. Codes 1, 4 and 5 hold different types than in ArFilterActionStruct, so
 * the two classes' encodings are not interchangeable.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFilterActionStruct10 implements XdrAble, Serializable {

  /**
   * The filter action code; selects which of the members below is in use.
   */
  public int                      action;
  /**
   * Case map: 1 notify, 2 message, 3 logFile, 4 setFields, 5 process, 6 pushFields, 7 sqlCommand,
   * 8 gotoAction, 9 callGuide, 10 exitGuide, 11 gotoGuide. Only the member matching action is read
   * or written.
   */
  public ArFilterActionNotify9    notify;
  public ArStatusStruct           message;
  public String                   logFile;
  public ArSetFieldsActionStruct  setFields;
  /**
   * Here the code-5 member is a bare String encoded as an XDR string, not a nested struct as in
   * ArFilterActionStruct.
   */
  public String                   process;
  public ArPushFieldsActionStruct pushFields;
  public ArSQLStruct6             sqlCommand;
  public ArGotoActionStruct6      gotoAction;
  public ArCallGuideStruct10      callGuide;
  public ArExitGuideStruct6       exitGuide;
  public ArGotoGuideLabelStruct6  gotoGuide;

  /**
   * Fixed so that Java serialization stays compatible across builds; changing it breaks loading of
   * previously serialized instances.
   */
  private static final long serialVersionUID = 8022647934932659901L;

  public ArFilterActionStruct10() {
  }

  /**
   * element must be of the type mapped to action, or the cast throws ClassCastException; for
   * example, action 9 needs an ArCallGuideStruct10. For codes outside 1–11 element is discarded
   * and only action is kept.
   */
  public ArFilterActionStruct10(
    int action,
    Object element) {
    this.action = action;
    switch(this.action) {
      case 1:
        this.notify = (ArFilterActionNotify9)element;
        break;

      case 2:
        this.message = (ArStatusStruct)element;
        break;

      case 3:
        this.logFile = (String)element;
        break;

      case 4:
        this.setFields = (ArSetFieldsActionStruct)element;
        break;

      case 5:
        this.process = (String)element;
        break;

      case 6:
        this.pushFields = (ArPushFieldsActionStruct)element;
        break;

      case 7:
        this.sqlCommand = (ArSQLStruct6)element;
        break;

      case 8:
        this.gotoAction = (ArGotoActionStruct6)element;
        break;

      case 9:
        this.callGuide = (ArCallGuideStruct10)element;
        break;

      case 10:
        this.exitGuide = (ArExitGuideStruct6)element;
        break;

      case 11:
        this.gotoGuide = (ArGotoGuideLabelStruct6)element;
        break;
    }
  }

  public int getAction() {
    return action;
  }

  /**
   * Returns null both for action 0 and for any code outside 1–11.
   */
  public Object getElement() {
    switch(action) {
      case 0:
        return null;
      case 1:
        return notify;
      case 2:
        return message;
      case 3:
        return logFile;
      case 4:
        return setFields;
      case 5:
        return process;
      case 6:
        return pushFields;
      case 7:
        return sqlCommand;
      case 8:
        return gotoAction;
      case 9:
        return callGuide;
      case 10:
        return exitGuide;
      case 11:
        return gotoGuide;
      default:
        return null;
    }
  }

  public ArFilterActionStruct10(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Writes action as a 4-byte int, then only the selected member. Struct members are dereferenced,
   * so the member for action must be non-null. A code outside 1–11 writes the 4-byte code alone,
   * which xdrDecode reads back as an action with no payload.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
    xdr.xdrEncodeInt(action);
    switch(action) {
      case 1:
        notify.xdrEncode(xdr);
        break;

      case 2:
        message.xdrEncode(xdr);
        break;

      case 3:
        xdr.xdrEncodeString(logFile);
        break;

      case 4:
        setFields.xdrEncode(xdr);
        break;

      case 5:
        xdr.xdrEncodeString(process);
        break;

      case 6:
        pushFields.xdrEncode(xdr);
        break;

      case 7:
        sqlCommand.xdrEncode(xdr);
        break;

      case 8:
        gotoAction.xdrEncode(xdr);
        break;

      case 9:
        callGuide.xdrEncode(xdr);
        break;

      case 10:
        exitGuide.xdrEncode(xdr);
        break;

      case 11:
        gotoGuide.xdrEncode(xdr);
        break;
    }
  }

  /**
   * Members for other codes are not cleared, so an object decoded twice may still hold older
   * values in them. getElement still returns the right member because it is keyed by action.
   */
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
    action = xdr.xdrDecodeInt();
    switch(action) {
      case 1:
        notify = new ArFilterActionNotify9(xdr);
        break;

      case 2:
        message = new ArStatusStruct(xdr);
        break;

      case 3:
        logFile = xdr.xdrDecodeString();
        break;

      case 4:
        setFields = new ArSetFieldsActionStruct(xdr);
        break;

      case 5:
        process = xdr.xdrDecodeString();
        break;

      case 6:
        pushFields = new ArPushFieldsActionStruct(xdr);
        break;

      case 7:
        sqlCommand = new ArSQLStruct6(xdr);
        break;

      case 8:
        gotoAction = new ArGotoActionStruct6(xdr);
        break;

      case 9:
        callGuide = new ArCallGuideStruct10(xdr);
        break;

      case 10:
        exitGuide = new ArExitGuideStruct6(xdr);
        break;

      case 11:
        gotoGuide = new ArGotoGuideLabelStruct6(xdr);
        break;
    }
  }

}
