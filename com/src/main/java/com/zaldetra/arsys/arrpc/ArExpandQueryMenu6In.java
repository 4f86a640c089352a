/*
 * Wraps a control struct and a character-menu query struct for transfer over an ONC RPC XDR
 * stream. Every constructor fills both fields: with empty instances, with the caller's objects
 * where null is replaced, or with values decoded from the stream. xdrEncode and xdrDecode each
 * handle control first and the query second, and the two methods must keep that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArExpandQueryMenu6In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  /*
   * In
   * -- ARControlStruct
   */
  public ArControlStruct6 control;
  /*
   * In
   * -- ARCharMenuQueryStruct
   */
  public ArCharMenuQueryStruct queryMenu;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setQueryMenu(ArCharMenuQueryStruct x) {
    queryMenu = x;
  }
  public ArCharMenuQueryStruct getQueryMenu() {
    return queryMenu;
  }

  /**
   * Empty instances mean the object can be encoded before any setter runs.
   */
  public ArExpandQueryMenu6In() {
    setControl(new ArControlStruct6());
    setQueryMenu(new ArCharMenuQueryStruct());
  }

  public ArExpandQueryMenu6In(
    ArControlStruct6 control,
    ArCharMenuQueryStruct queryMenu
  ) {
    // Null falls back to an empty struct, because xdrEncode calls through both fields.
    this.control = (control==null) ? new ArControlStruct6() : control;
    this.queryMenu = (queryMenu==null) ? new ArCharMenuQueryStruct() : queryMenu;
  }

  public ArExpandQueryMenu6In(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    control.xdrEncode(xdr);
    queryMenu.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Same order as xdrEncode: the bytes of the control struct come first on the stream.
    control = new ArControlStruct6(xdr);
    queryMenu = new ArCharMenuQueryStruct(xdr);
  }
  private static final long serialVersionUID = 1590335527893468904L;

}
// End of AR Expand Query Menu 6 In
