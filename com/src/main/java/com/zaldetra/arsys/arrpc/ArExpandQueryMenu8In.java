/*
 * Wraps a control struct and a character-menu query struct and moves them through an XDR stream.
 * Every constructor leaves both fields set, either to defaults, to the caller's objects with null
 * replaced, or to values decoded by xdrDecode. Encoding writes control and then the query, and
 * decoding reads them back in that order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArExpandQueryMenu8In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  /*
   * In
   * -- ARControlStruct
   */
  public ArControlStruct6 control;
  /*
   * In
   * -- ARCharMenuQueryStruct
   */
  public ArCharMenuQueryStruct8 queryMenu;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setQueryMenu(ArCharMenuQueryStruct8 x) {
    queryMenu = x;
  }
  public ArCharMenuQueryStruct8 getQueryMenu() {
    return queryMenu;
  }

  /**
   * Empty instances let a new object be encoded before any setter is called.
   */
  public ArExpandQueryMenu8In() {
    setControl(new ArControlStruct6());
    setQueryMenu(new ArCharMenuQueryStruct8());
  }

  public ArExpandQueryMenu8In(
    ArControlStruct6 control,
    ArCharMenuQueryStruct8 queryMenu
  ) {
    // A null argument is replaced by an empty struct, since xdrEncode dereferences both fields.
    this.control = (control==null) ? new ArControlStruct6() : control;
    this.queryMenu = (queryMenu==null) ? new ArCharMenuQueryStruct8() : queryMenu;
  }

  public ArExpandQueryMenu8In(org.acplt.oncrpc.XdrDecodingStream xdr)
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
    // Control is decoded first, as xdrEncode writes it first; reversing these would misread both.
    control = new ArControlStruct6(xdr);
    queryMenu = new ArCharMenuQueryStruct8(xdr);
  }
  private static final long serialVersionUID = -6097320440117508609L;

}
// End of AR Expand Query Menu 8 In
