/*
 * Carries the reply to the ArControlStruct6 execute-process request and moves it to and from XDR.
 * The wire order is control, returnStatus, returnString, status, and xdrEncode and xdrDecode must
 * keep that order in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess6Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = 3554572504289849839L;
  public ArControlStruct6 control;
  public int returnStatus;
  public byte returnString[];
  public ArStatusList6 status;

  public void setControl(ArControlStruct6 x) { control = x; }
  public ArControlStruct6 getControl() { return control; }
  public void setReturnStatus(int x) { returnStatus = x; }
  public int getReturnStatus() { return returnStatus; }
  public void setReturnString(byte x[]) { returnString = x; }
  public void setReturnString(int index, byte x) { returnString[index] = x; }
  public byte[] getReturnString() { return returnString; }
  public byte getReturnString(int index) { return returnString[index]; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Gives control, returnString and status fresh values so that a new reply can be encoded before
   * any setter runs; returnStatus stays 0.
   */
  public ArExecuteProcess6Out() {
    setControl(new ArControlStruct6());
    returnString = new byte[0];
    setStatus(new ArStatusList6());
  }

  /**
   * A null control or status is replaced by a new instance, while returnString is stored by
   * reference, so later changes to the caller's array show up here.
   */
  public ArExecuteProcess6Out(ArControlStruct6 control, int returnStatus, byte[] returnString, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct6() : control;
    this.returnStatus = returnStatus;
    this.returnString = returnString;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArExecuteProcess6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(returnStatus);
    xdr.xdrEncodeDynamicOpaque(returnString);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Each nested type decodes itself from the stream's current position, so the control block
    // must be read before the int that follows it.
    control = new ArControlStruct6(xdr);
    returnStatus = xdr.xdrDecodeInt();
    returnString = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
