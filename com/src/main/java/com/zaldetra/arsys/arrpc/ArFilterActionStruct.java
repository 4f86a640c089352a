/*
 * Models a discriminated union of five filter action kinds. The int action selects the one member
 * that holds the payload. xdrEncode writes action followed by just that member, and xdrDecode
 * reads action and then builds only that member from the stream. getElement returns the selected
 * member as Object and is the counterpart of the two-argument constructor.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFilterActionStruct implements XdrAble, Serializable {

  /**
   * The filter action code; selects which of the members below is in use.
   */
  public int                  action;
  /**
   * Only the member whose case number equals action is used: 1 notify, 2 message, 3 logFile, 4
   * fieldList, 5 process.
   */
  public ArFilterActionNotify notify;
  public ArStatusStruct       message;
  public String               logFile;
  public ArFieldValueList     fieldList;
  public ArFilterActionProcess process;

  private static final long serialVersionUID = -4190267439945847886L;

  public ArFilterActionStruct() {
  }

  /**
   * element must have the type of the member chosen by action, or the cast throws
   * ClassCastException; for example, action 3 needs a String. For any code outside 1–5 only action
   * is stored and element is discarded.
   */
  public ArFilterActionStruct(
    int action,
    Object element)
  {
    this.action = action;
    switch(this.action)
    {
      case 1:
        this.notify = (ArFilterActionNotify)element;
        break;

      case 2:
        this.message = (ArStatusStruct)element;
        break;

      case 3:
        this.logFile = (String)element;
        break;

      case 4:
        this.fieldList = (ArFieldValueList)element;
        break;

      case 5:
        this.process = (ArFilterActionProcess)element;
        break;
    }
  }

  public int getAction() { return action; }
  /**
   * Returns null both for action 0 and for any code outside 1–5.
   */
  public Object getElement()
  {
    switch(action)
    {
      case 0:
        return null;
      case 1:
        return notify;
      case 2:
        return message;
      case 3:
        return logFile;
      case 4:
        return fieldList;
      case 5:
        return process;
      default:
        return null;
    }
  }

  public ArFilterActionStruct(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * For cases 1, 2, 4 and 5 the selected member is dereferenced, so it must be non-null. For a
   * code outside 1–5 only the 4-byte action is written.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
    xdr.xdrEncodeInt(action);
    switch(action)
    {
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
        fieldList.xdrEncode(xdr);
        break;

      case 5:
        process.xdrEncode(xdr);
        break;
    }
  }

  /**
   * Members not selected by the decoded action keep whatever they held before; getElement ignores
   * them because it switches on action. An unknown code consumes only its own 4 bytes.
   */
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    action = xdr.xdrDecodeInt();
    switch(action)
    {
      case 1:
        notify = new ArFilterActionNotify(xdr);
        break;

      case 2:
        message = new ArStatusStruct(xdr);
        break;

      case 3:
        logFile = xdr.xdrDecodeString();
        break;

      case 4:
        fieldList = new ArFieldValueList(xdr);
        break;

      case 5:
        process = new ArFilterActionProcess(xdr);
        break;
    }
  }

}
