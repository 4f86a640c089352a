/*
 * Carries an ArControlStruct12, an ArCharMenuStruct28 and an ArStatusList6 and converts them to
 * and from an ONC/RPC XDR stream in the order control, menuDefn, status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu28Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -6038656997004738011L;
  public ArControlStruct12 control;
  public ArCharMenuStruct28 menuDefn;
  public ArStatusList6 status;
  public ArExpandSSMenu28Out() {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct28());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }
  public void setMenuDefn(ArCharMenuStruct28 x) {
    menuDefn = x;
  }
  public ArCharMenuStruct28 getMenuDefn() {
    return menuDefn;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  /**
   * Substitutes a fresh default for each null argument; for example (c, null, s) keeps the
   * caller's c and s by reference and creates a new ArCharMenuStruct28.
   */
  public ArExpandSSMenu28Out(ArControlStruct12 control, ArCharMenuStruct28 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct28() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  public ArExpandSSMenu28Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * Every field is dereferenced, so each must be non-null; one left null by a setter throws
   * NullPointerException after the earlier fields were already written.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * Reads must mirror the order used by xdrEncode exactly.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuDefn = new ArCharMenuStruct28(xdr);
    status = new ArStatusList6(xdr);
  }
}
