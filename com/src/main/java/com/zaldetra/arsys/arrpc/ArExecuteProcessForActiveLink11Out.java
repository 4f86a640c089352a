/*
 * Carries the reply to the ArControlStruct11 active-link process request. It adds a second byte
 * array, returnCommand, after returnString. xdrEncode and xdrDecode handle control, returnStatus,
 * returnString, returnCommand and status in that order. Both arrays use the same opaque format, so
 * their position is what tells them apart on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcessForActiveLink11Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -5724812367215996984L;
  public ArControlStruct11 control;
  public int returnStatus;
  public byte returnString[];
  public byte returnCommand[];
  public ArStatusList6 status;

  public void setControl(ArControlStruct11 x) { control = x; }
  public ArControlStruct11 getControl() { return control; }
  public void setReturnStatus(int x) { returnStatus = x; }
  public int getReturnStatus() { return returnStatus; }
  public void setReturnString(byte x[]) { returnString = x; }
  /**
   * The indexed accessors for both arrays work on the current array only and throw
   * ArrayIndexOutOfBoundsException for an index outside it.
   */
  public void setReturnString(int index, byte x) { returnString[index] = x; }
  public byte[] getReturnString() { return returnString; }
  public byte getReturnString(int index) { return returnString[index]; }
  public void setReturnCommand(byte x[]) { returnCommand = x; }
  public void setReturnCommand(int index, byte x) { returnCommand[index] = x; }
  public byte[] getReturnCommand() { return returnCommand; }
  public byte getReturnCommand(int index) { return returnCommand[index]; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Both arrays start empty rather than null, so a default reply encodes two zero-length opaques.
   */
  public ArExecuteProcessForActiveLink11Out() {
    setControl(new ArControlStruct11());
    returnString = new byte[0];
    returnCommand = new byte[0];
    setStatus(new ArStatusList6());
  }

  /**
   * A null control or status becomes a new instance; both arrays are kept by reference as given.
   */
  public ArExecuteProcessForActiveLink11Out(ArControlStruct11 control, int returnStatus, byte[] returnString, byte[] returnCommand, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.returnStatus = returnStatus;
    this.returnString = returnString;
    this.returnCommand = returnCommand;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArExecuteProcessForActiveLink11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(returnStatus);
    // Each array is written as a four-byte length and its bytes padded to four, so a 3-byte
    // returnString and a 6-byte returnCommand take 8 and 12 bytes.
    xdr.xdrEncodeDynamicOpaque(returnString);
    xdr.xdrEncodeDynamicOpaque(returnCommand);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    returnStatus = xdr.xdrDecodeInt();
    returnString = xdr.xdrDecodeDynamicOpaque();
    returnCommand = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
