/*
 * Carries a control struct, a character-menu item list and a status list, and converts them to and
 * from an XDR stream. The no-argument and field constructors give each field an object, and the
 * stream constructor fills them by running xdrDecode. Both xdrEncode and xdrDecode use the order
 * control, item list, status; that order is the wire layout, so a field added to one method must
 * go in the same place in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArExpandQueryMenu8Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  /*
   * Out
   * -- ARControlStruct
   */
  public ArControlStruct6 control;
  /*
   * Out
   * -- ARCharMenuItemList
   */
  public ArCharMenuItemList8 charMenuList;
  /*
   * Out 
   * -- ARStatusList
   */
  public ArStatusList6 status;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setCharMenuList(ArCharMenuItemList8 x) {
    charMenuList = x;
  }
  public ArCharMenuItemList8 getCharMenuList() {
    return charMenuList;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }

  /**
   * Fresh empty instances, so xdrEncode can run on an object nobody has filled.
   */
  public ArExpandQueryMenu8Out() {
    setControl(new ArControlStruct6());
    setCharMenuList(new ArCharMenuItemList8());
    setStatus(new ArStatusList6());
  }

  public ArExpandQueryMenu8Out(
    ArControlStruct6 control,
    ArCharMenuItemList8 charMenuList,
    ArStatusList6 status
  ) {
    // A null argument becomes an empty instance before it is stored.
    this.control = (control==null) ? new ArControlStruct6() : control;
    this.charMenuList = (charMenuList==null) ? new ArCharMenuItemList8() : charMenuList;
    this.status = (status==null) ? new ArStatusList6() : status;
  }

  public ArExpandQueryMenu8Out(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    // Each field must hold an object, because a null field set through a setter makes this call
    // throw NullPointerException.
    control.xdrEncode(xdr);
    charMenuList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // New field objects are built from the stream in the order xdrEncode wrote them.
    control = new ArControlStruct6(xdr);
    charMenuList = new ArCharMenuItemList8(xdr);
    status = new ArStatusList6(xdr);
  }
  private static final long serialVersionUID = 861521971422277505L;

}
// End of AR Expand Query Menu 8 Out
