/*
 * Carries one filter action over XDR as a code-tagged union, where the int action names which of
 * five payload fields holds data. Building goes through the element constructor, the empty
 * constructor with field writes, or the stream constructor, which delegates to xdrDecode. Encoding
 * emits the code then only the chosen payload; decoding mirrors that order, so the two switches
 * and getElement must agree on which field each code uses.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class ArFilterActionStruct4.
 * <p>
 * This class implements the XDR representation of an ARS filter action.
 */
public class ArFilterActionStruct4 implements XdrAble, Serializable
{

	private static final long serialVersionUID = 6670472802933884240L;
	// instance members
  public int action;
  public ArFilterActionNotify4 notify;
  public ArStatusStruct message;
  public String logFile;
  public ArFieldAssignList4 fieldList;
  public String process;

  public ArFilterActionStruct4() {
  }

  /**
   * Stores the element in the field chosen by the code after a cast; an object of the wrong type
   * throws ClassCastException, and codes beyond 1 to 5 set only action.
   */
  public ArFilterActionStruct4(int action, Object element)
  {
    this.action = action;
    switch(action)
    {
      case 1: notify = (ArFilterActionNotify4)element;
              break;
      case 2: message = (ArStatusStruct)element;
              break;
      case 3: logFile = (String)element;
              break;
      case 4: fieldList = (ArFieldAssignList4)element;
              break;
      case 5: process = (String)element;
              break;
    }
  }

  public int getAction() { return action; }

  /**
   * For example action 5 returns process; code 0 or any code without a field returns null.
   */
  public Object getElement()
  {
    switch(action)
    {
      case 0: return null;
      case 1: return notify;
      case 2: return message;
      case 3: return logFile;
      case 4: return fieldList;
      case 5: return process;
    }
    return null; 
  }

  public ArFilterActionStruct4(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // The code precedes the payload so the reader can select the branch; codes outside 1 to 5
    // produce just the int.
    xdr.xdrEncodeInt(action);
    switch(action)
    {
      case 1: notify.xdrEncode(xdr);
              break;
      case 2: message.xdrEncode(xdr);
              break;
      case 3: xdr.xdrEncodeString(logFile);
              break;
      case 4: fieldList.xdrEncode(xdr);
              break;
      case 5: xdr.xdrEncodeString(process);
              break;
    } 
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // A decoded code with no matching case leaves the payloads as they were, and only the field
    // for the decoded code is replaced.
    action = xdr.xdrDecodeInt();
    switch(action)
    {
      case 1: notify = new ArFilterActionNotify4(xdr);
              break;
      case 2: message = new ArStatusStruct(xdr);
              break;
      case 3: logFile = xdr.xdrDecodeString();
              break;
      case 4: fieldList = new ArFieldAssignList4(xdr);
              break;
      case 5: process = xdr.xdrDecodeString();
              break;
    } 
  }

}
