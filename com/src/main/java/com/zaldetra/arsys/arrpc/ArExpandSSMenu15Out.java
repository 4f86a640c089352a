/*
 * Carries an ArControlStruct12, an ArCharMenuStruct15 and an ArStatusList6 and moves them through
 * an ONC/RPC XDR stream in the fixed order control, menuDefn, status for both encoding and
 * decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu15Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * Pins the Java serialization identity; altering it breaks reading instances serialized before.
   */
  private static final long serialVersionUID = 5411421571610586080L;
  public ArControlStruct12 control;
  public ArCharMenuStruct15 menuDefn;
  public ArStatusList6 status;
  public ArExpandSSMenu15Out() {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct15());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }
  /**
   * Keeps the given reference with no null check or copy; a null here makes xdrEncode throw
   * NullPointerException.
   */
  public void setMenuDefn(ArCharMenuStruct15 x) {
    menuDefn = x;
  }
  public ArCharMenuStruct15 getMenuDefn() {
    return menuDefn;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  public ArExpandSSMenu15Out(ArControlStruct12 control, ArCharMenuStruct15 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct15() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  public ArExpandSSMenu15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * Writes nothing but the three fields back to back, so a reader has to consume them in this same
   * order, as xdrDecode does.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuDefn = new ArCharMenuStruct15(xdr);
    status = new ArStatusList6(xdr);
  }
}
