/*
 * Carries an ArControlStruct12, an ArCharMenuStruct10 and an ArStatusList6 and converts them to
 * and from an ONC/RPC XDR stream, writing and reading them in the order control, menuDefn, status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu12Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = 7723485205741837244L;
  public ArControlStruct12 control;
  public ArCharMenuStruct10 menuDefn;
  public ArStatusList6 status;
  public ArExpandSSMenu12Out() {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct10());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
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
   * A null argument becomes a new default object; a non-null one is kept by reference, so later
   * changes the caller makes to it show up in the next xdrEncode.
   */
  public ArExpandSSMenu12Out(ArControlStruct12 control, ArCharMenuStruct10 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct10() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  public ArExpandSSMenu12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * Each field is replaced by a new object read from the stream; if a read throws partway, fields
   * read earlier are already replaced and later ones keep their old values.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuDefn = new ArCharMenuStruct10(xdr);
    status = new ArStatusList6(xdr);
  }
}
