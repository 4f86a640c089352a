/*
 * Carries a control struct, a character-menu definition struct and a status list, and converts
 * them to and from an XDR stream. The no-argument and field constructors give every field an
 * object, and the stream constructor fills all three through xdrDecode. xdrEncode writes control,
 * menu definition, status, and xdrDecode must read them back in that same sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArExpandSSMenu10Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  public ArControlStruct6 control;
  public ArCharMenuStruct10 menuDefn;
  public ArStatusList6 status;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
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
   * Each field starts as an empty instance, so encoding needs no setter call first.
   */
  public ArExpandSSMenu10Out() {
    setControl(new ArControlStruct6());
    setMenuDefn(new ArCharMenuStruct10());
    setStatus(new ArStatusList6());
  }

  public ArExpandSSMenu10Out(
    ArControlStruct6 control,
    ArCharMenuStruct10 menuDefn,
    ArStatusList6 status
  ) {
    // Null arguments fall back to empty instances, because xdrEncode calls through all three
    // fields.
    this.control = (control==null) ? new ArControlStruct6() : control;
    this.menuDefn = (menuDefn==null) ? new ArCharMenuStruct10() : menuDefn;
    this.status = (status==null) ? new ArStatusList6() : status;
  }

  public ArExpandSSMenu10Out(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    // A field left null through a setter makes this call throw NullPointerException.
    control.xdrEncode(xdr);
    menuDefn.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // The read order matches xdrEncode; a change to one method must be made in the other as well.
    control = new ArControlStruct6(xdr);
    menuDefn = new ArCharMenuStruct10(xdr);
    status = new ArStatusList6(xdr);
  }
  private static final long serialVersionUID = -7835292004903690089L;

}
// End of AR Expand SS Menu 10 Out
