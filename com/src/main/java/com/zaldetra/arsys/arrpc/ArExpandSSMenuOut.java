/*
 * Carries an ArControlStruct6, an ArCharMenuStruct8 and an ArStatusList6 and converts them to and
 * from an ONC/RPC XDR stream, writing and reading control, menuDefn and status in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenuOut extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -7544847424794174194L;
  public ArControlStruct6 control;
  public ArCharMenuStruct8 menuDefn;
  public ArStatusList6 status;
  /**
   * Every field gets a fresh default through its setter, which keeps xdrEncode free of null fields
   * until a setter stores null.
   */
  public ArExpandSSMenuOut() {
    setControl(new ArControlStruct6());
    setMenuDefn(new ArCharMenuStruct8());
    setStatus(new ArStatusList6());
  }
  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }
  public void setMenuDefn(ArCharMenuStruct8 x) {
    menuDefn = x;
  }
  public ArCharMenuStruct8 getMenuDefn() {
    return menuDefn;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  public ArExpandSSMenuOut(ArControlStruct6 control, ArCharMenuStruct8 menuDefn, ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct6() : control;
    this.menuDefn = menuDefn == null ? new ArCharMenuStruct8() : menuDefn;
    this.status = status == null ? new ArStatusList6() : status;
  }
  /**
   * Reads the whole value at construction; a failed read throws, so no partly filled instance is
   * returned.
   */
  public ArExpandSSMenuOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * If a read fails when this is called directly, fields decoded before the failure are already
   * replaced.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct6(xdr);
    menuDefn = new ArCharMenuStruct8(xdr);
    status = new ArStatusList6(xdr);
  }
}
