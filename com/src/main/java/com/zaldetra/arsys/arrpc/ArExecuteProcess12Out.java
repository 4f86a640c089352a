/*
 * Carries the reply of an execute-process call that uses the ArControlStruct12 control block, and
 * converts it to and from an XDR stream. xdrEncode writes control, returnStatus, returnString and
 * status in that order, and xdrDecode reads them back in exactly that order. A change to one
 * method has to be mirrored in the other, or every later field will be misread. The public fields
 * and the accessors reach the same state.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess12Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = 4015512011066344139L;
  public ArControlStruct12 control;
  public int returnStatus;
  /**
   * Sent as XDR variable-length opaque: a four-byte length, then the bytes, padded to a multiple
   * of four, so a 5-byte value takes 12 bytes on the wire.
   */
  public byte returnString[];
  public ArStatusList6 status;

  public void setControl(ArControlStruct12 x) { control = x; }
  public ArControlStruct12 getControl() { return control; }
  public void setReturnStatus(int x) { returnStatus = x; }
  public int getReturnStatus() { return returnStatus; }
  public void setReturnString(byte x[]) { returnString = x; }
  /**
   * Writes into the existing array in place; an index outside it throws
   * ArrayIndexOutOfBoundsException, and the array never grows.
   */
  public void setReturnString(int index, byte x) { returnString[index] = x; }
  public byte[] getReturnString() { return returnString; }
  public byte getReturnString(int index) { return returnString[index]; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArExecuteProcess12Out() {
    setControl(new ArControlStruct12());
    returnString = new byte[0];
    setStatus(new ArStatusList6());
  }

  public ArExecuteProcess12Out(ArControlStruct12 control, int returnStatus, byte[] returnString, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.returnStatus = returnStatus;
    this.returnString = returnString;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArExecuteProcess12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(returnStatus);
    xdr.xdrEncodeDynamicOpaque(returnString);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    returnStatus = xdr.xdrDecodeInt();
    returnString = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
