/*
 * Carries an ArControlStruct11, an ArCharMenuStruct10 and an ArStatusList6 and converts them to
 * and from an ONC/RPC XDR stream. xdrEncode writes control, menuDefn and status in that order, and
 * xdrDecode reads them back in the same order, so both methods and the peer at the other end must
 * keep that sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu11Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -8206486977842475675L;
  public ArControlStruct11 control;
  public ArCharMenuStruct10 menuDefn;
  public ArStatusList6 status;
  public ArExpandSSMenu11Out() {
    setControl(new ArControlStruct11());
    setMenuDefn(new ArCharMenuStruct10());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct11 x) {
    control = x;
  }
  public ArControlStruct11 getControl() {
    return control;
  }
  public void setMenuDefn(ArCharMenuStruct10 x) {
    menuDefn = x;
  }
  public ArCharMenuStruct10 getMenuDefn() {
    return menuDefn;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  /**
   * Null arguments are replaced by fresh defaults and the rest are stored by reference, not
   * copied; for example (null, m, null) yields a new ArControlStruct11 and a new ArStatusList6
   * around the caller's m.
   */
  public ArExpandSSMenu11Out(ArControlStruct11 control, ArCharMenuStruct10 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct11() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct10() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  public ArExpandSSMenu11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct11(xdr);
    menuDefn = new ArCharMenuStruct10(xdr);
    status = new ArStatusList6(xdr);
  }
}
