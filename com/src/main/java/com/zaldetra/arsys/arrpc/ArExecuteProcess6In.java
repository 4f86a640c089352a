/*
 * Carries the request of an execute-process call built on ArControlStruct6: a control block, a
 * command string and an int mask, written by xdrEncode and read by xdrDecode in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess6In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = -4783101246475067789L;
  public ArControlStruct6 control;
  /**
   * Starts as an empty string so that a request made with the no-argument constructor still has a
   * command to encode; the full constructor likewise turns null into an empty string.
   */
  public String command = "";
  public int mask;

  public void setControl(ArControlStruct6 x) { control = x; }
  public ArControlStruct6 getControl() { return control; }
  public void setCommand(String x) { command = x; }
  public String getCommand() { return command; }
  public void setMask(int x) { mask = x; }
  public int getMask() { return mask; }

  public ArExecuteProcess6In() {
    setControl(new ArControlStruct6());
  }

  public ArExecuteProcess6In(ArControlStruct6 control, String command, int mask) {
    this.control = (control == null) ? new ArControlStruct6() : control;
    this.command = (command == null) ? "" : command;
    this.mask = mask;
  }

  public ArExecuteProcess6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // An XDR string goes out as a four-byte length followed by its bytes, padded to a four-byte
    // boundary.
    xdr.xdrEncodeString(command);
    xdr.xdrEncodeInt(mask);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    command = xdr.xdrDecodeString();
    mask = xdr.xdrDecodeInt();
  }
}
