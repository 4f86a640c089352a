/*
 * Carries the reply to the ArControlStruct12 active-link process request and moves it through XDR.
 * After the control block and status code it holds two byte arrays, returnString then
 * returnCommand, followed by a status list. Encode and decode follow that order, and since both
 * arrays share one opaque format, only their position tells them apart.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcessForActiveLink12Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -8318976190301444123L;
  public ArControlStruct12 control;
  public int returnStatus;
  public byte returnString[];
  public byte returnCommand[];
  public ArStatusList6 status;

  public void setControl(ArControlStruct12 x) { control = x; }
  public ArControlStruct12 getControl() { return control; }
  public void setReturnStatus(int x) { returnStatus = x; }
  public int getReturnStatus() { return returnStatus; }
  public void setReturnString(byte x[]) { returnString = x; }
  public void setReturnString(int index, byte x) { returnString[index] = x; }
  public byte[] getReturnString() { return returnString; }
  public byte getReturnString(int index) { return returnString[index]; }
  public void setReturnCommand(byte x[]) { returnCommand = x; }
  /**
   * Replaces one byte of the current returnCommand in place; an out-of-range index throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setReturnCommand(int index, byte x) { returnCommand[index] = x; }
  public byte[] getReturnCommand() { return returnCommand; }
  public byte getReturnCommand(int index) { return returnCommand[index]; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Starting both arrays empty means a default reply encodes each as a four-byte zero length with
   * no data.
   */
  public ArExecuteProcessForActiveLink12Out() {
    setControl(new ArControlStruct12());
    returnString = new byte[0];
    returnCommand = new byte[0];
    setStatus(new ArStatusList6());
  }

  /**
   * A null control or status is swapped for a new instance; the arrays are stored by reference as
   * given.
   */
  public ArExecuteProcessForActiveLink12Out(ArControlStruct12 control, int returnStatus, byte[] returnString, byte[] returnCommand, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.returnStatus = returnStatus;
    this.returnString = returnString;
    this.returnCommand = returnCommand;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArExecuteProcessForActiveLink12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(returnStatus);
    xdr.xdrEncodeDynamicOpaque(returnString);
    xdr.xdrEncodeDynamicOpaque(returnCommand);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    returnStatus = xdr.xdrDecodeInt();
    // Each opaque is read as its length, then that many bytes plus padding, so a length of 3
    // consumes 8 bytes and yields 3 bytes of data.
    returnString = xdr.xdrDecodeDynamicOpaque();
    returnCommand = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
