/*
 * Pairs a control struct with a character-menu query struct and moves them through an XDR stream.
 * Either non-stream constructor sets both fields to objects, and the stream constructor sets them
 * through xdrDecode. Encoding writes control and then the query, and decoding must read them in
 * that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArExpandQueryMenu3In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  public ArControlStruct2 control;
  public ArCharMenuQueryStruct queryMenu;

  public void setControl(ArControlStruct2 x) {
    control = x;
  }
  public ArControlStruct2 getControl() {
    return control;
  }

  public void setQueryMenu(ArCharMenuQueryStruct x) {
    queryMenu = x;
  }
  public ArCharMenuQueryStruct getQueryMenu() {
    return queryMenu;
  }

  /**
   * Both fields start as empty instances, so the object can be encoded before any setter runs.
   */
  public ArExpandQueryMenu3In() {
    setControl(new ArControlStruct2());
    setQueryMenu(new ArCharMenuQueryStruct());
  }

  public ArExpandQueryMenu3In(
    ArControlStruct2 control,
    ArCharMenuQueryStruct queryMenu
  ) {
    // A null argument falls back to an empty struct, since xdrEncode calls through both fields.
    this.control = (control==null) ? new ArControlStruct2() : control;
    this.queryMenu = (queryMenu==null) ? new ArCharMenuQueryStruct() : queryMenu;
  }

  public ArExpandQueryMenu3In(org.acplt.oncrpc.XdrDecodingStream xdr)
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
    // Control is read before the query struct, the order in which xdrEncode wrote them.
    control = new ArControlStruct2(xdr);
    queryMenu = new ArCharMenuQueryStruct(xdr);
  }
  private static final long serialVersionUID = 241583018174046659L;

}
// End of ARExpandQueryMenu3In
