/*
 * Carries an ArControlStruct12, an ArCharMenuStruct16 and an ArStatusList6 and converts them to
 * and from an ONC/RPC XDR stream, handling control, menuDefn and status in that order in both
 * directions.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu16Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -2408117234469313848L;
  public ArControlStruct12 control;
  public ArCharMenuStruct16 menuDefn;
  public ArStatusList6 status;
  /**
   * Goes through the setters to give every field a fresh default, so the object can be encoded
   * straight away.
   */
  public ArExpandSSMenu16Out() {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct16());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }
  public void setMenuDefn(ArCharMenuStruct16 x) {
    menuDefn = x;
  }
  public ArCharMenuStruct16 getMenuDefn() {
    return menuDefn;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  public ArExpandSSMenu16Out(ArControlStruct12 control, ArCharMenuStruct16 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct16() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  /**
   * Fills the fields by calling xdrDecode, so any stream error propagates out of construction.
   */
  public ArExpandSSMenu16Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * New objects replace the fields rather than being updated in place, so references obtained
   * earlier through the getters keep the old values.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuDefn = new ArCharMenuStruct16(xdr);
    status = new ArStatusList6(xdr);
  }
}
